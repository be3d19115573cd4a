/*
 * Binds one round row: a container whose inner layout holds four embedded player-part bindings, a
 * round-number text, two material buttons, and a root background that depends on view-model state.
 * Four variables arrive through setVariable or the typed setters; each setter ORs a bit into
 * mDirtyFlags and requests a rebind. Three Boolean LiveData values from the row view model report
 * changes through onFieldChange as bits 0x1, 0x2 and 0x4. executeBindings takes and clears those
 * bits, recomputes only the values whose masks match, pushes the shared player-part view model and
 * presenter into all four embedded bindings, and then runs their bindings. Clicks on the two
 * buttons come back through _internalCallbackOnClick with source ids 1 and 2 and go to the row
 * presenter together with the current LiveData value.
 */
package renvinex.estimationcalculator.app_game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import renvinex.estimationcalculator.app_game.BR;
import renvinex.estimationcalculator.app_game.R;
import renvinex.estimationcalculator.core.custom_classes.binding_adapter.BAMaterialButtonKt;
import renvinex.estimationcalculator.core.custom_classes.click_listener.OnOneClickListenerKt;

/**
 * Implements the callback Listener interface so that both button callbacks route into
 * _internalCallbackOnClick, each tagged with its own source id.
 */
public class IncludeGameActivityTarneebCalculatingRoundWholeRowBindingImpl extends IncludeGameActivityTarneebCalculatingRoundWholeRowBinding implements renvinex.estimationcalculator.app_game.generated.callback.OnClickListener.Listener {

