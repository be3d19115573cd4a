/*
 * Fills one player's row of a finished round from bindable variables. Each setter stores its
 * value, sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * those bits under the lock and writes the views. Most values are looked up in the data provider's
 * maps using the player number as key, and two of them pass through the presenter to become
 * display text. A null provider, a null map or a missing key gives null values, which then become
 * empty text, 0 or false.
 */
package renvinex.estimationcalculator.app_game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import java.util.Map;

import renvinex.estimationcalculator.app_game.BR;
import renvinex.estimationcalculator.app_game.R;
import renvinex.estimationcalculator.app_game.presenter.included_game_estimation.IncludeGameActivityEstimationFinishedRoundPlayerPartPresenter;
import renvinex.estimationcalculator.app_game.view_model.included_game_estimation.IncludeGameActivityEstimationFinishedRoundPlayerPartDataProvider;
import renvinex.estimationcalculator.core.custom_classes.BindingConversionUtils;
import renvinex.estimationcalculator.core.custom_classes.binding_adapter.BAImageView;
import renvinex.estimationcalculator.core.custom_classes.binding_adapter.BAView;
import renvinex.estimationcalculator.core.extensions.StringUtils;

public class IncludeGameActivityEstimationFinishedRoundPlayerPartBindingImpl extends IncludeGameActivityEstimationFinishedRoundPlayerPartBinding  {

