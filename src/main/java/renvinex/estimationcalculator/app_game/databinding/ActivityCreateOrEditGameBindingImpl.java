/*
 * Keeps the create-or-edit-game screen in step with three bound variables: a presenter, a
 * create-versus-edit flag and a view model. Setters and LiveData observers only OR bits into
 * mDirtyFlags and ask for a rebind. executeBindings later takes a snapshot of those bits, reads
 * just the values whose bits are set, pushes them into the views and into seven included layout
 * bindings, then flushes those includes. Three chip containers write their checked chip name back
 * into the view model through inverse listeners, and three click callbacks route by source id to
 * presenter methods. After construction, mDirtyFlags is only read or written inside blocks
 * synchronized on this object.
 */
package renvinex.estimationcalculator.app_game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import renvinex.estimationcalculator.app_game.BR;
import renvinex.estimationcalculator.app_game.R;

/**
 * Implements the click Listener interface so the three OnClickListener objects built in the
 * constructor can call back into _internalCallbackOnClick, each carrying its own source id.
 */
public class ActivityCreateOrEditGameBindingImpl extends ActivityCreateOrEditGameBinding implements renvinex.estimationcalculator.app_game.generated.callback.OnClickListener.Listener {

    /**
     * Static table of included layouts, filled once in the static block and shared by every
     * instance when its views are mapped.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Set to null in the static block, so mapBindings is given no extra views to find by id alone;
     * every view used here comes from a numbered slot.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 18 is the total number of binding slots, the same count passed to mapBindings in the
        // public constructor; slots 0 to 10 are views of this layout and 11 to 17 are the
        // includes.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        // Slot 2 is the parent that holds the includes, and the three arrays line up by position:
        // the layout name at position k is placed in binding slot 11+k and inflated from the
        // layout resource at position k. The first four positions reuse one players layout; then
        // come the estimation-specific, tarneeb-specific and custom-number filter layouts.
        sIncludes.setIncludes(2, 
            new String[] {"include_players_in_activity_create_or_edit_game", "include_players_in_activity_create_or_edit_game", "include_players_in_activity_create_or_edit_game", "include_players_in_activity_create_or_edit_game", "include_estimation_specific_in_activity_create_or_edit_game", "include_tarneeb_specific_in_activity_create_or_edit_game", "include_filter_custom_number"},
            new int[] {11, 12, 13, 14, 15, 16, 17},
            new int[] {renvinex.estimationcalculator.app_game.R.layout.include_players_in_activity_create_or_edit_game, renvinex.estimationcalculator.app_game.R.layout.include_players_in_activity_create_or_edit_game, renvinex.estimationcalculator.app_game.R.layout.include_players_in_activity_create_or_edit_game, renvinex.estimationcalculator.app_game.R.layout.include_players_in_activity_create_or_edit_game, renvinex.estimationcalculator.app_game.R.layout.include_estimation_specific_in_activity_create_or_edit_game, renvinex.estimationcalculator.app_game.R.layout.include_tarneeb_specific_in_activity_create_or_edit_game, renvinex.estimationcalculator.app_game.R.layout.include_filter_custom_number});
        // Left null on purpose, so no lookup by id happens when mapping.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Button whose visibility follows the negated create flag; in the full-rebind pass it gets
     * mCallback1, which carries source id 3 and leads to showToBeEditedGameInfo.
     */
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView10;
    /**
     * Plain view whose visibility follows isCreateNotEdit, set in the 0x14000 block of
     * executeBindings.
     */
    @NonNull
    private final android.view.View mboundView4;
    /**
     * Side-lined text view whose visibility also follows isCreateNotEdit.
     */
    @NonNull
    private final renvinex.estimationcalculator.core.custom_views.SideLinesTextView mboundView6;
    /**
     * Floating action button whose icon is picked from isCreateNotEdit and whose click, through
     * mCallback2 with source id 2, calls onCreateOrEditGameClick.
     */
    @NonNull
    private final com.google.android.material.floatingactionbutton.FloatingActionButton mboundView9;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Carries source id 1; it is handed to the toolbar setup adapter as the navigation icon click
     * and ends in toolbarNavIconClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Carries source id 2 and is attached to the floating action button with a one-click listener.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // inverse binding listeners
    private androidx.databinding.InverseBindingListener gameMechanismChipsContainerandroidCheckedChipIdAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the game-mechanism chip container reports a change in its checked chip. It
        // reads the checked chip name from the view and writes it into the view model, the reverse
        // of the flow in executeBindings. If the view model or its LiveData is null, the change is
        // dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.mutableLiveDataGameMechanismCheckedChipName.get()
            //         is viewModel.mutableLiveDataGameMechanismCheckedChipName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = renvinex.estimationcalculator.core.custom_views.binding_adapter.BAChipsContainer.getChoiceCheckedName(gameMechanismChipsContainer);
            // localize variables for thread safety
            // viewModel.mutableLiveDataGameMechanismCheckedChipName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMutableLiveDataGameMechanismCheckedChipName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mutableLiveDataGameMechanismCheckedChipName != null
            boolean viewModelMutableLiveDataGameMechanismCheckedChipNameJavaLangObjectNull = false;
            // viewModel
            renvinex.estimationcalculator.app_game.view_model.CreateOrEditGameActivityViewModel viewModel = mViewModel;



            // mViewModel is copied into a local first, so a concurrent setViewModel cannot swap
            // the object between this null check and its use.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.mutableLiveDataGameMechanismCheckedChipName
                viewModelMutableLiveDataGameMechanismCheckedChipName = viewModel.getMutableLiveDataGameMechanismCheckedChipName();