    /**
     * Include table with nine binding slots: slot 0 is the root, slots 1 to 4 are the inner
     * container, the text and the two buttons, and slots 5 to 8 are the four embedded player-part
     * layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // Index 1 (the inner LinearLayout) hosts four includes of the same player-part layout,
        // placed in slots 5, 6, 7 and 8 in that order; this order fixes which embedded binding
        // later gets player number 1, 2, 3 or 4.
        sIncludes.setIncludes(1, 
            new String[] {"include_game_activity_tarneeb_calculating_round_player_part", "include_game_activity_tarneeb_calculating_round_player_part", "include_game_activity_tarneeb_calculating_round_player_part", "include_game_activity_tarneeb_calculating_round_player_part"},
            new int[] {5, 6, 7, 8},
            new int[] {renvinex.estimationcalculator.app_game.R.layout.include_game_activity_tarneeb_calculating_round_player_part,
                renvinex.estimationcalculator.app_game.R.layout.include_game_activity_tarneeb_calculating_round_player_part,
                renvinex.estimationcalculator.app_game.R.layout.include_game_activity_tarneeb_calculating_round_player_part,
                renvinex.estimationcalculator.app_game.R.layout.include_game_activity_tarneeb_calculating_round_player_part});
        sViewsWithIds = null;
    }

    /**
     * Inner container that holds the four embedded player rows.
     */
    private final android.widget.LinearLayout mboundView1;
    /**
     * Embedded player-part bindings from slots 5 to 8; each is linked to this binding with
     * setContainedBinding and later gets player number 1, 2, 3 or 4 in slot order.
     */
    @NonNull
    private final renvinex.estimationcalculator.app_game.databinding.IncludeGameActivityTarneebCalculatingRoundPlayerPartBinding mboundView11;
    @NonNull
    private final renvinex.estimationcalculator.app_game.databinding.IncludeGameActivityTarneebCalculatingRoundPlayerPartBinding mboundView12;
    @NonNull
    private final renvinex.estimationcalculator.app_game.databinding.IncludeGameActivityTarneebCalculatingRoundPlayerPartBinding mboundView13;
    @NonNull
    private final renvinex.estimationcalculator.app_game.databinding.IncludeGameActivityTarneebCalculatingRoundPlayerPartBinding mboundView14;
    /**
     * Shows the round number as text.
     */
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * Button wired to callback id 1 (auto-complete); its tint follows the isAutoCompleteReady
     * LiveData.
     */
    private final com.google.android.material.button.MaterialButton mboundView3;
    /**
     * Button wired to callback id 2 (forward); its tint follows the forwardIsReady LiveData.
     */
    private final com.google.android.material.button.MaterialButton mboundView4;
    /**
     * Click callbacks are built once in the constructor; id 2 drives the forward path and id 1 the
     * auto-complete path in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback15;
    private final android.view.View.OnClickListener mCallback14;

    /**
     * Maps the root's tagged views into nine slots and hands them to the private constructor; the
     * root must come from the matching layout, or the casts there throw ClassCastException.
     */
    public IncludeGameActivityTarneebCalculatingRoundWholeRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private IncludeGameActivityTarneebCalculatingRoundWholeRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields, matching LiveData slots 0 to 2 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // Clears the binding tag that mapBindings used to find this view.
        this.mboundView1.setTag(null);
        this.mboundView11 = (renvinex.estimationcalculator.app_game.databinding.IncludeGameActivityTarneebCalculatingRoundPlayerPartBinding) bindings[5];
        // Links the embedded binding to this one as its container; the four children are also
        // invalidated, checked and executed alongside this binding below.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (renvinex.estimationcalculator.app_game.databinding.IncludeGameActivityTarneebCalculatingRoundPlayerPartBinding) bindings[6];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (renvinex.estimationcalculator.app_game.databinding.IncludeGameActivityTarneebCalculatingRoundPlayerPartBinding) bindings[7];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (renvinex.estimationcalculator.app_game.databinding.IncludeGameActivityTarneebCalculatingRoundPlayerPartBinding) bindings[8];
        setContainedBinding(this.mboundView14);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.button.MaterialButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.button.MaterialButton) bindings[4];
        this.mboundView4.setTag(null);
        this.rootLinearLayout.setTag(null);
        // Tags the root with this binding so a later lookup on the root view returns it.
        setRootTag(root);
        // listeners
        mCallback15 = new renvinex.estimationcalculator.app_game.generated.callback.OnClickListener(this, 2);
        // Both listeners must exist before invalidateAll, because the first bind pass, driven by
        // flag 0x80, attaches them to the buttons.
        mCallback14 = new renvinex.estimationcalculator.app_game.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x80 rather than ORing them in. Every direct mask in executeBindings
     * (0xc7, 0xc0, 0xc1, 0xc2, 0xc4, 0x80, 0x88, 0xa0) includes 0x80, so this one bit recomputes
     * every expression and re-sends the constants such as player numbers and listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or if any of the four embedded
     * bindings has pending work; the check on its own flags is made under the same lock the
     * setters use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable to its typed setter by BR id; an unknown id returns false and changes
     * nothing, while a value of the wrong type for a known id throws ClassCastException at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.playerPartViewModel == variableId) {
            setPlayerPartViewModel((renvinex.estimationcalculator.app_game.view_model.included_game_estimation.IncludeGameActivityTarneebCalculatingRoundPlayerPartViewModel) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((renvinex.estimationcalculator.app_game.presenter.included_game_estimation.IncludeGameActivityTarneebCalculatingRoundWholeRowPresenter) variable);
        }
        else if (BR.playerPartPresenter == variableId) {
            setPlayerPartPresenter((renvinex.estimationcalculator.app_game.presenter.included_game_estimation.IncludeGameActivityTarneebCalculatingRoundPlayerPartPresenter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((renvinex.estimationcalculator.app_game.view_model.included_game_estimation.IncludeGameActivityEstimationCalculatingRoundWholeRowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x8, which executeBindings checks with mask 0x88 to pass this same view model to
     * all four embedded bindings.
     */
    public void setPlayerPartViewModel(@Nullable renvinex.estimationcalculator.app_game.view_model.included_game_estimation.IncludeGameActivityTarneebCalculatingRoundPlayerPartViewModel PlayerPartViewModel) {
        this.mPlayerPartViewModel = PlayerPartViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.playerPartViewModel);
        super.requestRebind();
    }
    /**
     * Sets bit 0x10, which no mask in executeBindings includes: the presenter is only read when a
     * button is clicked, in _internalCallbackOnClick.
     */
    public void setPresenter(@Nullable renvinex.estimationcalculator.app_game.presenter.included_game_estimation.IncludeGameActivityTarneebCalculatingRoundWholeRowPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    /**
     * Sets bit 0x20, which executeBindings checks with mask 0xa0 to hand this presenter to all
     * four embedded bindings.
     */
    public void setPlayerPartPresenter(@Nullable renvinex.estimationcalculator.app_game.presenter.included_game_estimation.IncludeGameActivityTarneebCalculatingRoundPlayerPartPresenter PlayerPartPresenter) {
        this.mPlayerPartPresenter = PlayerPartPresenter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.playerPartPresenter);
        super.requestRebind();
    }
    /**
     * Sets bit 0x40; every view-model mask (0xc0, 0xc1, 0xc2, 0xc4) includes it, so a new view
     * model re-reads the round number and re-subscribes all three LiveData slots.
     */
    public void setViewModel(@Nullable renvinex.estimationcalculator.app_game.view_model.included_game_estimation.IncludeGameActivityEstimationCalculatingRoundWholeRowViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the four embedded bindings as well, so they use the same lifecycle
     * owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed LiveData changes. localFieldId is the slot given to
     * updateLiveDataRegistration in executeBindings: 0 is auto-complete, 1 is doubled, 2 is
     * forward. Any other id returns false, so no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMutableLiveDataIsAutoCompleteReady((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelMutableLiveDataIsDoubledAdditionally((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelMutableLiveDataForwardIsReady((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks bit 0x1; returning true asks for a rebind, and
     * the next pass re-reads the value under mask 0xc1.
     */
    private boolean onChangeViewModelMutableLiveDataIsAutoCompleteReady(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMutableLiveDataIsAutoCompleteReady, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for slot 1: sets bit 0x2, which is re-read under mask 0xc2.
     */
    private boolean onChangeViewModelMutableLiveDataIsDoubledAdditionally(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMutableLiveDataIsDoubledAdditionally, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for slot 2: sets bit 0x4, which is re-read under mask 0xc4.
     */
    private boolean onChangeViewModelMutableLiveDataForwardIsReady(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMutableLiveDataForwardIsReady, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one bind pass. The locals start at defaults (false, 0, null) and are overwritten only
     * in branches whose mask matches. Each view is written only under the same mask that computed
     * its value, so an unset default never reaches a view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setter or LiveData change arriving
        // during the pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelMutableLiveDataForwardIsReady = false;
        renvinex.estimationcalculator.app_game.view_model.included_game_estimation.IncludeGameActivityTarneebCalculatingRoundPlayerPartViewModel playerPartViewModel = mPlayerPartViewModel;
        int viewModelRoundNumber = 0;
        boolean viewModelMutableLiveDataIsAutoCompleteReady = false;
        boolean viewModelMutableLiveDataIsDoubledAdditionally = false;
        int roundBackgroundColorViewModelMutableLiveDataIsDoubledAdditionallyGetContextGetColorRDoubledRoundRoundTealColorPrimaryIncreaseCapacityCloseDialogButtonBackgroundColorColorWhite = 0;
        int AutoComplete_btnBackgroundColorViewModelMutableLiveDataIsAutoCompleteReadyTealColorPrimaryIncreaseCapacityCloseDialogButtonBackgroundColor = 0;
        renvinex.estimationcalculator.app_game.presenter.included_game_estimation.IncludeGameActivityTarneebCalculatingRoundWholeRowPresenter presenter = mPresenter;
        renvinex.estimationcalculator.app_game.view_model.included_game_estimation.IncludeGameActivityEstimationCalculatingRoundWholeRowViewModel viewModel = mViewModel;
        renvinex.estimationcalculator.app_game.presenter.included_game_estimation.IncludeGameActivityTarneebCalculatingRoundPlayerPartPresenter playerPartPresenter = mPlayerPartPresenter;
        int Forward_btnBackgroundTintViewModelMutableLiveDataForwardIsReadyTealColorPrimaryIncreaseCapacityCloseDialogButtonBackgroundColor = 0;
        int tealColorPrimary = 0;
        int increaseCapacityCloseDialogButtonBackgroundColor = 0;
        java.lang.String viewModelRoundNumberIntegerTo = null;

        // Mask 0xc7 covers the three LiveData bits, the view-model bit and the full-invalidate
        // bit; only these require reading from the row view model.
        if ((dirtyFlags & 0xc7L) != 0) {


            // A null view model yields round 0, shown as "0". The round number is read directly,
            // not observed, so it only refreshes when the view model is replaced or the whole
            // binding is invalidated.
            if ((dirtyFlags & 0xc0L) != 0) {

                    // read viewModel != null ? viewModel.getRoundNumber() : 0
                    viewModelRoundNumber = (viewModel != null) ? viewModel.getRoundNumber() : 0;


                    // read String.valueOf(viewModel != null ? viewModel.getRoundNumber() : 0)
                    viewModelRoundNumberIntegerTo = java.lang.String.valueOf(viewModelRoundNumber);
            }
            // read viewModel.getMutableLiveDataIsAutoCompleteReady()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMutableLiveDataIsAutoCompleteReady1 = null;

            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getMutableLiveDataIsAutoCompleteReady()
                        viewModelMutableLiveDataIsAutoCompleteReady1 = viewModel.getMutableLiveDataIsAutoCompleteReady();
                    }
                // Registering on every matching pass moves the slot 0 observer to the current view
                // model's LiveData; with a null view model, null is registered and nothing is
                // observed in that slot.
                updateLiveDataRegistration(0, viewModelMutableLiveDataIsAutoCompleteReady1);


                // safeUnbox turns a null Boolean into false, so a missing value behaves as not
                // ready.
                if (viewModelMutableLiveDataIsAutoCompleteReady1 != null) {
                    // read viewModel.getMutableLiveDataIsAutoCompleteReady().getValue()
                    viewModelMutableLiveDataIsAutoCompleteReady = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMutableLiveDataIsAutoCompleteReady1.getValue());
                }
                // Records the branch taken as a derived bit, 0x200 for ready or 0x100 for not
                // ready; the later checks on 0xa00 and 0x500 then load only the colour resource
                // ids that the branches need.
                if((dirtyFlags & 0xc1L) != 0) {
                    if(viewModelMutableLiveDataIsAutoCompleteReady) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
            // read viewModel.getMutableLiveDataIsDoubledAdditionally()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMutableLiveDataIsDoubledAdditionally1 = null;

            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getMutableLiveDataIsDoubledAdditionally()
                        viewModelMutableLiveDataIsDoubledAdditionally1 = viewModel.getMutableLiveDataIsDoubledAdditionally();
                    }
                updateLiveDataRegistration(1, viewModelMutableLiveDataIsDoubledAdditionally1);


                if (viewModelMutableLiveDataIsDoubledAdditionally1 != null) {
                    // read viewModel.getMutableLiveDataIsDoubledAdditionally().getValue()
                    viewModelMutableLiveDataIsDoubledAdditionally = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMutableLiveDataIsDoubledAdditionally1.getValue());
                }
                // Derived bits are 0x2000 for doubled and 0x1000 for not doubled; only 0x2000 is
                // tested later, because the white case is the literal -1.
                if((dirtyFlags & 0xc2L) != 0) {
                    if(viewModelMutableLiveDataIsDoubledAdditionally) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
            }
            // read viewModel.getMutableLiveDataForwardIsReady()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMutableLiveDataForwardIsReady1 = null;

            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getMutableLiveDataForwardIsReady()
                        viewModelMutableLiveDataForwardIsReady1 = viewModel.getMutableLiveDataForwardIsReady();
                    }
                updateLiveDataRegistration(2, viewModelMutableLiveDataForwardIsReady1);


                if (viewModelMutableLiveDataForwardIsReady1 != null) {
                    // read viewModel.getMutableLiveDataForwardIsReady().getValue()
                    viewModelMutableLiveDataForwardIsReady = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMutableLiveDataForwardIsReady1.getValue());
                }
                // Forward uses 0x800 for ready and 0x400 for not ready; these share the 0xa00 and
                // 0x500 checks with auto-complete.
                if((dirtyFlags & 0xc4L) != 0) {
                    if(viewModelMutableLiveDataForwardIsReady) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
        }
        // Resolves the doubled colour to an actual ARGB int through the root view's context,
        // whereas the button tints stay resource ids.
        if ((dirtyFlags & 0x2000L) != 0) {

            roundBackgroundColorViewModelMutableLiveDataIsDoubledAdditionallyGetContextGetColorRDoubledRoundRoundTealColorPrimaryIncreaseCapacityCloseDialogButtonBackgroundColorColorWhite = renvinex.mautils.core_android.extensions.ContextUtils.getColorFromRes(getRoot().getContext(), R.color.doubled_round);
        }
        // A resource id, not a colour value; it is loaded when either button is ready.
        if ((dirtyFlags & 0xa00L) != 0) {

            tealColorPrimary = R.color.tealColorPrimary;
        }
        // A resource id loaded when either button is not ready.
        if ((dirtyFlags & 0x500L) != 0) {

            increaseCapacityCloseDialogButtonBackgroundColor = R.color.increase_capacity_close_dialog_button_background_color;
        }
        // Example: if auto-complete is ready (0x200 set), the result is R.color.tealColorPrimary;
        // if the value is null or false, it is the other resource id.
        if ((dirtyFlags & 0xc1L) != 0) {

            // read viewModelMutableLiveDataIsAutoCompleteReady ? tealColorPrimary : increaseCapacityCloseDialogButtonBackgroundColor
            AutoComplete_btnBackgroundColorViewModelMutableLiveDataIsAutoCompleteReadyTealColorPrimaryIncreaseCapacityCloseDialogButtonBackgroundColor = (viewModelMutableLiveDataIsAutoCompleteReady) ? tealColorPrimary : increaseCapacityCloseDialogButtonBackgroundColor;
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // read viewModelMutableLiveDataForwardIsReady ? tealColorPrimary : increaseCapacityCloseDialogButtonBackgroundColor
            Forward_btnBackgroundTintViewModelMutableLiveDataForwardIsReadyTealColorPrimaryIncreaseCapacityCloseDialogButtonBackgroundColor = (viewModelMutableLiveDataForwardIsReady) ? tealColorPrimary : increaseCapacityCloseDialogButtonBackgroundColor;
        }
        // -1 is 0xFFFFFFFF, which is opaque white in ARGB. Example: isDoubledAdditionally true
        // gives the resolved doubled_round colour, and false or null gives white.
        if ((dirtyFlags & 0xc2L) != 0) {

            // read viewModelMutableLiveDataIsDoubledAdditionally ? doubled_round color : white
            roundBackgroundColorViewModelMutableLiveDataIsDoubledAdditionallyGetContextGetColorRDoubledRoundRoundTealColorPrimaryIncreaseCapacityCloseDialogButtonBackgroundColorColorWhite = (viewModelMutableLiveDataIsDoubledAdditionally) ? roundBackgroundColorViewModelMutableLiveDataIsDoubledAdditionallyGetContextGetColorRDoubledRoundRoundTealColorPrimaryIncreaseCapacityCloseDialogButtonBackgroundColorColorWhite : -1;
        }
        // Runs only on a full invalidate: numbers the four embedded rows 1 to 4 in slot order and
        // attaches the click callbacks through the one-click helper.
        if ((dirtyFlags & 0x80L) != 0) {

            mboundView11.setPlayerNumber(1);

            mboundView12.setPlayerNumber(2);

            mboundView13.setPlayerNumber(3);

            mboundView14.setPlayerNumber(4);

            OnOneClickListenerKt.setOnOneClickListener(this.mboundView3, mCallback14);
            OnOneClickListenerKt.setOnOneClickListener(this.mboundView4, mCallback15);
        }
        // All four rows receive the same player-part view model; the rows differ only by the
        // player number set above.
        if ((dirtyFlags & 0x88L) != 0) {

            mboundView11.setViewModel(playerPartViewModel);
            mboundView12.setViewModel(playerPartViewModel);
            mboundView13.setViewModel(playerPartViewModel);
            mboundView14.setViewModel(playerPartViewModel);
        }
        // The four rows share the player-part presenter in the same way.
        if ((dirtyFlags & 0xa0L) != 0) {

            mboundView11.setPresenter(playerPartPresenter);
            mboundView12.setPresenter(playerPartPresenter);
            mboundView13.setPresenter(playerPartPresenter);
            mboundView14.setPresenter(playerPartPresenter);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Mask 0xc0 matches the branch that computed this string, so the text is never left at
            // its null default here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelRoundNumberIntegerTo);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // The tint is passed as a colour resource id for the helper to resolve.
            BAMaterialButtonKt.setBackgroundTintByColorRes(this.mboundView3, AutoComplete_btnBackgroundColorViewModelMutableLiveDataIsAutoCompleteReadyTealColorPrimaryIncreaseCapacityCloseDialogButtonBackgroundColor);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            BAMaterialButtonKt.setBackgroundTintByColorRes(this.mboundView4, Forward_btnBackgroundTintViewModelMutableLiveDataForwardIsReadyTealColorPrimaryIncreaseCapacityCloseDialogButtonBackgroundColor);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The ARGB int is wrapped as a drawable and set as the root's background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rootLinearLayout, androidx.databinding.adapters.Converters.convertColorToDrawable(roundBackgroundColorViewModelMutableLiveDataIsDoubledAdditionallyGetContextGetColorRDoubledRoundRoundTealColorPrimaryIncreaseCapacityCloseDialogButtonBackgroundColorColorWhite));
        }

        // The embedded bindings run after receiving this pass's variables, so they bind with the
        // new view model and presenter within the same pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
    }

    /**
     * Dispatches button clicks by source id: 1 calls onAutoCompleteClick and 2 calls
     * onForwardClick, each with the root's context and the current Boolean from the matching
     * LiveData. Any other id does nothing. The presenter and view model are read from the fields
     * at click time, not taken from the last bind pass.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel.getMutableLiveDataForwardIsReady()
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMutableLiveDataForwardIsReady = null;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.getMutableLiveDataIsAutoCompleteReady()
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMutableLiveDataIsAutoCompleteReady = null;
        // presenter
        renvinex.estimationcalculator.app_game.presenter.included_game_estimation.IncludeGameActivityTarneebCalculatingRoundWholeRowPresenter presenter = mPresenter;
        // viewModel.getMutableLiveDataForwardIsReady() != null
        boolean viewModelMutableLiveDataForwardIsReadyJavaLangObjectNull = false;
        // viewModel.getMutableLiveDataIsAutoCompleteReady().getValue()
        java.lang.Boolean viewModelMutableLiveDataIsAutoCompleteReadyGetValue = null;
        // viewModel
        renvinex.estimationcalculator.app_game.view_model.included_game_estimation.IncludeGameActivityEstimationCalculatingRoundWholeRowViewModel viewModel = mViewModel;
        // viewModel.getMutableLiveDataIsAutoCompleteReady() != null
        boolean viewModelMutableLiveDataIsAutoCompleteReadyJavaLangObjectNull = false;
        // viewModel.getMutableLiveDataForwardIsReady().getValue()
        java.lang.Boolean viewModelMutableLiveDataForwardIsReadyGetValue = null;


        // presenter != null
        presenterJavaLangObjectNull = (presenter) != (null);
        if (sourceId == 1) {
            // If the presenter, the view model or the LiveData is null, the click is dropped
            // without calling anything.
            if (presenterJavaLangObjectNull) {

                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // viewModel.getMutableLiveDataIsAutoCompleteReady()
                    viewModelMutableLiveDataIsAutoCompleteReady = viewModel.getMutableLiveDataIsAutoCompleteReady();

                    // viewModel.getMutableLiveDataIsAutoCompleteReady() != null
                    viewModelMutableLiveDataIsAutoCompleteReadyJavaLangObjectNull = (viewModelMutableLiveDataIsAutoCompleteReady) != (null);
                    if (viewModelMutableLiveDataIsAutoCompleteReadyJavaLangObjectNull) {

                        // Unlike in executeBindings, the value is not unboxed here, so the
                        // presenter can receive null.
                        viewModelMutableLiveDataIsAutoCompleteReadyGetValue = viewModelMutableLiveDataIsAutoCompleteReady.getValue();

                        presenter.onAutoCompleteClick(getRoot().getContext(), viewModelMutableLiveDataIsAutoCompleteReadyGetValue);
                    }
                }
            }
        }
        else if (sourceId == 2) {
            if (presenterJavaLangObjectNull) {

                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // viewModel.getMutableLiveDataForwardIsReady()
                    viewModelMutableLiveDataForwardIsReady = viewModel.getMutableLiveDataForwardIsReady();

                    // viewModel.getMutableLiveDataForwardIsReady() != null
                    viewModelMutableLiveDataForwardIsReadyJavaLangObjectNull = (viewModelMutableLiveDataForwardIsReady) != (null);
                    // Same null guards for the forward path as for auto-complete.
                    if (viewModelMutableLiveDataForwardIsReadyJavaLangObjectNull) {

                        viewModelMutableLiveDataForwardIsReadyGetValue = viewModelMutableLiveDataForwardIsReady.getValue();

                        presenter.onForwardClick(getRoot().getContext() , viewModelMutableLiveDataForwardIsReadyGetValue);
                    }
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isAutoCompleteReady
        flag 1 (0x2L): viewModel.isDoubledAdditionally
        flag 2 (0x4L): viewModel.forwardIsReady
        flag 3 (0x8L): playerPartViewModel
        flag 4 (0x10L): presenter
        flag 5 (0x20L): playerPartPresenter
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.isAutoCompleteReady ? @color/tealColorPrimary : @color/increase_capacity_close_dialog_button_background_color
        flag 9 (0x200L): viewModel.isAutoCompleteReady ? @color/tealColorPrimary : @color/increase_capacity_close_dialog_button_background_color
        flag 10 (0x400L): viewModel.forwardIsReady ? @color/tealColorPrimary : @color/increase_capacity_close_dialog_button_background_color
        flag 11 (0x800L): viewModel.forwardIsReady ? @color/tealColorPrimary : @color/increase_capacity_close_dialog_button_background_color
        flag 12 (0x1000L): viewModel.isDoubledAdditionally ? @color/doubled_round : @android:color/white
        flag 13 (0x2000L): viewModel.isDoubledAdditionally ? @color/doubled_round : @android:color/white
    flag mapping end*/
}
