/*
 * Binds one player's pre-bidding row: three buttons and a result text view, driven by a player
 * number, a presenter and a view model whose maps hold one LiveData per player. Setters and
 * LiveData change events set bits in mDirtyFlags and ask for a rebind. executeBindings then takes
 * and clears those bits and refreshes only the views those bits touch. The result view's text,
 * color and typeface follow the player's estimated-tricks value, while the dash-call and
 * blind-dash buttons are enabled from the player's dashes-enabled value. Clicks on all three
 * buttons come back through _internalCallbackOnClick, which reads presenter, view model and player
 * number at click time and forwards them to the presenter.
 */
package renvinex.estimationcalculator.app_game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import renvinex.estimationcalculator.app_game.BR;
import renvinex.estimationcalculator.app_game.R;

/**
 * Implementing the callback Listener lets the three click listener objects built in the
 * constructor call back into this instance, each carrying its own source id.
 */
public class IncludeOrganizedEstimationPreBiddingBindingImpl extends IncludeOrganizedEstimationPreBiddingBinding implements renvinex.estimationcalculator.app_game.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout maps no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // belowDashCallView is found by its id and stored in slot 5 of the bindings array, which
        // the private constructor passes as the first view argument.
        sViewsWithIds.put(R.id.belowDashCallView, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback27;
    /**
     * Source ids are mCallback27 = 1 (dash call), mCallback28 = 2 (cancel) and mCallback29 = 3
     * (blind dash); the id, not the field name, chooses the branch in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback29;
    private final android.view.View.OnClickListener mCallback28;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Maps the inflated hierarchy into a six-slot array: slot 0 is the root ConstraintLayout,
     * slots 1 to 4 are the bound buttons and text view, and slot 5 is belowDashCallView.
     */
    public IncludeOrganizedEstimationPreBiddingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private IncludeOrganizedEstimationPreBiddingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 for the player's dashes-enabled
        // LiveData and slot 1 for the estimated-tricks LiveData, matching onFieldChange and the
        // updateLiveDataRegistration calls.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Tags on the bound views are cleared once the views have been mapped into fields.
        this.blindDashMaterialButton.setTag(null);
        this.cancelMaterialButton.setTag(null);
        this.dashCallMaterialButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.resultHereAppCompatTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new renvinex.estimationcalculator.app_game.generated.callback.OnClickListener(this, 1);
        mCallback29 = new renvinex.estimationcalculator.app_game.generated.callback.OnClickListener(this, 3);
        mCallback28 = new renvinex.estimationcalculator.app_game.generated.callback.OnClickListener(this, 2);
        // Sets the full-invalidation bit so the first executeBindings pass refreshes every view
        // and attaches the click listeners; the all-ones starting value of mDirtyFlags is replaced
        // here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 alone is enough, because every mask tested in
                // executeBindings (0x37, 0x36, 0x35, 0x20) includes it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit counts, including one set by a LiveData change rather than a setter.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown variable ids return false so the caller can tell the variable does not belong to
        // this layout.
        boolean variableSet = true;
        if (BR.playerNumber == variableId) {
            // The cast unboxes to int, so the value passed for playerNumber must be a non-null
            // Integer.
            setPlayerNumber((int) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((renvinex.estimationcalculator.app_game.presenter.included_game_estimation.IncludeGameActivityEstimationBiddingRoundPlayerPartOrganizedPresenter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((renvinex.estimationcalculator.app_game.view_model.included_game_estimation.IncludeGameActivityEstimationBiddingRoundPlayerPartViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 is in both the 0x36 and 0x35 masks, so a new player number re-reads both of that
     * player's LiveData values and moves both observations; for example, going from player 2 to
     * player 3 makes slots 0 and 1 observe the map entries for key 3 instead of key 2.
     */
    public void setPlayerNumber(int PlayerNumber) {
        this.mPlayerNumber = PlayerNumber;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.playerNumber);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is in none of the executeBindings masks, so a new presenter updates no view;
     * mPresenter is only read when a button is clicked.
     */
    public void setPresenter(@Nullable renvinex.estimationcalculator.app_game.presenter.included_game_estimation.IncludeGameActivityEstimationBiddingRoundPlayerPartOrganizedPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is in both masks, so a new view model refreshes both the dash buttons' enabled
     * state and the result text from its maps.
     */
    public void setViewModel(@Nullable renvinex.estimationcalculator.app_game.view_model.included_game_estimation.IncludeGameActivityEstimationBiddingRoundPlayerPartViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; any other slot reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMapMutableLiveDataDashesEnabledPlayerNumber((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelMapMutableLiveDataEstimatedTricksPlayerNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMapMutableLiveDataDashesEnabledPlayerNumber(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMapMutableLiveDataDashesEnabledPlayerNumber, int fieldId) {
        // Only the whole-object notification counts; it sets bit 0x1, which is in 0x37 and 0x35
        // but not 0x36, so only the dash buttons' enabled state is recomputed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMapMutableLiveDataEstimatedTricksPlayerNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMapMutableLiveDataEstimatedTricksPlayerNumber, int fieldId) {
        // Bit 0x2 is in 0x36 but not 0x35, so a new estimated-tricks value refreshes only the
        // result text view.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change arriving during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so the whole pass works on one set of inputs even if a
        // setter runs meanwhile.
        int playerNumber = mPlayerNumber;
        renvinex.estimationcalculator.app_game.presenter.included_game_estimation.IncludeGameActivityEstimationBiddingRoundPlayerPartOrganizedPresenter presenter = mPresenter;
        renvinex.estimationcalculator.app_game.view_model.included_game_estimation.IncludeGameActivityEstimationBiddingRoundPlayerPartViewModel viewModel = mViewModel;
        java.lang.String viewModelMapMutableLiveDataEstimatedTricksPlayerNumberValue = null;
        java.lang.Boolean viewModelMapMutableLiveDataDashesEnabledPlayerNumberValue = null;
        boolean viewModelMapMutableLiveDataDashesEnabledPlayerNumberValueUnboxed = false;
        java.lang.String resultHereText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMapMutableLiveDataDashesEnabledPlayerNumber = null;
        boolean estimatedTricksIsNotNullNorEmpty = false;
        java.util.Map<java.lang.Integer,androidx.lifecycle.MutableLiveData<java.lang.Boolean>> viewModelMapMutableLiveDataDashesEnabled = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMapMutableLiveDataEstimatedTricksPlayerNumber = null;
        java.util.Map<java.lang.Integer,androidx.lifecycle.MutableLiveData<java.lang.String>> viewModelMapMutableLiveDataEstimatedTricks = null;
        int resultHereTextColor = 0;
        int resultHereTypefaceStyle = 0;

        // 0x37 covers every input that affects a view; a presenter change alone skips all reads.
        if ((dirtyFlags & 0x37L) != 0) {

            if ((dirtyFlags & 0x36L) != 0) {

                // A null view model, map or map entry leaves the value null, and the value then
                // goes to the same check as an unset one.
                if (viewModel != null) {
                    // read viewModel.mapMutableLiveDataEstimatedTricks
                    viewModelMapMutableLiveDataEstimatedTricks = viewModel.getMapMutableLiveDataEstimatedTricks();
                }
                if (viewModelMapMutableLiveDataEstimatedTricks != null) {
                    // read viewModel.mapMutableLiveDataEstimatedTricks.get(playerNumber)
                    viewModelMapMutableLiveDataEstimatedTricksPlayerNumber = viewModelMapMutableLiveDataEstimatedTricks.get(playerNumber);
                }
                // Called even with null, so the observer on the previous player's or previous view
                // model's LiveData is dropped, and the current entry, when present, is watched in
                // slot 1.
                updateLiveDataRegistration(1, viewModelMapMutableLiveDataEstimatedTricksPlayerNumber);

                if (viewModelMapMutableLiveDataEstimatedTricksPlayerNumber != null) {
                    // read viewModel.mapMutableLiveDataEstimatedTricks.get(playerNumber).getValue()
                    viewModelMapMutableLiveDataEstimatedTricksPlayerNumberValue = viewModelMapMutableLiveDataEstimatedTricksPlayerNumber.getValue();
                }

                // One check chooses between the entered estimation and the placeholder, and its
                // result drives the color, style and text below.
                estimatedTricksIsNotNullNorEmpty = renvinex.estimationcalculator.core.extensions.StringUtils.isNotNullNorEmpty(viewModelMapMutableLiveDataEstimatedTricksPlayerNumberValue);
                if(estimatedTricksIsNotNullNorEmpty) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }

                // Black when the check passes, otherwise the black_alpha_75 color resource.
                resultHereTextColor = getColorFromResource(this.resultHereAppCompatTextView, estimatedTricksIsNotNullNorEmpty ? android.R.color.black : R.color.black_alpha_75);
                // an entered estimation is shown in bold (1), the placeholder in normal style (0)
                resultHereTypefaceStyle = estimatedTricksIsNotNullNorEmpty ? 1 : 0;
                // When the check passes the stored string itself is shown; otherwise the
                // result_here string resource is shown.
                resultHereText = estimatedTricksIsNotNullNorEmpty ? viewModelMapMutableLiveDataEstimatedTricksPlayerNumberValue : this.resultHereAppCompatTextView.getResources().getString(R.string.result_here);
            }
            if ((dirtyFlags & 0x35L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mapMutableLiveDataDashesEnabled
                    viewModelMapMutableLiveDataDashesEnabled = viewModel.getMapMutableLiveDataDashesEnabled();
                }
                if (viewModelMapMutableLiveDataDashesEnabled != null) {
                    // read viewModel.mapMutableLiveDataDashesEnabled.get(playerNumber)
                    viewModelMapMutableLiveDataDashesEnabledPlayerNumber = viewModelMapMutableLiveDataDashesEnabled.get(playerNumber);
                }
                // Slot 0 follows the current player's dashes-enabled LiveData, so its changes
                // arrive in onFieldChange case 0.
                updateLiveDataRegistration(0, viewModelMapMutableLiveDataDashesEnabledPlayerNumber);

                if (viewModelMapMutableLiveDataDashesEnabledPlayerNumber != null) {
                    // read viewModel.mapMutableLiveDataDashesEnabled.get(playerNumber).getValue()
                    viewModelMapMutableLiveDataDashesEnabledPlayerNumberValue = viewModelMapMutableLiveDataDashesEnabledPlayerNumber.getValue();
                }

                // safeUnbox turns a null Boolean into false, so a missing view model, map, entry
                // or value leaves both dash buttons disabled.
                viewModelMapMutableLiveDataDashesEnabledPlayerNumberValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMapMutableLiveDataDashesEnabledPlayerNumberValue);
            }
        }

        // Runs only after invalidateAll, so auto-sizing and the click listeners are set once
        // rather than on every rebind.
        if ((dirtyFlags & 0x20L) != 0) {

            renvinex.estimationcalculator.core.custom_classes.binding_adapter.BAMaterialButtonKt.setAutoSizeTextTypeWithDefaultsToUniform(this.blindDashMaterialButton, true);
            renvinex.estimationcalculator.core.custom_classes.click_listener.OnOneClickListenerKt.setOnOneClickListener(this.blindDashMaterialButton, mCallback29);
            renvinex.estimationcalculator.core.custom_classes.binding_adapter.BAMaterialButtonKt.setAutoSizeTextTypeWithDefaultsToUniform(this.cancelMaterialButton, true);
            renvinex.estimationcalculator.core.custom_classes.click_listener.OnOneClickListenerKt.setOnOneClickListener(this.cancelMaterialButton, mCallback28);
            renvinex.estimationcalculator.core.custom_classes.binding_adapter.BAMaterialButtonKt.setAutoSizeTextTypeWithDefaultsToUniform(this.dashCallMaterialButton, true);
            renvinex.estimationcalculator.core.custom_classes.click_listener.OnOneClickListenerKt.setOnOneClickListener(this.dashCallMaterialButton, mCallback27);
        }
        // Both dash buttons share one enabled value, and the cancel button's enabled state is
        // never changed here.
        if ((dirtyFlags & 0x35L) != 0) {

            this.blindDashMaterialButton.setEnabled(viewModelMapMutableLiveDataDashesEnabledPlayerNumberValueUnboxed);
            this.dashCallMaterialButton.setEnabled(viewModelMapMutableLiveDataDashesEnabledPlayerNumberValueUnboxed);
        }
        // Uses the same mask as the block that computed these three values, so they are applied
        // only in a pass where they were actually computed.
        if ((dirtyFlags & 0x36L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.resultHereAppCompatTextView, resultHereText);
            this.resultHereAppCompatTextView.setTextColor(resultHereTextColor);
            renvinex.estimationcalculator.core.custom_classes.binding_adapter.BATextViewKt.setTypefaceStyleInt(this.resultHereAppCompatTextView, resultHereTypefaceStyle, true);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        renvinex.estimationcalculator.app_game.presenter.included_game_estimation.IncludeGameActivityEstimationBiddingRoundPlayerPartOrganizedPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // viewModel
        renvinex.estimationcalculator.app_game.view_model.included_game_estimation.IncludeGameActivityEstimationBiddingRoundPlayerPartViewModel viewModel = mViewModel;
        // presenter != null
        boolean presenterJavaLangObjectNull_1 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull_1 = false;
        // playerNumber
        int playerNumber = mPlayerNumber;
        // viewModel.mapMutableLiveDataDashesEnabled.get(playerNumber).getValue()
        java.lang.Boolean viewModelMapValueGetPlayerNumberGetValueDashesEnabledPlayer = null;
        // viewModel.mapMutableLiveDataDashesEnabled.get(playerNumber) != null
        boolean viewModelMapMutableLiveDataDashesEnabledGetPlayerNumberJavaLangObjectNull_1 = false;
        // viewModel.mapMutableLiveDataDashesEnabled
        java.util.Map<java.lang.Integer,androidx.lifecycle.MutableLiveData<java.lang.Boolean>> viewModelMapMutableLiveDataDashesEnabled_1 = null;
        // viewModel.mapMutableLiveDataDashesEnabled.get(playerNumber)
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMapMutableLiveDataDashesEnabledGetPlayerNumber_1 = null;


        // sourceId is the id given to each click listener in the constructor: 1 is dash call, 2 is
        // cancel and 3 is blind dash; any other id does nothing.
        switch(sourceId) {
            // Dash call reaches the presenter only when the presenter, view model, map and the
            // player's map entry all exist; otherwise the click is ignored.
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull_1 = (presenter) != (null);
                if (presenterJavaLangObjectNull_1) {
                    // viewModel != null
                    viewModelJavaLangObjectNull_1 = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull_1) {

                        // viewModel.mapMutableLiveDataDashesEnabled
                        viewModelMapMutableLiveDataDashesEnabled_1 = viewModel.getMapMutableLiveDataDashesEnabled();

                        // viewModel.mapMutableLiveDataDashesEnabled != null
                        viewModelMapMutableLiveDataDashesEnabledGetPlayerNumberJavaLangObjectNull_1 = (viewModelMapMutableLiveDataDashesEnabled_1) != (null);
                        if (viewModelMapMutableLiveDataDashesEnabledGetPlayerNumberJavaLangObjectNull_1) {

                            // viewModel.mapMutableLiveDataDashesEnabled.get(playerNumber)
                            viewModelMapMutableLiveDataDashesEnabledGetPlayerNumber_1 = viewModelMapMutableLiveDataDashesEnabled_1.get(playerNumber);

                            // viewModel.mapMutableLiveDataDashesEnabled.get(playerNumber) != null
                            viewModelMapMutableLiveDataDashesEnabledGetPlayerNumberJavaLangObjectNull_1 = (viewModelMapMutableLiveDataDashesEnabledGetPlayerNumber_1) != (null);
                            if (viewModelMapMutableLiveDataDashesEnabledGetPlayerNumberJavaLangObjectNull_1) {

                                // viewModel.mapMutableLiveDataDashesEnabled.get(playerNumber).getValue()
                                viewModelMapValueGetPlayerNumberGetValueDashesEnabledPlayer = viewModelMapMutableLiveDataDashesEnabledGetPlayerNumber_1.getValue();

                                // The player's current enabled value is passed as a primitive,
                                // together with the clicked button and the player number.
                                boolean viewModelMapValueGetPlayerNumberGetValueDashesEnabledPlayer_1 = viewModelMapValueGetPlayerNumberGetValueDashesEnabledPlayer;
                                presenter.onDashCallClick(dashCallMaterialButton, playerNumber, viewModelMapValueGetPlayerNumberGetValueDashesEnabledPlayer_1);
                            }
                        }
                    }
                }
                break;
            }
            // Cancel needs only the presenter and the player number, so it works even when no view
            // model is set.
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.forOrganizedGameRemoveDashCallOrBlindDash(cancelMaterialButton, playerNumber);
                }
                break;
            }
            // Blind dash runs the same checks as dash call, but calls onBlindDashClick with the
            // blind-dash button.
            case 3: {
                // presenter != null
                presenterJavaLangObjectNull_1 = (presenter) != (null);
                if (presenterJavaLangObjectNull_1) {
                    // viewModel != null
                    viewModelJavaLangObjectNull_1 = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull_1) {

                        // viewModel.mapMutableLiveDataDashesEnabled
                        viewModelMapMutableLiveDataDashesEnabled_1 = viewModel.getMapMutableLiveDataDashesEnabled();

                        // viewModel.mapMutableLiveDataDashesEnabled != null
                        viewModelMapMutableLiveDataDashesEnabledGetPlayerNumberJavaLangObjectNull_1 = (viewModelMapMutableLiveDataDashesEnabled_1) != (null);
                        if (viewModelMapMutableLiveDataDashesEnabledGetPlayerNumberJavaLangObjectNull_1) {

                            // viewModel.mapMutableLiveDataDashesEnabled.get(playerNumber)
                            viewModelMapMutableLiveDataDashesEnabledGetPlayerNumber_1 = viewModelMapMutableLiveDataDashesEnabled_1.get(playerNumber);

                            // viewModel.mapMutableLiveDataDashesEnabled.get(playerNumber) != null
                            viewModelMapMutableLiveDataDashesEnabledGetPlayerNumberJavaLangObjectNull_1 = (viewModelMapMutableLiveDataDashesEnabledGetPlayerNumber_1) != (null);
                            if (viewModelMapMutableLiveDataDashesEnabledGetPlayerNumberJavaLangObjectNull_1) {

                                // viewModel.mapMutableLiveDataDashesEnabled.get(playerNumber).getValue()
                                viewModelMapValueGetPlayerNumberGetValueDashesEnabledPlayer = viewModelMapMutableLiveDataDashesEnabledGetPlayerNumber_1.getValue();

                                boolean viewModelMapValueGetPlayerNumberGetValueDashesEnabledPlayer_1 = viewModelMapValueGetPlayerNumberGetValueDashesEnabledPlayer;
                                presenter.onBlindDashClick(blindDashMaterialButton, playerNumber, viewModelMapValueGetPlayerNumberGetValueDashesEnabledPlayer_1);
                            }
                        }
                    }
                }
                break;
            }
        }
    }
}
