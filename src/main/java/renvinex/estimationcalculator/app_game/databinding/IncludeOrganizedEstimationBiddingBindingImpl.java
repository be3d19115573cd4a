/*
 * Keeps one player's row of the organized estimation bidding layout in step with a view model and
 * a presenter. Setters and LiveData change callbacks set bits in mDirtyFlags, and executeBindings
 * later reads and clears those bits and refreshes only the views whose inputs changed. The row's
 * data comes from four view-model maps keyed by the player number: estimated tricks, trump suit,
 * risk and the is-with flag. Each is looked up with mPlayerNumber and observed in its own LiveData
 * slot, 0 to 3. The presenter supplies the ripple backgrounds of the two image views and receives
 * their clicks, which arrive in _internalCallbackOnClick with source id 1 or 2.
 */
package renvinex.estimationcalculator.app_game.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import java.util.Map;

import renvinex.estimationcalculator.app_game.BR;
import renvinex.estimationcalculator.app_game.R;
import renvinex.estimationcalculator.app_game.presenter.included_game_estimation.IncludeGameActivityEstimationBiddingRoundPlayerPartOrganizedPresenter;
import renvinex.estimationcalculator.app_game.view_model.included_game_estimation.IncludeGameActivityEstimationBiddingRoundPlayerPartViewModel;
import renvinex.estimationcalculator.core.custom_classes.BindingConversionUtils;
import renvinex.estimationcalculator.core.custom_classes.binding_adapter.BAImageView;
import renvinex.estimationcalculator.core.custom_classes.click_listener.OnOneClickListenerKt;
import renvinex.estimationcalculator.core.extensions.StringUtils;

/**
 * Implements the callback Listener so both click listeners built in the constructor route back
 * into _internalCallbackOnClick, each with its own source id.
 */
