/*
 * Binds a game-info screen to a GameInfoActivityDataProvider, a GameInfoActivityPresenter and a
 * pixel size, and passes data on to four included player-row bindings. The constructor finds the
 * views in a 46-slot array, then invalidateAll schedules a first full pass. Setters and
 * include-change callbacks set bits in mDirtyFlags under the object lock and request a rebind.
 * executeBindings takes and clears those bits, reads the provider's values and updates the groups
 * of views that the bits select. A toolbar click goes through mCallback1 to
 * _internalCallbackOnClick, which asks the presenter to finish the activity.
 */
package renvinex.estimationcalculator.app_game.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import java.util.Map;

import renvinex.estimationcalculator.app_game.BR;
import renvinex.estimationcalculator.app_game.R;
import renvinex.estimationcalculator.app_game.presenter.GameInfoActivityPresenter;
import renvinex.estimationcalculator.app_game.view_model.GameInfoActivityDataProvider;
import renvinex.estimationcalculator.core.custom_classes.BindingAdapterUtils;
import renvinex.estimationcalculator.core.custom_classes.BindingConversionUtils;
import renvinex.estimationcalculator.core.custom_classes.binding_adapter.BAView;

/**
 * Concrete binding for the game-info layout. It also acts as the click-listener target, so the
 * OnClickListener built in the constructor can call back into _internalCallbackOnClick.
 */
public class ActivityGameInfoBindingImpl extends ActivityGameInfoBinding implements renvinex.estimationcalculator.app_game.generated.callback.OnClickListener.Listener {

