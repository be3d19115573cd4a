/*
 * Binds one player's row of a bidding screen to a presenter, a player number and a view model. It
 * reads that player's LiveData entries from the view model's maps, keyed by playerNumber, and
 * pushes their values into eight child views plus a plain View. Four clicks are forwarded to the
 * presenter. Setters and LiveData change callbacks only set bits in mDirtyFlags and request a
 * rebind; executeBindings later takes and clears those bits and refreshes just the views whose
 * inputs changed. Click handlers read mPresenter, mPlayerNumber and mViewModel at click time, so
 * each click uses whatever was set last.
 */
package renvinex.estimationcalculator.app_game.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import java.util.Map;

import renvinex.estimationcalculator.app_game.BR;
import renvinex.estimationcalculator.app_game.R;
import renvinex.estimationcalculator.app_game.generated.callback.OnClickListener;
import renvinex.estimationcalculator.app_game.presenter.included_game_estimation.IncludeGameActivityEstimationBiddingRoundPlayerPartPresenter;
import renvinex.estimationcalculator.app_game.view_model.included_game_estimation.IncludeGameActivityEstimationBiddingRoundPlayerPartViewModel;
import renvinex.estimationcalculator.core.custom_classes.BindingConversionUtils;
import renvinex.estimationcalculator.core.custom_classes.binding_adapter.BAImageView;
import renvinex.estimationcalculator.core.custom_classes.click_listener.OnOneClickListenerKt;
import renvinex.estimationcalculator.core.extensions.StringUtils;

/**
 * Implements OnClickListener.Listener so the four OnClickListener instances built in the
 * constructor can route every click back into _internalCallbackOnClick, tagged with their numeric
 * id.
 */
public class IncludeGameActivityEstimationBiddingRoundPlayerPartBindingImpl extends IncludeGameActivityEstimationBiddingRoundPlayerPartBinding implements OnClickListener.Listener {

    /**
     * Both stay null, so mapBindings fills the ten view slots only from the layout's bound views,
     * with no included layouts or id-only views.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bits 0x1 to 0x20 mark LiveData local fields 0 to 5, 0x40 the presenter, 0x80 playerNumber,
     * 0x100 viewModel and 0x200 a full rebind. The initial -1 (all bits set) is replaced by
     * exactly 0x200 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    // views
    private final ConstraintLayout mboundView0;
    /**
     * The visibility of this View follows the fast-round flag, together with the blind-call and
     * dash-call text views.
     */
    private final View mboundView9;
    // OnClickListener
    private final View.OnClickListener mCallback9;
    /**
     * Each callback field is paired with a source id in the constructor: 7 with id 1 (edit), 8
     * with id 2 (card suit), 9 with id 3 (dash call) and 10 with id 4 (blind call).
     */
    private final View.OnClickListener mCallback8;
    private final View.OnClickListener mCallback10;
    private final View.OnClickListener mCallback7;

