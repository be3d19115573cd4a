/*
 * Connects the header's close icon to HomeActivityPresenter.closeDrawerLayout and passes the view
 * model that is current at click time. The constructor maps the two views, creates mCallback1 and
 * calls invalidateAll, so the first executeBindings attaches that listener through
 * setOnOneClickListener. The two setters record the new values and mark them dirty, but nothing in
 * executeBindings reads those bits. The OnClickListener wrapper calls back into
 * _internalCallbackOnClick with source id 1, and that method reads both fields when the click
 * happens.
 */
package com.example.android.estimationcalculator.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.android.estimationcalculator.generated.callback.OnClickListener;
import com.example.android.estimationcalculator.presenter.HomeActivityPresenter;
import com.example.android.estimationcalculator.view_model.HomeActivityViewModel;

import renvinex.estimationcalculator.core.custom_classes.click_listener.OnOneClickListenerKt;

/**
 * Dirty bits: 0x1 view model set, 0x2 presenter set, 0x4 full invalidation. The close icon's click
 * reads both variables when it happens, so only 0x4 updates views.
 */
public class IncludeHeaderLayoutActivityHomeBindingImpl extends IncludeHeaderLayoutActivityHomeBinding implements OnClickListener.Listener {

    /**
     * Null because this layout has no included bindings and no views that are looked up by id
     * alone, so mapBindings gets nothing extra to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Starts with all bits set; the constructor's invalidateAll overwrites it with 0x4 before any
     * pass can run.
     */
    private long mDirtyFlags = -1L;
    public IncludeHeaderLayoutActivityHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 views: the header and its close icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    /**
     * mapBindings fills index 0 with the root LinearLayout and index 1 with the close ImageView;
     * the casts rely on that layout shape.
     */
    private IncludeHeaderLayoutActivityHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the marker tag that mapBindings matched on, which leaves the view's tag free for
        // other uses.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // Attaches this binding to the root view, so later binding lookups on that view return
        // this instance.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Runs after mCallback1 is assigned, because the pass it schedules attaches that listener;
        // swapping the two lines would attach null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending 0x1 or 0x2 is folded into the single
                // full-invalidation bit.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings instead of running it at once; several requests before that
        // pass collapse into one.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts; 0x1 from a view model change alone therefore reports pending
            // work, even though that pass changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Assumes a known id; the two ids below are the only ones accepted, and the casts throw if
        // a value of another type comes with them.
        boolean variableSet = true;
        // 37 and 28 are the ids BindingAdapterUtilsHelper pairs with the values.
        if (37 == variableId) {
            setViewModelForIncludeHeaderLayoutActivityHome((HomeActivityViewModel) variable);
        }
        else if (28 == variableId) {
            setPresenterForIncludeHeaderLayoutActivityHome((HomeActivityPresenter) variable);
        }
        else {
            variableSet = false;
        }
            // false tells the caller that this layout has no variable with that id, so the value
            // was ignored.
            return variableSet;
    }

    @Override
    public void setViewModelForIncludeHeaderLayoutActivityHome(@Nullable HomeActivityViewModel ViewModelForIncludeHeaderLayoutActivityHome) {
        this.mViewModelForIncludeHeaderLayoutActivityHome = ViewModelForIncludeHeaderLayoutActivityHome;
        synchronized(this) {
            // Only the bit 0x1 is set: 0x1 & 0x4 is 0, so the next pass leaves the views alone,
            // and the click handler reads the new field directly.
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding, for example an enclosing binding, see that property 37
        // changed.
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setPresenterForIncludeHeaderLayoutActivityHome(@Nullable HomeActivityPresenter PresenterForIncludeHeaderLayoutActivityHome) {
        this.mPresenterForIncludeHeaderLayoutActivityHome = PresenterForIncludeHeaderLayoutActivityHome;
        synchronized(this) {
            // 0x2 is likewise never tested in executeBindings; a new presenter takes effect on the
            // next click with no rebind needed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // Nothing here is observed, so no local field can change, and the method always reports
        // false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the same lock, so a bit set by another thread during the pass
            // stays for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the full-invalidation bit attaches the listener; 0x1 or 0x2 alone leaves the icon
        // as it is.
        if ((dirtyFlags & 0x4L) != 0) {

            // mCallback1 never changes after construction, so attaching it on each full
            // invalidation installs the same listener again.
            OnOneClickListenerKt.setOnOneClickListener(this.mboundView1, mCallback1);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenterForIncludeHeaderLayoutActivityHome
        HomeActivityPresenter presenterForIncludeHeaderLayoutActivityHome = mPresenterForIncludeHeaderLayoutActivityHome;
        // viewModelForIncludeHeaderLayoutActivityHome
        HomeActivityViewModel viewModelForIncludeHeaderLayoutActivityHome = mViewModelForIncludeHeaderLayoutActivityHome;

        // A click before the presenter is set is ignored; the view model is passed on even if it
        // is still null.
        if (presenterForIncludeHeaderLayoutActivityHome != null) {

            presenterForIncludeHeaderLayoutActivityHome.closeDrawerLayout(viewModelForIncludeHeaderLayoutActivityHome);
        }
    }
}
