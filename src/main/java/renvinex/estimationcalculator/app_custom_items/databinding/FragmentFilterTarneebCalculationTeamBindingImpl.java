/*
 * Binds the filter screen's views to its presenter using a two-bit dirty mask guarded by
 * synchronized(this). Bit 0x1 is set by setPresenter and bit 0x2 by invalidateAll, which the
 * constructor calls, so the first executeBindings always performs the one-time view setup.
 * executeBindings copies and clears the mask, runs the fixed setup only when 0x2 is set, and
 * rebuilds the popup menu blocks from the presenter when either bit is set. Clicks on the
 * add-exception button travel through mCallback69 into _internalCallbackOnClick, which forwards
 * them to the presenter only if one is set.
 */
package renvinex.estimationcalculator.app_custom_items.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import renvinex.estimationcalculator.app_custom_items.BR;
import renvinex.estimationcalculator.app_custom_items.R;
import renvinex.estimationcalculator.app_custom_items.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so the shared click wrapper can call back into
 * _internalCallbackOnClick with the source id it was created with.
 */
public class FragmentFilterTarneebCalculationTeamBindingImpl extends FragmentFilterTarneebCalculationTeamBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views found by id to their slots 8 to 13 in the bindings array; slots 0
        // to 7 hold the root and the tagged views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.descriptionChipsContainer, 8);
        sViewsWithIds.put(R.id.descriptionTextInputLayout, 9);
        sViewsWithIds.put(R.id.belowDescription, 10);
        sViewsWithIds.put(R.id.wasBidderTextView, 11);
        sViewsWithIds.put(R.id.notBidderTextView, 12);
        sViewsWithIds.put(R.id.belowNotBidderLoser, 13);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Created once in the constructor with source id 1 and attached to addExceptionButton during
     * the first binding pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback69;
    // state
    private long mDirtyFlags = -1L;
    public FragmentFilterTarneebCalculationTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree into a 14-slot array, one slot per bound or
        // id-mapped view, and the private constructor casts each slot into the base constructor's
        // arguments.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentFilterTarneebCalculationTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable fields are tracked, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[13]
            , (renvinex.estimationcalculator.core.custom_views.ChipsContainer) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (renvinex.estimationcalculator.core.custom_views.WithComparisonTextInputLayout) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (renvinex.estimationcalculator.core.custom_views.WithComparisonTextInputLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (renvinex.estimationcalculator.core.custom_views.WithComparisonTextInputLayout) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (renvinex.estimationcalculator.core.custom_views.WithComparisonTextInputLayout) bindings[2]
            );
        // Clears the binding tags the layout placed on these views now that each one is held in a
        // field.
        this.addExceptionButton.setTag(null);
        this.descriptionTextInputEditText.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.notBidderLoserWithComparisonTextInputLayout.setTag(null);
        this.notBidderWinnerWithComparisonTextInputLayout.setTag(null);
        this.recyclerView.setTag(null);
        this.wasBidderLoserWithComparisonTextInputLayout.setTag(null);
        this.wasBidderWinnerWithComparisonTextInputLayout.setTag(null);
        // Stores this binding on the root so a later lookup on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback69 = new OnClickListener(this, 1);
        // Sets bit 0x2 and schedules the first binding pass.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so an earlier presenter bit is dropped; the
                // presenter block still runs because it tests 0x3, which includes 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until a pass clears the mask, and again after any
            // setPresenter or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the presenter variable exists; any other id returns false so the caller learns
        // nothing was applied, and a value of the wrong type fails the cast.
        if (BR.presenter == variableId) {
            setPresenter((renvinex.estimationcalculator.app_custom_items.presenter.fragments.tarneeb_calculation_team.FilterTarneebCalculationTeamFragmentPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable renvinex.estimationcalculator.app_custom_items.presenter.fragments.tarneeb_calculation_team.FilterTarneebCalculationTeamFragmentPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // ORs in bit 0x1 so a pending 0x2 survives; with both set the mask is 0x3 and one pass
            // does both the setup and the popup wiring.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.presenter);
        // Only schedules the pass; the views change when executeBindings runs, not here.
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
            // Snapshot and reset happen under the lock, so a setPresenter arriving mid-pass sets a
            // fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so every block built in this pass comes from the same presenter,
        // even if mPresenter changes meanwhile.
        renvinex.estimationcalculator.app_custom_items.presenter.fragments.tarneeb_calculation_team.FilterTarneebCalculationTeamFragmentPresenter presenter = mPresenter;
        kotlin.jvm.functions.Function1<android.view.Menu, kotlin.Unit> presenterBuildPopupMenuBlock = null;
        kotlin.jvm.functions.Function1<android.view.MenuItem, kotlin.Unit> presenterOnMenuItemClickListenerTrueTrue = null;
        kotlin.jvm.functions.Function1<android.view.MenuItem, kotlin.Unit> presenterOnMenuItemClickListenerFalseFalse = null;
        kotlin.jvm.functions.Function1<android.view.MenuItem, kotlin.Unit> presenterOnMenuItemClickListenerFalseTrue = null;
        kotlin.jvm.functions.Function1<android.view.MenuItem, kotlin.Unit> presenterOnMenuItemClickListenerTrueFalse = null;

        // Example: after setPresenter alone the mask is 0x1, so this block runs but the 0x2 setup
        // below is skipped.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null presenter all five blocks stay null and are passed to setPopupClick
                // as null.
                if (presenter != null) {
                    // read presenter.onMenuItemClickListener(context, true, false)
                    presenterOnMenuItemClickListenerTrueFalse = presenter.onMenuItemClickListener(getRoot().getContext(), true, false);
                    // read presenter.onMenuItemClickListener(context, false, true)
                    presenterOnMenuItemClickListenerFalseTrue = presenter.onMenuItemClickListener(getRoot().getContext(), false, true);
                    // read presenter.onMenuItemClickListener(context, false, false)
                    presenterOnMenuItemClickListenerFalseFalse = presenter.onMenuItemClickListener(getRoot().getContext(), false, false);
                    // read presenter.onMenuItemClickListener(context, true, true)
                    presenterOnMenuItemClickListenerTrueTrue = presenter.onMenuItemClickListener(getRoot().getContext(), true, true);
                    // read presenter.buildPopupMenuBlock(context)
                    presenterBuildPopupMenuBlock = presenter.buildPopupMenuBlock(getRoot().getContext());
                }


        }
        // Entered only after invalidateAll, so the click listener, the 100-character limit on the
        // description, the disableEditingForFirstNestedEditText calls and the recycler setup are
        // applied once rather than on every presenter change.
        if ((dirtyFlags & 0x2L) != 0) {

            renvinex.estimationcalculator.core.custom_classes.click_listener.OnOneClickListenerKt.setOnOneClickListener(this.addExceptionButton, mCallback69);
            renvinex.estimationcalculator.core.custom_classes.BindingAdapterUtils.editText_maxLength(this.descriptionTextInputEditText, 100);
            renvinex.estimationcalculator.core.custom_classes.binding_adapter.BAViewGroupKt.disableEditingForFirstNestedEditText(this.notBidderLoserWithComparisonTextInputLayout, true);
            renvinex.estimationcalculator.core.custom_classes.binding_adapter.BAViewGroupKt.disableEditingForFirstNestedEditText(this.notBidderWinnerWithComparisonTextInputLayout, true);
            renvinex.mautils.material_design.binding_adapter.BARecyclerView.setRecyclerViewMAItemDecoration(this.recyclerView, 0, 8, false, true, true);
            renvinex.mautils.material_design.binding_adapter.BARecyclerView.setRecyclerViewLayoutManager(this.recyclerView, (java.lang.Boolean)null, false, (java.lang.Integer)null, (java.lang.Boolean)null);
            renvinex.estimationcalculator.core.custom_classes.binding_adapter.BAViewGroupKt.disableEditingForFirstNestedEditText(this.wasBidderLoserWithComparisonTextInputLayout, true);
            renvinex.estimationcalculator.core.custom_classes.binding_adapter.BAViewGroupKt.disableEditingForFirstNestedEditText(this.wasBidderWinnerWithComparisonTextInputLayout, true);
        }
        // Runs after the fixed setup, so on the first pass the comparison layouts have already had
        // their setup calls when the popup blocks arrive.
        if ((dirtyFlags & 0x3L) != 0) {

            // All four layouts share one popup-building block but get distinct item handlers: the
            // first flag is true for the was-bidder layouts and the second is true for the winner
            // layouts.
            renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setPopupClick(this.notBidderLoserWithComparisonTextInputLayout, presenterBuildPopupMenuBlock, presenterOnMenuItemClickListenerFalseFalse);
            renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setPopupClick(this.notBidderWinnerWithComparisonTextInputLayout, presenterBuildPopupMenuBlock, presenterOnMenuItemClickListenerFalseTrue);
            renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setPopupClick(this.wasBidderLoserWithComparisonTextInputLayout, presenterBuildPopupMenuBlock, presenterOnMenuItemClickListenerTrueFalse);
            renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setPopupClick(this.wasBidderWinnerWithComparisonTextInputLayout, presenterBuildPopupMenuBlock, presenterOnMenuItemClickListenerTrueTrue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // Reads the field at click time, so a presenter set after the first pass still receives
        // clicks.
        renvinex.estimationcalculator.app_custom_items.presenter.fragments.tarneeb_calculation_team.FilterTarneebCalculationTeamFragmentPresenter presenter = mPresenter;



        // A click before any presenter is set does nothing; sourceId goes unchecked because 1 is
        // the only callback id.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {




            // Passes the root's context, the same context the popup blocks were built with.
            presenter.addExceptionClick(getRoot().getContext());
        }
    }
}
