/*
 * Binds the organized-game dialog layout: it fills the current-round text, the round-risk text and
 * the additional-double line from LiveData on a dialog view model, hands a view model and
 * presenter down to one center include and four player-name includes, and routes two button clicks
 * to the presenter. The three setters store a value, set one dirty bit and request a rebind.
 * executeBindings later reads and clears all bits under one lock and refreshes only the views
 * whose mask overlaps those bits. LiveData and include changes arrive through onFieldChange, which
 * marks bits 0 to 7 in the same way, and every pass ends by running pending bindings on all five
 * includes.
 */
package renvinex.estimationcalculator.app_game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import renvinex.estimationcalculator.app_game.BR;
import renvinex.estimationcalculator.app_game.R;
import renvinex.estimationcalculator.core.custom_classes.BindingConversionUtils;
import renvinex.estimationcalculator.core.custom_classes.click_listener.OnOneClickListenerKt;
import renvinex.estimationcalculator.core.extensions.StringUtils;

/**
 * Implementing the callback Listener lets both click wrappers built in the constructor report back
 * to _internalCallbackOnClick, each with its own source id.
 */
public class DialogFragmentGameOrganizedBindingImpl extends DialogFragmentGameOrganizedBinding implements renvinex.estimationcalculator.app_game.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for the 16 binding slots; each setIncludes call places one included layout (slots
        // 11 to 15) inside the view at slots 1 to 5, which are the center card and the four player
        // cards passed to the parent constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1, 
            new String[] {"include_organized_center"},
            new int[] {11},
            new int[] {renvinex.estimationcalculator.app_game.R.layout.include_organized_center});
        sIncludes.setIncludes(2, 
            new String[] {"include_organized_player_name"},
            new int[] {12},
            new int[] {renvinex.estimationcalculator.app_game.R.layout.include_organized_player_name});
        sIncludes.setIncludes(3, 
            new String[] {"include_organized_player_name"},
            new int[] {13},
            new int[] {renvinex.estimationcalculator.app_game.R.layout.include_organized_player_name});
        sIncludes.setIncludes(4, 
            new String[] {"include_organized_player_name"},
            new int[] {14},
            new int[] {renvinex.estimationcalculator.app_game.R.layout.include_organized_player_name});
        sIncludes.setIncludes(5, 
            new String[] {"include_organized_player_name"},
            new int[] {15},
            new int[] {renvinex.estimationcalculator.app_game.R.layout.include_organized_player_name});
        // Null because no extra views are mapped by id; only the slots above and the tagged views
        // are bound.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Line that shows the fixed additional-double text; only its visibility changes after the
     * first pass, following the isDoubledAdditionally LiveData.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Shows the current-round text, rebuilt whenever the current-round LiveData or the view model
     * changes.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    /**
     * Wrapper with source id 2, which goes to presenter.onMoreFabClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    // dirty flags: bits 0-7 observed fields (see onFieldChange), 8 presenter,
    // 9 namesPlayerPartViewModel, 10 viewModel, 11 rebind everything
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogFragmentGameOrganizedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an array of 16 slots, which the private
        // constructor casts to their view and include types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private DialogFragmentGameOrganizedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observed local fields and matches cases 0 to 7 in onFieldChange;
        // the casts must follow the parent constructor's parameter order slot for slot.
        super(bindingComponent, root, 8
            , (androidx.cardview.widget.CardView) bindings[1]
            , (renvinex.estimationcalculator.app_game.databinding.IncludeOrganizedCenterBinding) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (renvinex.estimationcalculator.app_game.databinding.IncludeOrganizedPlayerNameBinding) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (renvinex.estimationcalculator.app_game.databinding.IncludeOrganizedPlayerNameBinding) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (renvinex.estimationcalculator.app_game.databinding.IncludeOrganizedPlayerNameBinding) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (renvinex.estimationcalculator.app_game.databinding.IncludeOrganizedPlayerNameBinding) bindings[15]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            );
        // Each bound view's tag is cleared once mapBindings has found its slot, so only the root
        // tag set below stays in use.
        this.centerCardView.setTag(null);
        this.gameRiskTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.moreFab.setTag(null);
        this.player1CardView.setTag(null);
        this.player2CardView.setTag(null);
        this.player3CardView.setTag(null);
        this.player4CardView.setTag(null);
        this.seeRoundsMaterialButton.setTag(null);
        // Stores this binding on the root view so the binding can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback43 = new renvinex.estimationcalculator.app_game.generated.callback.OnClickListener(this, 1);
        mCallback42 = new renvinex.estimationcalculator.app_game.generated.callback.OnClickListener(this, 2);
        // Runs after the listeners exist, because the first pass installs them on the buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags: 0x800 is part of every mask in
                // executeBindings, so the next pass refreshes every view, then each include is
                // also fully invalidated.
                mDirtyFlags = 0x800L;
        }
        centerInclude.invalidateAll();
        player1Include.invalidateAll();
        player2Include.invalidateAll();
        player3Include.invalidateAll();
        player4Include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked under the lock; the five includes are asked afterwards, outside
        // it, and any one with work pending makes the answer true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (centerInclude.hasPendingBindings()) {
            return true;
        }
        if (player1Include.hasPendingBindings()) {
            return true;
        }
        if (player2Include.hasPendingBindings()) {
            return true;
        }
        if (player3Include.hasPendingBindings()) {
            return true;
        }
        if (player4Include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false and changes nothing; a known id given an object of the wrong
        // type throws ClassCastException from the cast.
        boolean variableSet = true;
        if (BR.presenter == variableId) {
            setPresenter((renvinex.estimationcalculator.app_game.presenter.dialog_fragments.GameOrganizedDialogFragmentPresenter) variable);
        }
        else if (BR.namesPlayerPartViewModel == variableId) {
            setNamesPlayerPartViewModel((renvinex.estimationcalculator.app_game.view_model.included_game_estimation.IncludeGameActivityEstimationNamesPlayerPartViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((renvinex.estimationcalculator.app_game.view_model.dialog_fragments.GameOrganizedDialogFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable renvinex.estimationcalculator.app_game.presenter.dialog_fragments.GameOrganizedDialogFragmentPresenter Presenter) {
        // Bit 0x100 only drives centerInclude.setPresenter; the click handlers read mPresenter at
        // click time, so a new presenter is used on the next click even before the rebind runs.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    public void setNamesPlayerPartViewModel(@Nullable renvinex.estimationcalculator.app_game.view_model.included_game_estimation.IncludeGameActivityEstimationNamesPlayerPartViewModel NamesPlayerPartViewModel) {
        // Bit 0x200 hands the same names view model to all four player includes on the next pass.
        this.mNamesPlayerPartViewModel = NamesPlayerPartViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.namesPlayerPartViewModel);
        super.requestRebind();
    }
    public void setViewModel(@Nullable renvinex.estimationcalculator.app_game.view_model.dialog_fragments.GameOrganizedDialogFragmentViewModel ViewModel) {
        // Bit 0x400 belongs to all three LiveData masks and to the center include's view model, so
        // a new view model re-reads and re-registers every LiveData it exposes.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner to each include so that their LiveData observation follows the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        centerInclude.setLifecycleOwner(lifecycleOwner);
        player1Include.setLifecycleOwner(lifecycleOwner);
        player2Include.setLifecycleOwner(lifecycleOwner);
        player3Include.setLifecycleOwner(lifecycleOwner);
        player4Include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot an observable was registered under: 1, 4 and 5 are the view
        // model's LiveData, and 0, 2, 3, 6 and 7 are the includes. A false result, as for any
        // other slot, means the change asks for no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeCenterInclude((renvinex.estimationcalculator.app_game.databinding.IncludeOrganizedCenterBinding) object, fieldId);
            case 1 :
                return onChangeViewModelMutableLiveDataCurrentRound((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePlayer2Include((renvinex.estimationcalculator.app_game.databinding.IncludeOrganizedPlayerNameBinding) object, fieldId);
            case 3 :
                return onChangePlayer1Include((renvinex.estimationcalculator.app_game.databinding.IncludeOrganizedPlayerNameBinding) object, fieldId);
            case 4 :
                return onChangeViewModelMutableLiveDataGameRisk((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelMutableLiveDataIsDoubledAdditionally((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangePlayer4Include((renvinex.estimationcalculator.app_game.databinding.IncludeOrganizedPlayerNameBinding) object, fieldId);
            case 7 :
                return onChangePlayer3Include((renvinex.estimationcalculator.app_game.databinding.IncludeOrganizedPlayerNameBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCenterInclude(renvinex.estimationcalculator.app_game.databinding.IncludeOrganizedCenterBinding CenterInclude, int fieldId) {
        // Only a BR._all change marks bit 0. No mask in executeBindings tests the include bits, so
        // a pass they cause only reaches executeBindingsOn at its end.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMutableLiveDataCurrentRound(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMutableLiveDataCurrentRound, int fieldId) {
        // Bit 1 makes the next pass rebuild the current-round text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlayer2Include(renvinex.estimationcalculator.app_game.databinding.IncludeOrganizedPlayerNameBinding Player2Include, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlayer1Include(renvinex.estimationcalculator.app_game.databinding.IncludeOrganizedPlayerNameBinding Player1Include, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMutableLiveDataGameRisk(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMutableLiveDataGameRisk, int fieldId) {
        // Bit 4 makes the next pass rebuild the round-risk text and its visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMutableLiveDataIsDoubledAdditionally(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMutableLiveDataIsDoubledAdditionally, int fieldId) {
        // Bit 5 makes the next pass recompute the additional-double visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlayer4Include(renvinex.estimationcalculator.app_game.databinding.IncludeOrganizedPlayerNameBinding Player4Include, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlayer3Include(renvinex.estimationcalculator.app_game.databinding.IncludeOrganizedPlayerNameBinding Player3Include, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one lock, so a change that lands during the pass sets
        // fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        renvinex.estimationcalculator.app_game.presenter.dialog_fragments.GameOrganizedDialogFragmentPresenter presenter = mPresenter;
        renvinex.estimationcalculator.app_game.view_model.included_game_estimation.IncludeGameActivityEstimationNamesPlayerPartViewModel namesPlayerPartViewModel = mNamesPlayerPartViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMutableLiveDataCurrentRound = null;
        java.lang.String viewModelMutableLiveDataCurrentRoundGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMutableLiveDataIsDoubledAdditionally = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMutableLiveDataGameRisk = null;
        java.lang.String viewModelMutableLiveDataGameRiskGetValue = null;
        renvinex.estimationcalculator.app_game.view_model.dialog_fragments.GameOrganizedDialogFragmentViewModel viewModel = mViewModel;
        java.lang.String currentRoundText = null;
        java.lang.String gameRiskText = null;
        boolean gameRiskNotNullNorEmpty = false;
        boolean isDoubledAdditionally = false;

        // 0xc32 is the union of the three LiveData masks, and when none of them matches, all reads
        // are skipped. Example: only the risk LiveData changed, so the flags are 0x10; this
        // matches 0xc32 and 0xc10 but not 0xc02 or 0xc20, so only the risk text and its visibility
        // are rebuilt.
        if ((dirtyFlags & 0xc32L) != 0) {

            if ((dirtyFlags & 0xc02L) != 0) {
                if (viewModel != null) {
                    viewModelMutableLiveDataCurrentRound = viewModel.getMutableLiveDataCurrentRound();
                }
                // Moves observation in slot 1 to the LiveData now returned, dropping the old one
                // when the view model was replaced; a null view model leaves the slot with nothing
                // registered.
                updateLiveDataRegistration(1, viewModelMutableLiveDataCurrentRound);
                if (viewModelMutableLiveDataCurrentRound != null) {
                    viewModelMutableLiveDataCurrentRoundGetValue = viewModelMutableLiveDataCurrentRound.getValue();
                }
                // "current round: <value>"
                currentRoundText = mboundView8.getResources().getString(R.string.var_colon_var, mboundView8.getResources().getString(R.string.current_round), viewModelMutableLiveDataCurrentRoundGetValue);
            }
            if ((dirtyFlags & 0xc10L) != 0) {
                if (viewModel != null) {
                    viewModelMutableLiveDataGameRisk = viewModel.getMutableLiveDataGameRisk();
                }
                updateLiveDataRegistration(4, viewModelMutableLiveDataGameRisk);
                if (viewModelMutableLiveDataGameRisk != null) {
                    viewModelMutableLiveDataGameRiskGetValue = viewModelMutableLiveDataGameRisk.getValue();
                }
                // "round risk: <value>"
                gameRiskText = gameRiskTextView.getResources().getString(R.string.var_colon_var, gameRiskTextView.getResources().getString(R.string.round_risk), viewModelMutableLiveDataGameRiskGetValue);
                // Visibility follows the raw risk value, not the formatted text, which always
                // carries the label: a null or empty value leads to the false-visibility
                // conversion.
                gameRiskNotNullNorEmpty = StringUtils.isNotNullNorEmpty(viewModelMutableLiveDataGameRiskGetValue);
            }
            if ((dirtyFlags & 0xc20L) != 0) {
                if (viewModel != null) {
                    viewModelMutableLiveDataIsDoubledAdditionally = viewModel.getMutableLiveDataIsDoubledAdditionally();
                }
                updateLiveDataRegistration(5, viewModelMutableLiveDataIsDoubledAdditionally);
                // safeUnbox turns a missing LiveData or a null value into false.
                isDoubledAdditionally = ViewDataBinding.safeUnbox(viewModelMutableLiveDataIsDoubledAdditionally != null ? viewModelMutableLiveDataIsDoubledAdditionally.getValue() : null);
            }
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            // The center include's view model is refreshed on a full rebind or when the view model
            // changes.
            this.centerInclude.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x900L) != 0) {
            // The center include's presenter is refreshed on a full rebind (bit 11) or when the
            // presenter changes (bit 8).
            this.centerInclude.setPresenter(presenter);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            TextViewBindingAdapter.setText(this.gameRiskTextView, gameRiskText);
            this.gameRiskTextView.setVisibility(BindingConversionUtils.convertBooleanToViewVisibility(Boolean.valueOf(gameRiskNotNullNorEmpty)));
        }
        // These values depend on no variable, so they are set only on a full rebind: the fixed
        // additional-double text, both click listeners and the player numbers 1 to 4.
        if ((dirtyFlags & 0x800L) != 0) {
            // "additional double: yes"
            TextViewBindingAdapter.setText(this.mboundView10, this.mboundView10.getResources().getString(R.string.var_colon_var, this.mboundView10.getResources().getString(R.string.additional_double), this.mboundView10.getResources().getString(R.string.yes)));
            OnOneClickListenerKt.setOnOneClickListener(this.moreFab, mCallback42);
            this.player1Include.setPlayerNumber(1);
            this.player2Include.setPlayerNumber(2);
            this.player3Include.setPlayerNumber(3);
            this.player4Include.setPlayerNumber(4);
            OnOneClickListenerKt.setOnOneClickListener(this.seeRoundsMaterialButton, mCallback43);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            // The additional-double line keeps its fixed text; only its visibility follows the
            // flag.
            this.mboundView10.setVisibility(BindingConversionUtils.convertBooleanToViewVisibility(Boolean.valueOf(isDoubledAdditionally)));
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, currentRoundText);
        }
        // All four player includes share one names view model, refreshed on a full rebind (bit 11)
        // or when that view model changes (bit 9).
        if ((dirtyFlags & 0xa00L) != 0) {
            this.player1Include.setViewModel(namesPlayerPartViewModel);
            this.player2Include.setViewModel(namesPlayerPartViewModel);
            this.player3Include.setViewModel(namesPlayerPartViewModel);
            this.player4Include.setViewModel(namesPlayerPartViewModel);
        }
        // Runs on every pass, whatever the flags, so that changes inside the includes are applied
        // at the end of the parent's pass.
        executeBindingsOn(centerInclude);
        executeBindingsOn(player1Include);
        executeBindingsOn(player2Include);
        executeBindingsOn(player3Include);
        executeBindingsOn(player4Include);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The presenter is read into a local once, so a setPresenter(null) on another thread
        // cannot land between the check and the call; a click with no presenter is ignored, and an
        // id other than 1 or 2 does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                renvinex.estimationcalculator.app_game.presenter.dialog_fragments.GameOrganizedDialogFragmentPresenter presenter = mPresenter;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.seeRounds(seeRoundsMaterialButton);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                renvinex.estimationcalculator.app_game.presenter.dialog_fragments.GameOrganizedDialogFragmentPresenter presenter = mPresenter;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onMoreFabClick(moreFab);
                }
                break;
            }
        }
    }
}
