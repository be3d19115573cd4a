/*
 * Implements the player-row binding by observing six LiveData entries that the view model keeps in
 * maps keyed by player number, along with the player number, presenter and view model themselves.
 * Each change ORs one bit into mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears those bits, and for each bitmask it re-reads only the affected map entries, re-registers
 * observers in slots 0 to 5, and applies texts, visibilities, a layout constraint, an image and
 * backgrounds to the views. Taps on the made and missed images go through two click callbacks,
 * which call the presenter with the current player number. Bits 0 to 11 are listed in the flag
 * mapping at the end.
 */
package renvinex.estimationcalculator.app_game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import renvinex.estimationcalculator.app_game.BR;
import renvinex.estimationcalculator.app_game.R;

public class IncludeGameActivityEstimationCalculatingRoundPlayerPartBindingImpl extends IncludeGameActivityEstimationCalculatingRoundPlayerPartBinding implements renvinex.estimationcalculator.app_game.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The three views that have an id but no bound expression are located by id into slots 8
        // to 10 of the bindings array; the bound views and the root fill slots 0 to 7 through
        // their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.belowFirstRow, 8);
        sViewsWithIds.put(R.id.betweenMissedAndMadeView, 9);
        sViewsWithIds.put(R.id.belowSecondRow, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback23;
    /**
     * Callback with source id 2, used for the made image; mCallback23 above uses id 1 for the
     * missed image, and both report to _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback24;

    public IncludeGameActivityEstimationCalculatingRoundPlayerPartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 11 entries, indices 0 to 10, which the
        // private constructor then distributes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * The array positions must match the layout: 0 root, 1 estimated tricks, 2 with text, 3 risk,
     * 4 trump suit image, 5 missed image, 6 made image, 7 result text. The value 6 reserves one
     * observer slot for each watched LiveData.
     */
    private IncludeGameActivityEstimationCalculatingRoundPlayerPartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Once the views are mapped, their binding tags are no longer needed and are cleared;
        // setRootTag then records this binding on the root view.
        this.estimatedTricksAppCompatTextView.setTag(null);
        this.madeImageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.missedImageView.setTag(null);
        this.resultOfTricksAppCompatTextView.setTag(null);
        this.riskAppCompatTextView.setTag(null);
        this.trumpSuitImageView.setTag(null);
        this.withAppCompatTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new renvinex.estimationcalculator.app_game.generated.callback.OnClickListener(this, 1);
        mCallback24 = new renvinex.estimationcalculator.app_game.generated.callback.OnClickListener(this, 2);
        // Forces the first executeBindings to run every block, including the click-listener setup
        // that runs only under bit 0x200.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, leaving only 0x200. Every block mask tested in
                // executeBindings contains 0x200, so this single bit selects all of them. It also
                // replaces the all-ones initial value of mDirtyFlags.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including LiveData bits set by onFieldChange since
            // the last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a value by its BR id and returns false for ids this layout does not declare. For
        // playerNumber, a null value fails when unboxed and a non-Integer value fails the cast.
        boolean variableSet = true;
        if (BR.playerNumber == variableId) {
            setPlayerNumber((int) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((renvinex.estimationcalculator.app_game.presenter.included_game_estimation.IncludeGameActivityEstimationCalculatingRoundPlayerPartPresenter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((renvinex.estimationcalculator.app_game.view_model.included_game_estimation.IncludeGameActivityEstimationCalculatingRoundPlayerPartViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPlayerNumber(int PlayerNumber) {
        this.mPlayerNumber = PlayerNumber;
        synchronized(this) {
            // Bit 0x40 appears in every block mask of executeBindings, so a new number re-reads
            // all six map entries. For example, switching from 1 to 3 makes
            // mapMutableLiveDataRisk.get(3) the LiveData observed in slot 4, replacing player 1's.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.playerNumber);
        super.requestRebind();
    }
    public void setPresenter(@Nullable renvinex.estimationcalculator.app_game.presenter.included_game_estimation.IncludeGameActivityEstimationCalculatingRoundPlayerPartPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x80 appears only in masks 0x3e0 and 0x3c1, so only the result text and the made
            // and missed backgrounds are recomputed. The click callbacks read mPresenter when a
            // tap happens, so they need no rebind.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    public void setViewModel(@Nullable renvinex.estimationcalculator.app_game.view_model.included_game_estimation.IncludeGameActivityEstimationCalculatingRoundPlayerPartViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 appears in every block mask. A null view model makes every map lookup
            // yield null, which clears all six observer slots and sets null values on the views.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration, so these cases must match
        // executeBindings: 0 trick result, 1 is-with, 2 estimated tricks, 3 trump suit, 4 risk, 5
        // actual tricks. A true result tells the superclass to request a rebind; an unknown slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMapMutableLiveDataEstimationTrickResultPlayerNumber((androidx.lifecycle.MutableLiveData<renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationTrickResult>) object, fieldId);
            case 1 :
                return onChangeViewModelMapMutableLiveDataIsWithPlayerNumber((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelMapMutableLiveDataEstimatedTricksPlayerNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMapMutableLiveDataTrickTrumpSuitPlayerNumber((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelMapMutableLiveDataRiskPlayerNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelMapMutableLiveDataActualTricksPlayerNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMapMutableLiveDataEstimationTrickResultPlayerNumber(androidx.lifecycle.MutableLiveData<renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationTrickResult> ViewModelMapMutableLiveDataEstimationTrickResultPlayerNumber, int fieldId) {
        // Only the whole-object id BR._all is accepted; any other id returns false and leaves the
        // flags unchanged. The other five handlers follow the same pattern, each with its own bit
        // from 0x2 to 0x20 as listed in the flag mapping.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMapMutableLiveDataIsWithPlayerNumber(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMapMutableLiveDataIsWithPlayerNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMapMutableLiveDataEstimatedTricksPlayerNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMapMutableLiveDataEstimatedTricksPlayerNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMapMutableLiveDataTrickTrumpSuitPlayerNumber(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMapMutableLiveDataTrickTrumpSuitPlayerNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMapMutableLiveDataRiskPlayerNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMapMutableLiveDataRiskPlayerNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMapMutableLiveDataActualTricksPlayerNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMapMutableLiveDataActualTricksPlayerNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset under the lock, so a change that arrives while the views
        // are being updated sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals, so the whole pass uses one consistent player
        // number, presenter and view model even if a setter runs in the middle.
        int playerNumber = mPlayerNumber;
        renvinex.estimationcalculator.app_game.presenter.included_game_estimation.IncludeGameActivityEstimationCalculatingRoundPlayerPartPresenter presenter = mPresenter;
        renvinex.estimationcalculator.app_game.view_model.included_game_estimation.IncludeGameActivityEstimationCalculatingRoundPlayerPartViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMapMutableLiveDataEstimatedTricksPlayerNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMapMutableLiveDataTrickTrumpSuitPlayerNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMapMutableLiveDataRiskPlayerNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMapMutableLiveDataIsWithPlayerNumber = null;
        renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationTrickResult dataValueViewModelMapMutableLiveDataEstimationTrickResultPlayerNumber = null;
        androidx.lifecycle.MutableLiveData<renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationTrickResult> viewModelMapMutableLiveDataEstimationTrickResultPlayerNumber = null;
        java.util.Map<java.lang.Integer,androidx.lifecycle.MutableLiveData<java.lang.String>> viewModelMapMutableLiveDataEstimatedTricks = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMapMutableLiveDataActualTricksPlayerNumber = null;
        java.util.Map<java.lang.Integer,androidx.lifecycle.MutableLiveData<renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationTrickResult>> viewModelMapMutableLiveDataEstimationTrickResult = null;
        java.lang.String dataValueViewModelMapMutableLiveDataEstimatedTricksPlayerNumberValue = null;
        java.lang.String dataValueViewModelMapMutableLiveDataActualTricksPlayerNumberValue = null;
        java.util.Map<java.lang.Integer,androidx.lifecycle.MutableLiveData<java.lang.Boolean>> viewModelMapMutableLiveDataIsWith = null;
        java.lang.Boolean dataValueViewModelMapMutableLiveDataIsWithPlayerNumberValue = null;
        java.lang.String dataValueViewModelMapMutableLiveDataRiskPlayerNumberValue = null;
        java.util.Map<java.lang.Integer,androidx.lifecycle.MutableLiveData<java.lang.String>> viewModelMapMutableLiveDataActualTricks = null;
        java.lang.CharSequence presenterGetTextWithDividerViewModelMapMutableLiveDataActualTricksPlayerNumberValue = null;
        java.util.Map<java.lang.Integer,androidx.lifecycle.MutableLiveData<java.lang.Integer>> viewModelMapMutableLiveDataTrickTrumpSuit = null;
        boolean viewModelMapMutableLiveDataEstimatedTricksPlayerNumberValueBoolean = false;
        java.lang.Integer dataValueViewModelMapMutableLiveDataTrickTrumpSuitPlayerNumberValue = null;
        boolean viewModelMapMutableLiveDataTrickTrumpSuitPlayerNumberValueBoolean = false;
        java.util.Map<java.lang.Integer,androidx.lifecycle.MutableLiveData<java.lang.String>> viewModelMapMutableLiveDataRisk = null;
        boolean viewModelMapMutableLiveDataRiskPlayerNumberValueBoolean = false;
        android.graphics.drawable.Drawable madeDrawable = null;
        android.graphics.drawable.Drawable missedDrawable = null;
        boolean viewModelMapMutableLiveDataIsWithPlayerNumberValue = false;
        android.view.View viewModelMapMutableLiveDataTrickTrumpSuitPlayerNumberValueTrumpSuitImageViewWithAppCompatTextView = null;

        // 0x3ff covers bits 0 to 9, meaning every source bit, so any pending change enters this
        // lookup phase.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x344 combines invalidateAll 0x200, view model 0x100, player number 0x40 and the
            // estimated-tricks LiveData 0x4. The lookup tolerates nulls at each step: a null view
            // model, a null map or a missing key each yields a null LiveData.
            if ((dirtyFlags & 0x344L) != 0) {
                    // read viewModel.mapMutableLiveDataEstimatedTricks
                    viewModelMapMutableLiveDataEstimatedTricks = (viewModel != null) ? viewModel.getMapMutableLiveDataEstimatedTricks() : null;
                    // read viewModel.mapMutableLiveDataEstimatedTricks[playerNumber]
                    if (viewModelMapMutableLiveDataEstimatedTricks != null) {
                        // playerNumber is autoboxed to an Integer key. If the map has no entry
                        // for, say, 2, get returns null and no value is read.
                        viewModelMapMutableLiveDataEstimatedTricksPlayerNumber = viewModelMapMutableLiveDataEstimatedTricks.get(playerNumber);
                    }


                    // Registering a different or null LiveData in slot 2 releases the observer
                    // from the previous player or view model, so stale entries stop causing
                    // rebinds.
                    updateLiveDataRegistration(2, viewModelMapMutableLiveDataEstimatedTricksPlayerNumber);


                if (viewModelMapMutableLiveDataEstimatedTricksPlayerNumber != null) {
                    // read viewModel.mapMutableLiveDataEstimatedTricks[playerNumber].getValue()
                    dataValueViewModelMapMutableLiveDataEstimatedTricksPlayerNumberValue = viewModelMapMutableLiveDataEstimatedTricksPlayerNumber.getValue();
                }
                // read StringUtils.isNotNullNorEmpty(viewModel.mapMutableLiveDataEstimatedTricks[playerNumber].getValue())
                viewModelMapMutableLiveDataEstimatedTricksPlayerNumberValueBoolean = renvinex.estimationcalculator.core.extensions.StringUtils.isNotNullNorEmpty(dataValueViewModelMapMutableLiveDataEstimatedTricksPlayerNumberValue);
            }
            // 0x348 adds the trump-suit LiveData bit 0x8. The trump suit counts as present
            // whenever its Integer value is non-null.
            if ((dirtyFlags & 0x348L) != 0) {
                // read viewModel.mapMutableLiveDataTrickTrumpSuit
                viewModelMapMutableLiveDataTrickTrumpSuit = (viewModel != null) ? viewModel.getMapMutableLiveDataTrickTrumpSuit() : null;
                // read viewModel.mapMutableLiveDataTrickTrumpSuit[playerNumber]
                if (viewModelMapMutableLiveDataTrickTrumpSuit != null) {
                    viewModelMapMutableLiveDataTrickTrumpSuitPlayerNumber = viewModelMapMutableLiveDataTrickTrumpSuit.get(playerNumber);
                }


                updateLiveDataRegistration(3, viewModelMapMutableLiveDataTrickTrumpSuitPlayerNumber);


                if (viewModelMapMutableLiveDataTrickTrumpSuitPlayerNumber != null) {
                    // read viewModel.mapMutableLiveDataTrickTrumpSuit[playerNumber].getValue()
                    dataValueViewModelMapMutableLiveDataTrickTrumpSuitPlayerNumberValue = viewModelMapMutableLiveDataTrickTrumpSuitPlayerNumber.getValue();
                }
                // read viewModel.mapMutableLiveDataTrickTrumpSuit[playerNumber].getValue() != null
                viewModelMapMutableLiveDataTrickTrumpSuitPlayerNumberValueBoolean = (dataValueViewModelMapMutableLiveDataTrickTrumpSuitPlayerNumberValue) != (null);
                if((dirtyFlags & 0x348L) != 0) {
                    if(viewModelMapMutableLiveDataTrickTrumpSuitPlayerNumberValueBoolean) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                    // read viewModel.mapMutableLiveDataTrickTrumpSuit[playerNumber].getValue() != null ? trumpSuitImageView : withAppCompatTextView
                    viewModelMapMutableLiveDataTrickTrumpSuitPlayerNumberValueTrumpSuitImageViewWithAppCompatTextView = viewModelMapMutableLiveDataTrickTrumpSuitPlayerNumberValueBoolean ? trumpSuitImageView : withAppCompatTextView;
            }
            // 0x350 adds the risk LiveData bit 0x10; the text and the visibility flag for the risk
            // view both come from this one value.
            if ((dirtyFlags & 0x350L) != 0) {
                    // read viewModel.mapMutableLiveDataRisk
                    viewModelMapMutableLiveDataRisk = (viewModel != null) ? viewModel.getMapMutableLiveDataRisk() : null;
                    // read viewModel.mapMutableLiveDataRisk[playerNumber]
                    if (viewModelMapMutableLiveDataRisk != null) {
                        viewModelMapMutableLiveDataRiskPlayerNumber = viewModelMapMutableLiveDataRisk.get(playerNumber);
                    }


                    updateLiveDataRegistration(4, viewModelMapMutableLiveDataRiskPlayerNumber);


                if (viewModelMapMutableLiveDataRiskPlayerNumber != null) {
                    // read viewModel.mapMutableLiveDataRisk[playerNumber].getValue()
                    dataValueViewModelMapMutableLiveDataRiskPlayerNumberValue = viewModelMapMutableLiveDataRiskPlayerNumber.getValue();
                }
                // read StringUtils.isNotNullNorEmpty(viewModel.mapMutableLiveDataRisk[playerNumber].getValue())
                viewModelMapMutableLiveDataRiskPlayerNumberValueBoolean = renvinex.estimationcalculator.core.extensions.StringUtils.isNotNullNorEmpty(dataValueViewModelMapMutableLiveDataRiskPlayerNumberValue);
            }
            // 0x342 adds the is-with bit 0x2. A null Boolean, whether from a missing entry or an
            // unset value, is turned into false by safeUnbox.
            if ((dirtyFlags & 0x342L) != 0) {
                    // read viewModel.mapMutableLiveDataIsWith
                    viewModelMapMutableLiveDataIsWith = (viewModel != null) ? viewModel.getMapMutableLiveDataIsWith() : null;
                    // read viewModel.mapMutableLiveDataIsWith[playerNumber]
                    if (viewModelMapMutableLiveDataIsWith != null) {
                        viewModelMapMutableLiveDataIsWithPlayerNumber = viewModelMapMutableLiveDataIsWith.get(playerNumber);
                    }


                    updateLiveDataRegistration(1, viewModelMapMutableLiveDataIsWithPlayerNumber);


                if (viewModelMapMutableLiveDataIsWithPlayerNumber != null) {
                    // read viewModel.mapMutableLiveDataIsWith[playerNumber].getValue()
                    dataValueViewModelMapMutableLiveDataIsWithPlayerNumberValue = viewModelMapMutableLiveDataIsWithPlayerNumber.getValue();
                }

                    // read safeUnbox(viewModel.mapMutableLiveDataIsWith[playerNumber].getValue())
                    viewModelMapMutableLiveDataIsWithPlayerNumberValue = androidx.databinding.ViewDataBinding.safeUnbox(dataValueViewModelMapMutableLiveDataIsWithPlayerNumberValue);
            }
            // 0x3e0 includes the presenter bit 0x80 even though this lookup never uses the
            // presenter. The result text is produced by the presenter from this value, so a change
            // to either must refresh both.
            if ((dirtyFlags & 0x3e0L) != 0) {
                    // read viewModel.mapMutableLiveDataActualTricks
                    viewModelMapMutableLiveDataActualTricks = (viewModel != null) ? viewModel.getMapMutableLiveDataActualTricks() : null;
                    // read viewModel.mapMutableLiveDataActualTricks[playerNumber]
                    if (viewModelMapMutableLiveDataActualTricks != null) {
                        viewModelMapMutableLiveDataActualTricksPlayerNumber = viewModelMapMutableLiveDataActualTricks.get(playerNumber);
                    }


                    updateLiveDataRegistration(5, viewModelMapMutableLiveDataActualTricksPlayerNumber);


                if (viewModelMapMutableLiveDataActualTricksPlayerNumber != null) {
                    // read viewModel.mapMutableLiveDataActualTricks[playerNumber].getValue()
                    dataValueViewModelMapMutableLiveDataActualTricksPlayerNumberValue = viewModelMapMutableLiveDataActualTricksPlayerNumber.getValue();
                }
            }
            // 0x3c1 likewise pairs the trick-result bit 0x1 with the presenter bit, because both
            // drawables are built by the presenter from this one value.
            if ((dirtyFlags & 0x3c1L) != 0) {
                    // read viewModel.mapMutableLiveDataEstimationTrickResult
                    viewModelMapMutableLiveDataEstimationTrickResult = (viewModel != null) ? viewModel.getMapMutableLiveDataEstimationTrickResult() : null;
                    // read viewModel.mapMutableLiveDataEstimationTrickResult[playerNumber]
                    if (viewModelMapMutableLiveDataEstimationTrickResult != null) {
                        viewModelMapMutableLiveDataEstimationTrickResultPlayerNumber = viewModelMapMutableLiveDataEstimationTrickResult.get(playerNumber);
                    }


                    updateLiveDataRegistration(0, viewModelMapMutableLiveDataEstimationTrickResultPlayerNumber);


                if (viewModelMapMutableLiveDataEstimationTrickResultPlayerNumber != null) {
                    // read viewModel.mapMutableLiveDataEstimationTrickResult[playerNumber].getValue()
                    dataValueViewModelMapMutableLiveDataEstimationTrickResultPlayerNumber = viewModelMapMutableLiveDataEstimationTrickResultPlayerNumber.getValue();
                }
            }
        }

        // This second phase makes the presenter calls; 0x3e1 is the union of the two
        // presenter-dependent masks 0x3e0 and 0x3c1.
        if ((dirtyFlags & 0x3e1L) != 0) {

                if((dirtyFlags & 0x3e0L) != 0) {
                        // read presenter.getTextWithDivider(getRoot().getContext(), viewModel.mapMutableLiveDataActualTricks[playerNumber].getValue())
                        presenterGetTextWithDividerViewModelMapMutableLiveDataActualTricksPlayerNumberValue = (presenter != null) ? presenter.getTextWithDivider(getRoot().getContext(), dataValueViewModelMapMutableLiveDataActualTricksPlayerNumberValue) : null;
                }
                if((dirtyFlags & 0x3c1L) != 0) {
                        // read presenter.getRippledDrawable(getRoot().getContext(), viewModel.mapMutableLiveDataEstimationTrickResult[playerNumber].getValue(), true)
                        madeDrawable = (presenter != null) ? presenter.getRippledDrawable(getRoot().getContext(), dataValueViewModelMapMutableLiveDataEstimationTrickResultPlayerNumber, true) : null;
                        // read presenter.getRippledDrawable(getRoot().getContext(), viewModel.mapMutableLiveDataEstimationTrickResult[playerNumber].getValue(), false)
                        missedDrawable = (presenter != null) ? presenter.getRippledDrawable(getRoot().getContext(), dataValueViewModelMapMutableLiveDataEstimationTrickResultPlayerNumber, false) : null;
                }
        }
        if ((dirtyFlags & 0x344L) != 0) {

            // Sets the raw string, and sets visibility from the StringUtils.isNotNullNorEmpty
            // result computed during lookup.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.estimatedTricksAppCompatTextView, dataValueViewModelMapMutableLiveDataEstimatedTricksPlayerNumberValue);
            this.estimatedTricksAppCompatTextView.setVisibility(renvinex.estimationcalculator.core.custom_classes.BindingConversionUtils.convertBooleanToViewVisibility(viewModelMapMutableLiveDataEstimatedTricksPlayerNumberValueBoolean));
        }
        if ((dirtyFlags & 0x348L) != 0) {

            // The right edge of the estimated-tricks view is constrained to the anchor chosen
            // above. The trump suit Integer goes to the image adapter as is, including null, and
            // its non-null flag drives visibility.
            renvinex.estimationcalculator.core.custom_classes.binding_adapter.BAView.view_layout_constraintRight_toLeftOf(this.estimatedTricksAppCompatTextView, viewModelMapMutableLiveDataTrickTrumpSuitPlayerNumberValueTrumpSuitImageViewWithAppCompatTextView);
            renvinex.estimationcalculator.core.custom_classes.binding_adapter.BAImageView.imageView_setImageResOrRemove(this.trumpSuitImageView, dataValueViewModelMapMutableLiveDataTrickTrumpSuitPlayerNumberValue);
            this.trumpSuitImageView.setVisibility(renvinex.estimationcalculator.core.custom_classes.BindingConversionUtils.convertBooleanToViewVisibility(viewModelMapMutableLiveDataTrickTrumpSuitPlayerNumberValueBoolean));
        }
        if ((dirtyFlags & 0x3c1L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.madeImageView, madeDrawable);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.missedImageView, missedDrawable);
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // Listeners are attached only under bit 0x200, set by invalidateAll, since the
            // callback objects never change. Made uses callback id 2 and missed uses id 1.
            renvinex.estimationcalculator.core.custom_classes.click_listener.OnOneClickListenerKt.setOnOneClickListener(this.madeImageView, this.mCallback24);
            renvinex.estimationcalculator.core.custom_classes.click_listener.OnOneClickListenerKt.setOnOneClickListener(this.missedImageView, this.mCallback23);
        }
        if ((dirtyFlags & 0x3e0L) != 0) {

            // Shows the presenter's text for the actual-tricks value, which is null when the
            // presenter is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.resultOfTricksAppCompatTextView, presenterGetTextWithDividerViewModelMapMutableLiveDataActualTricksPlayerNumberValue);
        }
        if ((dirtyFlags & 0x350L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.riskAppCompatTextView, dataValueViewModelMapMutableLiveDataRiskPlayerNumberValue);
            this.riskAppCompatTextView.setVisibility(renvinex.estimationcalculator.core.custom_classes.BindingConversionUtils.convertBooleanToViewVisibility(viewModelMapMutableLiveDataRiskPlayerNumberValueBoolean));
        }
        if ((dirtyFlags & 0x342L) != 0) {

            // Only visibility is bound for the with view, from the is-with flag; its text is never
            // set here.
            this.withAppCompatTextView.setVisibility(renvinex.estimationcalculator.core.custom_classes.BindingConversionUtils.convertBooleanToViewVisibility(viewModelMapMutableLiveDataIsWithPlayerNumberValue));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull7 = false;
        // presenter
        renvinex.estimationcalculator.app_game.presenter.included_game_estimation.IncludeGameActivityEstimationCalculatingRoundPlayerPartPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull8 = false;
        // playerNumber
        int playerNumber = mPlayerNumber;



        // Uses mPresenter and mPlayerNumber as they are at tap time, not the values from the last
        // binding pass. Source id 1 is the missed image, 2 is the made image, and any other id
        // does nothing.
        switch(sourceId) {
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull7 = (presenter) != (null);
                // A tap made before a presenter is set is ignored rather than failing.
                if (presenterJavaLangObjectNull7) {




                    presenter.onMissedClick(getRoot().getContext(), playerNumber);
                }
                break;
            }
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull8 = (presenter) != (null);
                if (presenterJavaLangObjectNull8) {




                    // Reports a made tap for the player number current at tap time, with the root
                    // view's Context.
                    presenter.onMadeClick(getRoot().getContext(), playerNumber);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mapMutableLiveDataEstimationTrickResult[playerNumber]
        flag 1 (0x2L): viewModel.mapMutableLiveDataIsWith[playerNumber]
        flag 2 (0x4L): viewModel.mapMutableLiveDataEstimatedTricks[playerNumber]
        flag 3 (0x8L): viewModel.mapMutableLiveDataTrickTrumpSuit[playerNumber]
        flag 4 (0x10L): viewModel.mapMutableLiveDataRisk[playerNumber]
        flag 5 (0x20L): viewModel.mapMutableLiveDataActualTricks[playerNumber]
        flag 6 (0x40L): playerNumber
        flag 7 (0x80L): presenter
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): invalidateAll
        flag 10 (0x400L): viewModel.mapMutableLiveDataTrickTrumpSuit[playerNumber].getValue() == null ? withAppCompatTextView
        flag 11 (0x800L): viewModel.mapMutableLiveDataTrickTrumpSuit[playerNumber].getValue() != null ? trumpSuitImageView
    flag mapping end*/
}
