/*
 * Shows one PlayerProfile on the player-info screen: the size of each of its 16 game-id lists as
 * text in the matching Estimation or Tarneeb value view, its name as the toolbar subtitle, and its
 * picture or a colored first-letter badge. setPlayer stores the profile and raises bit 0x1 of
 * mDirtyFlags, invalidateAll replaces the flags with 0x2, and both ask for a rebind.
 * executeBindings later takes and clears the flags under the object's lock. It then writes the
 * player views when 0x1 or 0x2 is set, and the fixed heading texts only when 0x2 is set.
 * mDirtyFlags is the only state shared between those callers and the binding pass.
 */
package renvinex.estimationcalculator.players.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.ViewBindingAdapter;

import renvinex.estimationcalculator.core.custom_classes.BindingConversionUtils;
import renvinex.estimationcalculator.core.custom_classes.binding_adapter.BAImageViewKt;
import renvinex.estimationcalculator.core.extensions.IntUtils;
import renvinex.estimationcalculator.core.extensions.StringUtils;
import renvinex.estimationcalculator.players.BR;
import renvinex.estimationcalculator.players.R;
import renvinex.mautils.core_android.extensions.General_DrawableUtils;

public class ActivityPlayerInfoBindingImpl extends ActivityPlayerInfoBinding  {