    /**
     * Describes where included layouts sit in the view tree, so mapBindings can inflate-bind them
     * into the right slots.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for views that have an id but no binding expression, so
     * mapBindings can still place them in the array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to 46 so it covers every slot from 0 to 45, which is the same count passed to
        // mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(46);
        // The four player rows are included under slot 1, the root ConstraintLayout, and take
        // slots 30 to 33. Those slots are later cast to IncludeGameInfoActivityPlayerRowBinding
        // and handed to the superclass as includePlayer1 to includePlayer4.
        sIncludes.setIncludes(1,
            new String[] {"include_game_info_activity_player_row", "include_game_info_activity_player_row", "include_game_info_activity_player_row", "include_game_info_activity_player_row"},
            new int[] {30, 31, 32, 33},
            new int[] {R.layout.include_game_info_activity_player_row, R.layout.include_game_info_activity_player_row, R.layout.include_game_info_activity_player_row, R.layout.include_game_info_activity_player_row});
        // Slots 34 to 45 are id-only views: labels, the barrier and the two SideLinesTextViews.
        // Slot numbers here must match the indexes read in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.creationDateLabelAppCompatTextView, 34);
        sViewsWithIds.put(R.id.preScoresBottomBarrier, 35);
        sViewsWithIds.put(R.id.playersLabelAppCompatTextView, 36);
        sViewsWithIds.put(R.id.currentRoundLabelAppCompatTextView, 37);
        sViewsWithIds.put(R.id.estimationSpecificSideLinesTextView, 38);
        sViewsWithIds.put(R.id.roundsLeftLabelAppCompatTextView, 39);
        sViewsWithIds.put(R.id.zeroKingLabelAppCompatTextView, 40);
        sViewsWithIds.put(R.id.estimationTypeLabelAppCompatTextView, 41);
        sViewsWithIds.put(R.id.estimationCalculationLabelAppCompatTextView, 42);
        sViewsWithIds.put(R.id.tarneebSpecificSideLinesTextView, 43);
        sViewsWithIds.put(R.id.finalWinConditionLabelAppCompatTextView, 44);
        sViewsWithIds.put(R.id.tarneebTypeLabelAppCompatTextView, 45);
    }
    /**
     * Bit layout: 0x1 to 0x8 are the included rows (player3, player2, player1, player4 in that
     * order), 0x10 is dp4InPxAsInt, 0x20 is presenter, 0x40 is dataProvider, and 0x80 is a full
     * refresh. It starts as -1L (all bits), but the constructor's invalidateAll sets it to 0x80
     * before any binding pass runs.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView rootScrollView;
    /**
     * Held here rather than in the superclass because no expression targets them beyond clearing
     * their tags; index 0 is the root scroll view and index 1 its ConstraintLayout child.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootConstraintLayout;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Entry point used by inflation. mapBindings walks root and fills a 46-element array by tag
     * and by the id table, then the private constructor casts each slot.
     */
    public ActivityGameInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    /**
     * The bindings array must come from mapBindings with the same sIncludes and sViewsWithIds,
     * because every cast below depends on fixed slot indexes.
     */
    private ActivityGameInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of locally observed fields. These are the four included row
        // bindings, and onFieldChange later receives them as local ids 0 to 3.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (androidx.constraintlayout.widget.Group) bindings[24]
            , (renvinex.estimationcalculator.core.custom_views.SideLinesTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (renvinex.estimationcalculator.app_game.databinding.IncludeGameInfoActivityPlayerRowBinding) bindings[30]
            , (renvinex.estimationcalculator.app_game.databinding.IncludeGameInfoActivityPlayerRowBinding) bindings[31]
            , (renvinex.estimationcalculator.app_game.databinding.IncludeGameInfoActivityPlayerRowBinding) bindings[32]
            , (renvinex.estimationcalculator.app_game.databinding.IncludeGameInfoActivityPlayerRowBinding) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.constraintlayout.widget.Barrier) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.constraintlayout.widget.Group) bindings[29]
            , (renvinex.estimationcalculator.core.custom_views.SideLinesTextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            );
        // Clearing each tag removes the marker used to find the view during mapping, so the view's
        // tag is free again once binding is set up.
        this.creationDateDataAppCompatTextView.setTag(null);
        this.currentRoundDataAppCompatTextView.setTag(null);
        this.estimationCalculationDataAppCompatTextView.setTag(null);
        this.estimationGroup.setTag(null);
        this.estimationTypeDataAppCompatTextView.setTag(null);
        this.favouriteImageView.setTag(null);
        this.finalWinConditionDataAppCompatTextView.setTag(null);
        this.finishDateDataAppCompatTextView.setTag(null);
        this.finishDateLabelAppCompatTextView.setTag(null);
        this.gameStateAppCompatTextView.setTag(null);
        // Slot 0 is the scroll view that is the layout root, and slot 1 is the ConstraintLayout
        // that hosts the included rows.
        this.rootScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        this.rootConstraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.rootConstraintLayout.setTag(null);
        this.preScoresDataAppCompatTextView.setTag(null);
        this.preScoresLabelAppCompatTextView.setTag(null);
        this.preScoresPlayer1NameAppCompatTextView.setTag(null);
        this.preScoresPlayer1ValueAppCompatTextView.setTag(null);
        this.preScoresPlayer2NameAppCompatTextView.setTag(null);
        this.preScoresPlayer2ValueAppCompatTextView.setTag(null);
        this.preScoresPlayer3NameAppCompatTextView.setTag(null);
        this.preScoresPlayer3ValueAppCompatTextView.setTag(null);
        this.preScoresPlayer4NameAppCompatTextView.setTag(null);
        this.preScoresPlayer4ValueAppCompatTextView.setTag(null);
        this.roundsLeftDataAppCompatTextView.setTag(null);
        this.tarneebCalculationDataAppCompatTextView.setTag(null);
        this.tarneebCalculationLabelAppCompatTextView.setTag(null);
        this.tarneebGroup.setTag(null);
        this.tarneebTypeDataAppCompatTextView.setTag(null);
        this.toolbar.setTag(null);
        this.typeOfGameTextView.setTag(null);
        this.zeroKingDataAppCompatTextView.setTag(null);
        // Tags the root view with this binding so the binding can be looked up later from the
        // view.
        setRootTag(root);
        // listeners
        mCallback1 = new renvinex.estimationcalculator.app_game.generated.callback.OnClickListener(this, 1);
        // Must run last, after all views and mCallback1 are assigned, because the pass it
        // schedules uses them all.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x80, the full-refresh bit, then invalidates each included
     * row so both levels rebind on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: 0x80 alone drives every block in executeBindings,
                // because each block's mask (0xc0, 0x90, 0x80) includes it.
                mDirtyFlags = 0x80L;
        }
        includePlayer1.invalidateAll();
        includePlayer2.invalidateAll();
        includePlayer3.invalidateAll();
        includePlayer4.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or any of the four rows still has
     * unbound changes, so a caller waiting on it also waits for the children.
     */
    @Override
    public boolean hasPendingBindings() {
        // The lock covers only the read of this binding's own flags; each row answers for itself
        // outside it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includePlayer1.hasPendingBindings()) {
            return true;
        }
        if (includePlayer2.hasPendingBindings()) {
            return true;
        }
        if (includePlayer3.hasPendingBindings()) {
            return true;
        }
        if (includePlayer4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a generic variable id to the typed setter and returns false for ids this layout
     * does not declare.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.dp4InPxAsInt == variableId) {
            // The cast unboxes to int, so passing null for dp4InPxAsInt throws
            // NullPointerException.
            setDp4InPxAsInt((Integer) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((renvinex.estimationcalculator.app_game.presenter.GameInfoActivityPresenter) variable);
        }
        else if (BR.dataProvider == variableId) {
            setDataProvider((renvinex.estimationcalculator.app_game.view_model.GameInfoActivityDataProvider) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDp4InPxAsInt(int Dp4InPxAsInt) {
        this.mDp4InPxAsInt = Dp4InPxAsInt;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.dp4InPxAsInt);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable renvinex.estimationcalculator.app_game.presenter.GameInfoActivityPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    @Override
    public void setDataProvider(@Nullable renvinex.estimationcalculator.app_game.view_model.GameInfoActivityDataProvider DataProvider) {
        this.mDataProvider = DataProvider;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.dataProvider);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includePlayer1.setLifecycleOwner(lifecycleOwner);
        includePlayer2.setLifecycleOwner(lifecycleOwner);
        includePlayer3.setLifecycleOwner(lifecycleOwner);
        includePlayer4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludePlayer3((renvinex.estimationcalculator.app_game.databinding.IncludeGameInfoActivityPlayerRowBinding) object, fieldId);
            case 1 :
                return onChangeIncludePlayer2((renvinex.estimationcalculator.app_game.databinding.IncludeGameInfoActivityPlayerRowBinding) object, fieldId);
            case 2 :
                return onChangeIncludePlayer1((renvinex.estimationcalculator.app_game.databinding.IncludeGameInfoActivityPlayerRowBinding) object, fieldId);
            case 3 :
                return onChangeIncludePlayer4((renvinex.estimationcalculator.app_game.databinding.IncludeGameInfoActivityPlayerRowBinding) object, fieldId);
        }
        // Any other local id is not observed here, so it causes no rebind.
        return false;
    }
    /**
     * Only a whole-object change (BR._all) from the row marks bit 0x1 and reports a change. Any
     * narrower field id returns false and is handled by the row itself.
     */
    private boolean onChangeIncludePlayer3(renvinex.estimationcalculator.app_game.databinding.IncludeGameInfoActivityPlayerRowBinding IncludePlayer3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the player3 handler, recording bit 0x2 for the second row.
     */
    private boolean onChangeIncludePlayer2(renvinex.estimationcalculator.app_game.databinding.IncludeGameInfoActivityPlayerRowBinding IncludePlayer2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, recording bit 0x4 for the first row.
     */
    private boolean onChangeIncludePlayer1(renvinex.estimationcalculator.app_game.databinding.IncludeGameInfoActivityPlayerRowBinding IncludePlayer1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, recording bit 0x8 for the fourth row.
     */
    private boolean onChangeIncludePlayer4(renvinex.estimationcalculator.app_game.databinding.IncludeGameInfoActivityPlayerRowBinding IncludePlayer4, int fieldId) {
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
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a setter that runs during this pass
        // sets fresh bits and triggers another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so the whole pass works from one consistent set of
        // inputs.
        int dp4InPxAsInt = mDp4InPxAsInt;
        GameInfoActivityPresenter presenter = mPresenter;
        GameInfoActivityDataProvider dataProvider = mDataProvider;

        java.lang.String dataProviderTarneebType = null;
        java.lang.String dataProviderCreationDate = null;
        java.lang.String dataProviderCurrentRound = null;
        java.lang.String dataProviderPreScoresAdditionalTitle = null;
        java.lang.String dataProviderEstimationType = null;
        java.lang.String dataProviderTypeOfGame = null;
        Map<Integer, String> dataProviderPreScores = null;
        java.lang.String dataProviderFinishDate = null;
        Map<Integer, String> dataProviderPlayersMapNames = null;
        boolean dataProviderIsFavourite = false;
        java.lang.String dataProviderEstimationCalculation = null;
        java.lang.String dataProviderTarneebCalculationAdditionalTitle = null;
        java.lang.String dataProviderFinalWinCondition = null;
        java.lang.String dataProviderZeroKing = null;
        java.lang.String dataProviderRoundsLeft = null;
        java.lang.String dataProviderTarneebCalculation = null;
        java.lang.String dataProviderGameState = null;

        java.lang.String currentRoundText = null;
        java.lang.String favouriteTooltipText = null;
        Drawable favouriteDrawable = null;
        int favouriteTintColor = 0;
        java.lang.String tarneebCalculationLabelText = null;
        java.lang.String preScoresLabelText = null;
        boolean preScoresAdditionalTitleIsNull = false;
        boolean preScoresAdditionalTitleIsNonNull = false;
        boolean finishDateIsNonNull = false;
        boolean roundsLeftIsNonNull = false;
        boolean roundsLeftIsNull = false;
        java.lang.String player1PreScore = null;
        java.lang.String player2PreScore = null;
        java.lang.String player3PreScore = null;
        java.lang.String player4PreScore = null;
        java.lang.String player1Name = null;
        java.lang.String player2Name = null;
        java.lang.String player3Name = null;
        java.lang.String player4Name = null;

        // With a null provider every value stays at its default. Texts and player-map entries
        // become null, the favourite state is false, and every null check below comes out true.
        if ((dirtyFlags & 0xc0L) != 0) {

                if (dataProvider != null) {
                    dataProviderTarneebType = dataProvider.getTarneebType();
                    dataProviderCreationDate = dataProvider.getCreationDate();
                    dataProviderCurrentRound = dataProvider.getCurrentRound();
                    dataProviderPreScoresAdditionalTitle = dataProvider.getPreScoresAdditionalTitle();
                    dataProviderEstimationType = dataProvider.getEstimationType();
                    dataProviderTypeOfGame = dataProvider.getTypeOfGame();
                    dataProviderPreScores = dataProvider.getPreScores();
                    dataProviderFinishDate = dataProvider.getFinishDate();
                    dataProviderPlayersMapNames = dataProvider.getPlayersMapNames();
                    dataProviderIsFavourite = dataProvider.isFavourite();
                    dataProviderEstimationCalculation = dataProvider.getEstimationCalculation();
                    dataProviderTarneebCalculationAdditionalTitle = dataProvider.getTarneebCalculationAdditionalTitle();
                    dataProviderFinalWinCondition = dataProvider.getFinalWinCondition();
                    dataProviderZeroKing = dataProvider.getZeroKing();
                    dataProviderRoundsLeft = dataProvider.getRoundsLeft();
                    dataProviderTarneebCalculation = dataProvider.getTarneebCalculation();
                    dataProviderGameState = dataProvider.getGameState();
                }
            if((dirtyFlags & 0xc0L) != 0) {
                if(dataProviderIsFavourite) {
                        dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                }
            }

            // Formats R.string.var_var with the localized "round" word and the provider's
            // current-round value. A null value is passed through as the format argument.
            currentRoundText = currentRoundDataAppCompatTextView.getResources().getString(R.string.var_var, currentRoundDataAppCompatTextView.getResources().getString(R.string.round), dataProviderCurrentRound);
            // Both polarities are kept because different views take opposite visibility inputs:
            // the combined pre-scores view uses the null form, and the per-player name and value
            // views use the non-null form.
            preScoresAdditionalTitleIsNull = dataProviderPreScoresAdditionalTitle == null;
            preScoresAdditionalTitleIsNonNull = dataProviderPreScoresAdditionalTitle != null;
            finishDateIsNonNull = dataProviderFinishDate != null;
            // The favourite flag selects the tooltip string, the tint colour and the filled or
            // outlined star drawable, so all three always agree for a given flag.
            favouriteTooltipText = favouriteImageView.getResources().getString(dataProviderIsFavourite ? R.string.game_is_favourite : R.string.game_is_not_favourite);
            favouriteTintColor = dataProviderIsFavourite ? getColorFromResource(favouriteImageView, R.color.increase_capacity_no_internet_connection_dialog_button_background_color) : getColorFromResource(favouriteImageView, android.R.color.black);
            favouriteDrawable = AppCompatResources.getDrawable(favouriteImageView.getContext(), dataProviderIsFavourite ? R.drawable.ic_star_black_24dp : R.drawable.ic_star_border_black_24dp);
            // The calculation label is always the bracketed form, even when the additional title
            // is null.
            tarneebCalculationLabelText = tarneebCalculationLabelAppCompatTextView.getResources().getString(R.string.var_brackets_var, tarneebCalculationLabelAppCompatTextView.getResources().getString(R.string.calculation), dataProviderTarneebCalculationAdditionalTitle);
            roundsLeftIsNonNull = dataProviderRoundsLeft != null;
            roundsLeftIsNull = dataProviderRoundsLeft == null;
            // 0x100 marks that the pre-scores label needs its additional title
            if((dirtyFlags & 0xc0L) != 0) {
                if(preScoresAdditionalTitleIsNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // Both maps are read by player index 0 to 3, the same indexes the rows receive in
            // setPlayerIndex. A missing key leaves that player's name or score null.
            if (dataProviderPreScores != null) {
                player4PreScore = dataProviderPreScores.get(3);
                player1PreScore = dataProviderPreScores.get(0);
                player3PreScore = dataProviderPreScores.get(2);
                player2PreScore = dataProviderPreScores.get(1);
            }
            if (dataProviderPlayersMapNames != null) {
                player2Name = dataProviderPlayersMapNames.get(1);
                player4Name = dataProviderPlayersMapNames.get(3);
                player1Name = dataProviderPlayersMapNames.get(0);
                player3Name = dataProviderPlayersMapNames.get(2);
            }
        }
        // Example: a title of "x" sets 0x100 above, so the label uses the bracketed pre_scores
        // format with "x". A null title sets 0x200 instead, this block is skipped, and the next
        // block assigns the plain pre_scores string.
        if ((dirtyFlags & 0x100L) != 0) {

                preScoresLabelText = preScoresLabelAppCompatTextView.getResources().getString(R.string.var_brackets_var, preScoresLabelAppCompatTextView.getResources().getString(R.string.pre_scores), dataProviderPreScoresAdditionalTitle);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

                if(preScoresAdditionalTitleIsNull) {
                        preScoresLabelText = preScoresLabelAppCompatTextView.getResources().getString(R.string.pre_scores);
                }
        }
        else {
                preScoresLabelText = null;
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Every provider-derived view is written in this one block, so any provider change or
            // full refresh rewrites all of them, even the ones whose values did not change.
            TextViewBindingAdapter.setText(this.creationDateDataAppCompatTextView, dataProviderCreationDate);
            TextViewBindingAdapter.setText(this.currentRoundDataAppCompatTextView, currentRoundText);
            TextViewBindingAdapter.setText(this.estimationCalculationDataAppCompatTextView, dataProviderEstimationCalculation);
            // The estimation group receives roundsLeftIsNonNull, and the tarneeb group (set
            // further down) receives roundsLeftIsNull. The two groups always get opposite inputs,
            // decided only by whether the rounds-left value is null.
            this.estimationGroup.setVisibility(BindingConversionUtils.convertBooleanToViewVisibility(roundsLeftIsNonNull));
            TextViewBindingAdapter.setText(this.estimationTypeDataAppCompatTextView, dataProviderEstimationType);
            ImageViewBindingAdapter.setImageDrawable(this.favouriteImageView, favouriteDrawable);
            BAView.setTooltipText(this.favouriteImageView, favouriteTooltipText);
            TextViewBindingAdapter.setText(this.finalWinConditionDataAppCompatTextView, dataProviderFinalWinCondition);
            TextViewBindingAdapter.setText(this.finishDateDataAppCompatTextView, dataProviderFinishDate);
            // The finish-date label and value share one input, so they are shown or hidden
            // together.
            this.finishDateDataAppCompatTextView.setVisibility(BindingConversionUtils.convertBooleanToViewVisibility(finishDateIsNonNull));
            this.finishDateLabelAppCompatTextView.setVisibility(BindingConversionUtils.convertBooleanToViewVisibility(finishDateIsNonNull));
            TextViewBindingAdapter.setText(this.gameStateAppCompatTextView, dataProviderGameState);
                // Each row gets the same provider. The rows tell themselves apart by the player
                // index set in the 0x80 block.
                this.includePlayer1.setDataProvider(dataProvider);
                this.includePlayer2.setDataProvider(dataProvider);
                this.includePlayer3.setDataProvider(dataProvider);
                this.includePlayer4.setDataProvider(dataProvider);
            this.preScoresDataAppCompatTextView.setVisibility(BindingConversionUtils.convertBooleanToViewVisibility(preScoresAdditionalTitleIsNull));
            TextViewBindingAdapter.setText(this.preScoresLabelAppCompatTextView, preScoresLabelText);
            TextViewBindingAdapter.setText(this.preScoresPlayer1NameAppCompatTextView, player1Name);
            this.preScoresPlayer1NameAppCompatTextView.setVisibility(BindingConversionUtils.convertBooleanToViewVisibility(preScoresAdditionalTitleIsNonNull));
            TextViewBindingAdapter.setText(this.preScoresPlayer1ValueAppCompatTextView, player1PreScore);
            this.preScoresPlayer1ValueAppCompatTextView.setVisibility(BindingConversionUtils.convertBooleanToViewVisibility(preScoresAdditionalTitleIsNonNull));
            TextViewBindingAdapter.setText(this.preScoresPlayer2NameAppCompatTextView, player2Name);
            this.preScoresPlayer2NameAppCompatTextView.setVisibility(BindingConversionUtils.convertBooleanToViewVisibility(preScoresAdditionalTitleIsNonNull));
            TextViewBindingAdapter.setText(this.preScoresPlayer2ValueAppCompatTextView, player2PreScore);
            this.preScoresPlayer2ValueAppCompatTextView.setVisibility(BindingConversionUtils.convertBooleanToViewVisibility(preScoresAdditionalTitleIsNonNull));
            TextViewBindingAdapter.setText(this.preScoresPlayer3NameAppCompatTextView, player3Name);
            this.preScoresPlayer3NameAppCompatTextView.setVisibility(BindingConversionUtils.convertBooleanToViewVisibility(preScoresAdditionalTitleIsNonNull));
            TextViewBindingAdapter.setText(this.preScoresPlayer3ValueAppCompatTextView, player3PreScore);
            this.preScoresPlayer3ValueAppCompatTextView.setVisibility(BindingConversionUtils.convertBooleanToViewVisibility(preScoresAdditionalTitleIsNonNull));
            TextViewBindingAdapter.setText(this.preScoresPlayer4NameAppCompatTextView, player4Name);
            this.preScoresPlayer4NameAppCompatTextView.setVisibility(BindingConversionUtils.convertBooleanToViewVisibility(preScoresAdditionalTitleIsNonNull));
            TextViewBindingAdapter.setText(this.preScoresPlayer4ValueAppCompatTextView, player4PreScore);
            this.preScoresPlayer4ValueAppCompatTextView.setVisibility(BindingConversionUtils.convertBooleanToViewVisibility(preScoresAdditionalTitleIsNonNull));
            TextViewBindingAdapter.setText(this.roundsLeftDataAppCompatTextView, dataProviderRoundsLeft);
            TextViewBindingAdapter.setText(this.tarneebCalculationDataAppCompatTextView, dataProviderTarneebCalculation);
            TextViewBindingAdapter.setText(this.tarneebCalculationLabelAppCompatTextView, tarneebCalculationLabelText);
            this.tarneebGroup.setVisibility(BindingConversionUtils.convertBooleanToViewVisibility(roundsLeftIsNull));
            TextViewBindingAdapter.setText(this.tarneebTypeDataAppCompatTextView, dataProviderTarneebType);
            TextViewBindingAdapter.setText(this.typeOfGameTextView, dataProviderTypeOfGame);
            TextViewBindingAdapter.setText(this.zeroKingDataAppCompatTextView, dataProviderZeroKing);
            // setImageTintList needs API 21, so on older devices the favourite star keeps its
            // drawable colour and only the image changes.
            if(getBuildSdkInt() >= 21) {
                this.favouriteImageView.setImageTintList(Converters.convertColorToColorStateList(favouriteTintColor));
            }
        }
        // Mask 0x90 forwards a new pixel size, or the current one on a full refresh, to all four
        // rows.
        if ((dirtyFlags & 0x90L) != 0) {

                this.includePlayer1.setDp4InPxAsInt(dp4InPxAsInt);
                this.includePlayer2.setDp4InPxAsInt(dp4InPxAsInt);
                this.includePlayer3.setDp4InPxAsInt(dp4InPxAsInt);
                this.includePlayer4.setDp4InPxAsInt(dp4InPxAsInt);
        }
        // Runs only on a full refresh. Player indexes and the toolbar are fixed values, so they
        // are bound once rather than on each provider change.
        if ((dirtyFlags & 0x80L) != 0) {

                this.includePlayer1.setPlayerIndex(0);
                this.includePlayer2.setPlayerIndex(1);
                this.includePlayer3.setPlayerIndex(2);
                this.includePlayer4.setPlayerIndex(3);
                // The toolbar is set up with no menu resource and no menu listener. Its only
                // handler is mCallback1, which routes to _internalCallbackOnClick.
                BindingAdapterUtils.setupToolbar_1(this.toolbar, (Integer) null, (Toolbar.OnMenuItemClickListener) null, mCallback1);
        }
        // The rows are run every pass, whatever bits were set, so changes pending inside a row are
        // applied together with this binding's changes.
        executeBindingsOn(includePlayer1);
        executeBindingsOn(includePlayer2);
        executeBindingsOn(includePlayer3);
        executeBindingsOn(includePlayer4);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        renvinex.estimationcalculator.app_game.presenter.GameInfoActivityPresenter presenter = mPresenter;
        // sourceId is not checked, because mCallback1 (id 1) is the only listener that routes
        // here.
        boolean presenterNonNull = false;

        presenterNonNull = (presenter) != (null);
        if (presenterNonNull) {

            // Uses the root view's context. With no presenter set, the click does nothing.
            presenter.finishActivity(getRoot().getContext());
        }
    }
}
