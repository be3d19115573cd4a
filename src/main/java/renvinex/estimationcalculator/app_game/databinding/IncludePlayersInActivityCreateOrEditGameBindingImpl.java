/*
 * Binds one player's row on the create-or-edit game screen: the name field, a profile circle
 * showing a letter, an image or a placeholder, a team badge and a selection overlay. It reads
 * these from the view model's per-player LiveData maps, keyed by the current playerNumber. Setters
 * and LiveData change handlers only OR bits into mDirtyFlags and request a rebind. executeBindings
 * then takes a snapshot of those bits, clears them, and rewrites only the views whose inputs
 * changed. Text typed in the name field goes back into the same map through an inverse listener.
 * Three click callbacks forward to the presenter with the playerNumber in effect at click time.
 */
package renvinex.estimationcalculator.app_game.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.List;
import java.util.Map;

import renvinex.estimationcalculator.app_game.BR;
import renvinex.estimationcalculator.app_game.R;
import renvinex.estimationcalculator.common_value_objects.model.entities.PlayerProfile;
import renvinex.estimationcalculator.core.custom_classes.BindingAdapterUtils;
import renvinex.estimationcalculator.core.custom_classes.BindingConversionUtils;
import renvinex.estimationcalculator.core.custom_classes.binding_adapter.BAEditText;
import renvinex.estimationcalculator.core.custom_classes.binding_adapter.BAImageViewKt;
import renvinex.estimationcalculator.core.custom_classes.binding_adapter.BATextInputLayout;
import renvinex.estimationcalculator.core.custom_classes.binding_adapter.BATextInputLayoutKt;
import renvinex.estimationcalculator.core.extensions.IntUtils;
import renvinex.estimationcalculator.core.extensions.StringUtils;
import renvinex.mautils.core_android.data_binding.DataBindingBoxingUtils;
import renvinex.mautils.core_android.extensions.ContextUtils;
import renvinex.mautils.core_android.extensions.General_DrawableUtils;

/**
 * Implementing the callback Listener lets each OnClickListener built in the constructor route back
 * into _internalCallbackOnClick with its own source id. One method can then serve the team badge,
 * the password-toggle action and the profile circle.
 */
