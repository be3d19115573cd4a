/*
 * Implements the player row binding: it maps the inflated layout's views, tracks changed inputs as
 * bits in a mask, and on each rebind pulls this player's values from the view model's per-player
 * LiveData maps to update text, visibility, the trump icon, a layout constraint and two
 * backgrounds. Setters and LiveData change notifications only set bits and request a rebind;
 * executeBindings later takes and clears the mask and refreshes only views whose inputs were
 * flagged. The six LiveData slots are re-registered on every relevant pass, so observation follows
 * whichever LiveData the current player number and view model resolve to. Clicks on the made and
 * missed icons go through numbered callbacks to the presenter along with the player number.
 */
package renvinex.estimationcalculator.app_game.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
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
import renvinex.estimationcalculator.app_game.generated.callback.OnClickListener;
import renvinex.estimationcalculator.app_game.presenter.included_game_estimation.IncludeGameActivityEstimationCalculatingRoundPlayerPartOrganizedPresenter;
import renvinex.estimationcalculator.app_game.view_model.included_game_estimation.IncludeGameActivityEstimationCalculatingRoundPlayerPartViewModel;
import renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationTrickResult;
import renvinex.estimationcalculator.core.custom_classes.BindingConversionUtils;
import renvinex.estimationcalculator.core.custom_classes.binding_adapter.BAImageView;
import renvinex.estimationcalculator.core.custom_classes.binding_adapter.BAView;
import renvinex.estimationcalculator.core.custom_classes.click_listener.OnOneClickListenerKt;
import renvinex.estimationcalculator.core.extensions.StringUtils;

public class IncludeGameActivityEstimationCalculatingRoundPlayerPartOrganizedBindingImpl extends IncludeGameActivityEstimationCalculatingRoundPlayerPartOrganizedBinding implements OnClickListener.Listener {

