/*
 * Declares the binding for the include_filter_custom_number layout: a text view, an edit floating
 * action button, and two bindable values, the text and the edit click listener. The setters for
 * those two values are abstract and left to the concrete class. All the static inflate and bind
 * helpers resolve to that layout, and the shorter overloads pass DataBindingUtil's default
 * component.
 */
package renvinex.estimationcalculator.app_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import renvinex.estimationcalculator.app_game.R;

public abstract class IncludeFilterCustomNumberBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView appCompatTextView;
    @NonNull
    public final com.google.android.material.floatingactionbutton.FloatingActionButton editFab;
    /**
     * Set only by the concrete setters; the getters return the last value set, not what the views
     * currently show.
     */
    @Bindable
    protected String mTextString;
    @Bindable
    protected View.OnClickListener mEditClickListener;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass tracks. The
     * two views arrive already found by the subclass.
     */
    protected IncludeFilterCustomNumberBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView appCompatTextView
        , com.google.android.material.floatingactionbutton.FloatingActionButton editFab
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatTextView = appCompatTextView;
        this.editFab = editFab;
    }
    public abstract void setTextString(@Nullable String TextString);
    @Nullable
    public String getTextString() {
        return mTextString;
    }
    public abstract void setEditClickListener(@Nullable View.OnClickListener EditClickListener);
    @Nullable
    public View.OnClickListener getEditClickListener() {
        return mEditClickListener;
    }
    @NonNull
    public static IncludeFilterCustomNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static IncludeFilterCustomNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ((IncludeFilterCustomNumberBinding)ViewDataBinding.<IncludeFilterCustomNumberBinding>inflateInternal(inflater, R.layout.include_filter_custom_number, root, attachToRoot, bindingComponent));
    }
    /**
     * Inflates with no parent, so the root view gets no layout parameters from a container.
     */
    @NonNull
    public static IncludeFilterCustomNumberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static IncludeFilterCustomNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ((IncludeFilterCustomNumberBinding)ViewDataBinding.<IncludeFilterCustomNumberBinding>inflateInternal(inflater, R.layout.include_filter_custom_number, null, false, bindingComponent));
    }
    /**
     * The view must be the root of an inflated include_filter_custom_number layout.
     */
    @NonNull
    public static IncludeFilterCustomNumberBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static IncludeFilterCustomNumberBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (IncludeFilterCustomNumberBinding)bind(bindingComponent, view, R.layout.include_filter_custom_number);
    }
}