    /**
     * Null because this layout contains no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression, with their slot in the bindings
     * array: slots 7 and 8, after the bound views in slots 0 to 6.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.belowFirstRow, 7);
        sViewsWithIds.put(R.id.betweenMissedAndMadeView, 8);
    }
    /**
     * Root ConstraintLayout from slot 0; it is kept only so its binding tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public IncludeGameActivityEstimationFinishedRoundPlayerPartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and fills nine slots, the seven bound views plus
        // the two found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * The slot order must line up with the base constructor's parameters: slot 1 is the tricks
     * text, 5 the score difference, 3 the risk, 6 the total score, 4 the trump image and 2 the
     * "with" text.
     */
    private IncludeGameActivityEstimationFinishedRoundPlayerPartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange has nothing to handle.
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
        // Clears the tags that mapBindings used to locate the bound views, now that each one is
        // held in a field.
        this.estimatedAndActualTricksAppCompatTextView.setTag(null);
        this.lastRoundScoreDifferenceAppCompatTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.riskAppCompatTextView.setTag(null);
        this.totalScoreAppCompatTextView.setTag(null);
        this.trumpSuitImageView.setTag(null);
        this.withAppCompatTextView.setTag(null);
        // Stores this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Marks everything stale so the first pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed: bit 0x8 alone passes both masks in executeBindings,
                // 0xf and 0xd, so all views are rewritten.
                mDirtyFlags = 0x8L;
        }
        // Only schedules executeBindings; it does not run it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left over from a setter or invalidateAll means the views are behind the
            // variables.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on generated BR ids and returns false for any id that this layout does not
        // declare.
        boolean variableSet = true;
        if (BR.playerNumber == variableId) {
            // The cast unboxes the value, so passing null for playerNumber throws
            // NullPointerException.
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

    public void setPlayerNumber(int PlayerNumber) {
        // The field is written before the bit is set, and the bit is OR-ed in, so bits already
        // pending survive until the next pass.
        this.mPlayerNumber = PlayerNumber;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners registered on this binding that playerNumber changed.
        notifyPropertyChanged(BR.playerNumber);
        super.requestRebind();
    }
    public void setPresenter(@Nullable renvinex.estimationcalculator.app_game.presenter.included_game_estimation.IncludeGameActivityEstimationFinishedRoundPlayerPartPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2 lies outside mask 0xd. A presenter-only change (flags 0x2) passes 0xf but
            // fails 0xd, so only the tricks and score-difference texts are rebuilt.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    public void setDataProvider(@Nullable renvinex.estimationcalculator.app_game.view_model.included_game_estimation.IncludeGameActivityEstimationFinishedRoundPlayerPartDataProvider DataProvider) {
        this.mDataProvider = DataProvider;
        synchronized(this) {
            // Bit 0x4 is inside both masks, so a new provider rereads every map.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.dataProvider);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered, so there is nothing to react
        // to.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset under the lock, so a setter that runs during this pass
        // marks a new pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            // Reads the variables into locals once, so every view is filled from the same
            // snapshot.
            int playerNumber = mPlayerNumber;
            IncludeGameActivityEstimationFinishedRoundPlayerPartPresenter presenter = mPresenter;
            IncludeGameActivityEstimationFinishedRoundPlayerPartDataProvider dataProvider = mDataProvider;
            java.lang.String riskText = null;
            java.lang.Integer trumpSuitRes = null;
            java.lang.String totalScoreText = null;
            java.lang.Integer onlyBackgroundColor = null;
            boolean hasRisk = false;
            boolean hasTrumpSuit = false;
            boolean isWith = false;
            android.view.View betweenWithAndTrumpSuit = null;
            java.lang.CharSequence textWithDivider = null;
            java.lang.CharSequence textForScoreDiff = null;

            // 0xf covers all four input bits: player number, presenter, provider and full
            // invalidation.
            if ((dirtyFlags & 0xfL) != 0) {

                        // 0xd = 0x1 | 0x4 | 0x8 covers every input except the presenter, because
                        // the values read in this block do not depend on it.
                        if ((dirtyFlags & 0xdL) != 0) {
                                Map<Integer, String> mapRisk = null;
                                Map<Integer, Integer> mapTrickTrumpSuit = null;
                                Map<Integer, String> mapTotalScores = null;
                                Map<Integer, Integer> mapOnlyBackground = null;
                                Map<Integer, Boolean> mapIsWith = null;

                                // With a null provider all five maps stay null, and every
                                // looked-up value below becomes null.
                                if (dataProvider != null) {
                                    // read dataProvider.mapRisk
                                    mapRisk = dataProvider.getMapRisk();
                                    // read dataProvider.mapTrickTrumpSuit
                                    mapTrickTrumpSuit = dataProvider.getMapTrickTrumpSuit();
                                    // read dataProvider.mapTotalScores
                                    mapTotalScores = dataProvider.getMapTotalScores();
                                    // read dataProvider.mapOnlyBackground
                                    mapOnlyBackground = dataProvider.getMapOnlyBackground();
                                    // read dataProvider.mapIsWith
                                    mapIsWith = dataProvider.getMapIsWith();
                                }

                                // read dataProvider.mapRisk.get(Integer.valueOf(playerNumber))
                                riskText = (mapRisk != null ? mapRisk.get(playerNumber) : null);
                                // read dataProvider.mapTrickTrumpSuit.get(Integer.valueOf(playerNumber))
                                trumpSuitRes = (mapTrickTrumpSuit != null ? mapTrickTrumpSuit.get(playerNumber) : null);
                                // read dataProvider.mapTotalScores.get(Integer.valueOf(playerNumber))
                                totalScoreText = (mapTotalScores != null ? mapTotalScores.get(playerNumber) : null);
                                // read dataProvider.mapOnlyBackground.get(Integer.valueOf(playerNumber))
                                onlyBackgroundColor = (mapOnlyBackground != null ? mapOnlyBackground.get(playerNumber) : null);
                                // read dataProvider.mapIsWith.get(Integer.valueOf(playerNumber))
                                java.lang.Boolean isWithBoxed = (mapIsWith != null ? mapIsWith.get(playerNumber) : null);

                            // For example, if mapTrickTrumpSuit has no entry for player 2,
                            // trumpSuitRes is null and hasTrumpSuit is false.
                            hasRisk = StringUtils.isNotNullNorEmpty(riskText);
                            // read dataProvider.mapTrickTrumpSuit.get(Integer.valueOf(playerNumber)) != null
                            hasTrumpSuit = (trumpSuitRes) != (null);
                            // A null Boolean, whether from no provider, no map or no entry,
                            // unboxes to false here.
                            isWith = ViewDataBinding.safeUnbox(isWithBoxed);
                        if((dirtyFlags & 0xdL) != 0) {
                            if(hasTrumpSuit) {
                                    dirtyFlags |= 0x20L;
                            }
                            else {
                                    dirtyFlags |= 0x10L;
                            }
                        }
                            // read dataProvider.mapTrickTrumpSuit.get(Integer.valueOf(playerNumber)) != null ? trumpSuitImageView : withAppCompatTextView
                            betweenWithAndTrumpSuit = ((hasTrumpSuit) ? (trumpSuitImageView) : (withAppCompatTextView));
                    }

                            // These two maps are read on any of the four bits, including a
                            // presenter-only change, because the presenter needs their entries.
                            Map<Integer, String> mapEstimatedAndActualTricks = null;
                            Map<Integer, String> mapLastRoundDifference = null;

                            if (dataProvider != null) {
                            // read dataProvider.mapEstimatedAndActualTricks
                            mapEstimatedAndActualTricks = dataProvider.getMapEstimatedAndActualTricks();
                            // read dataProvider.mapLastRoundDifference
                            mapLastRoundDifference = dataProvider.getMapLastRoundDifference();
                        }

                            // read dataProvider.mapEstimatedAndActualTricks.get(Integer.valueOf(playerNumber))
                            java.lang.String estimatedAndActualTricks = (mapEstimatedAndActualTricks != null ? mapEstimatedAndActualTricks.get(playerNumber) : null);

                            // read dataProvider.mapLastRoundDifference.get(Integer.valueOf(playerNumber))
                            java.lang.String lastRoundDifference = (mapLastRoundDifference != null ? mapLastRoundDifference.get(playerNumber) : null);

                        // A null presenter leaves both texts null, so both text views receive null
                        // text.
                        if (presenter != null) {
                            // read presenter.getTextWithDivider(context, dataProvider.mapEstimatedAndActualTricks.get(Integer.valueOf(playerNumber)))
                            textWithDivider = presenter.getTextWithDivider(getRoot().getContext(), estimatedAndActualTricks);
                            // read presenter.getTextForScoreDiff(context, dataProvider.mapLastRoundDifference.get(Integer.valueOf(playerNumber)))
                            textForScoreDiff = presenter.getTextForScoreDiff(getRoot().getContext(), lastRoundDifference);
                        }
                    }

            if ((dirtyFlags & 0xfL) != 0) {
                    // Runs on any dirty bit; the score-difference text's background is set further
                    // down from a separate map.
                    TextViewBindingAdapter.setText(this.estimatedAndActualTricksAppCompatTextView, textWithDivider);
                    TextViewBindingAdapter.setText(this.lastRoundScoreDifferenceAppCompatTextView, textForScoreDiff);
            }
            if ((dirtyFlags & 0xdL) != 0) {
                    // Pins the tricks text's right edge to the trump image when the player has a
                    // trump suit, and to the "with" text otherwise.
                    BAView.view_layout_constraintRight_toLeftOf(this.estimatedAndActualTricksAppCompatTextView, betweenWithAndTrumpSuit);
                    // A missing colour unboxes to 0, which gives a ColorDrawable of colour 0, a
                    // fully transparent background.
                    ViewBindingAdapter.setBackground(this.lastRoundScoreDifferenceAppCompatTextView, Converters.convertColorToDrawable(ViewDataBinding.safeUnbox(onlyBackgroundColor)));
                    TextViewBindingAdapter.setText(this.riskAppCompatTextView, riskText);
                    this.riskAppCompatTextView.setVisibility(BindingConversionUtils.convertBooleanToViewVisibility(Boolean.valueOf(hasRisk)));
                    TextViewBindingAdapter.setText(this.totalScoreAppCompatTextView, totalScoreText);
                    // trumpSuitRes may be null here when the player has no trump suit entry.
                    BAImageView.imageView_setImageResOrRemove(this.trumpSuitImageView, trumpSuitRes);
                    // Visibility follows the same null check that chose the constraint target, so
                    // the image and the constraint stay in step.
                    this.trumpSuitImageView.setVisibility(BindingConversionUtils.convertBooleanToViewVisibility(Boolean.valueOf(hasTrumpSuit)));
                    // isWith is false whenever the provider, the map or the player's entry is
                    // missing.
                    this.withAppCompatTextView.setVisibility(BindingConversionUtils.convertBooleanToViewVisibility(Boolean.valueOf(isWith)));
            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): playerNumber
        flag 1 (0x2L): presenter
        flag 2 (0x4L): dataProvider
        flag 3 (0x8L): null
        flag 4 (0x10L): dataProvider.mapTrickTrumpSuit.get(Integer.valueOf(playerNumber)) != null ? trumpSuitImageView : withAppCompatTextView
        flag 5 (0x20L): dataProvider.mapTrickTrumpSuit.get(Integer.valueOf(playerNumber)) != null ? trumpSuitImageView : withAppCompatTextView
    flag mapping end*/
}
