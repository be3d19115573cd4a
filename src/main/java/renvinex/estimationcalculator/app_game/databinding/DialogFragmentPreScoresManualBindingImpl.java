/*
 * Binds the manual pre-scores dialog layout to a presenter, a view model and four player-name
 * strings. The layout holds four score fields with random-score toggle icons, a min/max range pair
 * for random scores, a button that randomizes all scores, a close button and a submit button.
 * Setters and LiveData observers only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object lock, reads only the inputs
 * the set bits need, and writes the results into the views. Score and range text flows both ways:
 * LiveData values are written into the edit texts, and each user edit is written back into the
 * same LiveData by an inverse listener.
 */
package renvinex.estimationcalculator.app_game.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import renvinex.estimationcalculator.app_game.BR;
import renvinex.estimationcalculator.app_game.R;
import renvinex.estimationcalculator.app_game.presenter.dialog_fragments.PreScoresManualDialogFragmentPresenter;
import renvinex.estimationcalculator.app_game.view_model.dialog_fragments.PreScoresManualDialogFragmentViewModel;
import renvinex.estimationcalculator.core.custom_classes.BindingAdapterUtils;

/**
 * Implementing the click Listener interface lets all seven click callbacks made in the constructor
 * route to _internalCallbackOnClick, each with its own source id. The inherited view fields
 * (closeButton, submitButton, the player layouts and edit texts) are filled from the cast binding
 * slots passed to super.
 */