                // The getter can return null, and calling setValue on null would throw, so the
                // write is skipped in that case.
                viewModelMutableLiveDataGameMechanismCheckedChipNameJavaLangObjectNull = (viewModelMutableLiveDataGameMechanismCheckedChipName) != (null);
                if (viewModelMutableLiveDataGameMechanismCheckedChipNameJavaLangObjectNull) {


                    // setValue, not postValue, updates the LiveData at once; LiveData requires
                    // setValue to be called on the main thread, where view callbacks run. The new
                    // value then reaches this binding again through onFieldChange with local field
                    // id 10.
                    viewModelMutableLiveDataGameMechanismCheckedChipName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as the mechanism listener, but for the game-type chip container; the value
     * lands in the view model's game-type LiveData, which this binding observes under local field
     * id 1.
     */
    private androidx.databinding.InverseBindingListener gameTypeChipsContainerandroidCheckedChipIdAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the checked name with BAChipsContainer.getChoiceCheckedName and stores it only
        // when both the view model and its LiveData are non-null.
        @Override
        public void onChange() {
            // Inverse of viewModel.mutableLiveDataGameTypeCheckedChipName.get()
            //         is viewModel.mutableLiveDataGameTypeCheckedChipName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = renvinex.estimationcalculator.core.custom_views.binding_adapter.BAChipsContainer.getChoiceCheckedName(gameTypeChipsContainer);
            // localize variables for thread safety
            // viewModel.mutableLiveDataGameTypeCheckedChipName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMutableLiveDataGameTypeCheckedChipName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mutableLiveDataGameTypeCheckedChipName != null
            boolean viewModelMutableLiveDataGameTypeCheckedChipNameJavaLangObjectNull = false;
            // viewModel
            renvinex.estimationcalculator.app_game.view_model.CreateOrEditGameActivityViewModel viewModel = mViewModel;



            // Checks the local copy of the view model, not the field, so the value checked is the
            // value used.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.mutableLiveDataGameTypeCheckedChipName
                viewModelMutableLiveDataGameTypeCheckedChipName = viewModel.getMutableLiveDataGameTypeCheckedChipName();

                // A null LiveData means there is nothing to write into, so the selection is not
                // kept.
                viewModelMutableLiveDataGameTypeCheckedChipNameJavaLangObjectNull = (viewModelMutableLiveDataGameTypeCheckedChipName) != (null);
                if (viewModelMutableLiveDataGameTypeCheckedChipNameJavaLangObjectNull) {


                    viewModelMutableLiveDataGameTypeCheckedChipName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for the pre-scores chip container into the view model's pre-scores LiveData,
     * observed under local field id 6. Only this container's clicks also go to the presenter's
     * onChipClickShowOrHideViews listener.
     */
    private androidx.databinding.InverseBindingListener preScoresChipsContainerandroidCheckedChipIdAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mutableLiveDataPreScoresCheckedChipName.get()
            //         is viewModel.mutableLiveDataPreScoresCheckedChipName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = renvinex.estimationcalculator.core.custom_views.binding_adapter.BAChipsContainer.getChoiceCheckedName(preScoresChipsContainer);
            // localize variables for thread safety
            // viewModel.mutableLiveDataPreScoresCheckedChipName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMutableLiveDataPreScoresCheckedChipName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mutableLiveDataPreScoresCheckedChipName != null
            boolean viewModelMutableLiveDataPreScoresCheckedChipNameJavaLangObjectNull = false;
            // viewModel
            renvinex.estimationcalculator.app_game.view_model.CreateOrEditGameActivityViewModel viewModel = mViewModel;



            // The same two null guards as the other inverse listeners: a null view model or a null
            // LiveData drops the change.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.mutableLiveDataPreScoresCheckedChipName
                viewModelMutableLiveDataPreScoresCheckedChipName = viewModel.getMutableLiveDataPreScoresCheckedChipName();

                viewModelMutableLiveDataPreScoresCheckedChipNameJavaLangObjectNull = (viewModelMutableLiveDataPreScoresCheckedChipName) != (null);
                if (viewModelMutableLiveDataPreScoresCheckedChipNameJavaLangObjectNull) {


                    // Storing the name here lets the pre-scores name LiveData (field id 11), if it
                    // depends on this selection, update and in turn change the visibility of
                    // includePreScores.
                    viewModelMutableLiveDataPreScoresCheckedChipName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Field for dirty flag being set
    private long mDirtyFlags = -1L;

    /**
     * Public entry point: mapBindings walks the inflated root and fills an 18-slot array using
     * sIncludes, and the private constructor below unpacks that array.
     */
    public ActivityCreateOrEditGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityCreateOrEditGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of local field ids this binding can observe, matching cases 0 to 12 in
        // onFieldChange. The cast slots pass the includes, the chip containers, the slot 2 layout,
        // the text view and the toolbar up to the parent class.
        super(bindingComponent, root, 13
            , (renvinex.estimationcalculator.app_game.databinding.IncludeEstimationSpecificInActivityCreateOrEditGameBinding) bindings[15]
            , (renvinex.estimationcalculator.core.custom_views.ChipsContainer) bindings[7]
            , (renvinex.estimationcalculator.core.custom_views.ChipsContainer) bindings[3]
            , (renvinex.estimationcalculator.app_game.databinding.IncludeFilterCustomNumberBinding) bindings[17]
            , (android.widget.LinearLayout) bindings[2]
            , (renvinex.estimationcalculator.app_game.databinding.IncludePlayersInActivityCreateOrEditGameBinding) bindings[14]
            , (renvinex.estimationcalculator.app_game.databinding.IncludePlayersInActivityCreateOrEditGameBinding) bindings[11]
            , (renvinex.estimationcalculator.app_game.databinding.IncludePlayersInActivityCreateOrEditGameBinding) bindings[13]
            , (renvinex.estimationcalculator.app_game.databinding.IncludePlayersInActivityCreateOrEditGameBinding) bindings[12]
            , (renvinex.estimationcalculator.core.custom_views.ChipsContainer) bindings[8]
            , (renvinex.estimationcalculator.app_game.databinding.IncludeTarneebSpecificInActivityCreateOrEditGameBinding) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // Each bound view's tag is cleared after mapping, and setRootTag then marks the root with
        // this binding.
        this.gameMechanismChipsContainer.setTag(null);
        this.gameTypeChipsContainer.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.google.android.material.button.MaterialButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (renvinex.estimationcalculator.core.custom_views.SideLinesTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[9];
        this.mboundView9.setTag(null);
        this.nestedScrollViewChildLinearLayout.setTag(null);
        this.preScoresChipsContainer.setTag(null);
        this.teamTypeTextView.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new renvinex.estimationcalculator.app_game.generated.callback.OnClickListener(this, 3);
        // Source ids do not follow the field numbers: mCallback1 carries id 3, mCallback3 carries
        // id 1 and mCallback2 carries id 2, and _internalCallbackOnClick switches on those ids.
        mCallback3 = new renvinex.estimationcalculator.app_game.generated.callback.OnClickListener(this, 1);
        mCallback2 = new renvinex.estimationcalculator.app_game.generated.callback.OnClickListener(this, 2);
        // Overwrites the initial -1 flags with the full-rebind bit, so the first executeBindings
        // pass applies every binding, including the one-time setup gated by 0x10000 alone.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x10000. That bit is in every mask that gates reading a
     * variable or updating a view in executeBindings, so the next pass recomputes everything. Each
     * of the seven includes is invalidated too, and then a rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        playerOneIncludeBinding.invalidateAll();
        playerTwoIncludeBinding.invalidateAll();
        playerThreeIncludeBinding.invalidateAll();
        playerFourIncludeBinding.invalidateAll();
        estimationSpecificIncludeBinding.invalidateAll();
        tarneebSpecificIncludeBinding.invalidateAll();
        includePreScores.invalidateAll();
        requestRebind();
    }

    /**
     * Reports work as soon as any source has it: first this binding's own flags under the lock,
     * then each include in turn. It returns false only when all eight are clean.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (playerOneIncludeBinding.hasPendingBindings()) {
            return true;
        }
        if (playerTwoIncludeBinding.hasPendingBindings()) {
            return true;
        }
        if (playerThreeIncludeBinding.hasPendingBindings()) {
            return true;
        }
        if (playerFourIncludeBinding.hasPendingBindings()) {
            return true;
        }
        if (estimationSpecificIncludeBinding.hasPendingBindings()) {
            return true;
        }
        if (tarneebSpecificIncludeBinding.hasPendingBindings()) {
            return true;
        }
        if (includePreScores.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by its BR id to the matching typed setter. Any id other than presenter,
     * isCreateNotEdit or viewModel leaves the state unchanged and returns false, so callers can
     * tell the variable was not used here.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.presenter == variableId) {
            setPresenter((renvinex.estimationcalculator.app_game.presenter.CreateOrEditGameActivityPresenter) variable);
        }
        else if (BR.isCreateNotEdit == variableId) {
            setIsCreateNotEdit((boolean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((renvinex.estimationcalculator.app_game.view_model.CreateOrEditGameActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the presenter before setting bit 0x2000, so executeBindings, which reads mPresenter
     * after taking the flags, sees the new value. That bit drives the presenter-built listeners,
     * the toolbar setup and the presenter passed to the includes.
     */
    @Override
    public void setPresenter(@Nullable renvinex.estimationcalculator.app_game.presenter.CreateOrEditGameActivityPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 marks the create-versus-edit flag. It is part of masks 0x14000, 0x1c020 and
     * 0x1c800, so it refreshes the toolbar texts and icons, the create-only views, and the
     * visibilities that combine this flag with view model values.
     */
    @Override
    public void setIsCreateNotEdit(boolean IsCreateNotEdit) {
        this.mIsCreateNotEdit = IsCreateNotEdit;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.isCreateNotEdit);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 marks a new view model. It causes every LiveData getter to be read again and
     * re-registered, and passes the view model to the six includes that take one; includePreScores
     * only gets derived values.
     */
    @Override
    public void setViewModel(@Nullable renvinex.estimationcalculator.app_game.view_model.CreateOrEditGameActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the same lifecycle owner to every include, so LiveData bound inside them is observed
     * on the same lifecycle as this screen's own LiveData.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        playerOneIncludeBinding.setLifecycleOwner(lifecycleOwner);
        playerTwoIncludeBinding.setLifecycleOwner(lifecycleOwner);
        playerThreeIncludeBinding.setLifecycleOwner(lifecycleOwner);
        playerFourIncludeBinding.setLifecycleOwner(lifecycleOwner);
        estimationSpecificIncludeBinding.setLifecycleOwner(lifecycleOwner);
        tarneebSpecificIncludeBinding.setLifecycleOwner(lifecycleOwner);
        includePreScores.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps a local field id to one dirty bit: 0 team-type string 0x1, 1 game-type name 0x2, 2
     * tarneeb include 0x4, 3 player four 0x8, 4 player two 0x10, 5 is-estimation flag 0x20, 6
     * pre-scores name 0x40, 7 player one 0x80, 8 estimation include 0x100, 9 player three 0x200,
     * 10 mechanism name 0x400, 11 bracketed pre-scores name 0x800, 12 includePreScores 0x1000. An
     * unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMediatorLiveDataTeamTypeString((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMutableLiveDataGameTypeCheckedChipName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeTarneebSpecificIncludeBinding((renvinex.estimationcalculator.app_game.databinding.IncludeTarneebSpecificInActivityCreateOrEditGameBinding) object, fieldId);
            case 3 :
                return onChangePlayerFourIncludeBinding((renvinex.estimationcalculator.app_game.databinding.IncludePlayersInActivityCreateOrEditGameBinding) object, fieldId);
            case 4 :
                return onChangePlayerTwoIncludeBinding((renvinex.estimationcalculator.app_game.databinding.IncludePlayersInActivityCreateOrEditGameBinding) object, fieldId);
            case 5 :
                return onChangeViewModelLiveDataIsEstimationGame((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelMutableLiveDataPreScoresCheckedChipName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePlayerOneIncludeBinding((renvinex.estimationcalculator.app_game.databinding.IncludePlayersInActivityCreateOrEditGameBinding) object, fieldId);
            case 8 :
                return onChangeEstimationSpecificIncludeBinding((renvinex.estimationcalculator.app_game.databinding.IncludeEstimationSpecificInActivityCreateOrEditGameBinding) object, fieldId);
            case 9 :
                return onChangePlayerThreeIncludeBinding((renvinex.estimationcalculator.app_game.databinding.IncludePlayersInActivityCreateOrEditGameBinding) object, fieldId);
            case 10 :
                return onChangeViewModelMutableLiveDataGameMechanismCheckedChipName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelMediatorLiveDataPreScoresNameBetweenBrackets((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeIncludePreScores((renvinex.estimationcalculator.app_game.databinding.IncludeFilterCustomNumberBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all, the id sent when a whole value changes; any other field id returns
     * false and leaves the flags unchanged. Every handler below follows this pattern with its own
     * bit.
     */
    private boolean onChangeViewModelMediatorLiveDataTeamTypeString(androidx.lifecycle.MediatorLiveData<java.lang.String> ViewModelMediatorLiveDataTeamTypeString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 makes the next pass re-read the game-type name and push it into
     * gameTypeChipsContainer.
     */
    private boolean onChangeViewModelMutableLiveDataGameTypeCheckedChipName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMutableLiveDataGameTypeCheckedChipName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is recorded when the tarneeb include reports a whole change; no view update in
     * executeBindings is gated on it alone.
     */
    private boolean onChangeTarneebSpecificIncludeBinding(renvinex.estimationcalculator.app_game.databinding.IncludeTarneebSpecificInActivityCreateOrEditGameBinding TarneebSpecificIncludeBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlayerFourIncludeBinding(renvinex.estimationcalculator.app_game.databinding.IncludePlayersInActivityCreateOrEditGameBinding PlayerFourIncludeBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlayerTwoIncludeBinding(renvinex.estimationcalculator.app_game.databinding.IncludePlayersInActivityCreateOrEditGameBinding PlayerTwoIncludeBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 feeds the 0x1c020 mask, which recomputes both the estimation and tarneeb include
     * visibilities.
     */
    private boolean onChangeViewModelLiveDataIsEstimationGame(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelLiveDataIsEstimationGame, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 re-selects the checked chip in preScoresChipsContainer on the next pass.
     */
    private boolean onChangeViewModelMutableLiveDataPreScoresCheckedChipName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMutableLiveDataPreScoresCheckedChipName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlayerOneIncludeBinding(renvinex.estimationcalculator.app_game.databinding.IncludePlayersInActivityCreateOrEditGameBinding PlayerOneIncludeBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEstimationSpecificIncludeBinding(renvinex.estimationcalculator.app_game.databinding.IncludeEstimationSpecificInActivityCreateOrEditGameBinding EstimationSpecificIncludeBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlayerThreeIncludeBinding(renvinex.estimationcalculator.app_game.databinding.IncludePlayersInActivityCreateOrEditGameBinding PlayerThreeIncludeBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 re-selects the checked chip in gameMechanismChipsContainer on the next pass.
     */
    private boolean onChangeViewModelMutableLiveDataGameMechanismCheckedChipName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMutableLiveDataGameMechanismCheckedChipName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 updates both the text of includePreScores and, through the 0x1c800 mask, its
     * visibility.
     */
    private boolean onChangeViewModelMediatorLiveDataPreScoresNameBetweenBrackets(androidx.lifecycle.MediatorLiveData<java.lang.String> ViewModelMediatorLiveDataPreScoresNameBetweenBrackets, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 records a whole change in the pre-scores include.
     */
    private boolean onChangeIncludePreScores(renvinex.estimationcalculator.app_game.databinding.IncludeFilterCustomNumberBinding IncludePreScores, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases. First it reads only the values whose bits are set and
     * derives the visibilities, strings and icons. Then it pushes each result to its view under
     * the matching mask and flushes the includes. Bits from 0x20000 upward are set only on the
     * local copy of the flags, to record which branch of a condition was taken during this pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so a change that arrives while
        // views are updating sets fresh bits and is handled by the next pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // presenter
        renvinex.estimationcalculator.app_game.presenter.CreateOrEditGameActivityPresenter presenter = mPresenter;
        // IsCreateNotEdit
        boolean isCreateNotEdit = mIsCreateNotEdit;
        // viewModel
        renvinex.estimationcalculator.app_game.view_model.CreateOrEditGameActivityViewModel viewModel = mViewModel;
        // R.menu.activity_create_or_edit_game_toolbar
        int toolbarMenuRes = 0;
        // presenter.customItemEditFabClickListener(getRoot().getContext(), getRoot().getResources().getString(R.string.other_game_s))
        renvinex.estimationcalculator.core.custom_classes.click_listener.OnOneClickListener presenterCustomItemEditFabClickListenerGetRootGetContextGetRootGetResourcesGetStringROtherGameS = null;
        // presenter.toolbarMenuItemClick(getRoot().getContext())
        androidx.appcompat.widget.Toolbar.OnMenuItemClickListener presenterToolbarMenuItemClickGetRootGetContext = null;
        // presenter.onChipClickShowOrHideViews(getRoot().getContext())
        kotlin.jvm.functions.Function1<com.google.android.material.chip.Chip, kotlin.Unit> presenterOnChipClickShowOrHideViewsGetRootGetContext = null;
        // IsCreateNotEdit ? toolbar.getResources().getString(R.string.back) : toolbar.getResources().getString(R.string.close)
        java.lang.String isCreateNotEditToolbarGetResourcesGetStringRStringBackToolbarGetResourcesGetStringRStringClose = null;
        // IsCreateNotEdit ? toolbar.getResources().getString(R.string.var_var, create, game) : toolbar.getResources().getString(R.string.var_var, edit, game)
        java.lang.String isCreateNotEditToolbarTitle = null;
        // IsCreateNotEdit ? @drawable/ic_arrow_back_black_24dp : @drawable/ic_clear_black_24dp
        android.graphics.drawable.Drawable isCreateNotEditToolbarNavigationIcon = null;
        // IsCreateNotEdit ? @drawable/ic_done_black_24dp : @drawable/ic_send_black_24dp
        android.graphics.drawable.Drawable isCreateNotEditMboundView9Icon = null;
        // !IsCreateNotEdit
        boolean isCreateNotEditNot = false;
        // viewModel.mediatorLiveDataTeamTypeString.get()
        java.lang.String viewModelMediatorLiveDataTeamTypeStringGet = null;
        // viewModel.mutableLiveDataGameTypeCheckedChipName.get()
        java.lang.String viewModelMutableLiveDataGameTypeCheckedChipNameGet = null;
        // viewModel.mutableLiveDataPreScoresCheckedChipName.get()
        java.lang.String viewModelMutableLiveDataPreScoresCheckedChipNameGet = null;
        // viewModel.mutableLiveDataGameMechanismCheckedChipName.get()
        java.lang.String viewModelMutableLiveDataGameMechanismCheckedChipNameGet = null;
        // viewModel.mediatorLiveDataPreScoresNameBetweenBrackets.get()
        java.lang.String viewModelMediatorLiveDataPreScoresNameBetweenBracketsGet = null;
        // isEstimationGame
        boolean isEstimationGame = false;
        // StringUtils.isNotNullNorEmpty(viewModel.mediatorLiveDataPreScoresNameBetweenBrackets.get())
        boolean viewModelPreScoresNameBetweenBracketsNotNullNorEmpty = false;
        // visibility of estimationSpecificIncludeBinding
        int estimationSpecificVisibility = 0;
        // visibility of tarneebSpecificIncludeBinding
        int tarneebSpecificVisibility = 0;
        // visibility of includePreScores
        int includePreScoresVisibility = 0;

        // Mask 0x12000 is the presenter bit or a full rebind. The menu resource is fixed, but the
        // three listeners are rebuilt from the presenter each time it changes.
        if ((dirtyFlags & 0x12000L) != 0) {
            toolbarMenuRes = R.menu.activity_create_or_edit_game_toolbar;
            // With a null presenter the three listeners stay null and are passed to the adapters
            // as null.
            if (presenter != null) {
                // read presenter.customItemEditFabClickListener(getRoot().getContext(), getRoot().getResources().getString(R.string.other_game_s))
                presenterCustomItemEditFabClickListenerGetRootGetContextGetRootGetResourcesGetStringROtherGameS = presenter.customItemEditFabClickListener(getRoot().getContext(), getRoot().getResources().getString(R.string.other_game_s));
                // read presenter.toolbarMenuItemClick(getRoot().getContext())
                presenterToolbarMenuItemClickGetRootGetContext = presenter.toolbarMenuItemClick(getRoot().getContext());
                // read presenter.onChipClickShowOrHideViews(getRoot().getContext())
                presenterOnChipClickShowOrHideViewsGetRootGetContext = presenter.onChipClickShowOrHideViews(getRoot().getContext());
            }
        }
        // Mask 0x14000 is the create flag or a full rebind. The high bits only record which branch
        // was taken; the strings and drawables below are resolved from the toolbar's resources and
        // the button's context.
        if ((dirtyFlags & 0x14000L) != 0) {
            // Example: create mode gives the back text, a title formatted from the create and game
            // words, the arrow-back icon and the done icon; edit mode gives close, the edit-game
            // title, the clear icon and the send icon.
            if(isCreateNotEdit) {
                    dirtyFlags |= 0x400000L;
                    dirtyFlags |= 0x1000000L;
                    dirtyFlags |= 0x4000000L;
                    dirtyFlags |= 0x400000000L;
            }
            else {
                    dirtyFlags |= 0x200000L;
                    dirtyFlags |= 0x800000L;
                    dirtyFlags |= 0x2000000L;
                    dirtyFlags |= 0x200000000L;
            }

            // read IsCreateNotEdit ? toolbar.getResources().getString(R.string.back) : toolbar.getResources().getString(R.string.close)
            isCreateNotEditToolbarGetResourcesGetStringRStringBackToolbarGetResourcesGetStringRStringClose = ((isCreateNotEdit) ? (toolbar.getResources().getString(R.string.back)) : (toolbar.getResources().getString(R.string.close)));
            // read IsCreateNotEdit ? toolbar title for create : toolbar title for edit
            isCreateNotEditToolbarTitle = ((isCreateNotEdit) ? (toolbar.getResources().getString(R.string.var_var, toolbar.getResources().getString(R.string.create), toolbar.getResources().getString(R.string.game))) : (toolbar.getResources().getString(R.string.var_var, toolbar.getResources().getString(R.string.edit), toolbar.getResources().getString(R.string.game))));
            // read IsCreateNotEdit ? @drawable/ic_arrow_back_black_24dp : @drawable/ic_clear_black_24dp
            isCreateNotEditToolbarNavigationIcon = androidx.appcompat.content.res.AppCompatResources.getDrawable(toolbar.getContext(), ((isCreateNotEdit) ? (R.drawable.ic_arrow_back_black_24dp) : (R.drawable.ic_clear_black_24dp)));
            // read IsCreateNotEdit ? @drawable/ic_done_black_24dp : @drawable/ic_send_black_24dp
            isCreateNotEditMboundView9Icon = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView9.getContext(), ((isCreateNotEdit) ? (R.drawable.ic_done_black_24dp) : (R.drawable.ic_send_black_24dp)));
            // read !IsCreateNotEdit
            isCreateNotEditNot = !isCreateNotEdit;
        }
        // Mask 0x1cc63 gathers the six view model LiveData bits plus the view model, create-flag
        // and full-rebind bits, so the inner reads run only if at least one of them is set.
        if ((dirtyFlags & 0x1cc63L) != 0) {


            // Each LiveData read below follows one pattern: fetch the LiveData from the view
            // model, register it under its local field id, then read its current value. A null
            // view model yields null values.
            if ((dirtyFlags & 0x18001L) != 0) {
                // viewModel.mediatorLiveDataTeamTypeString
                androidx.lifecycle.MediatorLiveData<java.lang.String> viewModelMediatorLiveDataTeamTypeString = null;
                if (viewModel != null) {
                    // read viewModel.mediatorLiveDataTeamTypeString
                    viewModelMediatorLiveDataTeamTypeString = viewModel.getMediatorLiveDataTeamTypeString();
                }
                // Registering under field id 0 replaces any LiveData observed before under that
                // id, so after a view model swap the old one no longer triggers rebinds.
                updateLiveDataRegistration(0, viewModelMediatorLiveDataTeamTypeString);


                if (viewModelMediatorLiveDataTeamTypeString != null) {
                    // read viewModel.mediatorLiveDataTeamTypeString.get()
                    viewModelMediatorLiveDataTeamTypeStringGet = viewModelMediatorLiveDataTeamTypeString.getValue();
                }
            }
            // The game-type name read for gameTypeChipsContainer; registered under field id 1.
            if ((dirtyFlags & 0x18002L) != 0) {
                // viewModel.mutableLiveDataGameTypeCheckedChipName
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMutableLiveDataGameTypeCheckedChipName = null;
                if (viewModel != null) {
                    // read viewModel.mutableLiveDataGameTypeCheckedChipName
                    viewModelMutableLiveDataGameTypeCheckedChipName = viewModel.getMutableLiveDataGameTypeCheckedChipName();
                }
                updateLiveDataRegistration(1, viewModelMutableLiveDataGameTypeCheckedChipName);


                if (viewModelMutableLiveDataGameTypeCheckedChipName != null) {
                    // read viewModel.mutableLiveDataGameTypeCheckedChipName.get()
                    viewModelMutableLiveDataGameTypeCheckedChipNameGet = viewModelMutableLiveDataGameTypeCheckedChipName.getValue();
                }
            }
            // Mask 0x1c020 includes the create flag because the visibilities derived from this
            // value also depend on it. A create-flag change alone therefore still re-reads and
            // re-registers this LiveData, under field id 5.
            if ((dirtyFlags & 0x1c020L) != 0) {
                // viewModel.liveDataIsEstimationGame
                androidx.lifecycle.LiveData<java.lang.Boolean> viewModelLiveDataIsEstimationGame = null;
                if (viewModel != null) {
                    // read viewModel.liveDataIsEstimationGame
                    viewModelLiveDataIsEstimationGame = viewModel.getLiveDataIsEstimationGame();
                }
                updateLiveDataRegistration(5, viewModelLiveDataIsEstimationGame);


                // read isEstimationGame
                isEstimationGame = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLiveDataIsEstimationGame != null ? viewModelLiveDataIsEstimationGame.getValue() : null);
                // safeUnbox turns a null Boolean into false, so a missing or unset value behaves
                // like a non-estimation game.
                if(isEstimationGame) {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x8000000L;
                }
            }
            // The pre-scores name for preScoresChipsContainer, registered under field id 6.
            if ((dirtyFlags & 0x18040L) != 0) {
                // viewModel.mutableLiveDataPreScoresCheckedChipName
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMutableLiveDataPreScoresCheckedChipName = null;
                if (viewModel != null) {
                    // read viewModel.mutableLiveDataPreScoresCheckedChipName
                    viewModelMutableLiveDataPreScoresCheckedChipName = viewModel.getMutableLiveDataPreScoresCheckedChipName();
                }
                updateLiveDataRegistration(6, viewModelMutableLiveDataPreScoresCheckedChipName);


                if (viewModelMutableLiveDataPreScoresCheckedChipName != null) {
                    // read viewModel.mutableLiveDataPreScoresCheckedChipName.get()
                    viewModelMutableLiveDataPreScoresCheckedChipNameGet = viewModelMutableLiveDataPreScoresCheckedChipName.getValue();
                }
            }
            // The game-mechanism name for gameMechanismChipsContainer, registered under field id
            // 10.
            if ((dirtyFlags & 0x18400L) != 0) {
                // viewModel.mutableLiveDataGameMechanismCheckedChipName
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMutableLiveDataGameMechanismCheckedChipName = null;
                if (viewModel != null) {
                    // read viewModel.mutableLiveDataGameMechanismCheckedChipName
                    viewModelMutableLiveDataGameMechanismCheckedChipName = viewModel.getMutableLiveDataGameMechanismCheckedChipName();
                }
                updateLiveDataRegistration(10, viewModelMutableLiveDataGameMechanismCheckedChipName);


                if (viewModelMutableLiveDataGameMechanismCheckedChipName != null) {
                    // read viewModel.mutableLiveDataGameMechanismCheckedChipName.get()
                    viewModelMutableLiveDataGameMechanismCheckedChipNameGet = viewModelMutableLiveDataGameMechanismCheckedChipName.getValue();
                }
            }
            // Mask 0x1c800 includes the create flag because the pre-scores include is shown only
            // in create mode with a non-empty name.
            if ((dirtyFlags & 0x1c800L) != 0) {
                // viewModel.mediatorLiveDataPreScoresNameBetweenBrackets
                androidx.lifecycle.MediatorLiveData<java.lang.String> viewModelMediatorLiveDataPreScoresNameBetweenBrackets = null;
                if (viewModel != null) {
                    // read viewModel.mediatorLiveDataPreScoresNameBetweenBrackets
                    viewModelMediatorLiveDataPreScoresNameBetweenBrackets = viewModel.getMediatorLiveDataPreScoresNameBetweenBrackets();
                }
                updateLiveDataRegistration(11, viewModelMediatorLiveDataPreScoresNameBetweenBrackets);


                if (viewModelMediatorLiveDataPreScoresNameBetweenBrackets != null) {
                    // read viewModel.mediatorLiveDataPreScoresNameBetweenBrackets.get()
                    viewModelMediatorLiveDataPreScoresNameBetweenBracketsGet = viewModelMediatorLiveDataPreScoresNameBetweenBrackets.getValue();
                }


                // read StringUtils.isNotNullNorEmpty(viewModel.mediatorLiveDataPreScoresNameBetweenBrackets.get())
                viewModelPreScoresNameBetweenBracketsNotNullNorEmpty = renvinex.estimationcalculator.core.extensions.StringUtils.isNotNullNorEmpty(viewModelMediatorLiveDataPreScoresNameBetweenBracketsGet);
                // StringUtils.isNotNullNorEmpty decides the branch: a null value, for example from
                // a null view model, counts as empty.
                if(viewModelPreScoresNameBetweenBracketsNotNullNorEmpty) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
        }
        // 0x48100000 matches a branch bit set above: estimation game, not estimation game, or a
        // non-empty pre-scores name.
        if ((dirtyFlags & 0x48100000L) != 0) {
            if ((dirtyFlags & 0x14000L) != 0) {
                if(isCreateNotEdit) {
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x200000000L;
                }
            }
            // Bit 0x8000000 means the game is not an estimation game, where the tarneeb visibility
            // below uses !isCreateNotEdit. The negation is recomputed here because the 0x14000
            // block sets it only when the create flag itself is dirty, and it would otherwise stay
            // false when only the game kind changed.
            if ((dirtyFlags & 0x8000000L) != 0) {
                // read !IsCreateNotEdit
                isCreateNotEditNot = !isCreateNotEdit;
            }
        }
        // Estimation include: VISIBLE only when the game is an estimation game and in create mode.
        // Tarneeb include: GONE for an estimation game or in edit mode. Example: not estimation,
        // create gives tarneeb VISIBLE and estimation GONE; estimation, create gives the reverse;
        // edit mode gives both GONE.
        if ((dirtyFlags & 0x1c020L) != 0) {
            // read isEstimationGame ? IsCreateNotEdit : false
            boolean isEstimationGameIsCreateNotEditBooleanFalse = ((isEstimationGame) ? (isCreateNotEdit) : (false));
            // read isEstimationGame ? true : !IsCreateNotEdit
            boolean isEstimationGameBooleanTrueIsCreateNotEditNot = ((isEstimationGame) ? (true) : (isCreateNotEditNot));
            // The branch bits set here only record the outcome for this pass; the visibilities
            // come from the two booleans directly.
            if(isEstimationGameIsCreateNotEditBooleanFalse) {
                    dirtyFlags |= 0x1000000000L;
            }
            else {
                    dirtyFlags |= 0x800000000L;
            }
            if(isEstimationGameBooleanTrueIsCreateNotEditNot) {
                    dirtyFlags |= 0x100000000L;
            }
            else {
                    dirtyFlags |= 0x80000000L;
            }


            // read isEstimationGame ? true : !IsCreateNotEdit ? View.GONE : View.VISIBLE
            tarneebSpecificVisibility = ((isEstimationGameBooleanTrueIsCreateNotEditNot) ? (View.GONE) : (View.VISIBLE));
            // read isEstimationGame ? IsCreateNotEdit : false ? View.VISIBLE : View.GONE
            estimationSpecificVisibility = ((isEstimationGameIsCreateNotEditBooleanFalse) ? (View.VISIBLE) : (View.GONE));
        }
        // includePreScores is VISIBLE only when the bracketed name is non-empty and in create
        // mode. Example: a non-empty name in create mode shows it, the same name in edit mode
        // hides it, and a null name hides it in both modes.
        if ((dirtyFlags & 0x1c800L) != 0) {
            // read isNotNullNorEmpty(preScoresNameBetweenBrackets) ? IsCreateNotEdit : false
            boolean viewModelPreScoresNameBetweenBracketsNotNullNorEmptyIsCreateNotEditBooleanFalse = ((viewModelPreScoresNameBetweenBracketsNotNullNorEmpty) ? (isCreateNotEdit) : (false));
            if(viewModelPreScoresNameBetweenBracketsNotNullNorEmptyIsCreateNotEditBooleanFalse) {
                    dirtyFlags |= 0x40000L;
            }
            else {
                    dirtyFlags |= 0x20000L;
            }


            // read isNotNullNorEmpty(preScoresNameBetweenBrackets) ? IsCreateNotEdit : false ? View.VISIBLE : View.GONE
            includePreScoresVisibility = ((viewModelPreScoresNameBetweenBracketsNotNullNorEmptyIsCreateNotEditBooleanFalse) ? (View.VISIBLE) : (View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x1c020L) != 0) {
            // Visibility is applied to each include's root view, since the include binding itself
            // is not a view.
            this.estimationSpecificIncludeBinding.getRoot().setVisibility(estimationSpecificVisibility);
            this.tarneebSpecificIncludeBinding.getRoot().setVisibility(tarneebSpecificVisibility);
        }
        // Runs on a view model change or a full rebind; includePreScores is not given the view
        // model.
        if ((dirtyFlags & 0x18000L) != 0) {
            this.estimationSpecificIncludeBinding.setViewModel(viewModel);
            this.playerFourIncludeBinding.setViewModel(viewModel);
            this.playerOneIncludeBinding.setViewModel(viewModel);
            this.playerThreeIncludeBinding.setViewModel(viewModel);
            this.playerTwoIncludeBinding.setViewModel(viewModel);
            this.tarneebSpecificIncludeBinding.setViewModel(viewModel);
        }
        // Pushes everything derived from the presenter: the presenter itself into five includes,
        // the edit click listener into includePreScores, the chip click listener into
        // preScoresChipsContainer, and the toolbar menu, menu item clicks and navigation callback.
        if ((dirtyFlags & 0x12000L) != 0) {
            this.estimationSpecificIncludeBinding.setPresenter(presenter);
            // The edit listener comes from customItemEditFabClickListener, built with the root
            // context and the other-game string.
            this.includePreScores.setEditClickListener(presenterCustomItemEditFabClickListenerGetRootGetContextGetRootGetResourcesGetStringROtherGameS);
            this.playerFourIncludeBinding.setPresenter(presenter);
            this.playerOneIncludeBinding.setPresenter(presenter);
            this.playerThreeIncludeBinding.setPresenter(presenter);
            this.playerTwoIncludeBinding.setPresenter(presenter);
            // Only preScoresChipsContainer gets this chip click listener; the other two containers
            // report changes only through their inverse listeners.
            renvinex.estimationcalculator.core.custom_views.binding_adapter.BAChipsContainer.setOnChipClickListenerGivenChip(this.preScoresChipsContainer, presenterOnChipClickShowOrHideViewsGetRootGetContext);
            this.tarneebSpecificIncludeBinding.setPresenter(presenter);
            // mCallback3, with source id 1, is the navigation icon click here; menu item clicks go
            // to the presenter's own listener instead.
            renvinex.mautils.material_design.binding_adapter.BAToolbar.setupMenuAndIconsClicks(this.toolbar, toolbarMenuRes, presenterToolbarMenuItemClickGetRootGetContext, this.mCallback3);
        }
        // Passing the inverse listener together with the checked name connects the view-to-model
        // direction for this container as well as the model-to-view one.
        if ((dirtyFlags & 0x18400L) != 0) {
            renvinex.estimationcalculator.core.custom_views.binding_adapter.BAChipsContainer.setChoiceCheckedName(this.gameMechanismChipsContainer, viewModelMutableLiveDataGameMechanismCheckedChipNameGet, gameMechanismChipsContainerandroidCheckedChipIdAttrChanged);
        }
        // Views that follow the create flag: the game-type and pre-scores chip containers, the
        // team type text and the two plain views. The slot 10 button follows the negated flag, so
        // it takes the opposite side.
        if ((dirtyFlags & 0x14000L) != 0) {
            this.gameTypeChipsContainer.setVisibility(renvinex.estimationcalculator.core.custom_classes.BindingConversionUtils.convertBooleanToViewVisibility(java.lang.Boolean.valueOf(isCreateNotEdit)));
            // isCreateNotEditNot is set when the create flag is dirty, which is always true inside
            // this block, so it holds the current negation here.
            this.mboundView10.setVisibility(renvinex.estimationcalculator.core.custom_classes.BindingConversionUtils.convertBooleanToViewVisibility(java.lang.Boolean.valueOf(isCreateNotEditNot)));
            this.mboundView4.setVisibility(renvinex.estimationcalculator.core.custom_classes.BindingConversionUtils.convertBooleanToViewVisibility(java.lang.Boolean.valueOf(isCreateNotEdit)));
            this.mboundView6.setVisibility(renvinex.estimationcalculator.core.custom_classes.BindingConversionUtils.convertBooleanToViewVisibility(java.lang.Boolean.valueOf(isCreateNotEdit)));
            // The icon drawable is the one resolved against this button's context in the 0x14000
            // block above.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView9, isCreateNotEditMboundView9Icon);
            this.playerFourIncludeBinding.setIsCreateNotEdit(isCreateNotEdit);
            this.playerOneIncludeBinding.setIsCreateNotEdit(isCreateNotEdit);
            this.playerThreeIncludeBinding.setIsCreateNotEdit(isCreateNotEdit);
            this.playerTwoIncludeBinding.setIsCreateNotEdit(isCreateNotEdit);
            this.preScoresChipsContainer.setVisibility(renvinex.estimationcalculator.core.custom_classes.BindingConversionUtils.convertBooleanToViewVisibility(java.lang.Boolean.valueOf(isCreateNotEdit)));
            this.teamTypeTextView.setVisibility(renvinex.estimationcalculator.core.custom_classes.BindingConversionUtils.convertBooleanToViewVisibility(java.lang.Boolean.valueOf(isCreateNotEdit)));
            // Title, navigation icon and the icon's tooltip and content description all change
            // together, so none of them can be left stale after a mode switch.
            this.toolbar.setTitle(isCreateNotEditToolbarTitle);
            this.toolbar.setNavigationIcon(isCreateNotEditToolbarNavigationIcon);
            renvinex.estimationcalculator.core.custom_classes.BindingAdapterUtils.toolbar_navIconTooltipTextAndContentDescription(this.toolbar, isCreateNotEditToolbarGetResourcesGetStringRStringBackToolbarGetResourcesGetStringRStringClose);
        }
        // Selects the game-type chip by name and attaches the game-type inverse listener.
        if ((dirtyFlags & 0x18002L) != 0) {
            renvinex.estimationcalculator.core.custom_views.binding_adapter.BAChipsContainer.setChoiceCheckedName(this.gameTypeChipsContainer, viewModelMutableLiveDataGameTypeCheckedChipNameGet, gameTypeChipsContainerandroidCheckedChipIdAttrChanged);
        }
        // Uses mask 0x1c800 because visibility depends on the create flag as well as the name,
        // while the text below needs only the name.
        if ((dirtyFlags & 0x1c800L) != 0) {
            this.includePreScores.getRoot().setVisibility(includePreScoresVisibility);
        }
        // Sets the include's text to the bracketed name as read, null included.
        if ((dirtyFlags & 0x18800L) != 0) {
            this.includePreScores.setTextString(viewModelMediatorLiveDataPreScoresNameBetweenBracketsGet);
        }
        // Only a full rebind sets 0x10000 on its own, so this setup runs on construction and after
        // invalidateAll, never on ordinary variable changes.
        if ((dirtyFlags & 0x10000L) != 0) {
            renvinex.estimationcalculator.core.custom_classes.click_listener.OnOneClickListenerKt.setOnOneClickListener(this.mboundView10, this.mCallback1);
            renvinex.estimationcalculator.core.custom_classes.click_listener.OnOneClickListenerKt.setOnOneClickListener(this.mboundView9, this.mCallback2);
            // The four instances of the same players layout are told apart only by these fixed
            // numbers, one to four.
            this.playerFourIncludeBinding.setPlayerNumber(4);
            this.playerOneIncludeBinding.setPlayerNumber(1);
            this.playerThreeIncludeBinding.setPlayerNumber(3);
            this.playerTwoIncludeBinding.setPlayerNumber(2);
            // Icon tint and its two arguments are applied once, together with the other one-time
            // setup.
            renvinex.estimationcalculator.core.custom_classes.binding_adapter.BAToolbarKt.setAllIconsTint(this.toolbar, -1, false);
        }
        // Selects the pre-scores chip by name and attaches the pre-scores inverse listener.
        if ((dirtyFlags & 0x18040L) != 0) {
            renvinex.estimationcalculator.core.custom_views.binding_adapter.BAChipsContainer.setChoiceCheckedName(this.preScoresChipsContainer, viewModelMutableLiveDataPreScoresCheckedChipNameGet, preScoresChipsContainerandroidCheckedChipIdAttrChanged);
        }
        // Sets the team-type text from the mediator LiveData value read above, or null when there
        // is no view model.
        if ((dirtyFlags & 0x18001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamTypeTextView, viewModelMediatorLiveDataTeamTypeStringGet);
        }
        // The includes are flushed last, after they have received their new view model, presenter,
        // flag and player number, so their own bindings run with those values in this same pass.
        executeBindingsOn(playerOneIncludeBinding);
        executeBindingsOn(playerTwoIncludeBinding);
        executeBindingsOn(playerThreeIncludeBinding);
        executeBindingsOn(playerFourIncludeBinding);
        executeBindingsOn(estimationSpecificIncludeBinding);
        executeBindingsOn(tarneebSpecificIncludeBinding);
        executeBindingsOn(includePreScores);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        renvinex.estimationcalculator.app_game.presenter.CreateOrEditGameActivityPresenter presenter = mPresenter;
        // getRoot().getContext()
        android.content.Context getRootGetContext = null;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // Reads mPresenter at click time, so a presenter set after binding is used, and a null
        // presenter makes the click do nothing. Each case passes the root view's context rather
        // than the clicked view's.
        switch(sourceId) {
            // Source id 3 comes from mCallback1 on the slot 10 button.
            case 3: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if(presenterJavaLangObjectNull) {

                    // getRoot().getContext()
                    getRootGetContext = getRoot().getContext();

                    presenter.showToBeEditedGameInfo(getRootGetContext);
                }
                break;
            }
            // Source id 1 comes from mCallback3, the toolbar navigation icon.
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if(presenterJavaLangObjectNull) {

                    // getRoot().getContext()
                    getRootGetContext = getRoot().getContext();

                    presenter.toolbarNavIconClick(getRootGetContext);
                }
                break;
            }
            // Source id 2 comes from mCallback2, the floating action button.
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if(presenterJavaLangObjectNull) {

                    // getRoot().getContext()
                    getRootGetContext = getRoot().getContext();

                    presenter.onCreateOrEditGameClick(getRootGetContext);
                }
                break;
            }
        }
    }
}