public class IncludeOrganizedEstimationBiddingBindingImpl extends IncludeOrganizedEstimationBiddingBinding implements renvinex.estimationcalculator.app_game.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the two views that have ids but no bound values to slots 7 and 8 of the bindings
        // array; slots 0 to 6 hold the root and the six views that receive bound values.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.betweenEditAndTrumpSuitView, 7);
        sViewsWithIds.put(R.id.belowDashCallView, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback50;
    @Nullable
    private final View.OnClickListener mCallback51;
    /**
     * Bit set of pending work: 0x1 is-with, 0x2 estimated tricks, 0x4 trump suit and 0x8 risk
     * (LiveData changes), then 0x10 player number, 0x20 presenter, 0x40 view model and 0x80 full
     * invalidation. It starts as all ones, so hasPendingBindings reports true before the first
     * pass.
     */
    private long mDirtyFlags = -1L;

    public IncludeOrganizedEstimationBiddingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover the root (0), the six bound views (1 to 6) and the two id-only views
        // (7, 8).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private IncludeOrganizedEstimationBiddingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 reserves one LiveData observation slot for each player-keyed map, matching cases 0
        // to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.cardSuitImageView.setTag(null);
        this.editImageView.setTag(null);
        this.estimatedTricksAppCompatTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.resultHereAppCompatTextView.setTag(null);
        this.riskAppCompatTextView.setTag(null);
        this.withAppCompatTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback50 = new renvinex.estimationcalculator.app_game.generated.callback.OnClickListener(this, 1);
        mCallback51 = new renvinex.estimationcalculator.app_game.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x80 so the first executeBindings runs every section, including attaching the
        // click listeners, which no other flag triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask tested in executeBindings, so assigning it rather
                // than OR-ing still forces a complete refresh.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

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
     * Dispatches a variable by its BR id to the typed setter and returns false for ids this layout
     * does not declare, so the caller can tell that the variable was ignored.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.playerNumber == variableId) {
            setPlayerNumber((int) variable);
        } else if (BR.presenter == variableId) {
            setPresenter((renvinex.estimationcalculator.app_game.presenter.included_game_estimation.IncludeGameActivityEstimationBiddingRoundPlayerPartOrganizedPresenter) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((renvinex.estimationcalculator.app_game.view_model.included_game_estimation.IncludeGameActivityEstimationBiddingRoundPlayerPartViewModel) variable);
        } else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks 0x10. Every map lookup uses the player number, so this bit is in all four LiveData
     * masks (0xd1, 0xd2, 0xd4, 0xd8) but not in the presenter mask 0xa0: a player change re-reads
     * all four values without asking the presenter for new drawables.
     */
    public void setPlayerNumber(int PlayerNumber) {
        this.mPlayerNumber = PlayerNumber;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.playerNumber);
        super.requestRebind();
    }
    /**
     * Marks 0x20, which only the presenter mask 0xa0 contains. The click callbacks read mPresenter
     * when clicked, so the listeners need not be reattached.
     */
    public void setPresenter(@Nullable renvinex.estimationcalculator.app_game.presenter.included_game_estimation.IncludeGameActivityEstimationBiddingRoundPlayerPartOrganizedPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    /**
     * Marks 0x40, which all four LiveData masks contain, because a new view model brings new maps.
     */
    public void setViewModel(@Nullable renvinex.estimationcalculator.app_game.view_model.included_game_estimation.IncludeGameActivityEstimationBiddingRoundPlayerPartViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration in executeBindings;
        // any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMapMutableLiveDataIsWithPlayerNumber((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelMapMutableLiveDataEstimatedTricksPlayerNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMapMutableLiveDataTrickTrumpSuitPlayerNumber((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelMapMutableLiveDataRiskPlayerNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) counts. It sets bit 0x1 and returns true so the base
     * class knows a rebind is needed.
     */
    private boolean onChangeViewModelMapMutableLiveDataIsWithPlayerNumber(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMapMutableLiveDataIsWith, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for slot 1, setting bit 0x2 for the estimated-tricks value.
     */
    private boolean onChangeViewModelMapMutableLiveDataEstimatedTricksPlayerNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMapMutableLiveDataEstimatedTricks, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for slot 2, setting bit 0x4 for the trump-suit value.
     */
    private boolean onChangeViewModelMapMutableLiveDataTrickTrumpSuitPlayerNumber(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMapMutableLiveDataTrickTrumpSuit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for slot 3, setting bit 0x8 for the risk value.
     */
    private boolean onChangeViewModelMapMutableLiveDataRiskPlayerNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMapMutableLiveDataRisk, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and reset under the lock, so a change that arrives while views are
        // being updated sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int playerNumber = mPlayerNumber;
        IncludeGameActivityEstimationBiddingRoundPlayerPartOrganizedPresenter presenter = mPresenter;
        IncludeGameActivityEstimationBiddingRoundPlayerPartViewModel viewModel = mViewModel;
        Map<Integer, MutableLiveData<String>> viewModelMapMutableLiveDataEstimatedTricks = null;
        MutableLiveData<String> viewModelMapMutableLiveDataEstimatedTricksPlayerNumber = null;
        String viewModelMapMutableLiveDataEstimatedTricksPlayerNumberValue = null;
        boolean estimatedTricksNotNullNorEmpty = false;
        String resultHereText = null;
        Map<Integer, MutableLiveData<Integer>> viewModelMapMutableLiveDataTrickTrumpSuit = null;
        MutableLiveData<Integer> viewModelMapMutableLiveDataTrickTrumpSuitPlayerNumber = null;
        Integer viewModelMapMutableLiveDataTrickTrumpSuitPlayerNumberValue = null;
        Map<Integer, MutableLiveData<String>> viewModelMapMutableLiveDataRisk = null;
        MutableLiveData<String> viewModelMapMutableLiveDataRiskPlayerNumber = null;
        String viewModelMapMutableLiveDataRiskPlayerNumberValue = null;
        boolean riskNotNullNorEmpty = false;
        Map<Integer, MutableLiveData<Boolean>> viewModelMapMutableLiveDataIsWith = null;
        MutableLiveData<Boolean> viewModelMapMutableLiveDataIsWithPlayerNumber = null;
        boolean isWith = false;
        Drawable presenterGetRippledDrawable1 = null;
        Drawable presenterGetRippledDrawable2 = null;

        // 0xdf is every bit except 0x20, so a presenter-only change skips all view-model reads.
        if ((dirtyFlags & 0xdfL) != 0) {

            // Example: a new estimated-tricks value sets 0x2, and 0x2 & 0xd2 is nonzero, so this
            // block re-reads the string while the 0xd4, 0xd8 and 0xd1 blocks are skipped.
            if ((dirtyFlags & 0xd2L) != 0) {
                if (viewModel != null) {
                    // read viewModel.MapMutableLiveDataEstimatedTricks
                    viewModelMapMutableLiveDataEstimatedTricks = viewModel.getMapMutableLiveDataEstimatedTricks();
                }
                // A missing map or a player without an entry leaves both the LiveData and its
                // value null.
                if (viewModelMapMutableLiveDataEstimatedTricks != null) {
                    // read viewModel.MapMutableLiveDataEstimatedTricks.get(PlayerNumber)
                    viewModelMapMutableLiveDataEstimatedTricksPlayerNumber = viewModelMapMutableLiveDataEstimatedTricks.get(playerNumber);
                }

                // Replaces whatever slot 1 observed before with this player's LiveData, so later
                // value changes arrive as onFieldChange case 1 and set bit 0x2.
                updateLiveDataRegistration(1, viewModelMapMutableLiveDataEstimatedTricksPlayerNumber);

                if (viewModelMapMutableLiveDataEstimatedTricksPlayerNumber != null) {
                    // read viewModel.MapMutableLiveDataEstimatedTricks.get(PlayerNumber).getValue()
                    viewModelMapMutableLiveDataEstimatedTricksPlayerNumberValue = viewModelMapMutableLiveDataEstimatedTricksPlayerNumber.getValue();
                }

                estimatedTricksNotNullNorEmpty = StringUtils.isNotNullNorEmpty(viewModelMapMutableLiveDataEstimatedTricksPlayerNumberValue);
                // Records the chosen branch of the hint expression in bit 0x200 (estimate present)
                // or 0x100 (absent). Neither bit falls inside the masks tested below.
                if ((dirtyFlags & 0xd2L) != 0) {
                    if (estimatedTricksNotNullNorEmpty) {
                        dirtyFlags |= 512;
                    }
                    else {
                        dirtyFlags |= 256;
                    }
                }

                // the hint is only shown while no estimated tricks are entered
                resultHereText = estimatedTricksNotNullNorEmpty ? "" : resultHereAppCompatTextView.getResources().getString(R.string.result_here);
            }
            if ((dirtyFlags & 0xd4L) != 0) {
                if (viewModel != null) {
                    // read viewModel.MapMutableLiveDataTrickTrumpSuit
                    viewModelMapMutableLiveDataTrickTrumpSuit = viewModel.getMapMutableLiveDataTrickTrumpSuit();
                }
                if (viewModelMapMutableLiveDataTrickTrumpSuit != null) {
                    // read viewModel.MapMutableLiveDataTrickTrumpSuit.get(PlayerNumber)
                    viewModelMapMutableLiveDataTrickTrumpSuitPlayerNumber = viewModelMapMutableLiveDataTrickTrumpSuit.get(playerNumber);
                }

                // Slot 2 now follows this player's trump-suit LiveData. Its Integer value stays
                // null when nothing is found and is passed to the image adapter as is.
                updateLiveDataRegistration(2, viewModelMapMutableLiveDataTrickTrumpSuitPlayerNumber);

                if (viewModelMapMutableLiveDataTrickTrumpSuitPlayerNumber != null) {
                    // read viewModel.MapMutableLiveDataTrickTrumpSuit.get(PlayerNumber).getValue()
                    viewModelMapMutableLiveDataTrickTrumpSuitPlayerNumberValue = viewModelMapMutableLiveDataTrickTrumpSuitPlayerNumber.getValue();
                }
            }
            if ((dirtyFlags & 0xd8L) != 0) {
                if (viewModel != null) {
                    // read viewModel.MapMutableLiveDataRisk
                    viewModelMapMutableLiveDataRisk = viewModel.getMapMutableLiveDataRisk();
                }
                if (viewModelMapMutableLiveDataRisk != null) {
                    // read viewModel.MapMutableLiveDataRisk.get(PlayerNumber)
                    viewModelMapMutableLiveDataRiskPlayerNumber = viewModelMapMutableLiveDataRisk.get(playerNumber);
                }

                // Slot 3 now follows this player's risk LiveData, so risk edits set bit 0x8.
                updateLiveDataRegistration(3, viewModelMapMutableLiveDataRiskPlayerNumber);

                if (viewModelMapMutableLiveDataRiskPlayerNumber != null) {
                    // read viewModel.MapMutableLiveDataRisk.get(PlayerNumber).getValue()
                    viewModelMapMutableLiveDataRiskPlayerNumberValue = viewModelMapMutableLiveDataRiskPlayerNumber.getValue();
                }

                riskNotNullNorEmpty = StringUtils.isNotNullNorEmpty(viewModelMapMutableLiveDataRiskPlayerNumberValue);
            }
            if ((dirtyFlags & 0xd1L) != 0) {
                if (viewModel != null) {
                    // read viewModel.MapMutableLiveDataIsWith
                    viewModelMapMutableLiveDataIsWith = viewModel.getMapMutableLiveDataIsWith();
                }
                if (viewModelMapMutableLiveDataIsWith != null) {
                    // read viewModel.MapMutableLiveDataIsWith.get(PlayerNumber)
                    viewModelMapMutableLiveDataIsWithPlayerNumber = viewModelMapMutableLiveDataIsWith.get(playerNumber);
                }

                // Slot 0 watches the is-with flag. safeUnbox turns a missing LiveData or a null
                // value into false.
                updateLiveDataRegistration(0, viewModelMapMutableLiveDataIsWithPlayerNumber);

                // read safeUnbox(viewModel.MapMutableLiveDataIsWith.get(PlayerNumber).getValue())
                isWith = ViewDataBinding.safeUnbox(viewModelMapMutableLiveDataIsWithPlayerNumber != null ? viewModelMapMutableLiveDataIsWithPlayerNumber.getValue() : null);
            }
        }

        // Runs only for a presenter change or a full invalidation. With no presenter, both
        // drawables stay null and are still applied below.
        if ((dirtyFlags & 0xa0L) != 0) {
                if (presenter != null) {
                    // read presenter.getRippledDrawable1(getRoot().getContext())
                    presenterGetRippledDrawable1 = presenter.getRippledDrawable1(getRoot().getContext());
                    // read presenter.getRippledDrawable2(getRoot().getContext())
                    presenterGetRippledDrawable2 = presenter.getRippledDrawable2(getRoot().getContext());
                }
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            // The trump-suit icon takes drawable 2 and the edit icon drawable 1, matching click
            // source ids 2 and 1.
            ViewBindingAdapter.setBackground(this.cardSuitImageView, presenterGetRippledDrawable2);
            ViewBindingAdapter.setBackground(this.editImageView, presenterGetRippledDrawable1);
        }
        if ((dirtyFlags & 0xd4L) != 0) {
            BAImageView.imageView_setImageResOrRemove(this.cardSuitImageView, viewModelMapMutableLiveDataTrickTrumpSuitPlayerNumberValue);
        }
        // Listeners are attached only on full invalidation: mCallback50 and mCallback51 never
        // change, and they read the presenter and player number when clicked.
        if ((dirtyFlags & 0x80L) != 0) {
            OnOneClickListenerKt.setOnOneClickListener(this.cardSuitImageView, mCallback51);
            OnOneClickListenerKt.setOnOneClickListener(this.editImageView, mCallback50);
        }
        // The estimate text and its visibility follow the same value, and the hint view gets the
        // complementary text chosen above.
        if ((dirtyFlags & 0xd2L) != 0) {
            TextViewBindingAdapter.setText(this.estimatedTricksAppCompatTextView, viewModelMapMutableLiveDataEstimatedTricksPlayerNumberValue);
            this.estimatedTricksAppCompatTextView.setVisibility(BindingConversionUtils.convertBooleanToViewVisibility(estimatedTricksNotNullNorEmpty));
            TextViewBindingAdapter.setText(this.resultHereAppCompatTextView, resultHereText);
        }
        if ((dirtyFlags & 0xd8L) != 0) {
            TextViewBindingAdapter.setText(this.riskAppCompatTextView, viewModelMapMutableLiveDataRiskPlayerNumberValue);
            this.riskAppCompatTextView.setVisibility(BindingConversionUtils.convertBooleanToViewVisibility(riskNotNullNorEmpty));
        }
        if ((dirtyFlags & 0xd1L) != 0) {
            this.withAppCompatTextView.setVisibility(BindingConversionUtils.convertBooleanToViewVisibility(isWith));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both cases read mPresenter and mPlayerNumber at click time and do nothing while no
        // presenter is set.
        switch(sourceId) {
            case 1: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                renvinex.estimationcalculator.app_game.presenter.included_game_estimation.IncludeGameActivityEstimationBiddingRoundPlayerPartOrganizedPresenter presenter = mPresenter;
                // playerNumber
                int playerNumber = mPlayerNumber;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onEditNumberClick(editImageView, playerNumber);
                }
                break;
            }
            case 2: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                renvinex.estimationcalculator.app_game.presenter.included_game_estimation.IncludeGameActivityEstimationBiddingRoundPlayerPartOrganizedPresenter presenter = mPresenter;
                // playerNumber
                int playerNumber = mPlayerNumber;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onEditTrumpSuitClick(cardSuitImageView, playerNumber);
                }
                break;
            }
        }
    }
}
