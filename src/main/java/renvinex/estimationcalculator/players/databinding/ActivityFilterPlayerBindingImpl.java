/*
 * Connects the filter-player screen layout to a FilterPlayerActivityPresenter. The public
 * constructor collects seven views from the inflated root, wraps two click sources in
 * OnClickListener objects and marks a full rebind as pending. A dirty-flag bitmask records what
 * must be rebound, and every read or write of it holds the lock on this. executeBindings takes and
 * clears that bitmask. On a full rebind it sets fixed input settings on the four comparison input
 * layouts and attaches the toolbar and button click handlers. Clicks come back through
 * _internalCallbackOnClick, which forwards to the presenter set at click time, or does nothing if
 * none is set.
 */
package renvinex.estimationcalculator.players.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import renvinex.estimationcalculator.players.R;
import renvinex.estimationcalculator.players.generated.callback.OnClickListener;

public class ActivityFilterPlayerBindingImpl extends ActivityFilterPlayerBinding implements renvinex.estimationcalculator.players.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables are null, so mapBindings collects only the views found in the layout
     * itself, with no included layouts and no extra views found by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Floating action button from slot 6, the one mapped view the base class has no field for; its
     * clicks go through mCallback2.
     */
    @NonNull
    private final com.google.android.material.floatingactionbutton.FloatingActionButton mboundView6;
    /**
     * Sends clicks to _internalCallbackOnClick with source id 1 (toolbar navigation icon);
     * mCallback2 uses id 2 (the button).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    /**
     * mapBindings walks the root and returns a seven-slot array: 0 root, 1 toolbar, 2 to 5 the
     * comparison input layouts, 6 the button; the private constructor casts each slot by that
     * order.
     */
    public ActivityFilterPlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityFilterPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (renvinex.estimationcalculator.core.custom_views.WithComparisonTextInputLayout) bindings[3]
            , (renvinex.estimationcalculator.core.custom_views.WithComparisonTextInputLayout) bindings[2]
            , (renvinex.estimationcalculator.core.custom_views.WithComparisonTextInputLayout) bindings[5]
            , (renvinex.estimationcalculator.core.custom_views.WithComparisonTextInputLayout) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // Tags are cleared on each mapped view after mapping, and setRootTag then records this
        // binding on the root.
        this.estimationFinishedWithComparisonTextInputLayout.setTag(null);
        this.estimationInProgressWithComparisonTextInputLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[6];
        this.mboundView6.setTag(null);
        this.tarneebFinishedWithComparisonTextInputLayout.setTag(null);
        this.tarneebInProgressWithComparisonTextInputLayout.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so any pending presenter bit is replaced by the full-rebind bit
     * 0x2.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the presenter variable id is accepted; any other id returns false and leaves the
        // binding unchanged.
        if (renvinex.estimationcalculator.players.BR.presenter == variableId) {
            setPresenter((renvinex.estimationcalculator.players.presenter.FilterPlayerActivityPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable renvinex.estimationcalculator.players.presenter.FilterPlayerActivityPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(renvinex.estimationcalculator.players.BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default :
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means flags set while binding runs stay in place for
        // the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        renvinex.estimationcalculator.players.presenter.FilterPlayerActivityPresenter presenter = mPresenter;
        // constant attributes, bound only on a full rebind
        if ((dirtyFlags & 0x2L) != 0) {
            // All four layouts get input type 2; tarneebFinished gets IME options 33554438 and the
            // other three get 33554437.
            renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setInputType(this.estimationFinishedWithComparisonTextInputLayout, 2);
            renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setImeOptions(this.estimationFinishedWithComparisonTextInputLayout, 33554437);
            renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setInputType(this.estimationInProgressWithComparisonTextInputLayout, 2);
            renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setImeOptions(this.estimationInProgressWithComparisonTextInputLayout, 33554437);
            this.mboundView6.setOnClickListener(mCallback2);
            renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setInputType(this.tarneebFinishedWithComparisonTextInputLayout, 2);
            renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setImeOptions(this.tarneebFinishedWithComparisonTextInputLayout, 33554438);
            renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setInputType(this.tarneebInProgressWithComparisonTextInputLayout, 2);
            renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setImeOptions(this.tarneebInProgressWithComparisonTextInputLayout, 33554437);
            renvinex.estimationcalculator.core.custom_classes.BindingAdapterUtils.toolbar_navIconTooltipTextAndContentDescription(this.toolbar, this.toolbar.getResources().getString(R.string.close));
            // No menu resource and no menu listener are passed; only the navigation icon click is
            // wired, to mCallback1.
            renvinex.mautils.material_design.binding_adapter.BAToolbar.setupMenuAndIconsClicks(this.toolbar, (Integer) null, (androidx.appcompat.widget.Toolbar.OnMenuItemClickListener) null, mCallback1);
        }
    }
@Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                renvinex.estimationcalculator.players.presenter.FilterPlayerActivityPresenter presenter = mPresenter;



                // Reading the presenter at click time lets one set after binding still receive
                // clicks; while it is null the click is dropped.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.toolbarNavIconClick(this.getRoot().getContext());
                }
                break;
            }
            case 2: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                renvinex.estimationcalculator.players.presenter.FilterPlayerActivityPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    // Same null check as case 1, forwarding the button click with the root view's
                    // context.
                    presenter.setFilterResult(this.getRoot().getContext());
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): null
    flag mapping end*/
}
