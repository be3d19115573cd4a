/*
 * Implements the filter binding. It locates the seventeen views of fragment_common_game_filter,
 * keeps a two-bit dirty mask guarded by the object's lock, and on each binding pass turns the
 * presenter into popup and chip callbacks for the views. The constructor maps the views, clears
 * their binding tags and calls invalidateAll, which sets the full-rebind bit and schedules the
 * first pass. setPresenter, or setVariable with BR.presenter, stores the presenter, sets the
 * presenter bit and schedules another pass. executeBindings reapplies the fixed input settings
 * only on a full rebind, but recomputes the presenter-derived callbacks whenever either bit is
 * set.
 */
package renvinex.estimationcalculator.app_game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import renvinex.estimationcalculator.app_game.BR;
import renvinex.estimationcalculator.app_game.R;

public class FragmentCommonGameFilterBindingImpl extends FragmentCommonGameFilterBinding {

    /**
     * No include tags are mapped, so mapBindings receives null for includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 11–16 of the bindings array. Slots 0–10 are filled by mapBindings
     * from the layout's binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.secondRootLinearLayout, 11);
        sViewsWithIds.put(R.id.anyPlayerNameChipsContainer, 12);
        sViewsWithIds.put(R.id.anyPlayerNameTextInputLayout, 13);
        sViewsWithIds.put(R.id.gameMechanismChipsContainer, 14);
        sViewsWithIds.put(R.id.manualPreScoresTextView, 15);
        sViewsWithIds.put(R.id.otherGamesPreScoresTextView, 16);
    }

    /**
     * 17 is the size of the array mapBindings fills, one slot for each view field passed to the
     * superclass.
     */
    public FragmentCommonGameFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the superclass parameter type at that position. For example, slot 0 is
     * the root NestedScrollView and slot 12 is anyPlayerNameChipsContainer.
     */
    private FragmentCommonGameFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (renvinex.estimationcalculator.core.custom_views.WithComparisonTextInputLayout) bindings[2]
            , (renvinex.estimationcalculator.core.custom_views.ChipsContainer) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (renvinex.estimationcalculator.core.custom_views.WithComparisonTextInputLayout) bindings[3]
            , (renvinex.estimationcalculator.core.custom_views.WithComparisonTextInputLayout) bindings[6]
            , (renvinex.estimationcalculator.core.custom_views.WithComparisonTextInputLayout) bindings[7]
            , (renvinex.estimationcalculator.core.custom_views.ChipsContainer) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (renvinex.estimationcalculator.core.custom_views.WithComparisonTextInputLayout) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (renvinex.estimationcalculator.core.custom_views.WithComparisonTextInputLayout) bindings[4]
            , (renvinex.estimationcalculator.core.custom_views.WithComparisonTextInputLayout) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (renvinex.estimationcalculator.core.custom_views.WithComparisonTextInputLayout) bindings[10]
            , (renvinex.estimationcalculator.core.custom_views.ChipsContainer) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            );
        // Clears the binding tags on the eleven views taken from slots 0–10. Views found only by
        // id in slots 11–16 are left as they are.
        this.anyPlayerCurrentScoreWithComparisonTextInputLayout.setTag(null);
        this.anyPlayerNameTextInputEditText.setTag(null);
        this.currentRoundWithComparisonTextInputLayout.setTag(null);
        this.dateCreatedWithComparisonTextInputLayout.setTag(null);
        this.dateFinishedWithComparisonTextInputLayout.setTag(null);
        this.manualPreScoresWithComparisonTextInputLayout.setTag(null);
        this.nestedScrollView.setTag(null);
        this.numberOfKingsWithComparisonTextInputLayout.setTag(null);
        this.numberOfKoozesWithComparisonTextInputLayout.setTag(null);
        this.otherGamesPreScoresWithComparisonTextInputLayout.setTag(null);
        this.preScoresChipsContainer.setTag(null);
        // Stores this binding on the root view, so a later bind(view) on the same root finds it.
        setRootTag(root);
        // The all-ones field initializer has already run before this constructor body.
        // invalidateAll therefore replaces it with the full-rebind bit and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any pending presenter bit. That is harmless, because the
                // full-rebind bit 0x2 also satisfies the 0x3 mask that recomputes the presenter
                // callbacks.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included bindings or observed fields, so this mask is the only source
            // of pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.presenter returns false and leaves the binding unchanged.
        if (BR.presenter == variableId) {
            setPresenter((renvinex.estimationcalculator.app_game.presenter.fragments.pager_adapter_game_filter.CommonGameFilterFragmentPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable renvinex.estimationcalculator.app_game.presenter.fragments.pager_adapter_game_filter.CommonGameFilterFragmentPresenter Presenter) {
        // The presenter is stored before its bit is set, so the pass scheduled by requestRebind
        // reads this presenter.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of the bindable presenter property before the rebind is scheduled.
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: localFieldCount is 0, so no observable fields are registered whose changes
        // could arrive here.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reads and clears the mask inside one synchronized block. A setPresenter call during this
        // pass sets its bit afresh and calls requestRebind again, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every callback starts as null. With a null presenter, each setPopupClick and chip
        // listener call below therefore receives nulls.
        kotlin.jvm.functions.Function1<android.view.Menu, kotlin.Unit> presenterBuildPopupMenuBlockDateCreatedWithComparisonTextInputLayout = null;
        kotlin.jvm.functions.Function1<java.lang.String, kotlin.Unit> presenterOnChipClickShowOrHideViewsAndroidContentContext = null;
        renvinex.estimationcalculator.app_game.presenter.fragments.pager_adapter_game_filter.CommonGameFilterFragmentPresenter presenter = mPresenter;
        kotlin.jvm.functions.Function1<android.view.MenuItem, kotlin.Unit> presenterOnMenuItemClickListenerAndroidContentContextDateCreatedWithComparisonTextInputLayout = null;
        kotlin.jvm.functions.Function1<android.view.MenuItem, kotlin.Unit> presenterOnMenuItemClickListenerAndroidContentContextNumberOfKingsWithComparisonTextInputLayout = null;
        kotlin.jvm.functions.Function1<android.view.MenuItem, kotlin.Unit> presenterOnMenuItemClickListenerAndroidContentContextNumberOfKoozesWithComparisonTextInputLayout = null;
        kotlin.jvm.functions.Function1<android.view.Menu, kotlin.Unit> presenterBuildPopupMenuBlockNumberOfKoozesWithComparisonTextInputLayout = null;
        kotlin.jvm.functions.Function1<android.view.Menu, kotlin.Unit> presenterBuildPopupMenuBlockNumberOfKingsWithComparisonTextInputLayout = null;
        kotlin.jvm.functions.Function1<android.view.MenuItem, kotlin.Unit> presenterOnMenuItemClickListenerAndroidContentContextDateFinishedWithComparisonTextInputLayout = null;
        kotlin.jvm.functions.Function1<android.view.Menu, kotlin.Unit> presenterBuildPopupMenuBlockDateFinishedWithComparisonTextInputLayout = null;

        // Runs when either bit is set. Example: after setPresenter alone, dirtyFlags is 0x1, and
        // 0x1 & 0x3 is non-zero, so the callbacks are recomputed. Because 0x1 & 0x2 is zero, the
        // fixed input settings below are skipped.
        if ((dirtyFlags & 0x3L) != 0) {



                // Each of the four comparison layouts gets its own menu builder and item handler,
                // both built with that layout as argument. The item handlers and the chip callback
                // also receive the root view's context.
                if (presenter != null) {
                    // read presenter::buildPopupMenuBlock(numberOfKoozesWithComparisonTextInputLayout)
                    presenterBuildPopupMenuBlockNumberOfKoozesWithComparisonTextInputLayout = presenter.buildPopupMenuBlock(numberOfKoozesWithComparisonTextInputLayout);
                    // read presenter::onChipClickShowOrHideViews(getRoot().getContext())
                    presenterOnChipClickShowOrHideViewsAndroidContentContext = presenter.onChipClickShowOrHideViews(getRoot().getContext());
                    // read presenter::onMenuItemClickListener(getRoot().getContext(),dateCreatedWithComparisonTextInputLayout)
                    presenterOnMenuItemClickListenerAndroidContentContextDateCreatedWithComparisonTextInputLayout = presenter.onMenuItemClickListener(getRoot().getContext(),dateCreatedWithComparisonTextInputLayout);
                    // read presenter::onMenuItemClickListener(getRoot().getContext(),numberOfKoozesWithComparisonTextInputLayout)
                    presenterOnMenuItemClickListenerAndroidContentContextNumberOfKoozesWithComparisonTextInputLayout = presenter.onMenuItemClickListener(getRoot().getContext(),numberOfKoozesWithComparisonTextInputLayout);
                    // read presenter::onMenuItemClickListener(getRoot().getContext(),numberOfKingsWithComparisonTextInputLayout)
                    presenterOnMenuItemClickListenerAndroidContentContextNumberOfKingsWithComparisonTextInputLayout = presenter.onMenuItemClickListener(getRoot().getContext(),numberOfKingsWithComparisonTextInputLayout);
                    // read presenter::buildPopupMenuBlock(numberOfKingsWithComparisonTextInputLayout)
                    presenterBuildPopupMenuBlockNumberOfKingsWithComparisonTextInputLayout = presenter.buildPopupMenuBlock(numberOfKingsWithComparisonTextInputLayout);
                    // read presenter::buildPopupMenuBlock(dateCreatedWithComparisonTextInputLayout)
                    presenterBuildPopupMenuBlockDateCreatedWithComparisonTextInputLayout = presenter.buildPopupMenuBlock(dateCreatedWithComparisonTextInputLayout);
                    // read presenter::buildPopupMenuBlock(dateFinishedWithComparisonTextInputLayout)
                    presenterBuildPopupMenuBlockDateFinishedWithComparisonTextInputLayout = presenter.buildPopupMenuBlock(dateFinishedWithComparisonTextInputLayout);
                    // read presenter::onMenuItemClickListener(getRoot().getContext(),dateFinishedWithComparisonTextInputLayout)
                    presenterOnMenuItemClickListenerAndroidContentContextDateFinishedWithComparisonTextInputLayout = presenter.onMenuItemClickListener(getRoot().getContext(),dateFinishedWithComparisonTextInputLayout);
                }
        }
        // Only on a full rebind, meaning the first pass or after invalidateAll. Every value here
        // is a literal, so a presenter change alone has nothing new to apply.
        if ((dirtyFlags & 0x2L) != 0) {

                renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setInputType(this.anyPlayerCurrentScoreWithComparisonTextInputLayout, 4098);
                renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setImeOptions(this.anyPlayerCurrentScoreWithComparisonTextInputLayout, 33554437);
                // Passes a maximum length of 50 to the player-name edit text.
                renvinex.estimationcalculator.core.custom_classes.BindingAdapterUtils.editText_maxLength(this.anyPlayerNameTextInputEditText, 50);
                renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setInputType(this.currentRoundWithComparisonTextInputLayout, 2);
                renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setImeOptions(this.currentRoundWithComparisonTextInputLayout, 33554438);
                // true is passed for exactly the four layouts that receive setPopupClick in the
                // last block.
                renvinex.estimationcalculator.core.custom_classes.binding_adapter.BAViewGroupKt.disableEditingForFirstNestedEditText(this.dateCreatedWithComparisonTextInputLayout, true);
                renvinex.estimationcalculator.core.custom_classes.binding_adapter.BAViewGroupKt.disableEditingForFirstNestedEditText(this.dateFinishedWithComparisonTextInputLayout, true);
                renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setInputType(this.manualPreScoresWithComparisonTextInputLayout, 4098);
                renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setImeOptions(this.manualPreScoresWithComparisonTextInputLayout, 33554437);
                renvinex.estimationcalculator.core.custom_classes.binding_adapter.BAViewGroupKt.disableEditingForFirstNestedEditText(this.numberOfKingsWithComparisonTextInputLayout, true);
                renvinex.estimationcalculator.core.custom_classes.binding_adapter.BAViewGroupKt.disableEditingForFirstNestedEditText(this.numberOfKoozesWithComparisonTextInputLayout, true);
                renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setInputType(this.otherGamesPreScoresWithComparisonTextInputLayout, 2);
                renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setImeOptions(this.otherGamesPreScoresWithComparisonTextInputLayout, 33554437);
        }
        // Applies what the first 0x3 block computed. It runs after the fixed settings, so on a
        // full rebind the inputs are configured before any listener is attached.
        if ((dirtyFlags & 0x3L) != 0) {

                renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setPopupClick(this.dateCreatedWithComparisonTextInputLayout, presenterBuildPopupMenuBlockDateCreatedWithComparisonTextInputLayout, presenterOnMenuItemClickListenerAndroidContentContextDateCreatedWithComparisonTextInputLayout);
                renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setPopupClick(this.dateFinishedWithComparisonTextInputLayout, presenterBuildPopupMenuBlockDateFinishedWithComparisonTextInputLayout, presenterOnMenuItemClickListenerAndroidContentContextDateFinishedWithComparisonTextInputLayout);
                renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setPopupClick(this.numberOfKingsWithComparisonTextInputLayout, presenterBuildPopupMenuBlockNumberOfKingsWithComparisonTextInputLayout, presenterOnMenuItemClickListenerAndroidContentContextNumberOfKingsWithComparisonTextInputLayout);
                renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setPopupClick(this.numberOfKoozesWithComparisonTextInputLayout, presenterBuildPopupMenuBlockNumberOfKoozesWithComparisonTextInputLayout, presenterOnMenuItemClickListenerAndroidContentContextNumberOfKoozesWithComparisonTextInputLayout);
                // Only preScoresChipsContainer receives a chip callback;
                // anyPlayerNameChipsContainer and gameMechanismChipsContainer get nothing in this
                // pass.
                renvinex.estimationcalculator.core.custom_views.binding_adapter.BAChipsContainer.setOnChipClickListenerGivenText(this.preScoresChipsContainer, presenterOnChipClickShowOrHideViewsAndroidContentContext);
        }
    }
    // dirty flags: 0x1L presenter changed, 0x2L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
