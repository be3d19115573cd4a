/*
 * Binds one player's part of a Tarneeb bidding row. For the current playerNumber it reads
 * per-player LiveData from maps on the view model and pushes text, visibility, enabled state,
 * trump-suit image, text colour and typeface onto the views, while the presenter supplies two
 * ripple backgrounds and receives clicks. Setters and LiveData change handlers each OR a bit into
 * mDirtyFlags and ask for a rebind. executeBindings then takes and clears those bits under the
 * lock and recomputes only the blocks whose mask matches. Clicks on the edit image, the suit image
 * and the double/redouble/cancel button reach _internalCallbackOnClick through three callbacks
 * tagged 1 to 3.
 */
package renvinex.estimationcalculator.app_game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import renvinex.estimationcalculator.app_game.BR;
import renvinex.estimationcalculator.app_game.R;

/**
 * Implementing the callback Listener lets each OnClickListener created with "this" hand its click
 * back to _internalCallbackOnClick along with its source id.
 */
public class IncludeGameActivityTarneebBiddingRoundPlayerPartBindingImpl extends IncludeGameActivityTarneebBiddingRoundPlayerPartBinding implements renvinex.estimationcalculator.app_game.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have ids but no binding expressions, so mapBindings can still place them in
     * the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Stores belowEditImageView2 in bindings[7], which the constructor passes to the
        // superclass; no expression in executeBindings touches it.
        sViewsWithIds.put(R.id.belowEditImageView2, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback11;
    /**
     * mCallback11, mCallback12 and mCallback13 carry source ids 1, 2 and 3. executeBindings
     * attaches them to the edit image, the suit image and the double/redouble/cancel button.
     */
    @Nullable
    private final View.OnClickListener mCallback12;
    @Nullable
    private final View.OnClickListener mCallback13;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and collects 8 views into an array, indexed 0 to 7, that the
     * private constructor unpacks.
     */
    public IncludeGameActivityTarneebBiddingRoundPlayerPartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private IncludeGameActivityTarneebBiddingRoundPlayerPartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed LiveData slots, matching cases 0 to 4 in onFieldChange
        // and the slots passed to updateLiveDataRegistration. The bindings indices map onto the
        // superclass view fields in the order listed.
        super(bindingComponent, root, 5
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Clears the tags on the bound views once mapBindings has located them.
        this.belowEditImageView1.setTag(null);
        this.cardSuitImageView.setTag(null);
        this.doubleRedoubleCancelAppCompatTextView.setTag(null);
        this.doubleRedoubleCancelMaterialButton.setTag(null);
        this.editImageView.setTag(null);
        this.estimatedTricksAppCompatTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers this binding on the root view so that later lookups of the root's binding find
        // this instance.
        setRootTag(root);
        // listeners
        mCallback11 = new renvinex.estimationcalculator.app_game.generated.callback.OnClickListener(this, 1);
        mCallback12 = new renvinex.estimationcalculator.app_game.generated.callback.OnClickListener(this, 2);
        mCallback13 = new renvinex.estimationcalculator.app_game.generated.callback.OnClickListener(this, 3);
        // Sets the 0x100 bit so that the first executeBindings runs every block, including the
        // one-time click-listener set-up.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs. 0x100 is included in every mask that executeBindings tests,
            // so this one bit forces a full pass.
            mDirtyFlags = 0x100L;
        }
        // Schedules executeBindings instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means at least one block still has to run. This binding has no child
            // bindings to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id. It returns false for ids this layout does not declare, so a
        // caller can tell that the variable was ignored.
        if (BR.presenter == variableId) {
            setPresenter((renvinex.estimationcalculator.app_game.presenter.included_game_estimation.IncludeGameActivityTarneebBiddingRoundPlayerPartPresenter) variable);
        }
        else if (BR.playerNumber == variableId) {
            // The variable must be a non-null Integer, because the cast unboxes it.
            setPlayerNumber((int) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((renvinex.estimationcalculator.app_game.view_model.included_game_estimation.IncludeGameActivityTarneebBiddingRoundPlayerPartViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable renvinex.estimationcalculator.app_game.presenter.included_game_estimation.IncludeGameActivityTarneebBiddingRoundPlayerPartPresenter Presenter) {
        // Bit 0x20 is covered only by masks 0x120 and 0x1df-excluded blocks, so a presenter change
        // recomputes just the two ripple backgrounds. The click handlers read mPresenter when the
        // click happens.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    /**
     * Bit 0x40 is in every per-player mask. A new player number therefore re-reads each map entry
     * and moves every LiveData registration to the new player's LiveData.
     */
    public void setPlayerNumber(int PlayerNumber) {
        this.mPlayerNumber = PlayerNumber;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.playerNumber);
        super.requestRebind();
    }
    /**
     * Bit 0x80, like playerNumber, is in every per-player mask, so all map lookups and
     * registrations rerun against the new view model.
     */
    public void setViewModel(@Nullable renvinex.estimationcalculator.app_game.view_model.included_game_estimation.IncludeGameActivityTarneebBiddingRoundPlayerPartViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is button text, 1 is
        // button enabled, 2 is estimated tricks, 3 is double/redouble/cancel text and 4 is trump
        // suit. Returning true marks the binding dirty so that a rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMapMutableLiveDataButtonStringPlayerNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMapMutableLiveDataButtonEnabledPlayerNumber((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelMapMutableLiveDataEstimatedTricksPlayerNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMapMutableLiveDataDoubleRedoubleCancelStringPlayerNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMapMutableLiveDataTrickTrumpSuitPlayerNumber((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (BR._all) sets a bit and returns true. Any other field id leaves
     * the flags unchanged and returns false. The four handlers below follow the same pattern with
     * bits 0x2, 0x4, 0x8 and 0x10.
     */
    private boolean onChangeViewModelMapMutableLiveDataButtonStringPlayerNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMapMutableLiveDataButtonString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMapMutableLiveDataButtonEnabledPlayerNumber(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMapMutableLiveDataButtonEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMapMutableLiveDataEstimatedTricksPlayerNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMapMutableLiveDataEstimatedTricks, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMapMutableLiveDataDoubleRedoubleCancelStringPlayerNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMapMutableLiveDataDoubleRedoubleCancelString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMapMutableLiveDataTrickTrumpSuitPlayerNumber(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMapMutableLiveDataTrickTrumpSuit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits in use: 0x1 button text, 0x2 button enabled, 0x4 estimated tricks, 0x8
     * double/redouble/cancel text, 0x10 trump suit, 0x20 presenter, 0x40 playerNumber, 0x80
     * viewModel, 0x100 full invalidate. Each block computes values first and only then writes them
     * to the views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together under the lock means a change that arrives
            // during this pass sets a fresh bit and triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMapMutableLiveDataButtonStringPlayerNumberGet = null;
        boolean postUtilsConvertBooleanToViewVisibilityViewModelMapMutableLiveDataButtonStringPlayerNumberGetNotNull = false;
        java.util.Map<java.lang.Integer, androidx.lifecycle.MutableLiveData<java.lang.Integer>> viewModelMapMutableLiveDataTrickTrumpSuit = null;
        android.graphics.drawable.Drawable converterConvertBuildcompatObtainDrawableR8Id = null;
        java.util.Map<java.lang.Integer, androidx.lifecycle.MutableLiveData<java.lang.String>> viewModelMapMutableLiveDataButtonString = null;
        java.util.Map<java.lang.Integer, androidx.lifecycle.MutableLiveData<java.lang.String>> viewModelMapMutableLiveDataEstimatedTricks = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMapMutableLiveDataButtonStringPlayerNumber = null;
        java.lang.Boolean viewModelMapMutableLiveDataButtonEnabledPlayerNumberGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelMapMutableLiveDataButtonEnabledPlayerNumberGet = false;
        java.lang.String viewModelMapMutableLiveDataDoubleRedoubleCancelStringPlayerNumberGet = null;
        boolean viewModelMapMutableLiveDataEstimatedTricksPlayerNumberGetNotNull = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMapMutableLiveDataEstimatedTricksPlayerNumber = null;
        java.util.Map<java.lang.Integer, androidx.lifecycle.MutableLiveData<java.lang.Boolean>> viewModelMapMutableLiveDataButtonEnabled = null;
        // The presenter, player number and view model are copied once, so the whole pass works
        // from one consistent set even if a setter runs meanwhile.
        renvinex.estimationcalculator.app_game.presenter.included_game_estimation.IncludeGameActivityTarneebBiddingRoundPlayerPartPresenter presenter = mPresenter;
        java.lang.Integer viewModelMapMutableLiveDataTrickTrumpSuitPlayerNumberGet = null;
        android.graphics.drawable.Drawable converterConvertBuildcompatObtainDrawableR9Id = null;
        int viewModelMapMutableLiveDataEstimatedTricksPlayerNumberGetBooleanTxt2130968927txt2130968936 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMapMutableLiveDataDoubleRedoubleCancelStringPlayerNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMapMutableLiveDataButtonEnabledPlayerNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMapMutableLiveDataTrickTrumpSuitPlayerNumber = null;
        java.util.Map<java.lang.Integer, androidx.lifecycle.MutableLiveData<java.lang.String>> viewModelMapMutableLiveDataDoubleRedoubleCancelString = null;
        int viewModelMapMutableLiveDataEstimatedTricksAppCompatTextViewAndroidRColorBlackAlPHA75 = 0;
        int playerNumber = mPlayerNumber;
        java.lang.String viewModelMapMutableLiveDataEstimatedTricksPlayerNumberGet = null;
        int viewModelMapMutableLiveDataEstimatedTricksAppCompatTextViewAndroidColorBlackViewModelMapMutableLiveDataEstimatedTricksPlayerNumberGetBooleanViewModelMapMutableLiveDataEstimatedTricksAppCompatTextViewAndroidRColorBlackAlPHA75 = 0;
        renvinex.estimationcalculator.app_game.view_model.included_game_estimation.IncludeGameActivityTarneebBiddingRoundPlayerPartViewModel viewModel = mViewModel;
        java.lang.String viewModelMapMutableLiveDataEstimatedTricksPlayerNumberGetBooleanResultHere = null;

        // Example: after only setPresenter, the flags are 0x20. 0x20 & 0x120 is non-zero, so the
        // ripples are rebuilt, while 0x20 & 0x1df is zero, so no view-model reads happen. With a
        // null presenter both drawables stay null.
        if ((dirtyFlags & 0x120L) != 0) {
                if (presenter != null) {
                    // read presenter.getRippledDrawable1(getRoot().getContext())
                    converterConvertBuildcompatObtainDrawableR8Id = presenter.getRippledDrawable1(getRoot().getContext());
                    // read presenter.getRippledDrawable2(getRoot().getContext())
                    converterConvertBuildcompatObtainDrawableR9Id = presenter.getRippledDrawable2(getRoot().getContext());
                }
        }
        // 0x1df covers every bit except the presenter bit 0x20, since nothing in this block
        // depends on the presenter.
        if ((dirtyFlags & 0x1dfL) != 0) {


                // Runs for a full invalidate, a new view model, a new player number or a change to
                // the button-text LiveData (0x100 | 0x80 | 0x40 | 0x1).
                if (((dirtyFlags & 0x1c1L) != 0)) {
                        if (viewModel != null) {
                            // read viewModel.getMapMutableLiveDataButtonString()
                            viewModelMapMutableLiveDataButtonString = viewModel.getMapMutableLiveDataButtonString();
                        }
                        // If the view model or its map is null, or the map has no entry for this
                        // player, the LiveData stays null. The text is then null and the "not
                        // null" flag is false.
                        if (viewModelMapMutableLiveDataButtonString != null) {
                            // read viewModel.mapMutableLiveDataButtonString[playerNumber]
                            viewModelMapMutableLiveDataButtonStringPlayerNumber = viewModelMapMutableLiveDataButtonString.get(playerNumber);
                        }
                    // Observes this LiveData in slot 0 in place of whatever was observed there
                    // before, so its changes come back through onFieldChange case 0. Passing null
                    // just drops the old observation.
                    updateLiveDataRegistration(0, viewModelMapMutableLiveDataButtonStringPlayerNumber);


                    if (viewModelMapMutableLiveDataButtonStringPlayerNumber != null) {
                        // read viewModel.mapMutableLiveDataButtonString[playerNumber].getValue()
                        viewModelMapMutableLiveDataButtonStringPlayerNumberGet = viewModelMapMutableLiveDataButtonStringPlayerNumber.getValue();
                    }


                    // read viewModel.mapMutableLiveDataButtonString[playerNumber].getValue() != null
                    postUtilsConvertBooleanToViewVisibilityViewModelMapMutableLiveDataButtonStringPlayerNumberGetNotNull = (viewModelMapMutableLiveDataButtonStringPlayerNumberGet) != (null);
                }
                // Example: a value of "7" gives text "7", android black and BOLD. A null value or
                // a missing entry gives the result_here string, black_alpha_75 and NORMAL.
                if (((dirtyFlags & 0x1c4L) != 0)) {
                        if (viewModel != null) {
                            // read viewModel.getMapMutableLiveDataEstimatedTricks()
                            viewModelMapMutableLiveDataEstimatedTricks = viewModel.getMapMutableLiveDataEstimatedTricks();
                        }
                        if (viewModelMapMutableLiveDataEstimatedTricks != null) {
                            // read viewModel.mapMutableLiveDataEstimatedTricks[playerNumber]
                            viewModelMapMutableLiveDataEstimatedTricksPlayerNumber = viewModelMapMutableLiveDataEstimatedTricks.get(playerNumber);
                        }
                    // Re-registration must happen before getValue so that the value read and the
                    // LiveData observed are the same one.
                    updateLiveDataRegistration(2, viewModelMapMutableLiveDataEstimatedTricksPlayerNumber);


                    if (viewModelMapMutableLiveDataEstimatedTricksPlayerNumber != null) {
                        // read viewModel.mapMutableLiveDataEstimatedTricks[playerNumber].getValue()
                        viewModelMapMutableLiveDataEstimatedTricksPlayerNumberGet = viewModelMapMutableLiveDataEstimatedTricksPlayerNumber.getValue();
                    }


                    // read viewModel.mapMutableLiveDataEstimatedTricks[playerNumber].getValue() != null
                    viewModelMapMutableLiveDataEstimatedTricksPlayerNumberGetNotNull = (viewModelMapMutableLiveDataEstimatedTricksPlayerNumberGet) != (null);
                if((dirtyFlags & 0x1c4L) != 0) {
                    if(viewModelMapMutableLiveDataEstimatedTricksPlayerNumberGetNotNull) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read viewModel.mapMutableLiveDataEstimatedTricks[playerNumber].getValue() != null ? value : R.string.result_here
                    viewModelMapMutableLiveDataEstimatedTricksPlayerNumberGetBooleanResultHere = viewModelMapMutableLiveDataEstimatedTricksPlayerNumberGetNotNull ? viewModelMapMutableLiveDataEstimatedTricksPlayerNumberGet : estimatedTricksAppCompatTextView.getResources().getString(R.string.result_here);
                    // read R.color.black_alpha_75
                    viewModelMapMutableLiveDataEstimatedTricksAppCompatTextViewAndroidRColorBlackAlPHA75 = getColorFromResource(estimatedTricksAppCompatTextView, R.color.black_alpha_75);
                    // read android.R.color.black
                    viewModelMapMutableLiveDataEstimatedTricksAppCompatTextViewAndroidColorBlackViewModelMapMutableLiveDataEstimatedTricksPlayerNumberGetBooleanViewModelMapMutableLiveDataEstimatedTricksAppCompatTextViewAndroidRColorBlackAlPHA75 = 
                        viewModelMapMutableLiveDataEstimatedTricksPlayerNumberGetNotNull
                        ? getColorFromResource(estimatedTricksAppCompatTextView, android.R.color.black)
                        : viewModelMapMutableLiveDataEstimatedTricksAppCompatTextViewAndroidRColorBlackAlPHA75;
                        // read viewModel.mapMutableLiveDataEstimatedTricks[playerNumber].getValue() != null ? Typeface.BOLD : Typeface.NORMAL
                        viewModelMapMutableLiveDataEstimatedTricksPlayerNumberGetBooleanTxt2130968927txt2130968936 = 
                        viewModelMapMutableLiveDataEstimatedTricksPlayerNumberGetNotNull
                        ? android.graphics.Typeface.BOLD
                        : android.graphics.Typeface.NORMAL;
                }
                // safeUnbox turns a null Boolean into false, so the button is disabled whenever
                // the value, the entry or the map is missing.
                if (((dirtyFlags & 0x1c2L) != 0)) {
                        if (viewModel != null) {
                            // read viewModel.getMapMutableLiveDataButtonEnabled()
                            viewModelMapMutableLiveDataButtonEnabled = viewModel.getMapMutableLiveDataButtonEnabled();
                        }
                        if (viewModelMapMutableLiveDataButtonEnabled != null) {
                            // read viewModel.mapMutableLiveDataButtonEnabled[playerNumber]
                            viewModelMapMutableLiveDataButtonEnabledPlayerNumber = viewModelMapMutableLiveDataButtonEnabled.get(playerNumber);
                        }
                    updateLiveDataRegistration(1, viewModelMapMutableLiveDataButtonEnabledPlayerNumber);


                    if (viewModelMapMutableLiveDataButtonEnabledPlayerNumber != null) {
                        // read viewModel.mapMutableLiveDataButtonEnabled[playerNumber].getValue()
                        viewModelMapMutableLiveDataButtonEnabledPlayerNumberGet = viewModelMapMutableLiveDataButtonEnabledPlayerNumber.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mapMutableLiveDataButtonEnabled[playerNumber].getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelMapMutableLiveDataButtonEnabledPlayerNumberGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMapMutableLiveDataButtonEnabledPlayerNumberGet);
                }
                // The Integer can be null when the map, the entry or the value is missing, and it
                // is passed on unchanged.
                if (((dirtyFlags & 0x1d0L) != 0)) {
                        if (viewModel != null) {
                            // read viewModel.getMapMutableLiveDataTrickTrumpSuit()
                            viewModelMapMutableLiveDataTrickTrumpSuit = viewModel.getMapMutableLiveDataTrickTrumpSuit();
                        }
                        if (viewModelMapMutableLiveDataTrickTrumpSuit != null) {
                            // read viewModel.mapMutableLiveDataTrickTrumpSuit[playerNumber]
                            viewModelMapMutableLiveDataTrickTrumpSuitPlayerNumber = viewModelMapMutableLiveDataTrickTrumpSuit.get(playerNumber);
                        }
                    updateLiveDataRegistration(4, viewModelMapMutableLiveDataTrickTrumpSuitPlayerNumber);


                    if (viewModelMapMutableLiveDataTrickTrumpSuitPlayerNumber != null) {
                        // read viewModel.mapMutableLiveDataTrickTrumpSuit[playerNumber].getValue()
                        viewModelMapMutableLiveDataTrickTrumpSuitPlayerNumberGet = viewModelMapMutableLiveDataTrickTrumpSuitPlayerNumber.getValue();
                    }
                }
                // Reads the text shown in doubleRedoubleCancelAppCompatTextView. It is separate
                // from the button's own text, which comes from the button-string map.
                if (((dirtyFlags & 0x1c8L) != 0)) {
                        if (viewModel != null) {
                            // read viewModel.getMapMutableLiveDataDoubleRedoubleCancelString()
                            viewModelMapMutableLiveDataDoubleRedoubleCancelString = viewModel.getMapMutableLiveDataDoubleRedoubleCancelString();
                        }
                        if (viewModelMapMutableLiveDataDoubleRedoubleCancelString != null) {
                            // read viewModel.mapMutableLiveDataDoubleRedoubleCancelString[playerNumber]
                            viewModelMapMutableLiveDataDoubleRedoubleCancelStringPlayerNumber = viewModelMapMutableLiveDataDoubleRedoubleCancelString.get(playerNumber);
                        }
                    updateLiveDataRegistration(3, viewModelMapMutableLiveDataDoubleRedoubleCancelStringPlayerNumber);


                    if (viewModelMapMutableLiveDataDoubleRedoubleCancelStringPlayerNumber != null) {
                        // read viewModel.mapMutableLiveDataDoubleRedoubleCancelString[playerNumber].getValue()
                        viewModelMapMutableLiveDataDoubleRedoubleCancelStringPlayerNumberGet = viewModelMapMutableLiveDataDoubleRedoubleCancelStringPlayerNumber.getValue();
                    }
                }
        }
        // Whether the button text is non-null decides the visibility of belowEditImageView1, the
        // double/redouble/cancel text view and the button together. The button's text is the same
        // value.
        if ((dirtyFlags & 0x1c1L) != 0) {

            this.belowEditImageView1.setVisibility(renvinex.estimationcalculator.core.custom_classes.BindingConversionUtils.convertBooleanToViewVisibility(java.lang.Boolean.valueOf(postUtilsConvertBooleanToViewVisibilityViewModelMapMutableLiveDataButtonStringPlayerNumberGetNotNull)));
            this.doubleRedoubleCancelAppCompatTextView.setVisibility(renvinex.estimationcalculator.core.custom_classes.BindingConversionUtils.convertBooleanToViewVisibility(java.lang.Boolean.valueOf(postUtilsConvertBooleanToViewVisibilityViewModelMapMutableLiveDataButtonStringPlayerNumberGetNotNull)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.doubleRedoubleCancelMaterialButton, viewModelMapMutableLiveDataButtonStringPlayerNumberGet);
            this.doubleRedoubleCancelMaterialButton.setVisibility(renvinex.estimationcalculator.core.custom_classes.BindingConversionUtils.convertBooleanToViewVisibility(java.lang.Boolean.valueOf(postUtilsConvertBooleanToViewVisibilityViewModelMapMutableLiveDataButtonStringPlayerNumberGetNotNull)));
        }
        if ((dirtyFlags & 0x120L) != 0) {

            // The suit image gets the second ripple drawable and the edit image gets the first.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.cardSuitImageView, converterConvertBuildcompatObtainDrawableR9Id);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.editImageView, converterConvertBuildcompatObtainDrawableR8Id);
        }
        if ((dirtyFlags & 0x1d0L) != 0) {

            renvinex.estimationcalculator.core.custom_classes.binding_adapter.BAImageView.imageView_setImageResOrRemove(this.cardSuitImageView, viewModelMapMutableLiveDataTrickTrumpSuitPlayerNumberGet);
        }
        // Only invalidateAll sets 0x100 (mDirtyFlags starts at -1 and is replaced in the
        // constructor). These listeners and the auto-size setting are therefore applied on the
        // first pass and after each later invalidateAll, not on ordinary changes.
        if ((dirtyFlags & 0x100) != 0) {

            renvinex.estimationcalculator.core.custom_classes.click_listener.OnOneClickListenerKt.setOnOneClickListener(this.cardSuitImageView, mCallback12);
            renvinex.estimationcalculator.core.custom_classes.binding_adapter.BAMaterialButtonKt.setAutoSizeTextTypeWithDefaultsToUniform(this.doubleRedoubleCancelMaterialButton, true);
            renvinex.estimationcalculator.core.custom_classes.click_listener.OnOneClickListenerKt.setOnOneClickListener(this.doubleRedoubleCancelMaterialButton, mCallback13);
            renvinex.estimationcalculator.core.custom_classes.click_listener.OnOneClickListenerKt.setOnOneClickListener(this.editImageView, mCallback11);
        }
        if ((dirtyFlags & 0x1c8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.doubleRedoubleCancelAppCompatTextView, viewModelMapMutableLiveDataDoubleRedoubleCancelStringPlayerNumberGet);
        }
        if ((dirtyFlags & 0x1c2L) != 0) {

            // Runs after the visibility block, so the button's enabled state is set on each change
            // of its own LiveData even when it is not visible.
            this.doubleRedoubleCancelMaterialButton.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelMapMutableLiveDataButtonEnabledPlayerNumberGet);
        }
        if ((dirtyFlags & 0x1c4L) != 0) {

            // Text, colour and typeface all come from the same null check, so they always change
            // together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.estimatedTricksAppCompatTextView, viewModelMapMutableLiveDataEstimatedTricksPlayerNumberGetBooleanResultHere);
            this.estimatedTricksAppCompatTextView.setTextColor(viewModelMapMutableLiveDataEstimatedTricksAppCompatTextViewAndroidColorBlackViewModelMapMutableLiveDataEstimatedTricksPlayerNumberGetBooleanViewModelMapMutableLiveDataEstimatedTricksAppCompatTextViewAndroidRColorBlackAlPHA75);
            renvinex.estimationcalculator.core.custom_classes.binding_adapter.BATextViewKt.setTypefaceStyleInt(this.estimatedTricksAppCompatTextView, viewModelMapMutableLiveDataEstimatedTricksPlayerNumberGetBooleanTxt2130968927txt2130968936, null);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
            // playerNumber
        int playerNumber = mPlayerNumber;
            // presenter
        renvinex.estimationcalculator.app_game.presenter.included_game_estimation.IncludeGameActivityTarneebBiddingRoundPlayerPartPresenter presenter = mPresenter;
            // viewModel
        renvinex.estimationcalculator.app_game.view_model.included_game_estimation.IncludeGameActivityTarneebBiddingRoundPlayerPartViewModel viewModel = mViewModel;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // viewModel.mapMutableLiveDataButtonString[playerNumber].getValue()
        java.lang.String viewModelMapMutableLiveDataButtonStringPlayerNumberGet = null;
        // viewModel.mapMutableLiveDataButtonString[playerNumber]
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMapMutableLiveDataButtonStringPlayerNumber = null;
        // viewModel.mapMutableLiveDataButtonString
        java.util.Map<java.lang.Integer, androidx.lifecycle.MutableLiveData<java.lang.String>> viewModelMapMutableLiveDataButtonString = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Fields are read when the click happens, not copied from the last bind, so a presenter or
        // player number set after binding is honoured. If the presenter is null, the click does
        // nothing.
        switch (sourceId) {
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    // Passes the root view's context along with this part's player number.
                    presenter.onEditNumberClick(getRoot().getContext(), playerNumber);
                }
                break;
            }
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onEditTrumpSuitClick(getRoot().getContext(), playerNumber);
                }
                break;
            }
            case 3: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Case 3 needs both the presenter and the view model, plus a map and an entry for
                // this player; if any is missing, the click is dropped.
                if (presenterJavaLangObjectNull && viewModelJavaLangObjectNull) {


                        // read viewModel.getMapMutableLiveDataButtonString()
                        viewModelMapMutableLiveDataButtonString = viewModel.getMapMutableLiveDataButtonString();
                        if (viewModelMapMutableLiveDataButtonString != null) {
                            // read viewModel.mapMutableLiveDataButtonString[playerNumber]
                            viewModelMapMutableLiveDataButtonStringPlayerNumber = viewModelMapMutableLiveDataButtonString.get(playerNumber);
                            if (viewModelMapMutableLiveDataButtonStringPlayerNumber != null) {
                                // read viewModel.mapMutableLiveDataButtonString[playerNumber].getValue()
                                viewModelMapMutableLiveDataButtonStringPlayerNumberGet = viewModelMapMutableLiveDataButtonStringPlayerNumber.getValue();

                                // Sends the button text as it is at click time, which may be null
                                // if the LiveData holds no value.
                                presenter.onDoubleRedoubleCancelClick(getRoot().getContext(), playerNumber, viewModelMapMutableLiveDataButtonStringPlayerNumberGet);
                            }
                        }
                }
                break;
            }
        }
    }
}