public class IncludePlayersInActivityCreateOrEditGameBindingImpl extends IncludePlayersInActivityCreateOrEditGameBinding implements renvinex.estimationcalculator.app_game.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings gets no included layouts and no extra id lookups. The
     * binding array therefore holds only the nine bound views, indices 0 to 8, that the
     * constructor casts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The overlay frame at index 8 has no field in the base class. Its only update is the
     * visibility set from hasPlayerId and allPlayersNull in executeBindings.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    /**
     * mCallback20, mCallback21 and mCallback22 are built once in the constructor with source ids
     * 1, 2 and 3. They are attached to views only in the full-invalidate branch of
     * executeBindings, so the same instances are reused on every rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener textInputEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the name field's text changes. It reads the text and pushes it into the
        // player's name LiveData for the playerNumber current at that moment, so the view model
        // holds what the user typed. If the view model, the name map or that player's entry is
        // null, the text is dropped silently.
        @Override
        public void onChange() {
            // Inverse of viewModel.mapMutableLiveDataPlayerName.get(playerNumber).setValue(callbackArg_0)
            //         is viewModel.mapMutableLiveDataPlayerName.get(playerNumber).setValue((java.lang.String) callbackArg_0)
            // localize variables for thread safety
            // viewModel.mapMutableLiveDataPlayerName.get(playerNumber)
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMapMutableLiveDataPlayerNamePlayerNumberGetViewModelMapMutableLiveDataPlayerNamePlayerNumberValue = null;
            // playerNumber
            int playerNumber = mPlayerNumber;
            // viewModel.mapMutableLiveDataPlayerName
            java.util.Map<java.lang.Integer, androidx.lifecycle.MutableLiveData<java.lang.String>> viewModelMapMutableLiveDataPlayerName = null;
            // viewModel.mapMutableLiveDataPlayerName.get(playerNumber) != null
            boolean viewModelMapMutableLiveDataPlayerNamePlayerNumberJavaLangObjectNull = false;
            // viewModel
            renvinex.estimationcalculator.app_game.view_model.CreateOrEditGameActivityViewModel viewModel = mViewModel;
            // callbackArg_0
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textInputEditText);
            // viewModel.mapMutableLiveDataPlayerName != null
            boolean viewModelMapMutableLiveDataPlayerNameJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // Each link of viewModel, map and map entry is checked in order, so a missing player
            // entry (map.get returns null for an unknown key) ends the chain rather than throwing.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMapMutableLiveDataPlayerName = viewModel.getMapMutableLiveDataPlayerName();

                viewModelMapMutableLiveDataPlayerNameJavaLangObjectNull = (viewModelMapMutableLiveDataPlayerName) != (null);
                if (viewModelMapMutableLiveDataPlayerNameJavaLangObjectNull) {


                    viewModelMapMutableLiveDataPlayerNamePlayerNumberGetViewModelMapMutableLiveDataPlayerNamePlayerNumberValue = viewModelMapMutableLiveDataPlayerName.get(playerNumber);

                    viewModelMapMutableLiveDataPlayerNamePlayerNumberJavaLangObjectNull = (viewModelMapMutableLiveDataPlayerNamePlayerNumberGetViewModelMapMutableLiveDataPlayerNamePlayerNumberValue) != (null);
                    if (viewModelMapMutableLiveDataPlayerNamePlayerNumberJavaLangObjectNull) {




                        // setValue on LiveData must be called on the main thread. The text watcher
                        // that calls onChange is invoked from the EditText's own text updates,
                        // which happen on that thread.
                        viewModelMapMutableLiveDataPlayerNamePlayerNumberGetViewModelMapMutableLiveDataPlayerNamePlayerNumberValue.setValue(((java.lang.String) (callbackArg0)));
                    }
                }
            }
        }
    };
    // Structure
    private long mDirtyFlags = -1L;
    public IncludePlayersInActivityCreateOrEditGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 9 tells mapBindings how many bound views to collect. It must match the highest
        // index the private constructor reads (bindings[8]) plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private IncludePlayersInActivityCreateOrEditGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of observable slots, matching local field ids 0 to 10 in
        // onFieldChange and in the updateLiveDataRegistration calls. Adding a new observed
        // LiveData requires raising this count and adding a case there.
        super(bindingComponent, root, 11
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to find these views, so later
        // code that reads view tags does not see them.
        this.mboundView0.setTag(null);
        this.mboundView8 = (android.widget.FrameLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.profileFrameLayout.setTag(null);
        this.profileImageView.setTag(null);
        this.profileRealImagePathImageView.setTag(null);
        this.profileTextView.setTag(null);
        this.teamAppCompatTextView.setTag(null);
        this.textInputEditText.setTag(null);
        this.textInputLayout.setTag(null);
        // Registers this binding on the root view, so the binding can later be looked up from the
        // inflated layout.
        setRootTag(root);
        // listeners
        mCallback21 = new renvinex.estimationcalculator.app_game.generated.callback.OnClickListener(this, 2);
        // Source id 1 belongs to the team badge and id 3 to the profile frame (mCallback21, id 2,
        // is created just above). These ids must match the cases in _internalCallbackOnClick, or
        // the click reaches the wrong presenter method.
        mCallback20 = new renvinex.estimationcalculator.app_game.generated.callback.OnClickListener(this, 1);
        mCallback22 = new renvinex.estimationcalculator.app_game.generated.callback.OnClickListener(this, 3);
        // Called last, after all fields and callbacks exist, because the first executeBindings
        // attaches mCallback20 to mCallback22 and reads every view field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs, replacing the initial -1L with the full-invalidate bit
            // alone. Every mask that guards a view write in executeBindings includes 0x8000, so
            // one invalidateAll rewrites all views. The 0x8000-only branch also re-attaches the
            // click listeners and text watcher.
            mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one OR-ed in by a LiveData change handler, counts as pending
            // until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.presenter == variableId) {
            setPresenter((renvinex.estimationcalculator.app_game.presenter.CreateOrEditGameActivityPresenter) variable);
        }
        else if (BR.isCreateNotEdit == variableId) {
            // setIsCreateNotEdit and setPlayerNumber take primitives, so passing a null Boolean or
            // Integer here throws a NullPointerException while unboxing.
            setIsCreateNotEdit((java.lang.Boolean) variable);
        }
        else if (BR.playerNumber == variableId) {
            setPlayerNumber((java.lang.Integer) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((renvinex.estimationcalculator.app_game.view_model.CreateOrEditGameActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable renvinex.estimationcalculator.app_game.presenter.CreateOrEditGameActivityPresenter Presenter) {
        // The field is written before the dirty bit is set, so a rebind triggered by the bit
        // always reads the new value. Presenter bit 0x800 appears only in the masks for the
        // long-click listener (0xa800) and the callbacks, which read mPresenter at click time.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    @Override
    public void setIsCreateNotEdit(boolean IsCreateNotEdit) {
        // Bit 0x1000 is covered only by the 0x9000 mask, so a change here touches the team badge's
        // visibility and nothing else.
        this.mIsCreateNotEdit = IsCreateNotEdit;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.isCreateNotEdit);
        super.requestRebind();
    }
    @Override
    public void setPlayerNumber(int PlayerNumber) {
        // Bit 0x2000 is in nearly every mask (0xe...). Changing the player number therefore
        // re-reads every per-player map entry, moves the LiveData registrations to the new
        // player's entries, and refreshes the hint and long-click listener.
        this.mPlayerNumber = PlayerNumber;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.playerNumber);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable renvinex.estimationcalculator.app_game.view_model.CreateOrEditGameActivityViewModel ViewModel) {
        // Bit 0x4000 appears in every view-model-dependent mask, so swapping the view model
        // re-reads all maps and team colors.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches a change from an observed LiveData by the local field id under which
        // executeBindings registered it. For example, id 10 is the circle color, registered at
        // updateLiveDataRegistration(10, ...), which sets bit 0x400. Unknown ids return false,
        // meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMapMutableLiveDataPlayerNameIsErrorPlayerNumber((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelMutableLiveDataTeamBColorInt((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelMapMutableLiveDataPlayerIsTeamAPlayerNumber((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelMapMutableLiveDataPlayerProfileImagePathPlayerNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMapMutableLiveDataPlayerProfileLetterPlayerNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelMapMutableLiveDataPlayerPreScorePlayerNumber((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelAllPlayers((androidx.lifecycle.MutableLiveData<java.util.List<renvinex.estimationcalculator.common_value_objects.model.entities.PlayerProfile>>) object, fieldId);
            case 7 :
                return onChangeViewModelMapMutableLiveDataPlayerNamePlayerNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelMapMutableLiveDataPlayerIdPlayerNumber((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelMutableLiveDataTeamAColorInt((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelMapMutableLiveDataPlayerProfileLetterCircleColorIntPlayerNumber((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMapMutableLiveDataPlayerNameIsErrorPlayerNumber(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMapMutableLiveDataPlayerNameIsErrorPlayerNumber, int fieldId) {
        // Only BR._all counts as a change, because a LiveData reports its whole value as changed.
        // Every handler below follows the same pattern: id 0 through 10 map to bits 0x1 through
        // 0x400, one bit each, in order.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMutableLiveDataTeamBColorInt(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMutableLiveDataTeamBColorInt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMapMutableLiveDataPlayerIsTeamAPlayerNumber(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMapMutableLiveDataPlayerIsTeamAPlayerNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMapMutableLiveDataPlayerProfileImagePathPlayerNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMapMutableLiveDataPlayerProfileImagePathPlayerNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMapMutableLiveDataPlayerProfileLetterPlayerNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMapMutableLiveDataPlayerProfileLetterPlayerNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMapMutableLiveDataPlayerPreScorePlayerNumber(androidx.lifecycle.MediatorLiveData<java.lang.String> ViewModelMapMutableLiveDataPlayerPreScorePlayerNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAllPlayers(androidx.lifecycle.MutableLiveData<java.util.List<renvinex.estimationcalculator.common_value_objects.model.entities.PlayerProfile>> ViewModelAllPlayers, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMapMutableLiveDataPlayerNamePlayerNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMapMutableLiveDataPlayerNamePlayerNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMapMutableLiveDataPlayerIdPlayerNumber(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMapMutableLiveDataPlayerIdPlayerNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMutableLiveDataTeamAColorInt(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMutableLiveDataTeamAColorInt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMapMutableLiveDataPlayerProfileLetterCircleColorIntPlayerNumber(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMapMutableLiveDataPlayerProfileLetterCircleColorIntPlayerNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Builds every displayed value from the snapshot of dirty bits, then applies it. Bits above
     * 0x8000 never come from setters: they are set inside this method after reading a value, to
     * record which branch applies. For example, 0x20000 means the player is in team A and 0x10000
     * means team B. Later blocks then compute only the pieces that branch needs.
     */
    @Override
    protected void executeBindings() {
        // dirty flag
        long dirtyFlags = 0;
        // The flags are read and zeroed under the same lock used by setters and change handlers. A
        // change arriving mid-bind sets a fresh bit and triggers another pass rather than being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        renvinex.estimationcalculator.app_game.presenter.CreateOrEditGameActivityPresenter presenter = mPresenter;
        boolean isCreateNotEdit = mIsCreateNotEdit;
        int playerNumber = mPlayerNumber;
        renvinex.estimationcalculator.app_game.view_model.CreateOrEditGameActivityViewModel viewModel = mViewModel;
        // variables
        int selectedColor;
        // 0xe400 is full invalidate, view model, player number or circle color (0x400). The
        // selection color is needed as the second color of the profile circle drawable built
        // later.
        if ((dirtyFlags & 0xe400L) != 0) {
            selectedColor = ContextUtils.getColorFromRes(getRoot().getContext(), R.color.recycler_view_item_selected);
        }
        else {
            selectedColor = 0;
        }
        java.lang.String stringResourceHintStringPlayerNumber = null;
        View.OnLongClickListener teamLongClickListener = null;
        // 0xefff covers every input except isCreateNotEdit (0x1000). Inside, the hint needs only
        // the player number (0xa000), and the long-click listener also depends on the presenter
        // (0xa800).
        if ((dirtyFlags & 0xefffL) != 0) {
            if ((dirtyFlags & 0xa000L) != 0) {
                // The player number is formatted into the string resource player_num, so player
                // 3's field hint shows that resource filled with 3.
                stringResourceHintStringPlayerNumber = textInputLayout.getResources().getString(R.string.player_num, playerNumber);
            }
            if ((dirtyFlags & 0xa800L) != 0) {
                if((presenter) != (null)) {
                    // With a null presenter, teamLongClickListener stays null, and
                    // setOnLongClickListener(null) later removes any earlier long-click handler.
                    teamLongClickListener = presenter.changeTeamColor(getRoot().getContext(), playerNumber);
                }
            }
        }
        String nameErrorString = null;
        boolean passwordToggleEnabled = false;
        boolean hasPlayerId = false;
        boolean nameEditable = false;
        String preScore = null;
        MutableLiveData<String> profileImagePathLiveData = null;
        Map<Integer, MutableLiveData<String>> mapProfileImagePath = null;
        String profileImagePath = null;
        int profileRealImageVisibility = 0;
        String playerName = null;
        String profileLetter = null;
        int profileTextVisibility = 0;
        boolean profileLetterEmpty = false;
        Drawable profileCircle = null;
        int profileTextColor = 0;
        boolean isTeamA = false;
        String teamText = null;
        if ((dirtyFlags & 0xe7ffL) != 0) {
            if ((dirtyFlags & 0xe001L) != 0) {
                // Each per-player block follows the same chain: map from the view model, entry for
                // playerNumber, registration under its local id, then the value. Registering even
                // a null entry keeps the slot pointing at the current player, so changes to the
                // previous player's LiveData stop triggering rebinds.
                Map<Integer, MutableLiveData<Boolean>> mapNameIsError = viewModel != null
                        ? viewModel.getMapMutableLiveDataPlayerNameIsError() : null;
                MutableLiveData<Boolean> nameIsErrorLiveData = mapNameIsError != null
                        ? mapNameIsError.get(playerNumber) : null;
                updateLiveDataRegistration(0, nameIsErrorLiveData);
                Boolean nameIsErrorValue = nameIsErrorLiveData != null ? nameIsErrorLiveData.getValue() : null;
                boolean nameIsError = DataBindingBoxingUtils.safeUnbox(nameIsErrorValue);
                boolean nameIsErrorUnboxed = ViewDataBinding.safeUnbox(nameIsErrorValue);
                if ((dirtyFlags & 0xe001L) != 0) {
                    dirtyFlags |= nameIsErrorUnboxed ? 0x800000L : 0x400000L;
                }
                // A name error turns the end-icon toggle off entirely; without an error it stays
                // available. For example, a duplicate name sets the entry to true: the field shows
                // the players_names_must_be_unique string and the toggle is disabled.
                passwordToggleEnabled = !nameIsError;
                if (nameIsErrorUnboxed) {
                    nameErrorString = textInputEditText.getResources().getString(R.string.players_names_must_be_unique);
                }
            }
            // Reached when the player id (0x100) or the players list (0x40) changed. The list only
            // matters for the selection overlay, which also needs the id.
            if ((dirtyFlags & 0xe140L) != 0) {
                Map<Integer, MutableLiveData<Integer>> mapPlayerId = viewModel != null
                        ? viewModel.getMapMutableLiveDataPlayerId() : null;
                MutableLiveData<Integer> playerIdLiveData = mapPlayerId != null ? mapPlayerId.get(playerNumber) : null;
                updateLiveDataRegistration(8, playerIdLiveData);
                int playerId = ViewDataBinding.safeUnbox(playerIdLiveData != null ? playerIdLiveData.getValue() : null);
                hasPlayerId = playerId != 0;
                if ((dirtyFlags & 0xe100L) != 0) {
                    if (hasPlayerId) {
                        // An existing player id marks 0x200000 for the edit icon; otherwise
                        // 0x100000 marks the selection icon. Both branches also set one of
                        // 0x30000000, which makes passwordToggleTint non-zero whenever this block
                        // ran.
                        dirtyFlags |= 0x200000L | 0x20000000L;
                    }
                    else {
                        dirtyFlags |= 0x100000L | 0x10000000L;
                    }
                }
                if ((dirtyFlags & 0xe140L) != 0) {
                    // 0x200000000 is set only for players with an id, and it gates reading the
                    // players list below. So allPlayersNull is computed only when the overlay
                    // could be shown.
                    dirtyFlags |= hasPlayerId ? 0x200000000L : 0x100000000L;
                }
                // An id of 0, including a missing entry unboxed to 0, means no stored player is
                // linked, so the name can be typed. Id 7, for example, disables the field and
                // offers the edit icon instead.
                nameEditable = (dirtyFlags & 0xe100L) != 0 && playerId == 0;
            }
            if ((dirtyFlags & 0xe020L) != 0) {
                Map<Integer, MediatorLiveData<String>> mapPreScore = viewModel != null
                        ? viewModel.getMapMutableLiveDataPlayerPreScore() : null;
                MediatorLiveData<String> preScoreLiveData = mapPreScore != null ? mapPreScore.get(playerNumber) : null;
                updateLiveDataRegistration(5, preScoreLiveData);
                // The pre-score string goes straight into the text input layout's helper text; a
                // null value clears it.
                preScore = preScoreLiveData != null ? preScoreLiveData.getValue() : null;
            }
            if ((dirtyFlags & 0xe008L) != 0) {
                mapProfileImagePath = viewModel != null ? viewModel.getMapMutableLiveDataPlayerProfileImagePath() : null;
                profileImagePathLiveData = mapProfileImagePath != null ? mapProfileImagePath.get(playerNumber) : null;
                updateLiveDataRegistration(3, profileImagePathLiveData);
                profileImagePath = profileImagePathLiveData != null ? profileImagePathLiveData.getValue() : null;
                // Both null and empty paths count as no image. For example, an empty path hides
                // the real-image view (GONE) and later lets the placeholder show if the letter is
                // also empty.
                boolean hasProfileImage = StringUtils.isNotNullNorEmpty(profileImagePath);
                if ((dirtyFlags & 0xe008L) != 0) {
                    dirtyFlags |= hasProfileImage ? 0x80000L : 0x40000L;
                }
                profileRealImageVisibility = hasProfileImage ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xe080L) != 0) {
                Map<Integer, MutableLiveData<String>> mapPlayerName = viewModel != null
                        ? viewModel.getMapMutableLiveDataPlayerName() : null;
                MutableLiveData<String> playerNameLiveData = mapPlayerName != null ? mapPlayerName.get(playerNumber) : null;
                updateLiveDataRegistration(7, playerNameLiveData);
                playerName = playerNameLiveData != null ? playerNameLiveData.getValue() : null;
            }
            // Reached for letter (0x10) or image path (0x8) changes, because the placeholder
            // depends on both. The letter text and its visibility are written only under the
            // narrower 0xe010 mask.
            if ((dirtyFlags & 0xe018L) != 0) {
                Map<Integer, MutableLiveData<String>> mapProfileLetter = viewModel != null
                        ? viewModel.getMapMutableLiveDataPlayerProfileLetter() : null;
                MutableLiveData<String> profileLetterLiveData = mapProfileLetter != null
                        ? mapProfileLetter.get(playerNumber) : null;
                updateLiveDataRegistration(4, profileLetterLiveData);
                profileLetter = profileLetterLiveData != null ? profileLetterLiveData.getValue() : null;
                boolean hasProfileLetter = StringUtils.isNotNullNorEmpty(profileLetter);
                if ((dirtyFlags & 0xe010L) != 0) {
                    dirtyFlags |= hasProfileLetter ? 0x8000000L : 0x4000000L;
                }
                profileLetterEmpty = !hasProfileLetter;
                if ((dirtyFlags & 0xe018L) != 0) {
                    // 0x2000000 marks an empty letter. Only in that case does the image path get
                    // read again below to decide the placeholder.
                    dirtyFlags |= profileLetterEmpty ? 0x2000000L : 0x1000000L;
                }
                // When only the image path changed, the 0xe010 bits are absent and visibility
                // falls to VISIBLE. This is harmless, because the letter view is written only
                // under 0xe010.
                if ((dirtyFlags & 0xe010L) != 0 && !hasProfileLetter) {
                    profileTextVisibility = View.GONE;
                }
                else {
                    profileTextVisibility = View.VISIBLE;
                }
            }
            if ((dirtyFlags & 0xe400L) != 0) {
                Map<Integer, MutableLiveData<Integer>> mapCircleColor = viewModel != null
                        ? viewModel.getMapMutableLiveDataPlayerProfileLetterCircleColorInt() : null;
                MutableLiveData<Integer> circleColorLiveData = mapCircleColor != null
                        ? mapCircleColor.get(playerNumber) : null;
                updateLiveDataRegistration(10, circleColorLiveData);
                int circleColor = ViewDataBinding.safeUnbox(circleColorLiveData != null ? circleColorLiveData.getValue() : null);
                // The letter color is set to black or white from the circle color, so the letter
                // stays readable on that circle. The circle drawable combines the player color
                // with the selection color fetched above.
                profileTextColor = IntUtils.blackOrWhite(circleColor, true);
                profileCircle = General_DrawableUtils.getCircle(circleColor, selectedColor);
            }
            // 0xe206 covers team membership (0x4) and both team colors (0x200, 0x2), so the badge
            // is rebuilt if the player switches team or either team recolors.
            if ((dirtyFlags & 0xe206L) != 0) {
                Map<Integer, MutableLiveData<Boolean>> mapIsTeamA = viewModel != null
                        ? viewModel.getMapMutableLiveDataPlayerIsTeamA() : null;
                MutableLiveData<Boolean> isTeamALiveData = mapIsTeamA != null ? mapIsTeamA.get(playerNumber) : null;
                updateLiveDataRegistration(2, isTeamALiveData);
                isTeamA = ViewDataBinding.safeUnbox(isTeamALiveData != null ? isTeamALiveData.getValue() : null);
                if ((dirtyFlags & 0xe206L) != 0) {
                    if (isTeamA) {
                        // Team A marks 0x20000 and 0x800000000 so that only team A's circle and
                        // text color are computed below. Team B marks 0x10000 and 0x400000000 for
                        // team B's.
                        dirtyFlags |= 0x20000L | 0x800000000L;
                    }
                    else {
                        dirtyFlags |= 0x10000L | 0x400000000L;
                    }
                }
                if ((dirtyFlags & 0xe004L) != 0) {
                    dirtyFlags |= isTeamA ? 0x8000000000L : 0x4000000000L;
                }
                if ((dirtyFlags & 0xe004L) != 0) {
                    // The badge text uses the a_caps or b_caps string resource. It is refreshed
                    // only when membership (0x4) or a full input changed, since the team colors do
                    // not affect it.
                    teamText = isTeamA
                            ? teamAppCompatTextView.getResources().getString(R.string.a_caps)
                            : teamAppCompatTextView.getResources().getString(R.string.b_caps);
                }
            }
        }
        // Either team branch needs the selection color for its circle. It is fetched here again
        // because the earlier fetch ran only for circle-color changes and may have left it 0.
        if ((dirtyFlags & 0x30000L) != 0) {
            selectedColor = ContextUtils.getColorFromRes(getRoot().getContext(), R.color.recycler_view_item_selected);
        }
        Drawable teamBCircle = null;
        int teamBTextColor = 0;
        // Team B's color is read and registered under slot 1 only when the player is on team B. A
        // team-B recolor then fires onChange only for rows showing a team-B badge; a team-A row
        // stops observing team B at its next bind.
        if ((dirtyFlags & 0x400010000L) != 0) {
            MutableLiveData<Integer> teamBColorLiveData = viewModel != null ? viewModel.getMutableLiveDataTeamBColorInt() : null;
            updateLiveDataRegistration(1, teamBColorLiveData);
            int teamBColor = ViewDataBinding.safeUnbox(teamBColorLiveData != null ? teamBColorLiveData.getValue() : null);
            if ((dirtyFlags & 0x10000L) != 0) {
                teamBCircle = General_DrawableUtils.getCircle(teamBColor, selectedColor);
            }
            if ((dirtyFlags & 0x400000000L) != 0) {
                teamBTextColor = IntUtils.blackOrWhite(teamBColor, true);
            }
        }
        // The tint resource applies whenever the id block picked either icon; otherwise it is 0,
        // and it is reset below when the id inputs were not dirty.
        int passwordToggleTint = (dirtyFlags & 0x30000000L) != 0 ? R.color.indigoColorPrimaryAccent : 0;
        int editIcon = (dirtyFlags & 0x200000L) != 0 ? R.drawable.ic_edit_black_24dp : 0;
        boolean noProfileImage = false;
        if ((dirtyFlags & 0x2000000L) != 0) {
            // If the view model is null, this falls back to the map and LiveData captured in the
            // image-path block, which would also be null in that case. So the path stays whatever
            // was read before.
            Map<Integer, MutableLiveData<String>> map = viewModel != null
                    ? viewModel.getMapMutableLiveDataPlayerProfileImagePath() : mapProfileImagePath;
            MutableLiveData<String> liveData = map != null ? map.get(playerNumber) : profileImagePathLiveData;
            updateLiveDataRegistration(3, liveData);
            if (liveData != null) {
                profileImagePath = liveData.getValue();
            }
            boolean hasProfileImage = StringUtils.isNotNullNorEmpty(profileImagePath);
            if ((dirtyFlags & 0xe008L) != 0) {
                dirtyFlags |= hasProfileImage ? 0x80000L : 0x40000L;
            }
            // noProfileImage stays false unless the letter is empty, so the placeholder can only
            // appear when both the letter and the image path are empty.
            noProfileImage = !hasProfileImage;
        }
        boolean allPlayersNull = false;
        if ((dirtyFlags & 0x200000000L) != 0) {
            MutableLiveData<List<PlayerProfile>> allPlayers = viewModel != null ? viewModel.getAllPlayers() : null;
            updateLiveDataRegistration(6, allPlayers);
            // Only a null list value counts, not an empty list. So the overlay shows for a player
            // with an id while the players list has not been set.
            allPlayersNull = (allPlayers != null ? allPlayers.getValue() : null) == null;
        }
        Drawable teamACircle = null;
        int teamATextColor = 0;
        // Mirrors the team B block for team A, under slot 9, with the circle and text color gated
        // by the team-A marker bits.
        if ((dirtyFlags & 0x800020000L) != 0) {
            MutableLiveData<Integer> teamAColorLiveData = viewModel != null ? viewModel.getMutableLiveDataTeamAColorInt() : null;
            updateLiveDataRegistration(9, teamAColorLiveData);
            int teamAColor = ViewDataBinding.safeUnbox(teamAColorLiveData != null ? teamAColorLiveData.getValue() : null);
            if ((dirtyFlags & 0x20000L) != 0) {
                teamACircle = General_DrawableUtils.getCircle(teamAColor, selectedColor);
            }
            if ((dirtyFlags & 0x800000000L) != 0) {
                teamATextColor = IntUtils.blackOrWhite(teamAColor, true);
            }
        }
        int selectIcon = (dirtyFlags & 0x100000L) != 0 ? R.drawable.ic_cursor_selection : 0;
        Drawable teamBackground;
        int teamTextColor;
        if ((dirtyFlags & 0xe206L) != 0) {
            // The badge takes the circle and text color of whichever team isTeamA selects. The
            // other team's values stay null or 0 and are not used.
            teamBackground = isTeamA ? teamACircle : teamBCircle;
            teamTextColor = isTeamA ? teamATextColor : teamBTextColor;
        }
        else {
            teamBackground = null;
            teamTextColor = 0;
        }
        int passwordToggleIcon;
        if ((dirtyFlags & 0xe100L) != 0) {
            // A player with an id gets the edit icon in the end-icon slot, and one without gets
            // the selection icon. Either way, a click on it runs mCallback21 and so
            // selectOnePlayer.
            passwordToggleIcon = hasPlayerId ? editIcon : selectIcon;
        }
        else {
            passwordToggleIcon = 0;
            passwordToggleTint = 0;
        }
        int profileImageVisibility = 0;
        if ((dirtyFlags & 0xe018L) != 0) {
            // placeholder image only when there is neither a letter nor a real image
            boolean showProfileImage = profileLetterEmpty && noProfileImage;
            if ((dirtyFlags & 0xe018L) != 0) {
                // Worked case: letter "" and path null give showProfileImage true, so the
                // placeholder shows. Letter "K", or any non-empty path, hides it.
                dirtyFlags |= showProfileImage ? 0x2000000000L : 0x1000000000L;
            }
            profileImageVisibility = showProfileImage ? View.VISIBLE : View.GONE;
        }
        int selectionOverlayVisibility = 0;
        if ((dirtyFlags & 0xe140L) != 0) {
            // The overlay shows only when the player has a non-zero id and the players list value
            // is null.
            boolean showSelectionOverlay = hasPlayerId && allPlayersNull;
            if ((dirtyFlags & 0xe140L) != 0) {
                dirtyFlags |= showSelectionOverlay ? 0x80000000L : 0x40000000L;
            }
            selectionOverlayVisibility = showSelectionOverlay ? View.VISIBLE : View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0xe140L) != 0) {
            this.mboundView8.setVisibility(selectionOverlayVisibility);
        }
        if ((dirtyFlags & 0xe400L) != 0) {
            ViewBindingAdapter.setBackground(this.profileFrameLayout, profileCircle);
            this.profileTextView.setTextColor(profileTextColor);
        }
        // Set only by invalidateAll, so the tooltip setting, one-shot click listeners,
        // 50-character limit, text watcher and toggle click are attached on the first bind and on
        // each full invalidate, not on ordinary updates.
        if ((dirtyFlags & 0x8000L) != 0) {
            // api target 1

            renvinex.mautils.material_design.binding_adapter.BAView.tooltipTextAsContentDescription(this.profileFrameLayout, true);
            // The profile frame and team badge use the one-click wrapper from the project's
            // click-listener helpers rather than setOnClickListener.
            renvinex.estimationcalculator.core.custom_classes.click_listener.OnOneClickListenerKt.setOnOneClickListener(this.profileFrameLayout, mCallback22);
            renvinex.estimationcalculator.core.custom_classes.click_listener.OnOneClickListenerKt.setOnOneClickListener(this.teamAppCompatTextView, mCallback20);
            renvinex.estimationcalculator.core.custom_classes.BindingAdapterUtils.editText_maxLength(this.textInputEditText, 50);
            // The inverse listener is the only text-watcher hook passed. Each edit then flows back
            // to the view model through textInputEditTextandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textInputEditTextandroidTextAttrChanged);
            // The end-icon click, rather than toggling a password, runs callback id 2, so the
            // presenter can pick an existing player for this row.
            renvinex.estimationcalculator.core.custom_classes.BindingAdapterUtils.textInputLayout_setPasswordToggleClick(this.textInputLayout, mCallback21);
        }
        if ((dirtyFlags & 0xe018L) != 0) {
            this.profileImageView.setVisibility(profileImageVisibility);
        }
        if ((dirtyFlags & 0xe008L) != 0) {
            this.profileRealImagePathImageView.setVisibility(profileRealImageVisibility);
            // The image is loaded from profileImagePath whenever the path inputs are dirty,
            // including when the path is empty and the view is GONE.
            BAImageViewKt.setImageForProfileRealImageWithGlide(this.profileRealImagePathImageView, getRoot().getContext(), profileImagePath, 6);
        }
        if ((dirtyFlags & 0xe010L) != 0) {
            TextViewBindingAdapter.setText(this.profileTextView, profileLetter);
            this.profileTextView.setVisibility(profileTextVisibility);
        }
        if ((dirtyFlags & 0xe206L) != 0) {
            // Background and text color are applied together, so the badge's text color always
            // matches the circle it sits on.
            ViewBindingAdapter.setBackground(this.teamAppCompatTextView, teamBackground);
            this.teamAppCompatTextView.setTextColor(teamTextColor);
        }
        if ((dirtyFlags & 0xe004L) != 0) {
            TextViewBindingAdapter.setText(this.teamAppCompatTextView, teamText);
        }
        if ((dirtyFlags & 0xa800L) != 0) {
            // Re-applied whenever the presenter or player number changes, so the long-click
            // handler always carries the current player number.
            this.teamAppCompatTextView.setOnLongClickListener(teamLongClickListener);
        }
        // batch finished
        if ((dirtyFlags & 0x9000L) != 0) {

            // api target 1

            this.teamAppCompatTextView.setVisibility(BindingConversionUtils.convertBooleanToViewVisibility(isCreateNotEdit));
        }
        // batch finished
        if ((dirtyFlags & 0xe080L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textInputEditText, playerName);
        }
        // batch finished
        if ((dirtyFlags & 0xe100L) != 0) {
            // api target 1

            this.textInputEditText.setEnabled(nameEditable);
            // The icon and tint are written only with the id inputs (0xe100). Outside that case
            // both values are 0, but the block is skipped anyway.
            renvinex.estimationcalculator.core.custom_classes.binding_adapter.BATextInputLayoutKt.forBindingAdapterSetPasswordToggleDrawableRes(this.textInputLayout, passwordToggleIcon);
            renvinex.estimationcalculator.core.custom_classes.BindingAdapterUtils.textInputLayout_passwordToggleTintColorRes(this.textInputLayout, passwordToggleTint);
        }
        // batch finished
        if ((dirtyFlags & 0xe001L) != 0) {
            // api target 1

            BAEditText.setErrorString(this.textInputEditText, nameErrorString, true);
            // Applied alongside the error string, so the toggle is disabled exactly while the name
            // is flagged as non-unique.
            renvinex.estimationcalculator.core.custom_classes.binding_adapter.BATextInputLayout.setPasswordVisibilityToggleEnabled(this.textInputLayout, passwordToggleEnabled);
        }
        if ((dirtyFlags & 0xa000L) != 0) {
            // The hint depends only on the player number, hence the 0xa000 mask rather than the
            // broader view-model masks.
            this.textInputLayout.setHint(stringResourceHintStringPlayerNumber);
        }
        if ((dirtyFlags & 0xe020L) != 0) {
            // Bound to the pre-score MediatorLiveData under slot 5, so each recomputed pre-score
            // updates the helper text.
            this.textInputLayout.setHelperText(preScore);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean PresenterImplJavaLangObjectNull = false;
        // playerNumber
        int playerNumber = mPlayerNumber;
        // presenter != null
        boolean PresenterImplJavaLangObjectNull1 = false;
        // presenter
        renvinex.estimationcalculator.app_game.presenter.CreateOrEditGameActivityPresenter presenter = mPresenter;
        // presenter != null
        boolean PresenterImplJavaLangObjectNull2 = false;


        // sourceId is the id given to each OnClickListener in the constructor. The presenter and
        // player number are read once at the top, so the whole call sees one consistent pair.
        switch(sourceId) {
            case 1: {

                PresenterImplJavaLangObjectNull = (presenter) != (null);
                if (PresenterImplJavaLangObjectNull) {


                    // Id 1 is the team badge: a tap asks the presenter to move this player to the
                    // other team.
                    presenter.togglePlayerTeam(getRoot().getContext(), playerNumber);
                }
                break;
            }
            case 2: {

                PresenterImplJavaLangObjectNull1 = (presenter) != (null);
                if (PresenterImplJavaLangObjectNull1) {


                    // Id 2 is the end icon of the name field. The text input layout is passed so
                    // the presenter can act on that field for this player.
                    presenter.selectOnePlayer(this.textInputLayout, getRoot().getContext(), playerNumber);
                }
                break;
            }
            case 3: {

                PresenterImplJavaLangObjectNull2 = (presenter) != (null);
                if (PresenterImplJavaLangObjectNull2) {


                    // Id 3 is the profile frame. The clicked view is passed through as
                    // callbackArg_0, and a null presenter makes the tap do nothing.
                    presenter.profileClick(getRoot().getContext(), callbackArg_0, playerNumber);
                }
                break;
            }
        }
    }
}