    /**
     * No included sub-layouts exist in this layout, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no binding expressions; mapping them puts them in slots 8 to 10 of
     * the bindings array so the constructor can still pass them to the base class.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.belowFirstRow, 8);
        sViewsWithIds.put(R.id.betweenMissedAndMadeView, 9);
        sViewsWithIds.put(R.id.belowSecondRow, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Click callback with source id 2, used for the made icon.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback17;
    /**
     * Click callback with source id 1, used for the missed icon.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback16;

    /**
     * Bit mask of stale inputs: 0x1 to 0x20 are LiveData slots 0 to 5, 0x40 player number, 0x80
     * presenter, 0x100 view model, 0x200 full invalidation; starting at all bits set keeps the
     * binding pending until the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public IncludeGameActivityEstimationCalculatingRoundPlayerPartOrganizedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an 11-entry array: slot 0 is the root, slots 1 to 7
        // are views tagged for binding, slots 8 to 10 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private IncludeGameActivityEstimationCalculatingRoundPlayerPartOrganizedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six is the number of LiveData slots tracked by onFieldChange; slots 1 to 7 map to
        // estimated tricks, with, risk, trump suit, missed, made and result views in that order.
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
        // The tags were only needed to locate the views during mapping, so they are cleared once
        // the references are held.
        this.estimatedTricksAppCompatTextView.setTag(null);
        this.madeImageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.missedImageView.setTag(null);
        this.resultOfTricksAppCompatTextView.setTag(null);
        this.riskAppCompatTextView.setTag(null);
        this.trumpSuitImageView.setTag(null);
        this.withAppCompatTextView.setTag(null);
        // Stores this binding on the root view so a later bind on the same view finds it instead
        // of creating another.
        setRootTag(root);
        // listeners
        mCallback17 = new OnClickListener(this, 2);
        mCallback16 = new OnClickListener(this, 1);
        // Runs the first full pass, which is also the only path that installs the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x200 is enough because every mask tested in executeBindings
                // includes that bit.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left in the mask, including the full-invalidation bit, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.playerNumber == variableId) {
            // The int cast unboxes, so the value passed for playerNumber must be a non-null
            // Integer.
            setPlayerNumber((int) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((renvinex.estimationcalculator.app_game.presenter.included_game_estimation.IncludeGameActivityEstimationCalculatingRoundPlayerPartOrganizedPresenter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((renvinex.estimationcalculator.app_game.view_model.included_game_estimation.IncludeGameActivityEstimationCalculatingRoundPlayerPartViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPlayerNumber(int PlayerNumber) {
        this.mPlayerNumber = PlayerNumber;
        synchronized(this) {
            // Bit 0x40 is in every value mask, so a new player number makes all six lookups run
            // again against the new key.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.playerNumber);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable renvinex.estimationcalculator.app_game.presenter.included_game_estimation.IncludeGameActivityEstimationCalculatingRoundPlayerPartOrganizedPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x80 only appears in the result-text and background masks; clicks read
            // mPresenter directly and do not depend on this rebind.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable renvinex.estimationcalculator.app_game.view_model.included_game_estimation.IncludeGameActivityEstimationCalculatingRoundPlayerPartViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        // LiveData changes are reported with BR._all, so only that id marks slot 0 dirty; any
        // other id is ignored and returns false.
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
        synchronized(this) {
            // Taking and clearing the mask under the lock means a change arriving mid-pass sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int playerNumber = mPlayerNumber;
        IncludeGameActivityEstimationCalculatingRoundPlayerPartOrganizedPresenter presenter = mPresenter;
        IncludeGameActivityEstimationCalculatingRoundPlayerPartViewModel viewModel = mViewModel;
        String estimatedTricks = null;
        boolean estimatedTricksNotEmpty = false;
        Integer trickTrumpSuit = null;
        boolean hasTrickTrumpSuit = false;
        View estimatedTricksRightToLeftOfView = null;
        String risk = null;
        boolean riskNotEmpty = false;
        boolean isWith = false;
        String actualTricks = null;
        GameEstimationTrickResult estimationTrickResult = null;
        CharSequence textWithDivider = null;
        Drawable madeRippledDrawable = null;
        Drawable missedRippledDrawable = null;

        // 0x3ff covers every input bit; the 0x400 and 0x800 bits are only added further down,
        // inside this pass.
        if ((dirtyFlags & 0x3ffL) != 0) {
            // 0x344 is this value's own slot bit 0x4 plus player number, view model and full
            // invalidation, so for example a view model change (0x100) rereads it.
            if ((dirtyFlags & 0x344L) != 0) {
                Map<Integer, MutableLiveData<String>> mapEstimatedTricks = null;
                MutableLiveData<String> estimatedTricksLiveData = null;
                if (viewModel != null) {
                    mapEstimatedTricks = viewModel.getMapMutableLiveDataEstimatedTricks();
                }
                if (mapEstimatedTricks != null) {
                    // The player number is boxed as the map key; a player with no entry yields
                    // null, which leaves the text null.
                    estimatedTricksLiveData = mapEstimatedTricks.get(playerNumber);
                }
                // Registering slot 2 with a different LiveData, or with null, drops the observer
                // on the previous one, so only the current player's value triggers rebinds.
                updateLiveDataRegistration(2, estimatedTricksLiveData);
                if (estimatedTricksLiveData != null) {
                    estimatedTricks = estimatedTricksLiveData.getValue();
                }
                estimatedTricksNotEmpty = StringUtils.isNotNullNorEmpty(estimatedTricks);
            }
            if ((dirtyFlags & 0x348L) != 0) {
                Map<Integer, MutableLiveData<Integer>> mapTrickTrumpSuit = null;
                MutableLiveData<Integer> trickTrumpSuitLiveData = null;
                if (viewModel != null) {
                    mapTrickTrumpSuit = viewModel.getMapMutableLiveDataTrickTrumpSuit();
                }
                if (mapTrickTrumpSuit != null) {
                    trickTrumpSuitLiveData = mapTrickTrumpSuit.get(playerNumber);
                }
                updateLiveDataRegistration(3, trickTrumpSuitLiveData);
                if (trickTrumpSuitLiveData != null) {
                    trickTrumpSuit = trickTrumpSuitLiveData.getValue();
                }
                hasTrickTrumpSuit = trickTrumpSuit != null;
                if (hasTrickTrumpSuit) {
                    dirtyFlags |= 0x800L;
                }
                else {
                    dirtyFlags |= 0x400L;
                }
                // estimated tricks sit left of the trump suit icon if shown, otherwise left of the "with" text
                estimatedTricksRightToLeftOfView = hasTrickTrumpSuit ? trumpSuitImageView : withAppCompatTextView;
            }
            if ((dirtyFlags & 0x350L) != 0) {
                Map<Integer, MutableLiveData<String>> mapRisk = null;
                MutableLiveData<String> riskLiveData = null;
                if (viewModel != null) {
                    mapRisk = viewModel.getMapMutableLiveDataRisk();
                }
                if (mapRisk != null) {
                    riskLiveData = mapRisk.get(playerNumber);
                }
                updateLiveDataRegistration(4, riskLiveData);
                if (riskLiveData != null) {
                    risk = riskLiveData.getValue();
                }
                riskNotEmpty = StringUtils.isNotNullNorEmpty(risk);
            }
            if ((dirtyFlags & 0x342L) != 0) {
                Map<Integer, MutableLiveData<Boolean>> mapIsWith = null;
                MutableLiveData<Boolean> isWithLiveData = null;
                if (viewModel != null) {
                    mapIsWith = viewModel.getMapMutableLiveDataIsWith();
                }
                if (mapIsWith != null) {
                    isWithLiveData = mapIsWith.get(playerNumber);
                }
                updateLiveDataRegistration(1, isWithLiveData);
                // safeUnbox turns a missing or null value into false, so the "with" visibility is
                // derived from false until a value exists.
                isWith = ViewDataBinding.safeUnbox(isWithLiveData != null ? isWithLiveData.getValue() : null);
            }
            // 0x3e0 also includes the presenter bit because the result text is built by the
            // presenter; if only setPresenter ran (flags 0x80), 0x80 & 0x3e0 is nonzero, so actual
            // tricks are reread and the text is rebuilt.
            if ((dirtyFlags & 0x3e0L) != 0) {
                Map<Integer, MutableLiveData<String>> mapActualTricks = null;
                MutableLiveData<String> actualTricksLiveData = null;
                if (viewModel != null) {
                    mapActualTricks = viewModel.getMapMutableLiveDataActualTricks();
                }
                if (mapActualTricks != null) {
                    actualTricksLiveData = mapActualTricks.get(playerNumber);
                }
                updateLiveDataRegistration(5, actualTricksLiveData);
                if (actualTricksLiveData != null) {
                    actualTricks = actualTricksLiveData.getValue();
                }
            }
            // 0x3c1 pairs slot bit 0x1 with the presenter bit for the same reason: the backgrounds
            // are built from the trick result by the presenter.
            if ((dirtyFlags & 0x3c1L) != 0) {
                Map<Integer, MutableLiveData<GameEstimationTrickResult>> mapEstimationTrickResult = null;
                MutableLiveData<GameEstimationTrickResult> estimationTrickResultLiveData = null;
                if (viewModel != null) {
                    mapEstimationTrickResult = viewModel.getMapMutableLiveDataEstimationTrickResult();
                }
                if (mapEstimationTrickResult != null) {
                    estimationTrickResultLiveData = mapEstimationTrickResult.get(playerNumber);
                }
                updateLiveDataRegistration(0, estimationTrickResultLiveData);
                if (estimationTrickResultLiveData != null) {
                    estimationTrickResult = estimationTrickResultLiveData.getValue();
                }
            }
        }

        // 0x3e1 is the union of the two presenter-driven masks, so this block runs when either
        // result text or backgrounds need rebuilding.
        if ((dirtyFlags & 0x3e1L) != 0) {
            if ((dirtyFlags & 0x3e0L) != 0 && presenter != null) {
                // With no presenter the text stays null and the result view is set to null text.
                textWithDivider = presenter.getTextWithDivider(getRoot().getContext(), actualTricks);
            }
            if ((dirtyFlags & 0x3c1L) != 0 && presenter != null) {
                // The same trick result gives both drawables; the boolean selects the made variant
                // (true) or the missed variant (false).
                madeRippledDrawable = presenter.getRippledDrawable(getRoot().getContext(), estimationTrickResult, true);
                missedRippledDrawable = presenter.getRippledDrawable(getRoot().getContext(), estimationTrickResult, false);
            }
        }
        if ((dirtyFlags & 0x344L) != 0) {
            TextViewBindingAdapter.setText(this.estimatedTricksAppCompatTextView, estimatedTricks);
            this.estimatedTricksAppCompatTextView.setVisibility(BindingConversionUtils.convertBooleanToViewVisibility(estimatedTricksNotEmpty));
        }
        if ((dirtyFlags & 0x348L) != 0) {
            // Re-anchors the estimated tricks view's right edge to whichever view was chosen
            // above.
            BAView.view_layout_constraintRight_toLeftOf(this.estimatedTricksAppCompatTextView, estimatedTricksRightToLeftOfView);
            // trickTrumpSuit may be null here; the value is handed as is to
            // BAImageView.imageView_setImageResOrRemove.
            BAImageView.imageView_setImageResOrRemove(this.trumpSuitImageView, trickTrumpSuit);
            this.trumpSuitImageView.setVisibility(BindingConversionUtils.convertBooleanToViewVisibility(hasTrickTrumpSuit));
        }
        if ((dirtyFlags & 0x3c1L) != 0) {
            ViewBindingAdapter.setBackground(this.madeImageView, madeRippledDrawable);
            ViewBindingAdapter.setBackground(this.missedImageView, missedRippledDrawable);
        }
        // Only full invalidation installs the listeners, so they are set once per invalidateAll;
        // presenter or player changes need no reinstall because the callback reads the fields at
        // click time.
        if ((dirtyFlags & 0x200L) != 0) {
            OnOneClickListenerKt.setOnOneClickListener(this.madeImageView, mCallback17);
            OnOneClickListenerKt.setOnOneClickListener(this.missedImageView, mCallback16);
        }
        if ((dirtyFlags & 0x3e0L) != 0) {
            TextViewBindingAdapter.setText(this.resultOfTricksAppCompatTextView, textWithDivider);
        }
        if ((dirtyFlags & 0x350L) != 0) {
            TextViewBindingAdapter.setText(this.riskAppCompatTextView, risk);
            this.riskAppCompatTextView.setVisibility(BindingConversionUtils.convertBooleanToViewVisibility(riskNotEmpty));
        }
        if ((dirtyFlags & 0x342L) != 0) {
            this.withAppCompatTextView.setVisibility(BindingConversionUtils.convertBooleanToViewVisibility(isWith));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each OnClickListener was created with in the constructor: 2 for
        // made, 1 for missed.
        switch(sourceId) {
            case 2: {
                renvinex.estimationcalculator.app_game.presenter.included_game_estimation.IncludeGameActivityEstimationCalculatingRoundPlayerPartOrganizedPresenter Presenter = mPresenter;
                // Reading the fields at click time means the click uses the current player number
                // even if no rebind has run since it changed.
                int PlayerNumber = mPlayerNumber;
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;
                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {
                    // Passes the clicked view along with the player number so the presenter knows
                    // which row was tapped.
                    Presenter.onMadeClick(this.madeImageView, PlayerNumber);
                }
                break;
            }
            case 1: {
                renvinex.estimationcalculator.app_game.presenter.included_game_estimation.IncludeGameActivityEstimationCalculatingRoundPlayerPartOrganizedPresenter Presenter = mPresenter;
                int PlayerNumber = mPlayerNumber;
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;
                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {
                    // Mirrors the made branch for the missed icon; with no presenter the click has
                    // no effect.
                    Presenter.onMissedClick(this.missedImageView, PlayerNumber);
                }
                break;
            }
        }
    }
}
