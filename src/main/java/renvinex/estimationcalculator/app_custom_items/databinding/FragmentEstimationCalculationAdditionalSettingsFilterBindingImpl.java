/*
 * Turns a presenter into click and popup listeners on the filter layout's views and applies fixed
 * input settings to its comparison fields. The constructor resolves fourteen views with
 * mapBindings, clears their tags and calls invalidateAll to queue the first executeBindings pass.
 * A long of dirty bits, guarded by synchronizing on the binding, records what changed: bit 0x1 is
 * set by setPresenter and bit 0x2 is set for the fixed settings. executeBindings takes and clears
 * those bits together. It rebuilds the presenter listeners when either bit is set and reapplies
 * input types and IME options only when bit 0x2 is set.
 */
package renvinex.estimationcalculator.app_custom_items.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import renvinex.estimationcalculator.app_custom_items.BR;
import renvinex.estimationcalculator.app_custom_items.R;

public class FragmentEstimationCalculationAdditionalSettingsFilterBindingImpl extends FragmentEstimationCalculationAdditionalSettingsFilterBinding {

    /**
     * It stays null because there are no included layouts whose bindings need resolving.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views reached only by id are listed here with their slot in the bindings array, slots 10 to
     * 13. mapBindings finds slots 0 to 9 through the tags on views that carry bound values.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.extraRoundsConditionsTextView, 10);
        sViewsWithIds.put(R.id.extraRoundsApplicationTextView, 11);
        sViewsWithIds.put(R.id.firstFastRoundTrumpSuitChipsContainer, 12);
        sViewsWithIds.put(R.id.fastRoundsSortChipsContainer, 13);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * mapBindings fills an array of 14 slots, indices 0 to 13, which the private constructor then
     * hands out by index.
     */
    public FragmentEstimationCalculationAdditionalSettingsFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentEstimationCalculationAdditionalSettingsFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array slots are passed in the parent constructor's parameter order. For example, slot 11
        // goes to extraRoundsApplicationTextView and slot 10 to extraRoundsConditionsTextView, the
        // reverse of their order in sViewsWithIds. The local field count is 0 because no
        // observable fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (renvinex.estimationcalculator.core.custom_views.ChipsContainer) bindings[6]
            , (renvinex.estimationcalculator.core.custom_views.ChipsContainer) bindings[13]
            , (renvinex.estimationcalculator.core.custom_views.ChipsContainer) bindings[12]
            , (renvinex.estimationcalculator.core.custom_views.WithComparisonTextInputLayout) bindings[7]
            , (renvinex.estimationcalculator.core.custom_views.WithComparisonTextInputLayout) bindings[4]
            , (renvinex.estimationcalculator.core.custom_views.WithComparisonTextInputLayout) bindings[1]
            , (renvinex.estimationcalculator.core.custom_views.WithComparisonTextInputLayout) bindings[3]
            , (renvinex.estimationcalculator.core.custom_views.ChipsContainer) bindings[2]
            , (renvinex.estimationcalculator.core.custom_views.WithComparisonTextInputLayout) bindings[5]
            , (renvinex.estimationcalculator.core.custom_views.WithComparisonTextInputLayout) bindings[9]
            , (renvinex.estimationcalculator.core.custom_views.WithComparisonTextInputLayout) bindings[8]
            );
        // This clears the tags mapBindings used to locate the bound views, once each view is held
        // in a field.
        this.extraRoundsCyclesChipsContainer.setTag(null);
        this.fixedWithComparisonTextInputLayout.setTag(null);
        this.kingAndSubKingScoreDifferenceWithComparisonTextInputLayout.setTag(null);
        this.maxDashesInRoundWithComparisonTextInputLayout.setTag(null);
        this.maxMultiplierWithComparisonTextInputLayout.setTag(null);
        this.maxNoWinnerRoundMultiplierChipsContainer.setTag(null);
        // Slot 0 is the layout root, a NestedScrollView. It is kept privately because no public
        // field exposes it.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.minZeroKingsWithComparisonTextInputLayout.setTag(null);
        this.numberOfFastRoundsWithComparisonTextInputLayout.setTag(null);
        this.numberOfNormalRoundsWithComparisonTextInputLayout.setTag(null);
        // setRootTag stores this binding on the root view, so a later lookup on the same view can
        // find the existing binding.
        setRootTag(root);
        // This queues the first binding pass. mPresenter is still null at that point, so the
        // listener adapters receive nulls until a presenter is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set. The listener block tests mask 0x3, so this one bit is
                // enough to run every block in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still pending, including the all-ones starting value of
            // mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the presenter id is accepted. Any other id returns false and changes nothing, which
        // lets generic callers detect variables this layout does not declare.
        if (BR.presenter == variableId) {
            setPresenter((renvinex.estimationcalculator.app_custom_items.presenter.fragments.pager_adapter_estimation_calculation.EstimationCalculationAdditionalSettingsFragmentFilterPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable renvinex.estimationcalculator.app_custom_items.presenter.fragments.pager_adapter_estimation_calculation.EstimationCalculationAdditionalSettingsFragmentFilterPresenter Presenter) {
        // The field is stored before the bit is marked, so the scheduled pass reads the new
        // presenter. requestRebind only schedules the pass, so listeners are not rewired
        // synchronously here.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This always returns false because no observable fields are registered. Changes inside
        // the presenter never trigger a rebind; only a new setPresenter call does.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setPresenter call that arrives
        // during this pass sets a fresh bit and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once into a local so the whole pass uses one presenter even if another
        // thread replaces it meanwhile.
        renvinex.estimationcalculator.app_custom_items.presenter.fragments.pager_adapter_estimation_calculation.EstimationCalculationAdditionalSettingsFragmentFilterPresenter presenter = mPresenter;
        // These locals start as null and stay null when the presenter is null, so the adapters
        // below then receive null listeners.
        kotlin.jvm.functions.Function1<android.view.Menu, kotlin.Unit> presenterMaxDashesPopupMenuBlock = null;
        kotlin.jvm.functions.Function1<java.lang.String, kotlin.Unit> presenterExtraRoundsCyclesShowOrHideChipClick = null;
        kotlin.jvm.functions.Function1<android.view.MenuItem, kotlin.Unit> presenterMinZeroKingsMenuItemClick = null;
        kotlin.jvm.functions.Function1<android.view.Menu, kotlin.Unit> presenterMinZeroKingsPopupMenuBlock = null;
        kotlin.jvm.functions.Function1<java.lang.String, kotlin.Unit> presenterMaxNoWinnerShowOrHideChipClick = null;
        kotlin.jvm.functions.Function1<android.view.MenuItem, kotlin.Unit> presenterMaxDashesMenuItemClick = null;

        // For example, after setPresenter dirtyFlags is 0x1: 0x1 & 0x3 is nonzero, so listeners
        // are rebuilt, while 0x1 & 0x2 is zero, so the fixed settings are skipped. After
        // invalidateAll the value is 0x2 and both tests pass.
        if ((dirtyFlags & 0x3L) != 0) {



                // Each comparison layout gets a menu block and an item listener built for that
                // specific layout. The two chip containers both use showOrHideChipClick, with
                // false for the cycles container and true for the no-winner container.
                if (presenter != null) {
                    // read presenter.buildPopupMenuBlock(maxDashesInRoundWithComparisonTextInputLayout)
                    presenterMaxDashesPopupMenuBlock = presenter.buildPopupMenuBlock(maxDashesInRoundWithComparisonTextInputLayout);
                    // read presenter.showOrHideChipClick(extraRoundsCyclesChipsContainer, false)
                    presenterExtraRoundsCyclesShowOrHideChipClick = presenter.showOrHideChipClick(extraRoundsCyclesChipsContainer, false);
                    // read presenter.onMenuItemClickListener(minZeroKingsWithComparisonTextInputLayout)
                    presenterMinZeroKingsMenuItemClick = presenter.onMenuItemClickListener(minZeroKingsWithComparisonTextInputLayout);
                    // read presenter.buildPopupMenuBlock(minZeroKingsWithComparisonTextInputLayout)
                    presenterMinZeroKingsPopupMenuBlock = presenter.buildPopupMenuBlock(minZeroKingsWithComparisonTextInputLayout);
                    // read presenter.showOrHideChipClick(maxNoWinnerRoundMultiplierChipsContainer, true)
                    presenterMaxNoWinnerShowOrHideChipClick = presenter.showOrHideChipClick(maxNoWinnerRoundMultiplierChipsContainer, true);
                    // read presenter.onMenuItemClickListener(maxDashesInRoundWithComparisonTextInputLayout)
                    presenterMaxDashesMenuItemClick = presenter.onMenuItemClickListener(maxDashesInRoundWithComparisonTextInputLayout);
                }
        }
        // The same four views are always rewired here, even with null listeners, so a presenter
        // cleared to null passes nulls on to the adapters.
        if ((dirtyFlags & 0x3L) != 0) {

            renvinex.estimationcalculator.core.custom_views.binding_adapter.BAChipsContainer.setOnChipClickListenerGivenText(this.extraRoundsCyclesChipsContainer, presenterExtraRoundsCyclesShowOrHideChipClick);
            renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setPopupClick(this.maxDashesInRoundWithComparisonTextInputLayout, presenterMaxDashesPopupMenuBlock, presenterMaxDashesMenuItemClick);
            renvinex.estimationcalculator.core.custom_views.binding_adapter.BAChipsContainer.setOnChipClickListenerGivenText(this.maxNoWinnerRoundMultiplierChipsContainer, presenterMaxNoWinnerShowOrHideChipClick);
            renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setPopupClick(this.minZeroKingsWithComparisonTextInputLayout, presenterMinZeroKingsPopupMenuBlock, presenterMinZeroKingsMenuItemClick);
        }
        // This block runs only on passes triggered by invalidateAll, because these values do not
        // depend on the presenter.
        if ((dirtyFlags & 0x2L) != 0) {

            renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setInputType(this.fixedWithComparisonTextInputLayout, 0x2);
            renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setImeOptions(this.fixedWithComparisonTextInputLayout, 0x2000005);
            renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setInputType(this.kingAndSubKingScoreDifferenceWithComparisonTextInputLayout, 0x2);
            renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setImeOptions(this.kingAndSubKingScoreDifferenceWithComparisonTextInputLayout, 0x2000006);
            // The two popup-driven fields, maxDashes and minZeroKings, have editing disabled on
            // their first nested EditText. The other five comparison fields each get an input type
            // and IME options instead.
            renvinex.estimationcalculator.core.custom_classes.binding_adapter.BAViewGroupKt.disableEditingForFirstNestedEditText(this.maxDashesInRoundWithComparisonTextInputLayout, true);
            renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setInputType(this.maxMultiplierWithComparisonTextInputLayout, 0x2);
            renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setImeOptions(this.maxMultiplierWithComparisonTextInputLayout, 0x2000005);
            renvinex.estimationcalculator.core.custom_classes.binding_adapter.BAViewGroupKt.disableEditingForFirstNestedEditText(this.minZeroKingsWithComparisonTextInputLayout, true);
            renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setInputType(this.numberOfFastRoundsWithComparisonTextInputLayout, 0x2);
            renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setImeOptions(this.numberOfFastRoundsWithComparisonTextInputLayout, 0x2000006);
            renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setInputType(this.numberOfNormalRoundsWithComparisonTextInputLayout, 0x2);
            renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setImeOptions(this.numberOfNormalRoundsWithComparisonTextInputLayout, 0x2000005);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): constant bindings, set by invalidateAll
    flag mapping end*/
}
