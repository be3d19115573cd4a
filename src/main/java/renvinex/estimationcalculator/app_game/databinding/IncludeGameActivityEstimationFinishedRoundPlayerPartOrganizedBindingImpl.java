/*
 * Binds one player's cells in a finished-round row from the player number, a data provider and a
 * presenter. Each setter stores its value, sets its own dirty bit and asks for a rebind;
 * executeBindings later takes the pending bits and pushes values to the views. The data provider
 * supplies maps keyed by player number, and this class reads only the entry for the bound player.
 * The presenter turns two of those entries into display text using the root view's Context. Bits
 * 0x1 (player number), 0x4 (data provider) and 0x8 (full invalidation) together form mask 0xd,
 * which drives most view updates; bit 0x2 (presenter) only drives the two presenter-built texts.
 */
package renvinex.estimationcalculator.app_game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import renvinex.estimationcalculator.app_game.BR;
import renvinex.estimationcalculator.app_game.R;

public class IncludeGameActivityEstimationFinishedRoundPlayerPartOrganizedBindingImpl extends IncludeGameActivityEstimationFinishedRoundPlayerPartOrganizedBinding  {

    /**
     * No included sub-layouts, so mapBindings gets null for the include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps views that have an id but no binding expression to slots 7 and 8 of the bindings array,
     * so the constructor can hand them to the superclass beside the bound views in slots 0 to 6.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.belowFirstRow, 7);
        sViewsWithIds.put(R.id.betweenMissedAndMadeView, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the view tree under root and fills a 9-slot array: slot 0 is the root
     * ConstraintLayout, slots 1 to 6 the bound views, and slots 7 and 8 come from sViewsWithIds.
     */
    public IncludeGameActivityEstimationFinishedRoundPlayerPartOrganizedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 as the local field count because no observable field is tracked, then casts each
     * array slot to the superclass's view parameter in order; a slot mismatch would surface as a
     * ClassCastException here.
     */
    private IncludeGameActivityEstimationFinishedRoundPlayerPartOrganizedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the tags that mapBindings used to find the bound views, so those views carry no
        // leftover tag.
        this.estimatedAndActualTricksAppCompatTextView.setTag(null);
        this.lastRoundScoreDifferenceAppCompatTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.riskAppCompatTextView.setTag(null);
        this.totalScoreAppCompatTextView.setTag(null);
        this.trumpSuitImageView.setTag(null);
        this.withAppCompatTextView.setTag(null);
        // Ties the root view to this binding so the binding can later be found again from that
        // view.
        setRootTag(root);
        // Forces the first executeBindings to run every branch instead of waiting for each
        // variable to be set.
        invalidateAll();
    }

    /**
     * Overwrites, rather than ORs, the pending bits with 0x8 alone; that bit is in both the 0xd
     * and 0xf masks, so one flag is enough to refresh every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Reports true whenever any dirty bit is set, including right after construction, because the
     * constructor calls invalidateAll.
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
     * Routes a variable id to its typed setter and returns false for ids this layout does not
     * declare. The playerNumber value is cast to int, so it must be a non-null Integer.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.playerNumber == variableId) {
            setPlayerNumber((int) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((renvinex.estimationcalculator.app_game.presenter.included_game_estimation.IncludeGameActivityEstimationFinishedRoundPlayerPartPresenter) variable);
        }
        else if (BR.dataProvider == variableId) {
            setDataProvider((renvinex.estimationcalculator.app_game.view_model.included_game_estimation.IncludeGameActivityEstimationFinishedRoundPlayerPartDataProvider) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is part of mask 0xd, so changing the player number repeats every map lookup with the
     * new key.
     */
    @Override
    public void setPlayerNumber(int PlayerNumber) {
        this.mPlayerNumber = PlayerNumber;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.playerNumber);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is outside mask 0xd. For example, a presenter change alone gives dirtyFlags 0x2: 0x2
     * & 0xf is non-zero but 0x2 & 0xd is 0, so only the two presenter texts and the two map
     * lookups they need are redone.
     */
    @Override
    public void setPresenter(@Nullable renvinex.estimationcalculator.app_game.presenter.included_game_estimation.IncludeGameActivityEstimationFinishedRoundPlayerPartPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is in mask 0xd, so a new provider refreshes every view bound to its maps.
     */
    @Override
    public void setDataProvider(@Nullable renvinex.estimationcalculator.app_game.view_model.included_game_estimation.IncludeGameActivityEstimationFinishedRoundPlayerPartDataProvider DataProvider) {
        this.mDataProvider = DataProvider;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.dataProvider);
        super.requestRebind();
    }

    /**
     * Returns false because no observable field is registered, so a field change never marks this
     * binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Reads every input through null checks: a null provider, a null map or a missing key for the
     * player leaves the value null. safeUnbox turns a null Boolean into false and a null Integer
     * into 0.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock in one step, so a setter called during the
        // rest of the method sets fresh bits and schedules its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int playerNumber = mPlayerNumber;
        renvinex.estimationcalculator.app_game.presenter.included_game_estimation.IncludeGameActivityEstimationFinishedRoundPlayerPartPresenter presenter = mPresenter;
        renvinex.estimationcalculator.app_game.view_model.included_game_estimation.IncludeGameActivityEstimationFinishedRoundPlayerPartDataProvider dataProvider = mDataProvider;
        java.util.Map<java.lang.Integer, java.lang.String> mapRiskPlayerDataProvider = null;
        java.util.Map<java.lang.Integer, java.lang.String> mapEstimatedAndActualTricksRoundPlayerPartDataProvider = null;
        java.util.Map<java.lang.Integer, java.lang.Integer> mapTrickTrumpSuitPlayerDataProvider = null;
        java.util.Map<java.lang.Integer, java.lang.String> mapTotalScoresRoundPlayerPartDataProvider = null;
        java.util.Map<java.lang.Integer, java.lang.Integer> mapOnlyBackgroundRoundPlayerPartDataProvider = null;
        java.util.Map<java.lang.Integer, java.lang.Boolean> mapIsWithRoundPlayerPartDataProvider = null;
        java.util.Map<java.lang.Integer, java.lang.String> mapLastRoundDifferenceRoundPlayerPartDataProvider = null;

        java.lang.CharSequence textWithDividerPresenter = null;
        java.lang.CharSequence textForScoreDiffPresenter = null;
        boolean withVisible = false;
        java.lang.String totalScoresRoundPlayerPartDataProviderKey = null;
        java.lang.String estimatedAndActualTricksRoundPlayerPartDataProviderKey = null;
        boolean hasTrumpSuit = false;
        java.lang.Integer onlyBackgroundRoundPlayerPartDataProviderKey = null;
        boolean riskNotNullOrEmpty = false;
        java.lang.String lastRoundDifferenceRoundPlayerPartDataProviderKey = null;
        android.view.View constraintRightToLeftOfView = null;
        java.lang.Boolean isWithRoundPlayerPartDataProviderKey = null;
        java.lang.String riskMapPlayerDataProvider = null;
        java.lang.Integer trumpSuitMapPlayerDataProvider = null;


        // 0xf covers all four input bits; the nested 0xd test skips the provider-only lookups when
        // just the presenter changed.
        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xdL) != 0) {

                if (dataProvider != null) {
                    // read dataProvider.mapRisk
                    mapRiskPlayerDataProvider = dataProvider.getMapRisk();
                    // read dataProvider.mapTrickTrumpSuit
                    mapTrickTrumpSuitPlayerDataProvider = dataProvider.getMapTrickTrumpSuit();
                    // read dataProvider.mapTotalScores
                    mapTotalScoresRoundPlayerPartDataProvider = dataProvider.getMapTotalScores();
                    // read dataProvider.mapOnlyBackground
                    mapOnlyBackgroundRoundPlayerPartDataProvider = dataProvider.getMapOnlyBackground();
                    // read dataProvider.mapIsWith
                    mapIsWithRoundPlayerPartDataProvider = dataProvider.getMapIsWith();
                }


                // Each lookup boxes playerNumber as an Integer key; a map holding no entry for
                // that player yields null, as a null map does.
                if (mapRiskPlayerDataProvider != null) {
                    // read dataProvider.mapRisk.get(playerNumber)
                    riskMapPlayerDataProvider = mapRiskPlayerDataProvider.get(((int) (playerNumber)));
                }
                if (mapTrickTrumpSuitPlayerDataProvider != null) {
                    // read dataProvider.mapTrickTrumpSuit.get(playerNumber)
                    trumpSuitMapPlayerDataProvider = mapTrickTrumpSuitPlayerDataProvider.get(((int) (playerNumber)));
                }
                if (mapTotalScoresRoundPlayerPartDataProvider != null) {
                    // read dataProvider.mapTotalScores.get(playerNumber)
                    totalScoresRoundPlayerPartDataProviderKey = mapTotalScoresRoundPlayerPartDataProvider.get(((int) (playerNumber)));
                }
                if (mapOnlyBackgroundRoundPlayerPartDataProvider != null) {
                    // read dataProvider.mapOnlyBackground.get(playerNumber)
                    onlyBackgroundRoundPlayerPartDataProviderKey = mapOnlyBackgroundRoundPlayerPartDataProvider.get(((int) (playerNumber)));
                }
                if (mapIsWithRoundPlayerPartDataProvider != null) {
                    // read dataProvider.mapIsWith.get(playerNumber)
                    isWithRoundPlayerPartDataProviderKey = mapIsWithRoundPlayerPartDataProvider.get(((int) (playerNumber)));
                }


                // read StringUtils.isNotNullNorEmpty(dataProvider.mapRisk.get(playerNumber))
                riskNotNullOrEmpty = renvinex.estimationcalculator.core.extensions.StringUtils.isNotNullNorEmpty(riskMapPlayerDataProvider);
                // read (dataProvider.mapTrickTrumpSuit.get(playerNumber)) != (null)
                hasTrumpSuit = (trumpSuitMapPlayerDataProvider) != (null);
                // read safeUnbox(dataProvider.mapIsWith.get(playerNumber))
                withVisible = androidx.databinding.ViewDataBinding.safeUnbox(isWithRoundPlayerPartDataProviderKey);
            if((dirtyFlags & 0xdL) != 0) {
                if(hasTrumpSuit) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read hasTrumpSuit ? trumpSuitImageView : withAppCompatTextView
                constraintRightToLeftOfView = hasTrumpSuit ? trumpSuitImageView : withAppCompatTextView;
            }


                // These two lookups sit outside the 0xd test because the presenter texts need them
                // on every pass, including a presenter-only change.
                if (dataProvider != null) {
                    // read dataProvider.mapEstimatedAndActualTricks
                    mapEstimatedAndActualTricksRoundPlayerPartDataProvider = dataProvider.getMapEstimatedAndActualTricks();
                    // read dataProvider.mapLastRoundDifference
                    mapLastRoundDifferenceRoundPlayerPartDataProvider = dataProvider.getMapLastRoundDifference();
                }


                if (mapEstimatedAndActualTricksRoundPlayerPartDataProvider != null) {
                    // read dataProvider.mapEstimatedAndActualTricks.get(playerNumber)
                    estimatedAndActualTricksRoundPlayerPartDataProviderKey = mapEstimatedAndActualTricksRoundPlayerPartDataProvider.get(((int) (playerNumber)));
                }
                if (mapLastRoundDifferenceRoundPlayerPartDataProvider != null) {
                    // read dataProvider.mapLastRoundDifference.get(playerNumber)
                    lastRoundDifferenceRoundPlayerPartDataProviderKey = mapLastRoundDifferenceRoundPlayerPartDataProvider.get(((int) (playerNumber)));
                }

                // With no presenter both texts stay null, and their views are given null text.
                if (presenter != null) {
                    // read presenter.getTextWithDivider(
                    textWithDividerPresenter = presenter.getTextWithDivider(getRoot().getContext(), estimatedAndActualTricksRoundPlayerPartDataProviderKey);
                    // read presenter.getTextForScoreDiff(
                    textForScoreDiffPresenter = presenter.getTextForScoreDiff(getRoot().getContext(), lastRoundDifferenceRoundPlayerPartDataProviderKey);
                }
        }

        // Same 0xf mask as the computation above, so these two texts are written on every rebind.
        if ((dirtyFlags & 0xfL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.estimatedAndActualTricksAppCompatTextView, textWithDividerPresenter);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastRoundScoreDifferenceAppCompatTextView, textForScoreDiffPresenter);
        }
        // Skipped when only the presenter changed, leaving these views as set on the previous
        // pass.
        if ((dirtyFlags & 0xdL) != 0) {

                // Anchors the tricks text's right edge to the left of the trump-suit image when
                // this player has a trump-suit entry, and otherwise to the "with" text view.
                renvinex.estimationcalculator.core.custom_classes.binding_adapter.BAView.view_layout_constraintRight_toLeftOf(this.estimatedAndActualTricksAppCompatTextView, constraintRightToLeftOfView);
                // A missing background entry unboxes to 0, so the view gets a ColorDrawable of
                // color 0.
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.lastRoundScoreDifferenceAppCompatTextView, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(onlyBackgroundRoundPlayerPartDataProviderKey)));
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.riskAppCompatTextView, riskMapPlayerDataProvider);
                // Visibility follows StringUtils.isNotNullNorEmpty of the risk string, which is
                // also set as the text.
                this.riskAppCompatTextView.setVisibility(renvinex.estimationcalculator.core.custom_classes.BindingConversionUtils.convertBooleanToViewVisibility(java.lang.Boolean.valueOf(riskNotNullOrEmpty)));
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalScoreAppCompatTextView, totalScoresRoundPlayerPartDataProviderKey);
                // A missing trump-suit entry passes null to the image adapter, and hasTrumpSuit is
                // false for the visibility converter.
                renvinex.estimationcalculator.core.custom_classes.binding_adapter.BAImageView.imageView_setImageResOrRemove(this.trumpSuitImageView, trumpSuitMapPlayerDataProvider);
                this.trumpSuitImageView.setVisibility(renvinex.estimationcalculator.core.custom_classes.BindingConversionUtils.convertBooleanToViewVisibility(java.lang.Boolean.valueOf(hasTrumpSuit)));
                // Visibility uses the unboxed "with" flag, so a missing entry gives false.
                this.withAppCompatTextView.setVisibility(renvinex.estimationcalculator.core.custom_classes.BindingConversionUtils.convertBooleanToViewVisibility(java.lang.Boolean.valueOf(withVisible)));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): playerNumber
        flag 1 (0x2L): presenter
        flag 2 (0x4L): dataProvider
        flag 3 (0x8L): null
        flag 4 (0x10L): dataProvider.mapTrickTrumpSuit.get(playerNumber) != null ? trumpSuitImageView : withAppCompatTextView
        flag 5 (0x20L): dataProvider.mapTrickTrumpSuit.get(playerNumber) != null ? trumpSuitImageView : withAppCompatTextView
    flag mapping end*/
}
