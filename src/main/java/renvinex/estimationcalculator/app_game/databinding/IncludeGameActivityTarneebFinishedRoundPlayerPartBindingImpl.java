/*
 * Binds one player's finished-round row of a Tarneeb layout to three variables: a player number, a
 * presenter and a data provider. Each setter stores its value, sets one dirty bit and requests a
 * rebind. executeBindings later snapshots and clears those bits, looks up this player's entry in
 * each provider map, and pushes texts, an image and visibilities into the views held by the parent
 * binding. A presenter change refreshes only the two presenter-formatted texts, while a player
 * number, provider or full invalidation refreshes every view. When a whole-game win or lose text
 * is present, the score views are hidden but keep their place in the layout.
 */
package renvinex.estimationcalculator.app_game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import renvinex.estimationcalculator.app_game.BR;
import renvinex.estimationcalculator.app_game.R;

public class IncludeGameActivityTarneebFinishedRoundPlayerPartBindingImpl extends IncludeGameActivityTarneebFinishedRoundPlayerPartBinding  {

    /**
     * No included layouts are bound, so mapBindings gets null for includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that have an id but no bound expression; belowFirstRow goes to slot 7 of the
     * bindings array so the constructor can hand it to the parent.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.belowFirstRow, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public IncludeGameActivityTarneebFinishedRoundPlayerPartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the inflated tree into an 8-slot array: slots 0 to 6 hold the root and the bound
        // views, and slot 7 holds the id-only view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private IncludeGameActivityTarneebFinishedRoundPlayerPartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are registered, which is why onFieldChange has nothing to
        // react to.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (renvinex.estimationcalculator.core.custom_views.MAAppCompatTextView) bindings[6]
            );
        // Clears the tags that mapBindings used to find each bound view, before setRootTag tags
        // the root with this binding.
        this.betweenMissedAndMadeView.setTag(null);
        this.estimatedAndActualTricksAppCompatTextView.setTag(null);
        this.lastRoundScoreDifferenceAppCompatTextView.setTag(null);
        // The root is kept in this class rather than passed to the parent, and its tag is cleared
        // like the others.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.totalScoreAppCompatTextView.setTag(null);
        this.trumpSuitImageView.setTag(null);
        this.wholeGameWinOrLoseAppCompatTextView.setTag(null);
        setRootTag(root);
        // Schedules the first full bind so the views show the initial variable values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning only the invalidate-all bit is enough, because 0x8 falls inside both
                // the 0xf and 0xd masks, so the next pass refreshes every view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters and executeBindings use, so a bit set on
        // another thread is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a generic variable id to its typed setter; any other id leaves state untouched
        // and returns false, so callers can tell the variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.playerNumber == variableId) {
            // The value must be a non-null Integer, since it is unboxed to int.
            setPlayerNumber((int) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((renvinex.estimationcalculator.app_game.presenter.included_game_estimation.IncludeGameActivityEstimationFinishedRoundPlayerPartPresenter) variable);
        }
        else if (BR.dataProvider == variableId) {
            setDataProvider((renvinex.estimationcalculator.app_game.view_model.included_game_estimation.IncludeGameActivityTarneebFinishedRoundPlayerPartDataProvider) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPlayerNumber(int PlayerNumber) {
        // Each setter keeps one order: store the value, set its dirty bit under the lock, notify
        // property observers, then request a rebind, so several setter calls can fold into one
        // binding pass.
        this.mPlayerNumber = PlayerNumber;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.playerNumber);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable renvinex.estimationcalculator.app_game.presenter.included_game_estimation.IncludeGameActivityEstimationFinishedRoundPlayerPartPresenter Presenter) {
        // Bit 0x2 is in the 0xf mask but not in 0xd, so a new presenter only reformats the tricks
        // text and the score-difference text.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    @Override
    public void setDataProvider(@Nullable renvinex.estimationcalculator.app_game.view_model.included_game_estimation.IncludeGameActivityTarneebFinishedRoundPlayerPartDataProvider DataProvider) {
        // Bit 0x4 is in both masks, so a new provider refreshes every bound view.
        this.mDataProvider = DataProvider;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.dataProvider);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false because no observable fields are registered; changes reach the
        // views only through the setters.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags in one locked step, so a setter that runs during this
        // pass sets fresh bits for a later pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each variable once, so every view in this pass uses the same values even if a
        // setter runs meanwhile.
        int playerNumber = mPlayerNumber;
        renvinex.estimationcalculator.app_game.presenter.included_game_estimation.IncludeGameActivityEstimationFinishedRoundPlayerPartPresenter presenter = mPresenter;
        renvinex.estimationcalculator.app_game.view_model.included_game_estimation.IncludeGameActivityTarneebFinishedRoundPlayerPartDataProvider dataProvider = mDataProvider;
        java.lang.CharSequence presenterGetTextWithDivider = null;
        java.lang.CharSequence presenterGetTextForScoreDiff = null;
        java.util.Map<java.lang.Integer, java.lang.String> dataProviderGetMapEstimatedAndActualTricks = null;
        java.util.Map<java.lang.Integer, java.lang.String> dataProviderGetMapLastRoundDifference = null;
        java.lang.String dataProviderGetMapEstimatedAndActualTricksPlayerNumber = null;
        java.lang.String dataProviderGetMapLastRoundDifferencePlayerNumber = null;
        int trumpSuitVisibility = 0;
        int wholeGameWinOrLoseVisibility = 0;
        java.util.Map<java.lang.Integer, java.lang.String> dataProviderGetMapTotalScores = null;
        java.util.Map<java.lang.Integer, java.lang.Integer> dataProviderGetMapTrickTrumpSuit = null;
        java.lang.String dataProviderGetMapTotalScoresPlayerNumber = null;
        java.lang.CharSequence dataProviderGetMapWholeGameWinOrLoseCharSequencePlayerNumber = null;
        java.lang.Integer dataProviderGetMapTrickTrumpSuitPlayerNumber = null;
        java.util.Map<java.lang.Integer, java.lang.CharSequence> dataProviderGetMapWholeGameWinOrLoseCharSequence = null;
        int scoreViewsVisibility = 0;

        // 0xf covers all four flags, so this block runs on any change; the two texts it computes
        // depend on the presenter as well as the provider.
        if ((dirtyFlags & 0xfL) != 0) {



                // With a null provider both maps stay null, so the per-player strings stay null
                // too.
                if (dataProvider != null) {
                    // read dataProvider.getMapEstimatedAndActualTricks()
                    dataProviderGetMapEstimatedAndActualTricks = dataProvider.getMapEstimatedAndActualTricks();
                    // read dataProvider.getMapLastRoundDifference()
                    dataProviderGetMapLastRoundDifference = dataProvider.getMapLastRoundDifference();
                }


                // get boxes playerNumber, and a player without an entry yields null; for example,
                // playerNumber 3 gives null when the map holds entries only for 0 to 2.
                if (dataProviderGetMapEstimatedAndActualTricks != null) {
                    // read dataProvider.getMapEstimatedAndActualTricks()[playerNumber]
                    dataProviderGetMapEstimatedAndActualTricksPlayerNumber = dataProviderGetMapEstimatedAndActualTricks.get(playerNumber);
                }
                if (dataProviderGetMapLastRoundDifference != null) {
                    // read dataProvider.getMapLastRoundDifference()[playerNumber]
                    dataProviderGetMapLastRoundDifferencePlayerNumber = dataProviderGetMapLastRoundDifference.get(playerNumber);
                }


                // The presenter still receives null strings when an entry or the provider is
                // missing; with no presenter, both texts stay null and are set as null.
                if (presenter != null) {
                    // read presenter.getTextWithDivider(getRoot().getContext(), dataProvider.getMapEstimatedAndActualTricks()[playerNumber])
                    presenterGetTextWithDivider = presenter.getTextWithDivider(getRoot().getContext(), dataProviderGetMapEstimatedAndActualTricksPlayerNumber);
                    // read presenter.getTextForScoreDiff(getRoot().getContext(), dataProvider.getMapLastRoundDifference()[playerNumber])
                    presenterGetTextForScoreDiff = presenter.getTextForScoreDiff(getRoot().getContext(), dataProviderGetMapLastRoundDifferencePlayerNumber);
                }
        }
        // 0xd covers playerNumber, dataProvider and invalidate-all; these views read only provider
        // maps, so a change to the presenter alone skips them.
        if ((dirtyFlags & 0xdL) != 0) {



                if (dataProvider != null) {
                    // read dataProvider.getMapTrickTrumpSuit()
                    dataProviderGetMapTrickTrumpSuit = dataProvider.getMapTrickTrumpSuit();
                    // read dataProvider.getMapTotalScores()
                    dataProviderGetMapTotalScores = dataProvider.getMapTotalScores();
                    // read dataProvider.getMapWholeGameWinOrLoseCharSequence()
                    dataProviderGetMapWholeGameWinOrLoseCharSequence = dataProvider.getMapWholeGameWinOrLoseCharSequence();
                }


                if (dataProviderGetMapTrickTrumpSuit != null) {
                    // read dataProvider.getMapTrickTrumpSuit()[playerNumber]
                    dataProviderGetMapTrickTrumpSuitPlayerNumber = dataProviderGetMapTrickTrumpSuit.get(playerNumber);
                }
                if (dataProviderGetMapTotalScores != null) {
                    // read dataProvider.getMapTotalScores()[playerNumber]
                    dataProviderGetMapTotalScoresPlayerNumber = dataProviderGetMapTotalScores.get(playerNumber);
                }
                if (dataProviderGetMapWholeGameWinOrLoseCharSequence != null) {
                    // read dataProvider.getMapWholeGameWinOrLoseCharSequence()[playerNumber]
                    dataProviderGetMapWholeGameWinOrLoseCharSequencePlayerNumber = dataProviderGetMapWholeGameWinOrLoseCharSequence.get(playerNumber);
                }
            if((dirtyFlags & 0xdL) != 0) {
                if(dataProviderGetMapWholeGameWinOrLoseCharSequencePlayerNumber != null) {
                    dirtyFlags |= 0x20L;
                }
                else {
                    dirtyFlags |= 0x10L;
                }
            }


                // score views stay in the layout but are hidden while a whole-game win or lose text is shown
                scoreViewsVisibility = (dataProviderGetMapWholeGameWinOrLoseCharSequencePlayerNumber != null) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE);
                // The trump image visibility depends only on whether this player has a trump
                // entry, not on its value.
                trumpSuitVisibility = renvinex.estimationcalculator.core.custom_classes.BindingConversionUtils.convertBooleanToViewVisibility(dataProviderGetMapTrickTrumpSuitPlayerNumber != null);
                // Worked case: if the map holds a win or lose text for player 2, binding player 2
                // gives INVISIBLE score views and passes true here, while player 1 with no entry
                // gets VISIBLE score views and passes false.
                wholeGameWinOrLoseVisibility = renvinex.estimationcalculator.core.custom_classes.BindingConversionUtils.convertBooleanToViewVisibility(dataProviderGetMapWholeGameWinOrLoseCharSequencePlayerNumber != null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The three score views share one visibility, so they hide and show together; the
            // tricks text gets no visibility here.
            this.betweenMissedAndMadeView.setVisibility(scoreViewsVisibility);
            this.lastRoundScoreDifferenceAppCompatTextView.setVisibility(scoreViewsVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalScoreAppCompatTextView, dataProviderGetMapTotalScoresPlayerNumber);
            this.totalScoreAppCompatTextView.setVisibility(scoreViewsVisibility);
            renvinex.estimationcalculator.core.custom_classes.binding_adapter.BAImageView.imageView_setImageResOrRemove(this.trumpSuitImageView, dataProviderGetMapTrickTrumpSuitPlayerNumber);
            this.trumpSuitImageView.setVisibility(trumpSuitVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wholeGameWinOrLoseAppCompatTextView, dataProviderGetMapWholeGameWinOrLoseCharSequencePlayerNumber);
            this.wholeGameWinOrLoseAppCompatTextView.setVisibility(wholeGameWinOrLoseVisibility);
        }
        // Runs after the visibility block, so these texts are written even into a view that was
        // just hidden.
        if ((dirtyFlags & 0xfL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.estimatedAndActualTricksAppCompatTextView, presenterGetTextWithDivider);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastRoundScoreDifferenceAppCompatTextView, presenterGetTextForScoreDiff);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): playerNumber
        flag 1 (0x2L): presenter
        flag 2 (0x4L): dataProvider
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
