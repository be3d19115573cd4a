/*
 * Binds a presenter to a dialog layout with two comparison text-input fields inside a root
 * LinearLayout, and wires each field's popup menu to callbacks the presenter builds. setPresenter
 * and invalidateAll raise bits in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits, rebuilds the menu callbacks when either bit is set, and turns off direct
 * editing of both fields only on a full invalidation. Every read and write of the flag word
 * happens inside synchronized(this).
 */
package renvinex.estimationcalculator.app_custom_items.databinding;

import android.util.SparseIntArray;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import renvinex.estimationcalculator.app_custom_items.BR;
import renvinex.estimationcalculator.app_custom_items.presenter.dialogs.FilterTarneebCalculationTeamDialogFragmentPresenter;
import renvinex.estimationcalculator.core.custom_classes.binding_adapter.BAViewGroupKt;
import renvinex.estimationcalculator.core.custom_views.WithComparisonTextInputLayout;
import renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt;

public class DialogFragmentFilterTarneebCalculationTeamBindingImpl extends DialogFragmentFilterTarneebCalculationTeamBinding {

    /**
     * There are no included layouts and no id-only views, so every bound view is found by its
     * binding tag and mapBindings gets nulls here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public DialogFragmentFilterTarneebCalculationTeamBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array: slot 0 is the root LinearLayout, slot 1 the
        // estimated-tricks field and slot 2 the actual-tricks field. The casts in the private
        // constructor depend on that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogFragmentFilterTarneebCalculationTeamBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (WithComparisonTextInputLayout) bindings[2]
            , (WithComparisonTextInputLayout) bindings[1]
            , (LinearLayout) bindings[0]
            );
        // Once mapped, the lookup tags are cleared, and setRootTag ties the root view to this
        // binding.
        this.actualTricksWithComparisonTextInputLayout.setTag(null);
        this.estimatedTricksWithComparisonTextInputLayout.setTag(null);
        this.rootLinearLayout.setTag(null);
        setRootTag(root);
        // Starting with a full invalidation makes the first executeBindings pass apply every
        // binding, including the editing lock.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending presenter bit is replaced. That is
                // harmless because 0x2 alone still passes the 0x3 mask that rebuilds the popup
                // callbacks.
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
        // Only the presenter variable is accepted and any other id returns false. A presenter id
        // paired with an object of another type fails the cast with a ClassCastException.
        if (BR.presenter == variableId) {
            setPresenter((FilterTarneebCalculationTeamDialogFragmentPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable FilterTarneebCalculationTeamDialogFragmentPresenter Presenter) {
        // The field is written before the flag, so the next pass reads the new presenter. Example:
        // just after construction the flags are 0x2, and setPresenter makes them 0x3, so one pass
        // both locks editing and wires the menus.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing in one locked step means a setPresenter call made during this
            // pass raises a fresh bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FilterTarneebCalculationTeamDialogFragmentPresenter presenter = mPresenter;
        // mPresenter != null ? mPresenter.onMenuItemClickListener(rootLinearLayout, false) : null
        Function1<MenuItem, Unit> mPresenterOnMenuItemClickListenerClickBooleanRootLinearLayoutPresenterOnMenuItemClickListenerClickBoolean = null;
        // mPresenter != null ? mPresenter.buildPopupMenuBlock(getRoot().getContext()) : null
        Function1<Menu, Unit> mPresenterPresenterBuildPopupMenuBlockGetRootGetContextAndroidViewMenuIn = null;
        // mPresenter != null ? mPresenter.onMenuItemClickListener(rootLinearLayout, true) : null
        Function1<MenuItem, Unit> mPresenterOnMenuItemClickListenerClickBooleanRootLinearLayoutTruePresenterOnMenuItemClickListenerClickBooleanRootLinearLayoutTrue = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null presenter the three callbacks stay null and are still passed to
            // setPopupClick below.
            if (presenter != null) {
                // read presenter.onMenuItemClickListener(rootLinearLayout, false)
                mPresenterOnMenuItemClickListenerClickBooleanRootLinearLayoutPresenterOnMenuItemClickListenerClickBoolean = presenter.onMenuItemClickListener(rootLinearLayout, false);
                // read presenter.onMenuItemClickListener(rootLinearLayout, true)
                mPresenterOnMenuItemClickListenerClickBooleanRootLinearLayoutTruePresenterOnMenuItemClickListenerClickBooleanRootLinearLayoutTrue = presenter.onMenuItemClickListener(rootLinearLayout, true);
                // read presenter.buildPopupMenuBlock(getRoot().getContext())
                mPresenterPresenterBuildPopupMenuBlockGetRootGetContextAndroidViewMenuIn = presenter.buildPopupMenuBlock(getRoot().getContext());
            }
        }

        // This block runs only on full invalidation. A later presenter-only change gives 0x1 & 0x2
        // == 0 and skips it.
        if ((dirtyFlags & 0x2L) != 0) {
                BAViewGroupKt.disableEditingForFirstNestedEditText(this.actualTricksWithComparisonTextInputLayout, true);
                BAViewGroupKt.disableEditingForFirstNestedEditText(this.estimatedTricksWithComparisonTextInputLayout, true);
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // Both fields share one menu builder. Their item listeners differ only by the
                // boolean, false for actual tricks and true for estimated tricks.
                BAWithComparisonTextInputLayoutKt.setPopupClick(this.actualTricksWithComparisonTextInputLayout, mPresenterPresenterBuildPopupMenuBlockGetRootGetContextAndroidViewMenuIn, mPresenterOnMenuItemClickListenerClickBooleanRootLinearLayoutPresenterOnMenuItemClickListenerClickBoolean);
                BAWithComparisonTextInputLayoutKt.setPopupClick(this.estimatedTricksWithComparisonTextInputLayout, mPresenterPresenterBuildPopupMenuBlockGetRootGetContextAndroidViewMenuIn, mPresenterOnMenuItemClickListenerClickBooleanRootLinearLayoutTruePresenterOnMenuItemClickListenerClickBooleanRootLinearLayoutTrue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
