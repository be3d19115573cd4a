/*
 * Binds one round row: a root LinearLayout, a text view showing the round number, two
 * MaterialButtons, and two included player-part team-score bindings labelled A and B. Setters and
 * LiveData callbacks only set bits in mDirtyFlags and schedule a rebind. executeBindings later
 * takes a snapshot of those bits, works out the text, the button tints and the row background,
 * pushes them into the views and the two child bindings, and then runs the children. Clicks on the
 * two buttons arrive through callback ids 1 and 2 at _internalCallbackOnClick, which reads the
 * current view model and hands its LiveData value to the presenter.
 */
package renvinex.estimationcalculator.app_game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.Converters;

import renvinex.estimationcalculator.app_game.BR;
import renvinex.estimationcalculator.app_game.R;
import renvinex.mautils.core_android.extensions.ContextUtils;

public class IncludeGameActivityTarneebCalculatingRoundTeamScoreWholeRowBindingImpl extends IncludeGameActivityTarneebCalculatingRoundTeamScoreWholeRowBinding implements renvinex.estimationcalculator.app_game.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 7 slots match the array that mapBindings fills: index 0 is the root, 1 to 4 are the
        // plain views, and 5 and 6 are the two included bindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // Declares that both includes sit inside the view at index 1, so mapBindings puts their
        // bindings into slots 5 and 6.
        sIncludes.setIncludes(1, 
            new String[] {"include_game_activity_tarneeb_calculating_round_player_part_team_score", "include_game_activity_tarneeb_calculating_round_player_part_team_score"},
            new int[] {5, 6},
            new int[] {renvinex.estimationcalculator.app_game.R.layout.include_game_activity_tarneeb_calculating_round_player_part_team_score, 
                renvinex.estimationcalculator.app_game.R.layout.include_game_activity_tarneeb_calculating_round_player_part_team_score});
        // No view here is looked up by id; every view is reached through its slot in the bindings
        // array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * First included team-score child; its team key is set to the A_caps string during the
     * one-time setup pass.
     */
    @NonNull
    private final renvinex.estimationcalculator.app_game.databinding.IncludeGameActivityTarneebCalculatingRoundPlayerPartTeamScoreBinding mboundView11;
    /**
     * Second included child, given the B_caps team key; it receives the same player-part view
     * model and presenter as the first.
     */
    @NonNull
    private final renvinex.estimationcalculator.app_game.databinding.IncludeGameActivityTarneebCalculatingRoundPlayerPartTeamScoreBinding mboundView12;
    /**
     * Shows viewModel.getRoundNumber() as text; it shows "0" when no view model is set.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * Wired to mCallback1 (id 1, the auto-complete click), and tinted by the auto-complete
     * LiveData value.
     */
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView3;
    /**
     * Wired to mCallback2 (id 2, the forward click), and tinted by the forward LiveData value.
     */
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public IncludeGameActivityTarneebCalculatingRoundTeamScoreWholeRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 7-entry array in the slot order
        // described in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private IncludeGameActivityTarneebCalculatingRoundTeamScoreWholeRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of LiveData slots this binding observes; it matches cases 0 to 2 in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // Clears the tag that mapBindings used to locate this view.
        this.mboundView1.setTag(null);
        this.mboundView11 = (renvinex.estimationcalculator.app_game.databinding.IncludeGameActivityTarneebCalculatingRoundPlayerPartTeamScoreBinding) bindings[5];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (renvinex.estimationcalculator.app_game.databinding.IncludeGameActivityTarneebCalculatingRoundPlayerPartTeamScoreBinding) bindings[6];
        setContainedBinding(this.mboundView12);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.button.MaterialButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.button.MaterialButton) bindings[4];
        this.mboundView4.setTag(null);
        this.rootLinearLayout.setTag(null);
        // Stores this binding on the root view.
        setRootTag(root);
        // listeners
        mCallback2 = new renvinex.estimationcalculator.app_game.generated.callback.OnClickListener(this, 2);
        mCallback1 = new renvinex.estimationcalculator.app_game.generated.callback.OnClickListener(this, 1);
        // Runs last, after every field and listener exists, so that the first executeBindings pass
        // sees bit 0x80 and performs the one-time setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x80 rather than OR-ing it in. Bit 7 is part of every mask tested in
                // executeBindings, so this one bit is enough to recompute all values and redo the
                // listener and team-key setup.
                mDirtyFlags = 0x80L;
        }
        // Children are invalidated as well, so that a full refresh also refreshes their own
        // bindings.
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding has dirty bits, or if either child has pending
            // work of its own.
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare. A value of the wrong type
        // for a known id fails at the cast.
        boolean variableSet = true;
        if (BR.playerPartViewModel == variableId) {
            setPlayerPartViewModel((renvinex.estimationcalculator.app_game.view_model.included_game_estimation.IncludeGameActivityTarneebCalculatingRoundPlayerPartTeamScoreViewModel) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((renvinex.estimationcalculator.app_game.presenter.included_game_estimation.IncludeGameActivityTarneebCalculatingRoundWholeRowPresenter) variable);
        }
        else if (BR.playerPartPresenter == variableId) {
            setPlayerPartPresenter((renvinex.estimationcalculator.app_game.presenter.included_game_estimation.IncludeGameActivityTarneebCalculatingRoundPlayerPartTeamScorePresenter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((renvinex.estimationcalculator.app_game.view_model.included_game_estimation.IncludeGameActivityEstimationCalculatingRoundWholeRowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPlayerPartViewModel(@Nullable renvinex.estimationcalculator.app_game.view_model.included_game_estimation.IncludeGameActivityTarneebCalculatingRoundPlayerPartTeamScoreViewModel PlayerPartViewModel) {
        // Each setter follows the same pattern: store the value, OR in its own dirty bit, notify
        // observers, and schedule a rebind. Several setters called in a row are therefore applied
        // in a single executeBindings pass.
        this.mPlayerPartViewModel = PlayerPartViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.playerPartViewModel);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable renvinex.estimationcalculator.app_game.presenter.included_game_estimation.IncludeGameActivityTarneebCalculatingRoundWholeRowPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // No view depends on bit 0x10, because the presenter is read only when a button is
            // clicked. This bit therefore only causes an extra rebind.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    @Override
    public void setPlayerPartPresenter(@Nullable renvinex.estimationcalculator.app_game.presenter.included_game_estimation.IncludeGameActivityTarneebCalculatingRoundPlayerPartTeamScorePresenter PlayerPartPresenter) {
        this.mPlayerPartPresenter = PlayerPartPresenter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.playerPartPresenter);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable renvinex.estimationcalculator.app_game.view_model.included_game_estimation.IncludeGameActivityEstimationCalculatingRoundWholeRowViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed on to both children so that their own LiveData bindings follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is auto-complete, 1 is
        // doubled, and 2 is forward. Any other slot is ignored.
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
    private boolean onChangeViewModelMutableLiveDataIsAutoCompleteReady(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMutableLiveDataIsAutoCompleteReady, int fieldId) {
        // Only a whole-value change (BR._all) is handled. It marks bit 0x1 so that the next pass
        // recomputes the auto-complete tint.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMutableLiveDataIsDoubledAdditionally(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMutableLiveDataIsDoubledAdditionally, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMutableLiveDataForwardIsReady(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMutableLiveDataForwardIsReady, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives while the
            // views are being updated then sets fresh bits and triggers another pass, instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        renvinex.estimationcalculator.app_game.view_model.included_game_estimation.IncludeGameActivityTarneebCalculatingRoundPlayerPartTeamScoreViewModel playerPartViewModel = mPlayerPartViewModel;
        java.lang.String num = null;
        boolean viewModelIsAutoCompleteReady = false;
        int viewModelRoundNumber = 0;
        int colorDoubledRound = 0;
        renvinex.estimationcalculator.app_game.presenter.included_game_estimation.IncludeGameActivityTarneebCalculatingRoundWholeRowPresenter presenter = mPresenter;
        java.lang.Boolean viewModelIsAutoCompleteReadyGetValue = null;
        java.lang.Boolean viewModelIsDoubledAdditionallyGetValue = null;
        renvinex.estimationcalculator.app_game.presenter.included_game_estimation.IncludeGameActivityTarneebCalculatingRoundPlayerPartTeamScorePresenter playerPartPresenter = mPlayerPartPresenter;
        java.lang.Boolean viewModelForwardIsReadyGetValue = null;
        boolean viewModelIsDoubledAdditionally = false;
        boolean viewModelForwardIsReady = false;
        renvinex.estimationcalculator.app_game.view_model.included_game_estimation.IncludeGameActivityEstimationCalculatingRoundWholeRowViewModel viewModel = mViewModel;
        int colorResTealColorPrimary = 0;
        int colorResCloseDialogButtonBackground = 0;
        int viewModelIsAutoCompleteReadyColorRes = 0;
        int viewModelForwardIsReadyColorRes = 0;
        int viewModelIsDoubledAdditionallyColor = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMutableLiveDataIsAutoCompleteReady = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMutableLiveDataIsDoubledAdditionally = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMutableLiveDataForwardIsReady = null;

        // 0xc7 covers bits 0, 1, 2, 6 and 7: any of the three LiveData, a new viewModel, or a full
        // invalidation.
        if ((dirtyFlags & 0xc7L) != 0) {

                // 0xc0 means the viewModel changed or everything is invalid. The round number does
                // not depend on any LiveData.
                if ((dirtyFlags & 0xc0L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.roundNumber
                            viewModelRoundNumber = viewModel.getRoundNumber();
                        }
                    // read Integer.toString(viewModel.roundNumber)
                    num = java.lang.Integer.toString(viewModelRoundNumber);
                }
                if ((dirtyFlags & 0xc1L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getMutableLiveDataIsAutoCompleteReady()
                            viewModelMutableLiveDataIsAutoCompleteReady = viewModel.getMutableLiveDataIsAutoCompleteReady();
                        }
                        // Moves slot 0 to observe the current LiveData. When the view model is
                        // null, the null here drops the observation.
                        updateLiveDataRegistration(0, viewModelMutableLiveDataIsAutoCompleteReady);


                        // A null LiveData or a null value leaves the Boolean null, and safeUnbox
                        // then turns it into false.
                        if (viewModelMutableLiveDataIsAutoCompleteReady != null) {
                            // read viewModel.getMutableLiveDataIsAutoCompleteReady().getValue()
                            viewModelIsAutoCompleteReadyGetValue = viewModelMutableLiveDataIsAutoCompleteReady.getValue();
                        }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getMutableLiveDataIsAutoCompleteReady().getValue())
                    viewModelIsAutoCompleteReady = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAutoCompleteReadyGetValue);
                    // Records which branch was taken as bit 0x200 (true) or 0x100 (false) in the
                    // local copy only. The later color masks 0xa00 and 0x500 test these bits.
                    if((dirtyFlags & 0xc1L) != 0) {
                        if(viewModelIsAutoCompleteReady) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
                }
                if ((dirtyFlags & 0xc2L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getMutableLiveDataIsDoubledAdditionally()
                            viewModelMutableLiveDataIsDoubledAdditionally = viewModel.getMutableLiveDataIsDoubledAdditionally();
                        }
                        updateLiveDataRegistration(1, viewModelMutableLiveDataIsDoubledAdditionally);


                        if (viewModelMutableLiveDataIsDoubledAdditionally != null) {
                            // read viewModel.getMutableLiveDataIsDoubledAdditionally().getValue()
                            viewModelIsDoubledAdditionallyGetValue = viewModelMutableLiveDataIsDoubledAdditionally.getValue();
                        }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getMutableLiveDataIsDoubledAdditionally().getValue())
                    viewModelIsDoubledAdditionally = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsDoubledAdditionallyGetValue);
                    // 0x2000 marks doubled as true, and only that bit loads the doubled_round
                    // color below. The false bit 0x1000 is set but never tested.
                    if((dirtyFlags & 0xc2L) != 0) {
                        if(viewModelIsDoubledAdditionally) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
                }
                if ((dirtyFlags & 0xc4L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getMutableLiveDataForwardIsReady()
                            viewModelMutableLiveDataForwardIsReady = viewModel.getMutableLiveDataForwardIsReady();
                        }
                        updateLiveDataRegistration(2, viewModelMutableLiveDataForwardIsReady);


                        if (viewModelMutableLiveDataForwardIsReady != null) {
                            // read viewModel.getMutableLiveDataForwardIsReady().getValue()
                            viewModelForwardIsReadyGetValue = viewModelMutableLiveDataForwardIsReady.getValue();
                        }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getMutableLiveDataForwardIsReady().getValue())
                    viewModelForwardIsReady = androidx.databinding.ViewDataBinding.safeUnbox(viewModelForwardIsReadyGetValue);
                    // 0x800 (true) and 0x400 (false) pair with the auto-complete bits in the
                    // shared masks 0xa00 and 0x500, so both buttons use the same two color ids.
                    if((dirtyFlags & 0xc4L) != 0) {
                        if(viewModelForwardIsReady) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
                }
        }
        // Resolves the color to an actual int only when doubled is true, because the false branch
        // uses a constant.
        if ((dirtyFlags & 0x2000L) != 0) {

                // read the color value of R.color.doubled_round
                colorDoubledRound = ContextUtils.getColorFromRes(getRoot().getContext(), R.color.doubled_round);
        }
        // 0xa00 is bit 9 or bit 11, so the teal id is loaded when either button's value is true.
        if ((dirtyFlags & 0xa00L) != 0) {

                // resource id only, resolved by the binding adapter
                colorResTealColorPrimary = R.color.tealColorPrimary;
        }
        // 0x500 is bit 8 or bit 10, so the close-dialog id is loaded when either button's value is
        // false.
        if ((dirtyFlags & 0x500L) != 0) {

                // resource id only, resolved by the binding adapter
                colorResCloseDialogButtonBackground = R.color.increase_capacity_close_dialog_button_background_color;
        }
        if ((dirtyFlags & 0xc1L) != 0) {
                // For example, if auto-complete is false, bit 0x100 is set, so the second id is
                // loaded and the button gets the close-dialog background id. If it is true, it
                // gets teal.
                viewModelIsAutoCompleteReadyColorRes = ((viewModelIsAutoCompleteReady) ? (colorResTealColorPrimary) : (colorResCloseDialogButtonBackground));
        }
        if ((dirtyFlags & 0xc4L) != 0) {
                viewModelForwardIsReadyColorRes = ((viewModelForwardIsReady) ? (colorResTealColorPrimary) : (colorResCloseDialogButtonBackground));
        }
        // This value is a color int, unlike the two button values, which are resource ids.
        if ((dirtyFlags & 0xc2L) != 0) {
                // -1 is opaque white (0xFFFFFFFF)
                viewModelIsDoubledAdditionallyColor = ((viewModelIsDoubledAdditionally) ? (colorDoubledRound) : (-1));
        }
        // Runs only when bit 7 is set, so the team keys and the click listeners are set once per
        // full invalidation, not on every change.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView11.setTeamStringKey(getRoot().getResources().getString(R.string.a_caps));
            this.mboundView12.setTeamStringKey(getRoot().getResources().getString(R.string.b_caps));
            renvinex.estimationcalculator.core.custom_classes.click_listener.OnOneClickListenerKt.setOnOneClickListener(this.mboundView3, mCallback1);
            renvinex.estimationcalculator.core.custom_classes.click_listener.OnOneClickListenerKt.setOnOneClickListener(this.mboundView4, mCallback2);
        }
        // 0x88 is a new playerPartViewModel or a full refresh. Both children receive the same
        // instance.
        if ((dirtyFlags & 0x88L) != 0) {

            this.mboundView11.setViewModel(playerPartViewModel);
            this.mboundView12.setViewModel(playerPartViewModel);
        }
        // 0xa0 is a new playerPartPresenter (bit 5) or a full refresh.
        if ((dirtyFlags & 0xa0L) != 0) {

            this.mboundView11.setPresenter(playerPartPresenter);
            this.mboundView12.setPresenter(playerPartPresenter);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, num);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Passes a color resource id, not a color int. The resolving step happens inside
            // setBackgroundTintByColorRes.
            renvinex.estimationcalculator.core.custom_classes.binding_adapter.BAMaterialButtonKt.setBackgroundTintByColorRes(this.mboundView3, viewModelIsAutoCompleteReadyColorRes);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            renvinex.estimationcalculator.core.custom_classes.binding_adapter.BAMaterialButtonKt.setBackgroundTintByColorRes(this.mboundView4, viewModelForwardIsReadyColorRes);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The row is either filled with doubled_round or painted white, so a row that was
            // doubled before turns back to white.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rootLinearLayout, Converters.convertColorToDrawable(viewModelIsDoubledAdditionallyColor));
        }
        // The children run after their variables were pushed above, so those values reach their
        // views in this same pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 comes from mCallback1 on mboundView3, and 2 comes from mCallback2 on
        // mboundView4. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel.mutableLiveDataIsAutoCompleteReady.getValue()
                java.lang.Boolean viewModelIsAutoCompleteReadyGetValue = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.mutableLiveDataIsAutoCompleteReady
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsAutoCompleteReady = null;
                // presenter
                renvinex.estimationcalculator.app_game.presenter.included_game_estimation.IncludeGameActivityTarneebCalculatingRoundWholeRowPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // viewModel
                renvinex.estimationcalculator.app_game.view_model.included_game_estimation.IncludeGameActivityEstimationCalculatingRoundWholeRowViewModel viewModel = mViewModel;



                // The fields are read once into locals, so a setter racing with this click cannot
                // swap them between the null check and the call.
                presenterJavaLangObjectNull = (presenter) != (null);
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A missing presenter, view model or LiveData turns the click into a no-op. The
                // Boolean passed on may still be null if the LiveData holds no value.
                if (presenterJavaLangObjectNull && viewModelJavaLangObjectNull) {


                    // read viewModel.mutableLiveDataIsAutoCompleteReady
                    viewModelIsAutoCompleteReady = viewModel.getMutableLiveDataIsAutoCompleteReady();

                    if ((viewModelIsAutoCompleteReady) != (null)) {


                        // read viewModel.mutableLiveDataIsAutoCompleteReady.getValue()
                        viewModelIsAutoCompleteReadyGetValue = viewModelIsAutoCompleteReady.getValue();


                        // Receives the raw Boolean, not the unboxed value, so the presenter sees
                        // null when the LiveData holds nothing.
                        presenter.onAutoCompleteClick(getRoot().getContext(), viewModelIsAutoCompleteReadyGetValue);
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // viewModel
                renvinex.estimationcalculator.app_game.view_model.included_game_estimation.IncludeGameActivityEstimationCalculatingRoundWholeRowViewModel viewModel = mViewModel;
                // presenter
                renvinex.estimationcalculator.app_game.presenter.included_game_estimation.IncludeGameActivityTarneebCalculatingRoundWholeRowPresenter presenter = mPresenter;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.mutableLiveDataForwardIsReady
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelForwardIsReady = null;
                // viewModel.mutableLiveDataForwardIsReady.getValue()
                java.lang.Boolean viewModelForwardIsReadyGetValue = null;



                presenterJavaLangObjectNull = (presenter) != (null);
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (presenterJavaLangObjectNull && viewModelJavaLangObjectNull) {


                    // read viewModel.mutableLiveDataForwardIsReady
                    viewModelForwardIsReady = viewModel.getMutableLiveDataForwardIsReady();

                    if ((viewModelForwardIsReady) != (null)) {


                        // read viewModel.mutableLiveDataForwardIsReady.getValue()
                        viewModelForwardIsReadyGetValue = viewModelForwardIsReady.getValue();


                        // Same guard as the auto-complete case, using the forward LiveData and
                        // onForwardClick.
                        presenter.onForwardClick(getRoot().getContext(), viewModelForwardIsReadyGetValue);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mutableLiveDataIsAutoCompleteReady
        flag 1 (0x2L): viewModel.mutableLiveDataIsDoubledAdditionally
        flag 2 (0x4L): viewModel.mutableLiveDataForwardIsReady
        flag 3 (0x8L): playerPartViewModel
        flag 4 (0x10L): presenter
        flag 5 (0x20L): playerPartPresenter
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.mutableLiveDataIsAutoCompleteReady.getValue() is false
        flag 9 (0x200L): viewModel.mutableLiveDataIsAutoCompleteReady.getValue() is true
        flag 10 (0x400L): viewModel.mutableLiveDataForwardIsReady.getValue() is false
        flag 11 (0x800L): viewModel.mutableLiveDataForwardIsReady.getValue() is true
        flag 12 (0x1000L): viewModel.mutableLiveDataIsDoubledAdditionally.getValue() is false
        flag 13 (0x2000L): viewModel.mutableLiveDataIsDoubledAdditionally.getValue() is true
    flag mapping end*/
}