public class DialogFragmentPreScoresManualBindingImpl extends DialogFragmentPreScoresManualBinding implements renvinex.estimationcalculator.app_game.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are bound, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression are located by id instead of by tag. Each id
     * maps to its slot in the bindings array, for example the toolbar to slot 14 and the two range
     * layouts to slots 16 and 17.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 14);
        sViewsWithIds.put(R.id.nestedScrollView, 15);
        sViewsWithIds.put(R.id.minRandom, 16);
        sViewsWithIds.put(R.id.maxRandom, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 10 is the field for the maximum of random scores. It shows the view model's max-random
     * LiveData, writes edits back to it, and gets the focus listener built with isMin false.
     */
    @NonNull
    private final TextInputEditText mboundView10;
    /**
     * Slot 11 is the button whose click carries source id 5, which asks the presenter to randomize
     * all scores at once.
     */
    @NonNull
    private final MaterialButton mboundView11;
    /**
     * Slot 9 is the field for the minimum of random scores. It is bound to the min-random LiveData
     * and gets the focus listener built with isMin true.
     */
    @NonNull
    private final TextInputEditText mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    /**
     * Each callback wraps this binding with a fixed source id. The id, not the field name, selects
     * the branch in _internalCallbackOnClick: ids 1 to 4 are players one to four, 5 is all-random,
     * 6 is close and 7 is submit.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    @Nullable
    private final android.view.View.OnClickListener mCallback41;

    /**
     * Scans the inflated root into an array of 18 slots, indices 0 to 17, one per tagged or
     * id-mapped view, and hands the array to the private constructor.
     */
    public DialogFragmentPreScoresManualBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 18 must cover the highest slot used below, 17. A smaller count would make the casts
        // of bindings[17] fail.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private DialogFragmentPreScoresManualBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 passed to the base class is the number of observable slots. It must match the
        // registration indices 0 to 5 used by updateLiveDataRegistration and the cases in
        // onFieldChange. The casts take views by slot position, so reordering them would bind the
        // wrong view to each inherited field.
        super(bindingComponent, root, 6
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (androidx.core.widget.NestedScrollView) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (androidx.appcompat.widget.Toolbar) bindings[14]
            );
        // Tags that mapBindings used to find bound views are reset to null once each view is held
        // in a field.
        this.closeButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.google.android.material.textfield.TextInputEditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.google.android.material.button.MaterialButton) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView9 = (com.google.android.material.textfield.TextInputEditText) bindings[9];
        this.mboundView9.setTag(null);
        this.playerFourTextInputEditText.setTag(null);
        this.playerFourTextInputLayout.setTag(null);
        this.playerOneTextInputEditText.setTag(null);
        this.playerOneTextInputLayout.setTag(null);
        this.playerThreeTextInputEditText.setTag(null);
        this.playerThreeTextInputLayout.setTag(null);
        this.playerTwoTextInputEditText.setTag(null);
        this.playerTwoTextInputLayout.setTag(null);
        this.submitButton.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback39 = new renvinex.estimationcalculator.app_game.generated.callback.OnClickListener(this, 2);
        mCallback43 = new renvinex.estimationcalculator.app_game.generated.callback.OnClickListener(this, 6);
        mCallback42 = new renvinex.estimationcalculator.app_game.generated.callback.OnClickListener(this, 5);
        mCallback44 = new renvinex.estimationcalculator.app_game.generated.callback.OnClickListener(this, 7);
        mCallback40 = new renvinex.estimationcalculator.app_game.generated.callback.OnClickListener(this, 3);
        // Source id 1 belongs to the player-one toggle icon. The other ids follow the player
        // order, and 5 to 7 go to the three buttons.
        mCallback38 = new renvinex.estimationcalculator.app_game.generated.callback.OnClickListener(this, 1);
        mCallback41 = new renvinex.estimationcalculator.app_game.generated.callback.OnClickListener(this, 4);
        // Marks everything dirty as the last step, after every callback field exists, because the
        // first pass attaches those callbacks to the views. mDirtyFlags starts with all bits set,
        // and this call narrows it to 0x1000.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with bit 12 (0x1000) alone, by assignment rather than OR. Every
     * mask tested in executeBindings includes 0x1000, so one pass after this refreshes every view,
     * listener and LiveData registration. For example, 0x1000 & 0x1820 is non-zero, so the
     * max-random text is rewritten even though bit 5 is clear.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        // Only schedules the pass. Views change when executeBindings runs, not inside this call.
        requestRebind();
    }

    /**
     * Any set bit counts as pending. The read takes the same lock as every writer of mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic entry used when a variable is set by its BR id. Each recognized id delegates to its
     * typed setter, and an unknown id returns false with nothing changed. A value of the wrong
     * type for a recognized id fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.playerTwoName == variableId) {
            setPlayerTwoName((java.lang.String) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((renvinex.estimationcalculator.app_game.presenter.dialog_fragments.PreScoresManualDialogFragmentPresenter) variable);
        }
        else if (BR.playerOneName == variableId) {
            setPlayerOneName((java.lang.String) variable);
        }
        else if (BR.playerThreeName == variableId) {
            setPlayerThreeName((java.lang.String) variable);
        }
        else if (BR.playerFourName == variableId) {
            setPlayerFourName((java.lang.String) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((renvinex.estimationcalculator.app_game.view_model.dialog_fragments.PreScoresManualDialogFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter keeps the same order: store the value, set its dirty bit under the lock, notify
     * observers of this binding's property, then request a rebind that will read the stored field.
     * A player name only feeds its layout's hint, so bit 6 is tested with 0x1000 alone in the
     * apply phase.
     */
    @Override
    public void setPlayerTwoName(@Nullable java.lang.String PlayerTwoName) {
        this.mPlayerTwoName = PlayerTwoName;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.playerTwoName);
        super.requestRebind();
    }
    /**
     * Bit 7 rebuilds both the per-player text-change functions (mask 0x1080) and the focus
     * listeners (mask 0x1880). Click callbacks read mPresenter when the click happens, so a new
     * presenter affects clicks at once, without waiting for a rebind.
     */
    @Override
    public void setPresenter(@Nullable renvinex.estimationcalculator.app_game.presenter.dialog_fragments.PreScoresManualDialogFragmentPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    /**
     * Bit 8 (0x100) feeds only the hint of player one's layout.
     */
    @Override
    public void setPlayerOneName(@Nullable java.lang.String PlayerOneName) {
        this.mPlayerOneName = PlayerOneName;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.playerOneName);
        super.requestRebind();
    }
    /**
     * Bit 9 (0x200) feeds only the hint of player three's layout.
     */
    @Override
    public void setPlayerThreeName(@Nullable java.lang.String PlayerThreeName) {
        this.mPlayerThreeName = PlayerThreeName;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.playerThreeName);
        super.requestRebind();
    }
    /**
     * Bit 10 (0x400) feeds only the hint of player four's layout.
     */
    @Override
    public void setPlayerFourName(@Nullable java.lang.String PlayerFourName) {
        this.mPlayerFourName = PlayerFourName;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.playerFourName);
        super.requestRebind();
    }
    /**
     * Bit 11 is in every LiveData mask (0x18xx). A new view model therefore makes the next pass
     * call all six LiveData getters again and move each observer registration to the returned
     * objects. It also rebuilds the focus listeners, which are built with the view model.
     */
    @Override
    public void setViewModel(@Nullable renvinex.estimationcalculator.app_game.view_model.dialog_fragments.PreScoresManualDialogFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData in slot localFieldId changes. Slots 0 to 5 are the indices
     * given to updateLiveDataRegistration in executeBindings, so renumbering one side without the
     * other would mark the wrong bit. Returning true makes the base class request a rebind, and an
     * unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMutableLiveDataPlayerThreeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMutableLiveDataPlayerOneText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMutableLiveDataPlayerTwoText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMutableLiveDataPlayerFourText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMutableLiveDataMinRandom((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelMutableLiveDataMaxRandom((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0, player three's text. Only the BR._all notification sets bit 0 (0x1). Any other field
     * id returns false, so no rebind follows.
     */
    private boolean onChangeViewModelMutableLiveDataPlayerThreeText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMutableLiveDataPlayerThreeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, player one's text, sets bit 1 (0x2). Note that slot order is three, one, two, four,
     * not player order.
     */
    private boolean onChangeViewModelMutableLiveDataPlayerOneText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMutableLiveDataPlayerOneText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, player two's text, sets bit 2 (0x4).
     */
    private boolean onChangeViewModelMutableLiveDataPlayerTwoText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMutableLiveDataPlayerTwoText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, player four's text, sets bit 3 (0x8).
     */
    private boolean onChangeViewModelMutableLiveDataPlayerFourText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMutableLiveDataPlayerFourText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, the minimum for random scores, sets bit 4 (0x10). That bit only rewrites the min
     * field's text.
     */
    private boolean onChangeViewModelMutableLiveDataMinRandom(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMutableLiveDataMinRandom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, the maximum for random scores, sets bit 5 (0x20).
     */
    private boolean onChangeViewModelMutableLiveDataMaxRandom(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMutableLiveDataMaxRandom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: first it reads the inputs selected by the dirty bits into locals, then
     * it writes views, again selected by bits. Example: an edit in player four's field sets bit 3,
     * so dirtyFlags is 0x8. Because 0x8 & 0x18bf and 0x8 & 0x1808 are non-zero, only player four's
     * LiveData is read again, and only that field's text and error helper are rewritten.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits in one locked step. A change that arrives during this pass
        // sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the whole pass works from one set of inputs
        // even if a setter runs meanwhile.
        java.lang.String playerTwoName = mPlayerTwoName;
        PreScoresManualDialogFragmentPresenter presenter = mPresenter;
        java.lang.String playerOneName = mPlayerOneName;
        java.lang.String playerThreeName = mPlayerThreeName;
        java.lang.String playerFourName = mPlayerFourName;
        PreScoresManualDialogFragmentViewModel viewModel = mViewModel;
        // The four functions are indexed by player number, not by declaration order. Suffix 1 is
        // player one, up to 4 for player four.
        Function1<TextView, Unit> presenterOnPlayerScoreTextChangeGetRootGetContext1 = null;
        Function1<TextView, Unit> presenterOnPlayerScoreTextChangeGetRootGetContext2 = null;
        Function1<TextView, Unit> presenterOnPlayerScoreTextChangeGetRootGetContext3 = null;
        Function1<TextView, Unit> presenterOnPlayerScoreTextChangeGetRootGetContext4 = null;
        // Stays 0 unless bit 12 is set. It is read only inside the bit-12 block, where it is
        // always R.string.random.
        int randomStringRes = 0;
        android.view.View.OnFocusChangeListener presenterMinOrMaxRandomFocusChangeListenerGetRootGetContextViewModelTrue = null;
        android.view.View.OnFocusChangeListener presenterMinOrMaxRandomFocusChangeListenerGetRootGetContextViewModelFalse = null;
        MutableLiveData<java.lang.String> viewModelMutableLiveDataPlayerThreeText = null;
        MutableLiveData<java.lang.String> viewModelMutableLiveDataPlayerOneText = null;
        MutableLiveData<java.lang.String> viewModelMutableLiveDataPlayerTwoText = null;
        MutableLiveData<java.lang.String> viewModelMutableLiveDataPlayerFourText = null;
        MutableLiveData<java.lang.String> viewModelMutableLiveDataMinRandom = null;
        MutableLiveData<java.lang.String> viewModelMutableLiveDataMaxRandom = null;
        java.lang.String viewModelMutableLiveDataPlayerThreeTextGetValue = null;
        java.lang.String viewModelMutableLiveDataPlayerOneTextGetValue = null;
        java.lang.String viewModelMutableLiveDataPlayerTwoTextGetValue = null;
        java.lang.String viewModelMutableLiveDataPlayerFourTextGetValue = null;
        java.lang.String viewModelMutableLiveDataMinRandomGetValue = null;
        java.lang.String viewModelMutableLiveDataMaxRandomGetValue = null;
        boolean viewModelMutableLiveDataPlayerThreeTextGetValueJavaLangObjectNull = false;
        boolean viewModelMutableLiveDataPlayerOneTextGetValueJavaLangObjectNull = false;
        boolean viewModelMutableLiveDataPlayerTwoTextGetValueJavaLangObjectNull = false;
        boolean viewModelMutableLiveDataPlayerFourTextGetValueJavaLangObjectNull = false;
        java.lang.String playerThreeTextInputLayoutResourcesGetStringRScoreCannotBeEmpty = null;
        java.lang.String playerOneTextInputLayoutResourcesGetStringRScoreCannotBeEmpty = null;
        java.lang.String playerTwoTextInputLayoutResourcesGetStringRScoreCannotBeEmpty = null;
        java.lang.String playerFourTextInputLayoutResourcesGetStringRScoreCannotBeEmpty = null;

        // The text-change functions depend only on the presenter and the root context, so they are
        // rebuilt when bit 7 or bit 12 is set. With a null presenter they stay null, and null is
        // what the adapters receive later.
        if ((dirtyFlags & 0x1080L) != 0) {
            if (presenter != null) {
                // read presenter.onPlayerScoreTextChange(getRoot().getContext(), player)
                presenterOnPlayerScoreTextChangeGetRootGetContext2 = presenter.onPlayerScoreTextChange(getRoot().getContext(), 2);
                // The argument is the player position, 1 to 4, the same numbering the random-score
                // click ids pass to randomScore.
                presenterOnPlayerScoreTextChangeGetRootGetContext1 = presenter.onPlayerScoreTextChange(getRoot().getContext(), 1);
                presenterOnPlayerScoreTextChangeGetRootGetContext4 = presenter.onPlayerScoreTextChange(getRoot().getContext(), 4);
                presenterOnPlayerScoreTextChangeGetRootGetContext3 = presenter.onPlayerScoreTextChange(getRoot().getContext(), 3);
            }
        }
        if ((dirtyFlags & 0x1000L) != 0) {
            randomStringRes = R.string.random;
        }
        // 0x18bf is the union of LiveData bits 0 to 5, presenter bit 7, view model bit 11 and bit
        // 12. The name bits 6 and 8 to 10 need no reads here.
        if ((dirtyFlags & 0x18bfL) != 0) {
            // Both focus listeners are built from the view model as well as the presenter, so a
            // change to either (0x880) or a full refresh rebuilds them. With a null presenter both
            // stay null.
            if ((dirtyFlags & 0x1880L) != 0) {
                if (presenter != null) {
                    // read presenter.minOrMaxRandomFocusChangeListener(getRoot().getContext(), viewModel, isMin)
                    presenterMinOrMaxRandomFocusChangeListenerGetRootGetContextViewModelTrue = presenter.minOrMaxRandomFocusChangeListener(getRoot().getContext(), viewModel, true);
                    // The flag passed (true for min, false for max) is the only difference between
                    // the two listeners.
                    presenterMinOrMaxRandomFocusChangeListenerGetRootGetContextViewModelFalse = presenter.minOrMaxRandomFocusChangeListener(getRoot().getContext(), viewModel, false);
                }
            }
            // Bit 11 is in this mask because a new view model means a different LiveData object,
            // not only a new value.
            if ((dirtyFlags & 0x1801L) != 0) {

                    // With no view model the LiveData stays null, and the steps below then clear
                    // the registration and the value.
                    if (viewModel != null) {
                        // read viewModel.getMutableLiveDataPlayerThreeText()
                        viewModelMutableLiveDataPlayerThreeText = viewModel.getMutableLiveDataPlayerThreeText();
                    }
                // Registration runs even when the LiveData is null, which drops any observer left
                // on the previous object. A non-null LiveData is observed under slot 0, so its
                // later changes arrive in onFieldChange case 0.
                updateLiveDataRegistration(0, viewModelMutableLiveDataPlayerThreeText);

                    // A missing LiveData or an unset value leaves the text null, which the field
                    // shows as empty.
                    if (viewModelMutableLiveDataPlayerThreeText != null) {
                        // read viewModel.getMutableLiveDataPlayerThreeText().getValue()
                        viewModelMutableLiveDataPlayerThreeTextGetValue = viewModelMutableLiveDataPlayerThreeText.getValue();
                    }

                    // read (viewModel.getMutableLiveDataPlayerThreeText().getValue()) == (null)
                    viewModelMutableLiveDataPlayerThreeTextGetValueJavaLangObjectNull = (viewModelMutableLiveDataPlayerThreeTextGetValue) == (null);
                if((dirtyFlags & 0x1801L) != 0) {
                    if(viewModelMutableLiveDataPlayerThreeTextGetValueJavaLangObjectNull) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                // read (viewModel.getMutableLiveDataPlayerThreeText().getValue()) == (null) ? @string/score_cannot_be_empty : @string/score_cannot_be_empty
                playerThreeTextInputLayoutResourcesGetStringRScoreCannotBeEmpty = viewModelMutableLiveDataPlayerThreeTextGetValueJavaLangObjectNull ? playerThreeTextInputLayout.getResources().getString(R.string.score_cannot_be_empty) : playerThreeTextInputLayout.getResources().getString(R.string.score_cannot_be_empty);
            }
            // Same read for player one, in slot 1 with bit 1 (mask 0x1802), feeding player one's
            // text and helper below.
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getMutableLiveDataPlayerOneText()
                        viewModelMutableLiveDataPlayerOneText = viewModel.getMutableLiveDataPlayerOneText();
                    }
                // Slot 1 here must stay paired with case 1 in onFieldChange.
                updateLiveDataRegistration(1, viewModelMutableLiveDataPlayerOneText);

                    if (viewModelMutableLiveDataPlayerOneText != null) {
                        // read viewModel.getMutableLiveDataPlayerOneText().getValue()
                        viewModelMutableLiveDataPlayerOneTextGetValue = viewModelMutableLiveDataPlayerOneText.getValue();
                    }

                    // read (viewModel.getMutableLiveDataPlayerOneText().getValue()) == (null)
                    viewModelMutableLiveDataPlayerOneTextGetValueJavaLangObjectNull = (viewModelMutableLiveDataPlayerOneTextGetValue) == (null);
                if((dirtyFlags & 0x1802L) != 0) {
                    if(viewModelMutableLiveDataPlayerOneTextGetValueJavaLangObjectNull) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                // read (viewModel.getMutableLiveDataPlayerOneText().getValue()) == (null) ? @string/score_cannot_be_empty : @string/score_cannot_be_empty
                playerOneTextInputLayoutResourcesGetStringRScoreCannotBeEmpty = viewModelMutableLiveDataPlayerOneTextGetValueJavaLangObjectNull ? playerOneTextInputLayout.getResources().getString(R.string.score_cannot_be_empty) : playerOneTextInputLayout.getResources().getString(R.string.score_cannot_be_empty);
            }
            // Same read for player two, in slot 2 with bit 2 (mask 0x1804).
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getMutableLiveDataPlayerTwoText()
                        viewModelMutableLiveDataPlayerTwoText = viewModel.getMutableLiveDataPlayerTwoText();
                    }
                updateLiveDataRegistration(2, viewModelMutableLiveDataPlayerTwoText);

                    if (viewModelMutableLiveDataPlayerTwoText != null) {
                        // read viewModel.getMutableLiveDataPlayerTwoText().getValue()
                        viewModelMutableLiveDataPlayerTwoTextGetValue = viewModelMutableLiveDataPlayerTwoText.getValue();
                    }

                    // read (viewModel.getMutableLiveDataPlayerTwoText().getValue()) == (null)
                    viewModelMutableLiveDataPlayerTwoTextGetValueJavaLangObjectNull = (viewModelMutableLiveDataPlayerTwoTextGetValue) == (null);
                if((dirtyFlags & 0x1804L) != 0) {
                    if(viewModelMutableLiveDataPlayerTwoTextGetValueJavaLangObjectNull) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                // read (viewModel.getMutableLiveDataPlayerTwoText().getValue()) == (null) ? @string/score_cannot_be_empty : @string/score_cannot_be_empty
                playerTwoTextInputLayoutResourcesGetStringRScoreCannotBeEmpty = viewModelMutableLiveDataPlayerTwoTextGetValueJavaLangObjectNull ? playerTwoTextInputLayout.getResources().getString(R.string.score_cannot_be_empty) : playerTwoTextInputLayout.getResources().getString(R.string.score_cannot_be_empty);
            }
            // Same read for player four, in slot 3 with bit 3 (mask 0x1808).
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getMutableLiveDataPlayerFourText()
                        viewModelMutableLiveDataPlayerFourText = viewModel.getMutableLiveDataPlayerFourText();
                    }
                updateLiveDataRegistration(3, viewModelMutableLiveDataPlayerFourText);

                    if (viewModelMutableLiveDataPlayerFourText != null) {
                        // read viewModel.getMutableLiveDataPlayerFourText().getValue()
                        viewModelMutableLiveDataPlayerFourTextGetValue = viewModelMutableLiveDataPlayerFourText.getValue();
                    }

                    // read (viewModel.getMutableLiveDataPlayerFourText().getValue()) == (null)
                    viewModelMutableLiveDataPlayerFourTextGetValueJavaLangObjectNull = (viewModelMutableLiveDataPlayerFourTextGetValue) == (null);
                if((dirtyFlags & 0x1808L) != 0) {
                    if(viewModelMutableLiveDataPlayerFourTextGetValueJavaLangObjectNull) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                // read (viewModel.getMutableLiveDataPlayerFourText().getValue()) == (null) ? @string/score_cannot_be_empty : @string/score_cannot_be_empty
                playerFourTextInputLayoutResourcesGetStringRScoreCannotBeEmpty = viewModelMutableLiveDataPlayerFourTextGetValueJavaLangObjectNull ? playerFourTextInputLayout.getResources().getString(R.string.score_cannot_be_empty) : playerFourTextInputLayout.getResources().getString(R.string.score_cannot_be_empty);
            }
            // The range fields have no error text. Only their values are read and observed, slot 4
            // for the minimum.
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getMutableLiveDataMinRandom()
                        viewModelMutableLiveDataMinRandom = viewModel.getMutableLiveDataMinRandom();
                    }
                updateLiveDataRegistration(4, viewModelMutableLiveDataMinRandom);

                    if (viewModelMutableLiveDataMinRandom != null) {
                        // read viewModel.getMutableLiveDataMinRandom().getValue()
                        viewModelMutableLiveDataMinRandomGetValue = viewModelMutableLiveDataMinRandom.getValue();
                    }
            }
            // Slot 5 holds the maximum for random scores and feeds only the text of the slot 10
            // field.
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getMutableLiveDataMaxRandom()
                        viewModelMutableLiveDataMaxRandom = viewModel.getMutableLiveDataMaxRandom();
                    }
                updateLiveDataRegistration(5, viewModelMutableLiveDataMaxRandom);

                    if (viewModelMutableLiveDataMaxRandom != null) {
                        // read viewModel.getMutableLiveDataMaxRandom().getValue()
                        viewModelMutableLiveDataMaxRandomGetValue = viewModelMutableLiveDataMaxRandom.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1000L) != 0) {
            // Bit 12 alone gates this block because everything set here uses constants and the
            // final callback fields, which do not change after construction. The close button
            // carries id 6.
            closeButton.setOnClickListener(mCallback43);
            // Each score and range field is capped at 8 characters through the shared adapter.
            BindingAdapterUtils.editText_maxLength(mboundView10, 8);
            // The watcher reports each text change to the inverse listener, which writes the text
            // back into the max-random LiveData. Without it, edits would stay only in the view.
            TextViewBindingAdapter.setTextWatcher(mboundView10, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            // The all-random button carries id 5.
            mboundView11.setOnClickListener(mCallback42);
            BindingAdapterUtils.editText_maxLength(mboundView9, 8);
            TextViewBindingAdapter.setTextWatcher(mboundView9, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
            BindingAdapterUtils.editText_maxLength(playerFourTextInputEditText, 8);
            TextViewBindingAdapter.setTextWatcher(playerFourTextInputEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, playerFourTextInputEditTextandroidTextAttrChanged);
            // 0xff000000 is opaque black in ARGB. The end icon of each player layout acts as a
            // random-score button, with click id 4 for player four and R.string.random as its
            // content description.
            BindingAdapterUtils.textInputLayout_passwordToggleTintColorInt(playerFourTextInputLayout, 0xff000000);
            BindingAdapterUtils.textInputLayout_setPasswordToggleClick(playerFourTextInputLayout, mCallback41);
            BindingAdapterUtils.textInputLayout_passwordToggleContentDescriptionStringRes(playerFourTextInputLayout, randomStringRes, (java.lang.Boolean) null);
            BindingAdapterUtils.editText_maxLength(playerOneTextInputEditText, 8);
            TextViewBindingAdapter.setTextWatcher(playerOneTextInputEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, playerOneTextInputEditTextandroidTextAttrChanged);
            BindingAdapterUtils.textInputLayout_passwordToggleTintColorInt(playerOneTextInputLayout, 0xff000000);
            // Player one's icon uses id 1. Swapping ids between layouts would randomize another
            // player's score.
            BindingAdapterUtils.textInputLayout_setPasswordToggleClick(playerOneTextInputLayout, mCallback38);
            BindingAdapterUtils.textInputLayout_passwordToggleContentDescriptionStringRes(playerOneTextInputLayout, randomStringRes, (java.lang.Boolean) null);
            BindingAdapterUtils.editText_maxLength(playerThreeTextInputEditText, 8);
            TextViewBindingAdapter.setTextWatcher(playerThreeTextInputEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, playerThreeTextInputEditTextandroidTextAttrChanged);
            BindingAdapterUtils.textInputLayout_passwordToggleTintColorInt(playerThreeTextInputLayout, 0xff000000);
            // Player three's icon uses id 3.
            BindingAdapterUtils.textInputLayout_setPasswordToggleClick(playerThreeTextInputLayout, mCallback40);
            BindingAdapterUtils.textInputLayout_passwordToggleContentDescriptionStringRes(playerThreeTextInputLayout, randomStringRes, (java.lang.Boolean) null);
            BindingAdapterUtils.editText_maxLength(playerTwoTextInputEditText, 8);
            TextViewBindingAdapter.setTextWatcher(playerTwoTextInputEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, playerTwoTextInputEditTextandroidTextAttrChanged);
            BindingAdapterUtils.textInputLayout_passwordToggleTintColorInt(playerTwoTextInputLayout, 0xff000000);
            // Player two's icon uses id 2.
            BindingAdapterUtils.textInputLayout_setPasswordToggleClick(playerTwoTextInputLayout, mCallback39);
            BindingAdapterUtils.textInputLayout_passwordToggleContentDescriptionStringRes(playerTwoTextInputLayout, randomStringRes, (java.lang.Boolean) null);
            // Submit carries id 7, which hands the current view model to the presenter.
            submitButton.setOnClickListener(mCallback44);
        }
        if ((dirtyFlags & 0x1820L) != 0) {
            // setText compares against the current text and returns when it is unchanged. An echo
            // of a value the user just typed therefore does not reset the cursor or loop back
            // through the inverse listener.
            TextViewBindingAdapter.setText(mboundView10, viewModelMutableLiveDataMaxRandomGetValue);
        }
        // New focus listeners replace the old ones, which were built with the earlier presenter or
        // view model.
        if ((dirtyFlags & 0x1880L) != 0) {
            // max random field gets the "false" listener, min random field the "true" one
            BindingAdapterUtils.view_setFocusChangeListener(mboundView10, presenterMinOrMaxRandomFocusChangeListenerGetRootGetContextViewModelFalse);
            BindingAdapterUtils.view_setFocusChangeListener(mboundView9, presenterMinOrMaxRandomFocusChangeListenerGetRootGetContextViewModelTrue);
        }
        if ((dirtyFlags & 0x1810L) != 0) {
            // The min field shows slot 4's value. Bit 4 or a full refresh triggers this.
            TextViewBindingAdapter.setText(mboundView9, viewModelMutableLiveDataMinRandomGetValue);
        }
        if ((dirtyFlags & 0x1808L) != 0) {
            // The player-four field shows slot 3's value, or empty text when it is null.
            TextViewBindingAdapter.setText(playerFourTextInputEditText, viewModelMutableLiveDataPlayerFourTextGetValue);
            // The error argument resolves to score_cannot_be_empty whether the value is null or
            // not, and the second text is click_on_icon_for_random_score. How the two are shown is
            // up to textInputLayout_condition_error_helper.
            BindingAdapterUtils.textInputLayout_condition_error_helper(playerFourTextInputLayout, playerFourTextInputLayoutResourcesGetStringRScoreCannotBeEmpty, playerFourTextInputLayout.getResources().getString(R.string.click_on_icon_for_random_score));
        }
        if ((dirtyFlags & 0x1080L) != 0) {
            // Each field gets the function built for its own player number. With a null presenter
            // every call here receives null.
            BindingAdapterUtils.textText_afterTextChanged(playerFourTextInputEditText, presenterOnPlayerScoreTextChangeGetRootGetContext4);
            BindingAdapterUtils.textText_afterTextChanged(playerOneTextInputEditText, presenterOnPlayerScoreTextChangeGetRootGetContext1);
            BindingAdapterUtils.textText_afterTextChanged(playerThreeTextInputEditText, presenterOnPlayerScoreTextChangeGetRootGetContext3);
            BindingAdapterUtils.textText_afterTextChanged(playerTwoTextInputEditText, presenterOnPlayerScoreTextChangeGetRootGetContext2);
        }
        if ((dirtyFlags & 0x1400L) != 0) {
            // The hint shows the player's name. Mask 0x1400 fires only on playerFourName or a full
            // refresh.
            playerFourTextInputLayout.setHint(playerFourName);
        }
        if ((dirtyFlags & 0x1802L) != 0) {
            // Same text and helper update for player one, driven by bit 1.
            TextViewBindingAdapter.setText(playerOneTextInputEditText, viewModelMutableLiveDataPlayerOneTextGetValue);
            BindingAdapterUtils.textInputLayout_condition_error_helper(playerOneTextInputLayout, playerOneTextInputLayoutResourcesGetStringRScoreCannotBeEmpty, playerOneTextInputLayout.getResources().getString(R.string.click_on_icon_for_random_score));
        }
        if ((dirtyFlags & 0x1100L) != 0) {
            // Player one's name becomes the layout hint on bit 8 or a full refresh.
            playerOneTextInputLayout.setHint(playerOneName);
        }
        if ((dirtyFlags & 0x1801L) != 0) {
            // Same text and helper update for player three, driven by bit 0.
            TextViewBindingAdapter.setText(playerThreeTextInputEditText, viewModelMutableLiveDataPlayerThreeTextGetValue);
            BindingAdapterUtils.textInputLayout_condition_error_helper(playerThreeTextInputLayout, playerThreeTextInputLayoutResourcesGetStringRScoreCannotBeEmpty, playerThreeTextInputLayout.getResources().getString(R.string.click_on_icon_for_random_score));
        }
        if ((dirtyFlags & 0x1200L) != 0) {
            // Player three's hint follows bit 9.
            playerThreeTextInputLayout.setHint(playerThreeName);
        }
        if ((dirtyFlags & 0x1804L) != 0) {
            // Same text and helper update for player two, driven by bit 2.
            TextViewBindingAdapter.setText(playerTwoTextInputEditText, viewModelMutableLiveDataPlayerTwoTextGetValue);
            BindingAdapterUtils.textInputLayout_condition_error_helper(playerTwoTextInputLayout, playerTwoTextInputLayoutResourcesGetStringRScoreCannotBeEmpty, playerTwoTextInputLayout.getResources().getString(R.string.click_on_icon_for_random_score));
        }
        if ((dirtyFlags & 0x1040L) != 0) {
            // Player two's hint follows bit 6, the last of the name bits.
            playerTwoTextInputLayout.setHint(playerTwoName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        renvinex.estimationcalculator.app_game.view_model.dialog_fragments.PreScoresManualDialogFragmentViewModel viewModel = mViewModel;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        renvinex.estimationcalculator.app_game.presenter.dialog_fragments.PreScoresManualDialogFragmentPresenter presenter = mPresenter;



        // The presenter and view model are read when the click happens, not at bind time, so the
        // current values are used. A null presenter makes every click do nothing, while a null
        // view model is passed to the presenter as is. An id outside 1 to 7 matches no case and is
        // ignored.
        switch(sourceId) {
            // Ids 1 to 4 come from the end icons of the four player layouts, and each id becomes
            // the player number passed to randomScore.
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    // Player one's icon gives 1 here. Changing the number would randomize another
                    // player's score.
                    presenter.randomScore(getRoot().getContext(), viewModel, 1);
                }
                break;
            }
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.randomScore(getRoot().getContext(), viewModel, 2);
                }
                break;
            }
            case 3: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.randomScore(getRoot().getContext(), viewModel, 3);
                }
                break;
            }
            case 4: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.randomScore(getRoot().getContext(), viewModel, 4);
                }
                break;
            }
            // Id 5 comes from the all-random button in slot 11.
            case 5: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.allScoresRandom(getRoot().getContext(), viewModel);
                }
                break;
            }
            // Id 6 comes from the close button. Only the context is passed, not the view model.
            case 6: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.dismissDialog(getRoot().getContext());
                }
                break;
            }
            // Id 7 comes from the submit button. The view model goes along with the context.
            case 7: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.submitScores(getRoot().getContext(), viewModel);
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each text change in the max field and stores the field's text, as a String,
        // into the max-random LiveData. If the view model or its LiveData is null, the edit is
        // stored nowhere. The LiveData change then sets bit 5 through onFieldChange, and the next
        // pass finds the same text already in the view.
        @Override
        public void onChange() {
            // Inverse of viewModel.mutableLiveDataMaxRandom.value
            //         is viewModel.mutableLiveDataMaxRandom.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // viewModel.mutableLiveDataMaxRandom
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMutableLiveDataMaxRandom = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mutableLiveDataMaxRandom != null
            boolean viewModelMutableLiveDataMaxRandomJavaLangObjectNull = false;
            // viewModel
            renvinex.estimationcalculator.app_game.view_model.dialog_fragments.PreScoresManualDialogFragmentViewModel viewModel = mViewModel;



            // The view model is read now, so edits go to the one set at this moment, not the one
            // from the last binding pass.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMutableLiveDataMaxRandom = viewModel.getMutableLiveDataMaxRandom();

                viewModelMutableLiveDataMaxRandomJavaLangObjectNull = (viewModelMutableLiveDataMaxRandom) != (null);
                if (viewModelMutableLiveDataMaxRandomJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread, where text watchers are
                    // called.
                    viewModelMutableLiveDataMaxRandom.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back for the min field into the min-random LiveData, which sets bit 4 when
        // observed.
        @Override
        public void onChange() {
            // Inverse of viewModel.mutableLiveDataMinRandom.value
            //         is viewModel.mutableLiveDataMinRandom.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // viewModel
            renvinex.estimationcalculator.app_game.view_model.dialog_fragments.PreScoresManualDialogFragmentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mutableLiveDataMinRandom != null
            boolean viewModelMutableLiveDataMinRandomJavaLangObjectNull = false;
            // viewModel.mutableLiveDataMinRandom
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMutableLiveDataMinRandom = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMutableLiveDataMinRandom = viewModel.getMutableLiveDataMinRandom();

                viewModelMutableLiveDataMinRandomJavaLangObjectNull = (viewModelMutableLiveDataMinRandom) != (null);
                if (viewModelMutableLiveDataMinRandomJavaLangObjectNull) {




                    viewModelMutableLiveDataMinRandom.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener playerFourTextInputEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back for player four. An emptied field stores an empty string, not null,
        // because the text is read from the view.
        @Override
        public void onChange() {
            // Inverse of viewModel.mutableLiveDataPlayerFourText.value
            //         is viewModel.mutableLiveDataPlayerFourText.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(playerFourTextInputEditText);
            // localize variables for thread safety
            // viewModel
            renvinex.estimationcalculator.app_game.view_model.dialog_fragments.PreScoresManualDialogFragmentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mutableLiveDataPlayerFourText
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMutableLiveDataPlayerFourText = null;
            // viewModel.mutableLiveDataPlayerFourText != null
            boolean viewModelMutableLiveDataPlayerFourTextJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMutableLiveDataPlayerFourText = viewModel.getMutableLiveDataPlayerFourText();

                viewModelMutableLiveDataPlayerFourTextJavaLangObjectNull = (viewModelMutableLiveDataPlayerFourText) != (null);
                if (viewModelMutableLiveDataPlayerFourTextJavaLangObjectNull) {




                    // After this, player four's value is non-null, so the null test in
                    // executeBindings sees a non-null value from then on.
                    viewModelMutableLiveDataPlayerFourText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener playerOneTextInputEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back for player one into the LiveData observed in slot 1.
        @Override
        public void onChange() {
            // Inverse of viewModel.mutableLiveDataPlayerOneText.value
            //         is viewModel.mutableLiveDataPlayerOneText.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(playerOneTextInputEditText);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mutableLiveDataPlayerOneText != null
            boolean viewModelMutableLiveDataPlayerOneTextJavaLangObjectNull = false;
            // viewModel.mutableLiveDataPlayerOneText
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMutableLiveDataPlayerOneText = null;
            // viewModel
            renvinex.estimationcalculator.app_game.view_model.dialog_fragments.PreScoresManualDialogFragmentViewModel viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMutableLiveDataPlayerOneText = viewModel.getMutableLiveDataPlayerOneText();

                viewModelMutableLiveDataPlayerOneTextJavaLangObjectNull = (viewModelMutableLiveDataPlayerOneText) != (null);
                if (viewModelMutableLiveDataPlayerOneTextJavaLangObjectNull) {




                    viewModelMutableLiveDataPlayerOneText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener playerThreeTextInputEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back for player three into the LiveData observed in slot 0.
        @Override
        public void onChange() {
            // Inverse of viewModel.mutableLiveDataPlayerThreeText.value
            //         is viewModel.mutableLiveDataPlayerThreeText.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(playerThreeTextInputEditText);
            // localize variables for thread safety
            // viewModel
            renvinex.estimationcalculator.app_game.view_model.dialog_fragments.PreScoresManualDialogFragmentViewModel viewModel = mViewModel;
            // viewModel.mutableLiveDataPlayerThreeText != null
            boolean viewModelMutableLiveDataPlayerThreeTextJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mutableLiveDataPlayerThreeText
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMutableLiveDataPlayerThreeText = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMutableLiveDataPlayerThreeText = viewModel.getMutableLiveDataPlayerThreeText();

                viewModelMutableLiveDataPlayerThreeTextJavaLangObjectNull = (viewModelMutableLiveDataPlayerThreeText) != (null);
                if (viewModelMutableLiveDataPlayerThreeTextJavaLangObjectNull) {




                    viewModelMutableLiveDataPlayerThreeText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener playerTwoTextInputEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back for player two into the LiveData observed in slot 2. Like the others, it
        // does nothing while the view model is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.mutableLiveDataPlayerTwoText.value
            //         is viewModel.mutableLiveDataPlayerTwoText.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(playerTwoTextInputEditText);
            // localize variables for thread safety
            // viewModel.mutableLiveDataPlayerTwoText != null
            boolean viewModelMutableLiveDataPlayerTwoTextJavaLangObjectNull = false;
            // viewModel.mutableLiveDataPlayerTwoText
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMutableLiveDataPlayerTwoText = null;
            // viewModel
            renvinex.estimationcalculator.app_game.view_model.dialog_fragments.PreScoresManualDialogFragmentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMutableLiveDataPlayerTwoText = viewModel.getMutableLiveDataPlayerTwoText();

                viewModelMutableLiveDataPlayerTwoTextJavaLangObjectNull = (viewModelMutableLiveDataPlayerTwoText) != (null);
                if (viewModelMutableLiveDataPlayerTwoTextJavaLangObjectNull) {




                    viewModelMutableLiveDataPlayerTwoText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mutableLiveDataPlayerThreeText
        flag 1 (0x2L): viewModel.mutableLiveDataPlayerOneText
        flag 2 (0x4L): viewModel.mutableLiveDataPlayerTwoText
        flag 3 (0x8L): viewModel.mutableLiveDataPlayerFourText
        flag 4 (0x10L): viewModel.mutableLiveDataMinRandom
        flag 5 (0x20L): viewModel.mutableLiveDataMaxRandom
        flag 6 (0x40L): playerTwoName
        flag 7 (0x80L): presenter
        flag 8 (0x100L): playerOneName
        flag 9 (0x200L): playerThreeName
        flag 10 (0x400L): playerFourName
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
        flag 13 (0x2000L): viewModel.mutableLiveDataPlayerThreeText.getValue() != null
        flag 14 (0x4000L): viewModel.mutableLiveDataPlayerThreeText.getValue() == null
        flag 15 (0x8000L): viewModel.mutableLiveDataPlayerFourText.getValue() != null
        flag 16 (0x10000L): viewModel.mutableLiveDataPlayerFourText.getValue() == null
        flag 17 (0x20000L): viewModel.mutableLiveDataPlayerTwoText.getValue() != null
        flag 18 (0x40000L): viewModel.mutableLiveDataPlayerTwoText.getValue() == null
        flag 19 (0x80000L): viewModel.mutableLiveDataPlayerOneText.getValue() != null
        flag 20 (0x100000L): viewModel.mutableLiveDataPlayerOneText.getValue() == null
    flag mapping end*/
}