    public IncludeGameActivityEstimationBiddingRoundPlayerPartBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 10 is the size of the bindings array; indices 0 to 9 are the slots cast to views in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private IncludeGameActivityEstimationBiddingRoundPlayerPartBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable local fields, matching ids 0 to 5 in onFieldChange and
        // updateLiveDataRegistration. Each bindings index here must match the view's slot in the
        // layout, or the casts fail or target the wrong view.
        super(bindingComponent, root, 6
            , (AppCompatTextView) bindings[4]
            , (ImageView) bindings[2]
            , (AppCompatTextView) bindings[3]
            , (ImageView) bindings[1]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[7]
            );
        // The tags were only needed so mapBindings could locate each view; they are cleared once
        // every view is held in a field.
        this.blindCallAppCompatTextView.setTag(null);
        this.cardSuitImageView.setTag(null);
        this.dashCallAppCompatTextView.setTag(null);
        this.editImageView.setTag(null);
        this.estimatedTricksAppCompatTextView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (View) bindings[9];
        this.mboundView9.setTag(null);
        this.resultHereAppCompatTextView.setTag(null);
        this.riskAppCompatTextView.setTag(null);
        this.withAppCompatTextView.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback9 = new OnClickListener(this, 3);
        mCallback8 = new OnClickListener(this, 2);
        mCallback10 = new OnClickListener(this, 4);
        mCallback7 = new OnClickListener(this, 1);
        // Runs last, after every view field and callback exists, because the first bind touches
        // all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the value rather than ORing it in. 0x200 belongs to every mask
                // tested in executeBindings, so the next pass refreshes every view and installs
                // the click listeners.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change is still waiting for executeBindings, which resets the
            // flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Returns false for an id this layout does not declare, so the caller can tell the
        // variable was ignored.
        if (BR.presenter == variableId) {
            setPresenter((IncludeGameActivityEstimationBiddingRoundPlayerPartPresenter) variable);
        }
        else if (BR.playerNumber == variableId) {
            // A null variable throws NullPointerException here when it is unboxed into the int
            // parameter of setPlayerNumber.
            setPlayerNumber((Integer) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((IncludeGameActivityEstimationBiddingRoundPlayerPartViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(IncludeGameActivityEstimationBiddingRoundPlayerPartPresenter Presenter) {
        // The field is written before its bit is set, so any rebind that sees 0x40 also reads the
        // new presenter.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    @Override
    public void setPlayerNumber(int PlayerNumber) {
        // Changing the player number sets 0x80, which is part of every per-player mask. Every map
        // lookup is then redone, and the observers move to the new player's LiveData entries.
        this.mPlayerNumber = PlayerNumber;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.playerNumber);
        super.requestRebind();
    }
    @Override
    public void setViewModel(IncludeGameActivityEstimationBiddingRoundPlayerPartViewModel ViewModel) {
        // 0x100 is included in every view-model mask, so a new view model triggers a fresh read of
        // all six LiveData sources.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId is the id that executeBindings passed to updateLiveDataRegistration, so
        // each case sets the dirty bit of the source it registered.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMutableLiveDataIsFastRound((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelMapMutableLiveDataEstimatedTricksPlayerNumber((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewModelMapMutableLiveDataDashesEnabledPlayerNumber((MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelMapMutableLiveDataIsWithPlayerNumber((MutableLiveData<Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelMapMutableLiveDataTrickTrumpSuitPlayerNumber((MutableLiveData<Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelMapMutableLiveDataRiskPlayerNumber((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMutableLiveDataIsFastRound(MutableLiveData<Boolean> ViewModelMutableLiveDataIsFastRound, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit; any other fieldId returns false, and
        // no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMapMutableLiveDataEstimatedTricksPlayerNumber(MutableLiveData<String> ViewModelMapMutableLiveDataEstimatedTricksPlayerNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMapMutableLiveDataDashesEnabledPlayerNumber(MutableLiveData<Boolean> ViewModelMapMutableLiveDataDashesEnabledPlayerNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMapMutableLiveDataIsWithPlayerNumber(MutableLiveData<Boolean> ViewModelMapMutableLiveDataIsWithPlayerNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMapMutableLiveDataTrickTrumpSuitPlayerNumber(MutableLiveData<Integer> ViewModelMapMutableLiveDataTrickTrumpSuitPlayerNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMapMutableLiveDataRiskPlayerNumber(MutableLiveData<String> ViewModelMapMutableLiveDataRiskPlayerNumber, int fieldId) {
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
            // The flags are copied and cleared under the lock. A change that arrives during
            // binding therefore sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        IncludeGameActivityEstimationBiddingRoundPlayerPartPresenter presenter = mPresenter;
        int playerNumber = mPlayerNumber;
        IncludeGameActivityEstimationBiddingRoundPlayerPartViewModel viewModel = mViewModel;
        Drawable presenterRippledDrawable1 = null;
        Drawable presenterRippledDrawable2 = null;
        Drawable presenterRippledDrawable3 = null;
        Drawable presenterRippledDrawable4 = null;
        String riskValue = null;
        boolean riskNotNullNorEmpty = false;
        int blindCallColor = 0;
        int dashCallColor = 0;
        boolean isFastRoundValueNot = false;
        boolean isWithValue = false;
        String estimatedTricksValue = null;
        boolean estimatedTricksNotNullNorEmpty = false;
        boolean estimatedTricksNullOrEmpty = false;
        Integer trickTrumpSuitValue = null;

        // 0x240 is 0x200 or 0x40, so the four ripple drawables are fetched only on a full rebind
        // or a presenter change. With a null presenter they stay null.
        if ((dirtyFlags & 0x240L) != 0) {
                if (presenter != null) {
                    presenterRippledDrawable4 = presenter.getRippledDrawable4(getRoot().getContext());
                    presenterRippledDrawable3 = presenter.getRippledDrawable3(getRoot().getContext());
                    presenterRippledDrawable1 = presenter.getRippledDrawable1(getRoot().getContext());
                    presenterRippledDrawable2 = presenter.getRippledDrawable2(getRoot().getContext());
                }
        }
        // 0x3bf covers 0x200, 0x100, 0x80 and the six LiveData bits but not 0x40. For example,
        // setting only the presenter (0x40) skips this whole block.
        if ((dirtyFlags & 0x3bfL) != 0) {
            if ((dirtyFlags & 0x3a0L) != 0) {
                    // read viewModel.mapMutableLiveDataRisk.get(playerNumber).getValue()
                    Map<Integer, MutableLiveData<String>> viewModelMapMutableLiveDataRisk = null;
                    if (viewModel != null) {
                        viewModelMapMutableLiveDataRisk = viewModel.getMapMutableLiveDataRisk();
                    }
                    MutableLiveData<String> viewModelMapMutableLiveDataRiskPlayerNumber = null;
                    if (viewModelMapMutableLiveDataRisk != null) {
                        // playerNumber is autoboxed into an Integer key. With a missing key or a
                        // null map, the entry stays null, riskValue stays null and the risk check
                        // below comes out false.
                        viewModelMapMutableLiveDataRiskPlayerNumber = viewModelMapMutableLiveDataRisk.get(playerNumber);
                    }
                    // Registering under local id 5 replaces any previous observer for that id.
                    // Passing null drops observation, which matters when the player number or view
                    // model changes.
                    updateLiveDataRegistration(5, viewModelMapMutableLiveDataRiskPlayerNumber);
                    if (viewModelMapMutableLiveDataRiskPlayerNumber != null) {
                        riskValue = viewModelMapMutableLiveDataRiskPlayerNumber.getValue();
                    }
                    // The resulting flag drives the risk view's visibility, and riskValue itself
                    // becomes that view's text.
                    riskNotNullNorEmpty = StringUtils.isNotNullNorEmpty(riskValue);
            }
            if ((dirtyFlags & 0x384L) != 0) {
                    // read viewModel.mapMutableLiveDataDashesEnabled.get(playerNumber).getValue()
                    Map<Integer, MutableLiveData<Boolean>> viewModelMapMutableLiveDataDashesEnabled = null;
                    if (viewModel != null) {
                        viewModelMapMutableLiveDataDashesEnabled = viewModel.getMapMutableLiveDataDashesEnabled();
                    }
                    MutableLiveData<Boolean> viewModelMapMutableLiveDataDashesEnabledPlayerNumber = null;
                    if (viewModelMapMutableLiveDataDashesEnabled != null) {
                        viewModelMapMutableLiveDataDashesEnabledPlayerNumber = viewModelMapMutableLiveDataDashesEnabled.get(playerNumber);
                    }
                    updateLiveDataRegistration(2, viewModelMapMutableLiveDataDashesEnabledPlayerNumber);
                    // safeUnbox turns a null Boolean into false. A missing or unset entry is
                    // therefore treated as dashes disabled and takes the non-black colour.
                    boolean dashesEnabled = ViewDataBinding.safeUnbox(viewModelMapMutableLiveDataDashesEnabledPlayerNumber != null ? viewModelMapMutableLiveDataDashesEnabledPlayerNumber.getValue() : null);
                    if((dirtyFlags & 0x384L) != 0) {
                        if(dashesEnabled) {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x1000L;
                        }
                    }
                    // black while dashes are enabled, the dialog button colour otherwise
                    blindCallColor = ((dashesEnabled) ? (getColorFromResource(blindCallAppCompatTextView, android.R.color.black)) : (getColorFromResource(blindCallAppCompatTextView, R.color.increase_capacity_close_dialog_button_background_color)));
                    dashCallColor = ((dashesEnabled) ? (getColorFromResource(dashCallAppCompatTextView, android.R.color.black)) : (getColorFromResource(dashCallAppCompatTextView, R.color.increase_capacity_close_dialog_button_background_color)));
            }
            // 0x301 lacks the 0x80 bit, since the fast-round LiveData is not looked up by player
            // number; only it, the view model or a full rebind refreshes it.
            if ((dirtyFlags & 0x301L) != 0) {
                    // read viewModel.mutableLiveDataIsFastRound.getValue()
                    MutableLiveData<Boolean> viewModelMutableLiveDataIsFastRound = null;
                    if (viewModel != null) {
                        viewModelMutableLiveDataIsFastRound = viewModel.getMutableLiveDataIsFastRound();
                    }
                    updateLiveDataRegistration(0, viewModelMutableLiveDataIsFastRound);
                    // The value is negated after unboxing. Fast round true gives false, and null
                    // or false gives true, so the call views and mboundView9 get the true flag
                    // when the round is not fast.
                    isFastRoundValueNot = ViewDataBinding.safeUnbox(Boolean.valueOf(!ViewDataBinding.safeUnbox(viewModelMutableLiveDataIsFastRound != null ? viewModelMutableLiveDataIsFastRound.getValue() : null)));
            }
            if ((dirtyFlags & 0x388L) != 0) {
                    // read viewModel.mapMutableLiveDataIsWith.get(playerNumber).getValue()
                    Map<Integer, MutableLiveData<Boolean>> viewModelMapMutableLiveDataIsWith = null;
                    if (viewModel != null) {
                        viewModelMapMutableLiveDataIsWith = viewModel.getMapMutableLiveDataIsWith();
                    }
                    MutableLiveData<Boolean> viewModelMapMutableLiveDataIsWithPlayerNumber = null;
                    if (viewModelMapMutableLiveDataIsWith != null) {
                        viewModelMapMutableLiveDataIsWithPlayerNumber = viewModelMapMutableLiveDataIsWith.get(playerNumber);
                    }
                    updateLiveDataRegistration(3, viewModelMapMutableLiveDataIsWithPlayerNumber);
                    // A null entry or null value unboxes to false, which is then passed on for the
                    // visibility of the "with" view.
                    isWithValue = ViewDataBinding.safeUnbox(viewModelMapMutableLiveDataIsWithPlayerNumber != null ? viewModelMapMutableLiveDataIsWithPlayerNumber.getValue() : null);
            }
            if ((dirtyFlags & 0x382L) != 0) {
                    // read viewModel.mapMutableLiveDataEstimatedTricks.get(playerNumber).getValue()
                    Map<Integer, MutableLiveData<String>> viewModelMapMutableLiveDataEstimatedTricks = null;
                    if (viewModel != null) {
                        viewModelMapMutableLiveDataEstimatedTricks = viewModel.getMapMutableLiveDataEstimatedTricks();
                    }
                    MutableLiveData<String> viewModelMapMutableLiveDataEstimatedTricksPlayerNumber = null;
                    if (viewModelMapMutableLiveDataEstimatedTricks != null) {
                        viewModelMapMutableLiveDataEstimatedTricksPlayerNumber = viewModelMapMutableLiveDataEstimatedTricks.get(playerNumber);
                    }
                    updateLiveDataRegistration(1, viewModelMapMutableLiveDataEstimatedTricksPlayerNumber);
                    if (viewModelMapMutableLiveDataEstimatedTricksPlayerNumber != null) {
                        estimatedTricksValue = viewModelMapMutableLiveDataEstimatedTricksPlayerNumber.getValue();
                    }
                    // The two flags are always opposite. One flag goes to the tricks text, the
                    // other to the result placeholder, so the two views always receive opposite
                    // visibility inputs.
                    estimatedTricksNotNullNorEmpty = StringUtils.isNotNullNorEmpty(estimatedTricksValue);
                    estimatedTricksNullOrEmpty = !estimatedTricksNotNullNorEmpty;
            }
            if ((dirtyFlags & 0x390L) != 0) {
                    // read viewModel.mapMutableLiveDataTrickTrumpSuit.get(playerNumber).getValue()
                    Map<Integer, MutableLiveData<Integer>> viewModelMapMutableLiveDataTrickTrumpSuit = null;
                    if (viewModel != null) {
                        viewModelMapMutableLiveDataTrickTrumpSuit = viewModel.getMapMutableLiveDataTrickTrumpSuit();
                    }
                    MutableLiveData<Integer> viewModelMapMutableLiveDataTrickTrumpSuitPlayerNumber = null;
                    if (viewModelMapMutableLiveDataTrickTrumpSuit != null) {
                        viewModelMapMutableLiveDataTrickTrumpSuitPlayerNumber = viewModelMapMutableLiveDataTrickTrumpSuit.get(playerNumber);
                    }
                    updateLiveDataRegistration(4, viewModelMapMutableLiveDataTrickTrumpSuitPlayerNumber);
                    // The Integer may stay null. It is passed unchanged to the image adapter,
                    // which receives null when there is no entry.
                    if (viewModelMapMutableLiveDataTrickTrumpSuitPlayerNumber != null) {
                        trickTrumpSuitValue = viewModelMapMutableLiveDataTrickTrumpSuitPlayerNumber.getValue();
                    }
            }
        }

        // All four backgrounds are replaced together; with a null presenter each one is set to
        // null.
        if ((dirtyFlags & 0x240L) != 0) {
            ViewBindingAdapter.setBackground(this.blindCallAppCompatTextView, presenterRippledDrawable4);
            ViewBindingAdapter.setBackground(this.cardSuitImageView, presenterRippledDrawable2);
            ViewBindingAdapter.setBackground(this.dashCallAppCompatTextView, presenterRippledDrawable3);
            ViewBindingAdapter.setBackground(this.editImageView, presenterRippledDrawable1);
        }
        // Both colours are computed in the same dashes block, so they always change together.
        if ((dirtyFlags & 0x384L) != 0) {
            this.blindCallAppCompatTextView.setTextColor(blindCallColor);
            this.dashCallAppCompatTextView.setTextColor(dashCallColor);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            this.blindCallAppCompatTextView.setVisibility(BindingConversionUtils.convertBooleanToViewVisibility(Boolean.valueOf(isFastRoundValueNot)));
            this.dashCallAppCompatTextView.setVisibility(BindingConversionUtils.convertBooleanToViewVisibility(Boolean.valueOf(isFastRoundValueNot)));
            this.mboundView9.setVisibility(BindingConversionUtils.convertBooleanToViewVisibility(Boolean.valueOf(isFastRoundValueNot)));
        }
        // The listeners are attached only when bit 0x200 is set, that is on the first bind or
        // after invalidateAll. This is enough because the callbacks read the current presenter,
        // player number and view model when clicked.
        if ((dirtyFlags & 0x200L) != 0) {
            OnOneClickListenerKt.setOnOneClickListener(this.blindCallAppCompatTextView, mCallback10);
            OnOneClickListenerKt.setOnOneClickListener(this.cardSuitImageView, mCallback8);
            OnOneClickListenerKt.setOnOneClickListener(this.dashCallAppCompatTextView, mCallback9);
            OnOneClickListenerKt.setOnOneClickListener(this.editImageView, mCallback7);
        }
        if ((dirtyFlags & 0x390L) != 0) {
            // Shares the card suit image view with the 0x240 background block. Both run on a full
            // rebind.
            BAImageView.imageView_setImageResOrRemove(this.cardSuitImageView, trickTrumpSuitValue);
        }
        if ((dirtyFlags & 0x382L) != 0) {
            TextViewBindingAdapter.setText(this.estimatedTricksAppCompatTextView, estimatedTricksValue);
            // The text is set even when it is null or empty. Visibility then follows the flags
            // derived from the same value.
            this.estimatedTricksAppCompatTextView.setVisibility(BindingConversionUtils.convertBooleanToViewVisibility(Boolean.valueOf(estimatedTricksNotNullNorEmpty)));
            this.resultHereAppCompatTextView.setVisibility(BindingConversionUtils.convertBooleanToViewVisibility(Boolean.valueOf(estimatedTricksNullOrEmpty)));
        }
        if ((dirtyFlags & 0x3a0L) != 0) {
            TextViewBindingAdapter.setText(this.riskAppCompatTextView, riskValue);
            this.riskAppCompatTextView.setVisibility(BindingConversionUtils.convertBooleanToViewVisibility(Boolean.valueOf(riskNotNullNorEmpty)));
        }
        if ((dirtyFlags & 0x388L) != 0) {
            this.withAppCompatTextView.setVisibility(BindingConversionUtils.convertBooleanToViewVisibility(Boolean.valueOf(isWithValue)));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // The source ids are the ones given to the OnClickListener instances in the constructor.
        // Ids 1 and 2 need only a presenter, while ids 3 and 4 also need the view model and the
        // player's dashes entry.
        if (sourceId == 1) {
            //  --- callback 1 ---
            IncludeGameActivityEstimationBiddingRoundPlayerPartPresenter presenter = mPresenter;
            int playerNumber = mPlayerNumber;

            if (presenter != null) {
                // The player number passed is the one current at click time, not the one from the
                // last executeBindings pass.
                presenter.onEditNumberClick(getRoot().getContext(), playerNumber);
            }
        }
        else if (sourceId == 2) {
            //  --- callback 2 ---
            IncludeGameActivityEstimationBiddingRoundPlayerPartPresenter presenter = mPresenter;
            int playerNumber = mPlayerNumber;

            if (presenter != null) {
                presenter.onEditTrumpSuitClick(getRoot().getContext(), playerNumber);
            }
        }
        else if (sourceId == 3) {
            //  --- callback 3 ---
            int playerNumber = mPlayerNumber;
            IncludeGameActivityEstimationBiddingRoundPlayerPartPresenter presenter = mPresenter;
            IncludeGameActivityEstimationBiddingRoundPlayerPartViewModel viewModel = mViewModel;

            // The click does nothing if the presenter, the view model, the dashes map or this
            // player's entry is null.
            if (presenter != null && viewModel != null) {
                Map<Integer, MutableLiveData<Boolean>> viewModelMapMutableLiveDataDashesEnabled = viewModel.getMapMutableLiveDataDashesEnabled();
                if (viewModelMapMutableLiveDataDashesEnabled != null) {
                    MutableLiveData<Boolean> viewModelMapMutableLiveDataDashesEnabledPlayerNumber = viewModelMapMutableLiveDataDashesEnabled.get(playerNumber);
                    if (viewModelMapMutableLiveDataDashesEnabledPlayerNumber != null) {
                        Boolean viewModelMapMutableLiveDataDashesEnabledPlayerNumberGetValue = viewModelMapMutableLiveDataDashesEnabledPlayerNumber.getValue();
                        // The Boolean is passed still boxed and can be null when the entry exists
                        // but holds no value, unlike the binding pass, which unboxes null to
                        // false.
                        presenter.onDashCallClick(getRoot().getContext(), playerNumber, viewModelMapMutableLiveDataDashesEnabledPlayerNumberGetValue);
                    }
                }
            }
        }
        else if (sourceId == 4) {
            //  --- callback 4 ---
            int playerNumber = mPlayerNumber;
            IncludeGameActivityEstimationBiddingRoundPlayerPartPresenter presenter = mPresenter;
            IncludeGameActivityEstimationBiddingRoundPlayerPartViewModel viewModel = mViewModel;

            if (presenter != null && viewModel != null) {
                Map<Integer, MutableLiveData<Boolean>> viewModelMapMutableLiveDataDashesEnabled = viewModel.getMapMutableLiveDataDashesEnabled();
                if (viewModelMapMutableLiveDataDashesEnabled != null) {
                    MutableLiveData<Boolean> viewModelMapMutableLiveDataDashesEnabledPlayerNumber = viewModelMapMutableLiveDataDashesEnabled.get(playerNumber);
                    if (viewModelMapMutableLiveDataDashesEnabledPlayerNumber != null) {
                        Boolean viewModelMapMutableLiveDataDashesEnabledPlayerNumberGetValue = viewModelMapMutableLiveDataDashesEnabledPlayerNumber.getValue();
                        // This mirrors callback 3 and reads the same dashes entry for this player,
                        // but it calls onBlindDashClick instead of onDashCallClick.
                        presenter.onBlindDashClick(getRoot().getContext(), playerNumber, viewModelMapMutableLiveDataDashesEnabledPlayerNumberGetValue);
                    }
                }
            }
        }
    }
}
