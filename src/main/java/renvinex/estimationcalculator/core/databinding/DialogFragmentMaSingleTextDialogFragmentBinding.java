/*
 * Declares the binding type for a dialog layout with a TextInputEditText inside a TextInputLayout,
 * and gives static factories to inflate or bind it. Each overload without a component argument
 * passes DataBindingUtil.getDefaultComponent() to a deprecated overload that takes an explicit
 * component. Those overloads inflate through ViewDataBinding.inflateInternal or bind an existing
 * view against the same layout id. DialogFragmentMaSingleTextDialogFragmentBindingImpl supplies
 * the concrete views and binding logic.
 */
package renvinex.estimationcalculator.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DialogFragmentMaSingleTextDialogFragmentBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText textInputEditText;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout textInputLayout;
    /**
     * _localFieldCount is passed straight to ViewDataBinding. The Impl subclass passes 0 because
     * it observes no fields.
     */
    protected DialogFragmentMaSingleTextDialogFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.textfield.TextInputEditText textInputEditText
        , com.google.android.material.textfield.TextInputLayout textInputLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textInputEditText = textInputEditText;
        this.textInputLayout = textInputLayout;
    }
    @NonNull
    public static DialogFragmentMaSingleTextDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogFragmentMaSingleTextDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed, so every instance comes from the same layout resource.
        return ViewDataBinding.<DialogFragmentMaSingleTextDialogFragmentBinding>inflateInternal(inflater, renvinex.estimationcalculator.core.R.layout.dialog_fragment_ma_single_text_dialog_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static DialogFragmentMaSingleTextDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogFragmentMaSingleTextDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a
        // hierarchy itself.
        return ViewDataBinding.<DialogFragmentMaSingleTextDialogFragmentBinding>inflateInternal(inflater, renvinex.estimationcalculator.core.R.layout.dialog_fragment_ma_single_text_dialog_fragment, null, false, component);
    }
    public static DialogFragmentMaSingleTextDialogFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogFragmentMaSingleTextDialogFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding returned for this layout id is this type.
        return (DialogFragmentMaSingleTextDialogFragmentBinding)bind(component, view, renvinex.estimationcalculator.core.R.layout.dialog_fragment_ma_single_text_dialog_fragment);
    }
}