    /**
     * A null value tells mapBindings that this layout has no included layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These views are found by id rather than by binding tag, each mapped to its slot in the
     * bindings array. Slots 22 to 39 hold the labels and side-line views, which receive no data,
     * and every slot must stay below the 40 passed to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.estimationSideLinesTextView, 22);
        sViewsWithIds.put(R.id.estimationInProgressLabelTextView, 23);
        sViewsWithIds.put(R.id.estimationKingLabelTextView, 24);
        sViewsWithIds.put(R.id.estimationSubKingLabelTextView, 25);
        sViewsWithIds.put(R.id.estimationKoozLabelTextView, 26);
        sViewsWithIds.put(R.id.estimationSubKoozLabelTextView, 27);
        sViewsWithIds.put(R.id.estimationWinLabelTextView, 28);
        sViewsWithIds.put(R.id.estimationLoseLabelTextView, 29);
        sViewsWithIds.put(R.id.estimationTieLabelTextView, 30);
        sViewsWithIds.put(R.id.tarneebSideLinesTextView, 31);
        sViewsWithIds.put(R.id.tarneebInProgressLabelTextView, 32);
        sViewsWithIds.put(R.id.tarneebWinLabelTextView, 33);
        sViewsWithIds.put(R.id.tarneebLoseLabelTextView, 34);
        sViewsWithIds.put(R.id.tarneebTieLabelTextView, 35);
        sViewsWithIds.put(R.id.tarneebKingLabelTextView, 36);
        sViewsWithIds.put(R.id.tarneebSubKingLabelTextView, 37);
        sViewsWithIds.put(R.id.tarneebKoozLabelTextView, 38);
        sViewsWithIds.put(R.id.tarneebSubKoozLabelTextView, 39);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * mapBindings walks the view tree under root and fills a 40-slot array: slot 0 is the root
     * scroll view, slots 1 to 21 are the views with binding expressions, and 22 to 39 are the
     * id-only views listed above.
     */
    public ActivityPlayerInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    /**
     * Hands each slot, cast to its view type, to the superclass in the order of its parameter
     * list, so a slot paired with the wrong parameter puts the wrong view in that field or fails
     * the cast. The 0 is the count of observable local fields, which is why onFieldChange has
     * nothing to handle.
     */
    private ActivityPlayerInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[11]
            , (renvinex.estimationcalculator.core.custom_views.SideLinesTextView) bindings[22]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[15]
            , (renvinex.estimationcalculator.core.custom_views.SideLinesTextView) bindings[31]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[14]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tags that mapBindings used to locate these views; only views that later
        // receive values are cleared here.
        this.estimationInProgressValueTextView.setTag(null);
        this.estimationKingValueTextView.setTag(null);
        this.estimationKoozValueTextView.setTag(null);
        this.estimationLoseValueTextView.setTag(null);
        this.estimationSubKingValueTextView.setTag(null);
        this.estimationSubKoozValueTextView.setTag(null);
        this.estimationTieValueTextView.setTag(null);
        this.estimationWinValueTextView.setTag(null);
        this.imageAppCompatTextView.setTag(null);
        this.imageImageView.setTag(null);
        this.individualScoreGamesTextView.setTag(null);
        // The root scroll view is not a superclass field, so it is kept in mboundView0 and its tag
        // is cleared like the others.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tarneebInProgressValueTextView.setTag(null);
        this.tarneebKingValueTextView.setTag(null);
        this.tarneebKoozValueTextView.setTag(null);
        this.tarneebLoseValueTextView.setTag(null);
        this.tarneebSubKingValueTextView.setTag(null);
        this.tarneebSubKoozValueTextView.setTag(null);
        this.tarneebTieValueTextView.setTag(null);
        this.tarneebWinValueTextView.setTag(null);
        this.toolbar.setTag(null);
        this.withTeamGamesTextView.setTag(null);
        // Stores this binding on the root view, so a later bind on the same root returns it
        // instead of mapping the tree again.
        setRootTag(root);
        // Schedules the first pass with 0x2, so the fixed titles are set as well as the player
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so any pending 0x1 is dropped. Nothing is lost, because every
        // player check in executeBindings masks with 0x3 and so also fires on 0x2.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is set, including right after construction, since the
            // constructor ends in invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.player belongs to this layout; any other id returns false and leaves state
        // untouched, while a value of the wrong type for BR.player fails the cast.
        if (BR.player == variableId) {
            setPlayer((renvinex.estimationcalculator.common_value_objects.model.entities.PlayerProfile) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setPlayer(@Nullable renvinex.estimationcalculator.common_value_objects.model.entities.PlayerProfile Player) {
        // The field is written before the flag is raised under the lock, so a binding pass that
        // takes the flag under the same lock then reads this profile.
        this.mPlayer = Player;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners on the binding about the change; requestRebind then schedules
        // executeBindings rather than running it here.
        notifyPropertyChanged(BR.player);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the superclass was given a local field count
        // of 0, so there is never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags in one locked step. A setPlayer that arrives during the pass
        // sets a fresh bit and schedules another pass instead of being wiped by this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null, false or 0, so when player is null each count becomes "0",
        // the name and image path stay null and the badge color is 0.
        java.util.List<java.lang.Integer> playerGamesEstimationLoseIds = null;
        java.util.List<java.lang.Integer> playerGamesEstimationKoozIds = null;
        java.util.List<java.lang.Integer> playerGamesTarneebWinIds = null;
        java.util.List<java.lang.Integer> playerGamesEstimationTieIds = null;
        java.util.List<java.lang.Integer> playerGamesTarneebKingIds = null;
        java.util.List<java.lang.Integer> playerGamesEstimationWinIds = null;
        java.util.List<java.lang.Integer> playerGameTarneebInProgressIds = null;
        java.util.List<java.lang.Integer> playerGamesEstimationSubKoozIds = null;
        java.util.List<java.lang.Integer> playerGamesTarneebTieIds = null;
        java.util.List<java.lang.Integer> playerGameEstimationInProgressIds = null;
        java.util.List<java.lang.Integer> playerGamesTarneebKoozIds = null;
        java.util.List<java.lang.Integer> playerGamesTarneebSubKingIds = null;
        java.util.List<java.lang.Integer> playerGamesEstimationKingIds = null;
        java.util.List<java.lang.Integer> playerGamesTarneebSubKoozIds = null;
        java.util.List<java.lang.Integer> playerGamesEstimationSubKingIds = null;
        java.util.List<java.lang.Integer> playerGamesTarneebLoseIds = null;
        // Each count below is String.valueOf of its list's size, or "0" for a null list; for
        // example, a win list holding ids 4, 9 and 12 shows "3".
        java.lang.String playerGamesEstimationLoseCount = null;
        java.lang.String playerGamesEstimationKoozCount = null;
        java.lang.String playerGamesTarneebWinCount = null;
        java.lang.String playerGamesEstimationTieCount = null;
        java.lang.String playerGamesTarneebKingCount = null;
        java.lang.String playerGamesEstimationWinCount = null;
        java.lang.String playerGameTarneebInProgressCount = null;
        java.lang.String playerGamesEstimationSubKoozCount = null;
        java.lang.String playerGamesTarneebTieCount = null;
        java.lang.String playerGameEstimationInProgressCount = null;
        java.lang.String playerGamesTarneebKoozCount = null;
        java.lang.String playerGamesTarneebSubKingCount = null;
        java.lang.String playerGamesEstimationKingCount = null;
        java.lang.String playerGamesTarneebSubKoozCount = null;
        java.lang.String playerGamesEstimationSubKingCount = null;
        java.lang.String playerGamesTarneebLoseCount = null;
        // Reading mPlayer once keeps the whole pass on one profile even if setPlayer runs
        // meanwhile.
        renvinex.estimationcalculator.common_value_objects.model.entities.PlayerProfile player = mPlayer;
        // The first is true for a non-empty image path; its negation drives the letter badge's
        // visibility.
        boolean stringUtilsIsNotNullNorEmptyPlayerImagePath = false;
        boolean stringUtilsIsNotNullNorEmptyPlayerImagePathNot = false;
        // The badge background comes from General_DrawableUtils.getCircle on the profile's color
        // int.
        android.graphics.drawable.Drawable imageAppCompatTextViewImageAppCompatTextViewPlayerObtainFirstLetterAsDrawable = null;
        java.lang.String playerObtainFirstLetterString = null;
        java.lang.String playerName = null;
        java.lang.String playerImagePath = null;
        java.lang.String stringUtilsIsNotNullNorEmptyPlayerGetImagePath = null;
        int playerFirstLetterAsImageColorInt = 0;
        // The badge text color comes from IntUtils.blackOrWhite on the same color int, so text and
        // circle always derive from one value.
        int imageAppCompatTextViewAtPlayerFirstLetterAsImageColorIntPlayerObtainBlackOrWhiteJavaLangIntegerTrue = 0;

        // 0x3 covers both a new player (0x1) and a full invalidate (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null player none of these getters run, so the lists stay null and feed
                // the "0" counts below.
                if (player != null) {
                    // read player.gamesEstimationLoseIds
                    playerGamesEstimationLoseIds = player.getGamesEstimationLoseIds();
                    // read player.gamesEstimationKoozIds
                    playerGamesEstimationKoozIds = player.getGamesEstimationKoozIds();
                    // read player.imagePath
                    playerImagePath = player.getImagePath();
                    // read player.gamesTarneebWinIds
                    playerGamesTarneebWinIds = player.getGamesTarneebWinIds();
                    // read player.gamesEstimationTieIds
                    playerGamesEstimationTieIds = player.getGamesEstimationTieIds();
                    // read player.gamesTarneebKingIds
                    playerGamesTarneebKingIds = player.getGamesTarneebKingIds();
                    // read player.gamesEstimationWinIds
                    playerGamesEstimationWinIds = player.getGamesEstimationWinIds();
                    // read player.gameTarneebInProgressIds
                    playerGameTarneebInProgressIds = player.getGameTarneebInProgressIds();
                    // read player.name
                    playerName = player.getName();
                    // read player.gamesEstimationSubKoozIds
                    playerGamesEstimationSubKoozIds = player.getGamesEstimationSubKoozIds();
                    // read player.gamesTarneebTieIds
                    playerGamesTarneebTieIds = player.getGamesTarneebTieIds();
                    // read player.gameEstimationInProgressIds
                    playerGameEstimationInProgressIds = player.getGameEstimationInProgressIds();
                    // read player.gamesTarneebKoozIds
                    playerGamesTarneebKoozIds = player.getGamesTarneebKoozIds();
                    // read player.gamesTarneebSubKingIds
                    playerGamesTarneebSubKingIds = player.getGamesTarneebSubKingIds();
                    // read player.gamesEstimationKingIds
                    playerGamesEstimationKingIds = player.getGamesEstimationKingIds();
                    // read player.gamesTarneebSubKoozIds
                    playerGamesTarneebSubKoozIds = player.getGamesTarneebSubKoozIds();
                    // read player.gamesEstimationSubKingIds
                    playerGamesEstimationSubKingIds = player.getGamesEstimationSubKingIds();
                    // read player.gamesTarneebLoseIds
                    playerGamesTarneebLoseIds = player.getGamesTarneebLoseIds();
                    // read player.firstLetterAsImageColorInt
                    playerFirstLetterAsImageColorInt = player.getFirstLetterAsImageColorInt();
                }


                // read (player.gamesEstimationLoseIds != null)? player.gamesEstimationLoseIds.size() : 0
                playerGamesEstimationLoseCount = String.valueOf((playerGamesEstimationLoseIds != null) ? playerGamesEstimationLoseIds.size() : 0);
                // read (player.gamesEstimationKoozIds != null)? player.gamesEstimationKoozIds.size() : 0
                playerGamesEstimationKoozCount = String.valueOf((playerGamesEstimationKoozIds != null) ? playerGamesEstimationKoozIds.size() : 0);
            // read StringUtils.isNotNullNorEmpty(player.imagePath)
            stringUtilsIsNotNullNorEmptyPlayerImagePath = StringUtils.isNotNullNorEmpty(playerImagePath);
            // Records 0x8 for a non-empty path and 0x4 for an empty one in the local copy,
            // matching the flag mapping; mDirtyFlags itself is not changed.
            if((dirtyFlags & 0x3L) != 0) {
                if(stringUtilsIsNotNullNorEmptyPlayerImagePath) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // read !StringUtils.isNotNullNorEmpty(player.imagePath)
            stringUtilsIsNotNullNorEmptyPlayerImagePathNot = !stringUtilsIsNotNullNorEmptyPlayerImagePath;
            // read StringUtils.firstCharOrNull(player.name)
            playerObtainFirstLetterString = StringUtils.firstCharOrNull(playerName);
            // read IntUtils.blackOrWhite(player.firstLetterAsImageColorInt, true)
            imageAppCompatTextViewAtPlayerFirstLetterAsImageColorIntPlayerObtainBlackOrWhiteJavaLangIntegerTrue = IntUtils.blackOrWhite(playerFirstLetterAsImageColorInt, true);
            // read General_DrawableUtils.getCircle(player.firstLetterAsImageColorInt)
            imageAppCompatTextViewImageAppCompatTextViewPlayerObtainFirstLetterAsDrawable = General_DrawableUtils.getCircle(playerFirstLetterAsImageColorInt);
                // read (player.gamesTarneebWinIds != null)? player.gamesTarneebWinIds.size() : 0
                playerGamesTarneebWinCount = String.valueOf((playerGamesTarneebWinIds != null) ? playerGamesTarneebWinIds.size() : 0);
                // read (player.gamesEstimationTieIds != null)? player.gamesEstimationTieIds.size() : 0
                playerGamesEstimationTieCount = String.valueOf((playerGamesEstimationTieIds != null) ? playerGamesEstimationTieIds.size() : 0);
                // read (player.gamesTarneebKingIds != null)? player.gamesTarneebKingIds.size() : 0
                playerGamesTarneebKingCount = String.valueOf((playerGamesTarneebKingIds != null)? playerGamesTarneebKingIds.size() : 0);
                // read (player.gamesEstimationWinIds != null)? player.gamesEstimationWinIds.size() : 0
                playerGamesEstimationWinCount = String.valueOf((playerGamesEstimationWinIds != null) ? playerGamesEstimationWinIds.size() : 0);
                // read (player.gameTarneebInProgressIds != null)? player.gameTarneebInProgressIds.size() : 0
                playerGameTarneebInProgressCount = String.valueOf((playerGameTarneebInProgressIds != null)? playerGameTarneebInProgressIds.size() : 0);
                // read (player.gamesEstimationSubKoozIds != null)? player.gamesEstimationSubKoozIds.size() : 0
                playerGamesEstimationSubKoozCount = String.valueOf((playerGamesEstimationSubKoozIds != null)? playerGamesEstimationSubKoozIds.size() : 0);
                // read (player.gamesTarneebTieIds != null)? player.gamesTarneebTieIds.size() : 0
                playerGamesTarneebTieCount = String.valueOf((playerGamesTarneebTieIds != null) ? playerGamesTarneebTieIds.size() : 0);
                // read (player.gameEstimationInProgressIds != null)? player.gameEstimationInProgressIds.size() : 0
                playerGameEstimationInProgressCount = String.valueOf((playerGameEstimationInProgressIds != null)? playerGameEstimationInProgressIds.size() : 0);
                // read (player.gamesTarneebKoozIds != null)? player.gamesTarneebKoozIds.size() : 0
                playerGamesTarneebKoozCount = String.valueOf((playerGamesTarneebKoozIds != null) ? playerGamesTarneebKoozIds.size() : 0);
                // read (player.gamesTarneebSubKingIds != null)? player.gamesTarneebSubKingIds.size() : 0
                playerGamesTarneebSubKingCount = String.valueOf((playerGamesTarneebSubKingIds != null)? playerGamesTarneebSubKingIds.size() : 0);
                // read (player.gamesEstimationKingIds != null)? player.gamesEstimationKingIds.size() : 0
                playerGamesEstimationKingCount = String.valueOf((playerGamesEstimationKingIds != null) ? playerGamesEstimationKingIds.size() : 0);
                // read (player.gamesTarneebSubKoozIds != null)? player.gamesTarneebSubKoozIds.size() : 0
                playerGamesTarneebSubKoozCount = String.valueOf((playerGamesTarneebSubKoozIds != null)? playerGamesTarneebSubKoozIds.size() : 0);
                // read (player.gamesEstimationSubKingIds != null)? player.gamesEstimationSubKingIds.size() : 0
                playerGamesEstimationSubKingCount = String.valueOf((playerGamesEstimationSubKingIds != null) ? playerGamesEstimationSubKingIds.size() : 0);
                // read (player.gamesTarneebLoseIds != null)? player.gamesTarneebLoseIds.size() : 0
                playerGamesTarneebLoseCount = String.valueOf((playerGamesTarneebLoseIds != null)? playerGamesTarneebLoseIds.size() : 0);
        }
        // Passes the path on only when it is non-empty, so the image loader gets null rather than
        // an empty string.
        if ((dirtyFlags & 0x3L) != 0) {

                // read StringUtils.isNotNullNorEmpty(player.imagePath)? player.imagePath : null
                stringUtilsIsNotNullNorEmptyPlayerGetImagePath = (stringUtilsIsNotNullNorEmptyPlayerImagePath) ? playerImagePath : null;
        }
        // Writes every player-driven view from the values computed above, on a new player or a
        // full invalidate.
        if ((dirtyFlags & 0x3L) != 0) {
                // Value views get the count strings, so a player with no Estimation in-progress
                // ids shows "0" here.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.estimationInProgressValueTextView, playerGameEstimationInProgressCount);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.estimationKingValueTextView, playerGamesEstimationKingCount);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.estimationKoozValueTextView, playerGamesEstimationKoozCount);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.estimationLoseValueTextView, playerGamesEstimationLoseCount);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.estimationSubKingValueTextView, playerGamesEstimationSubKingCount);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.estimationSubKoozValueTextView, playerGamesEstimationSubKoozCount);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.estimationTieValueTextView, playerGamesEstimationTieCount);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.estimationWinValueTextView, playerGamesEstimationWinCount);
            // Visibility is derived from whether the image path is null or empty; how that Boolean
            // maps to a visibility constant is up to BindingConversionUtils.
            this.imageAppCompatTextView.setVisibility(BindingConversionUtils.convertBooleanToViewVisibility(Boolean.valueOf(stringUtilsIsNotNullNorEmptyPlayerImagePathNot)));

            // Background, text color and text all come from the profile, so the badge is refreshed
            // as a whole on each pass.
            ViewBindingAdapter.setBackground(this.imageAppCompatTextView, imageAppCompatTextViewImageAppCompatTextViewPlayerObtainFirstLetterAsDrawable);
            this.imageAppCompatTextView.setTextColor(imageAppCompatTextViewAtPlayerFirstLetterAsImageColorIntPlayerObtainBlackOrWhiteJavaLangIntegerTrue);
            // The badge text is StringUtils.firstCharOrNull of the name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.imageAppCompatTextView, playerObtainFirstLetterString);

                // The image view gets the checked path or null, a context from the root view and
                // the value 16, all handed to BAImageViewKt.setImageForProfileRealImageWithGlide.
                BAImageViewKt.setImageForProfileRealImageWithGlide(this.imageImageView, getRoot().getContext(), stringUtilsIsNotNullNorEmptyPlayerGetImagePath, 16);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tarneebInProgressValueTextView, playerGameTarneebInProgressCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tarneebKingValueTextView, playerGamesTarneebKingCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tarneebKoozValueTextView, playerGamesTarneebKoozCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tarneebLoseValueTextView, playerGamesTarneebLoseCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tarneebSubKingValueTextView, playerGamesTarneebSubKingCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tarneebSubKoozValueTextView, playerGamesTarneebSubKoozCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tarneebTieValueTextView, playerGamesTarneebTieCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tarneebWinValueTextView, playerGamesTarneebWinCount);
                // The subtitle is the raw player name, which is null when the player is null.
                toolbar.setSubtitle(playerName);
        }
        // Only invalidateAll sets 0x2, so these resource-built texts are written on the first pass
        // and after each full invalidate, never on setPlayer alone.
        if ((dirtyFlags & 0x2L) != 0) {

                // Nests three strings: individual_score_games is formatted into for_var_only, and
                // that result into brackets_var.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.individualScoreGamesTextView, individualScoreGamesTextView.getResources().getString(R.string.brackets_var, individualScoreGamesTextView.getResources().getString(R.string.for_var_only, individualScoreGamesTextView.getResources().getString(R.string.individual_score_games))));
                // The title is var_var formatted with the player and info strings.
                toolbar.setTitle(toolbar.getResources().getString(R.string.var_var, toolbar.getResources().getString(R.string.player), toolbar.getResources().getString(R.string.info)));
                // Uses the same nesting as above, with with_team_games as the innermost string.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.withTeamGamesTextView, withTeamGamesTextView.getResources().getString(R.string.brackets_var, withTeamGamesTextView.getResources().getString(R.string.for_var_only, withTeamGamesTextView.getResources().getString(R.string.with_team_games))));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): player
        flag 1 (0x2L): null
        flag 2 (0x4L): StringUtils.isNotNullNorEmpty(player.imagePath)? player.imagePath : null
        flag 3 (0x8L): StringUtils.isNotNullNorEmpty(player.imagePath)? player.imagePath : null
    flag mapping end*/
}
