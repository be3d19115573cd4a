/*
 * Keeps one player row of the estimation names screen in step with a view model: the player's
 * name, profile letter, photo or guest placeholder, rank image, team badge and team score. Three
 * variables (the Tarneeb team-score flag, the player number and the view model) and nine LiveData
 * values looked up by player number each own one bit in a dirty mask. Setters and LiveData
 * callbacks only set bits and ask for a rebind. executeBindings later takes a snapshot of the
 * mask, reads only the values whose bits are set and writes only the views those values feed.
 * LiveData registrations are refreshed on each pass, so a new player number or view model moves
 * observation to that player's entries.
 */
package renvinex.estimationcalculator.app_game.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
import renvinex.estimationcalculator.app_game.view_model.included_game_estimation.IncludeGameActivityEstimationNamesPlayerPartViewModel;
import renvinex.estimationcalculator.core.custom_classes.BindingConversionUtils;
import renvinex.estimationcalculator.core.custom_classes.binding_adapter.BAImageView;
import renvinex.estimationcalculator.core.custom_classes.binding_adapter.BAImageViewKt;
import renvinex.estimationcalculator.core.extensions.AnyUtils;
import renvinex.estimationcalculator.core.extensions.FloatUtils;
import renvinex.estimationcalculator.core.extensions.IntUtils;
import renvinex.estimationcalculator.core.extensions.StringUtils;
import renvinex.mautils.core_android.extensions.ContextUtils;
import renvinex.mautils.core_android.extensions.General_DrawableUtils;

public class IncludeGameActivityEstimationNamesPlayerPartBindingImpl extends IncludeGameActivityEstimationNamesPlayerPartBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With both tables null, mapBindings finds all nine views only through their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Bits 0x1 to 0x100 are the nine LiveData slots in onFieldChange order, 0x200 is the Tarneeb
     * flag, 0x400 the player number, 0x800 the view model and 0x1000 a full invalidation; higher
     * bits are set only inside a pass. Starting at -1 marks everything dirty until the
     * constructor's invalidateAll narrows the mask to 0x1000.
     */
    private long mDirtyFlags = -1L;

    public IncludeGameActivityEstimationNamesPlayerPartBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 9-slot array indexed by each view's binding tag, and index 0 is the
        // root ConstraintLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private IncludeGameActivityEstimationNamesPlayerPartBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 9 is a separate count: the nine observed LiveData slots, ids 0 to 8, used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 9
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[4]
            , (FrameLayout) bindings[2]
            , (ImageView) bindings[3]
            , (ImageView) bindings[5]
            , (ImageView) bindings[6]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[8]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The lookup tags are cleared once the views are captured, and setRootTag then attaches
        // this binding to the root view.
        this.mboundView0.setTag(null);
        this.nameAppCompatTextView.setTag(null);
        this.profileAppCompatTextView.setTag(null);
        this.profileFrameLayout.setTag(null);
        this.profileGuestImageView.setTag(null);
        this.profileImageView.setTag(null);
        this.rankImageView.setTag(null);
        this.teamCircleAppCompatTextView.setTag(null);
        this.teamScoreAppCompatTextView.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings pass fill every view, because 0x1000 is part of every
        // input mask tested there.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags against setters and LiveData callbacks that mark bits while
        // a pass takes its snapshot. Assigning 0x1000 rather than OR-ing it is enough, because
        // that bit alone reaches every input mask.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit from a setter, a LiveData change or invalidateAll has not yet
        // been consumed by executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id and returns false for an id this layout does not declare, so the
        // caller can tell the value was ignored. A null Tarneeb flag or player number fails when
        // it is unboxed into the primitive setter parameter.
        boolean variableSet = true;
        if (BR.isTarneebAndIsTeamScore == variableId) {
            setIsTarneebAndIsTeamScore((Boolean) variable);
        }
        else if (BR.playerNumber == variableId) {
            setPlayerNumber((Integer) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((IncludeGameActivityEstimationNamesPlayerPartViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsTarneebAndIsTeamScore(boolean IsTarneebAndIsTeamScore) {
        // Each setter stores its value, marks its own bit (0x200, 0x400 or 0x800), notifies
        // property observers and schedules a rebind; the views change only on the next
        // executeBindings.
        this.mIsTarneebAndIsTeamScore = IsTarneebAndIsTeamScore;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.isTarneebAndIsTeamScore);
        super.requestRebind();
    }
    @Override
    public void setPlayerNumber(int PlayerNumber) {
        this.mPlayerNumber = PlayerNumber;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.playerNumber);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable IncludeGameActivityEstimationNamesPlayerPartViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 rank drawable, 1 team B
        // color, 2 name, 3 team A membership, 4 team A color, 5 image path, 6 letter circle color,
        // 7 letter, 8 team score. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMapMutableLiveDataRankDrawableResPlayerNumber((MutableLiveData<Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelMutableLiveDataTeamBColorInt((MutableLiveData<Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelMapMutableLiveDataPlayerNamePlayerNumber((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewModelMapMutableLiveDataPlayerIsTeamAPlayerNumber((MutableLiveData<Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelMutableLiveDataTeamAColorInt((MutableLiveData<Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelMapMutableLiveDataPlayerProfileImagePathPlayerNumber((MutableLiveData<String>) object, fieldId);
            case 6 :
                return onChangeViewModelMapMutableLiveDataPlayerProfileLetterCircleColorIntPlayerNumber((MutableLiveData<Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelMapMutableLiveDataPlayerProfileLetterPlayerNumber((MutableLiveData<String>) object, fieldId);
            case 8 :
                return onChangeViewModelMapMutableLiveDataTeamScorePlayerNumber((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMapMutableLiveDataRankDrawableResPlayerNumber(MutableLiveData<Integer> ViewModelMapMutableLiveDataRankDrawableResPlayerNumber, int fieldId) {
        // A LiveData change arrives with BR._all. Only then is bit 0x1 set and true returned,
        // which tells the base binding to schedule a rebind. The handlers below follow the same
        // pattern with bits 0x2 through 0x100.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    private boolean onChangeViewModelMutableLiveDataTeamBColorInt(MutableLiveData<Integer> ViewModelMutableLiveDataTeamBColorInt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    private boolean onChangeViewModelMapMutableLiveDataPlayerNamePlayerNumber(MutableLiveData<String> ViewModelMapMutableLiveDataPlayerNamePlayerNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    private boolean onChangeViewModelMapMutableLiveDataPlayerIsTeamAPlayerNumber(MutableLiveData<Boolean> ViewModelMapMutableLiveDataPlayerIsTeamAPlayerNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    private boolean onChangeViewModelMutableLiveDataTeamAColorInt(MutableLiveData<Integer> ViewModelMutableLiveDataTeamAColorInt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    private boolean onChangeViewModelMapMutableLiveDataPlayerProfileImagePathPlayerNumber(MutableLiveData<String> ViewModelMapMutableLiveDataPlayerProfileImagePathPlayerNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    private boolean onChangeViewModelMapMutableLiveDataPlayerProfileLetterCircleColorIntPlayerNumber(MutableLiveData<Integer> ViewModelMapMutableLiveDataPlayerProfileLetterCircleColorIntPlayerNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    private boolean onChangeViewModelMapMutableLiveDataPlayerProfileLetterPlayerNumber(MutableLiveData<String> ViewModelMapMutableLiveDataPlayerProfileLetterPlayerNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    private boolean onChangeViewModelMapMutableLiveDataTeamScorePlayerNumber(MutableLiveData<Integer> ViewModelMapMutableLiveDataTeamScorePlayerNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else {
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Because the flags are copied and zeroed under the lock, a change that arrives during
        // this pass sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isTarneebAndIsTeamScore = mIsTarneebAndIsTeamScore;
        int playerNumber = mPlayerNumber;
        IncludeGameActivityEstimationNamesPlayerPartViewModel viewModel = mViewModel;
        // The defaults below are what the views receive when their inputs are absent, such as null
        // text and false visibility flags.
        int rankImageViewVisibility = 0;
        boolean playerIsTeamA = false;
        boolean profileImagePathNotNullNorEmpty = false;
        MutableLiveData<String> profileImagePathLiveData = null;
        boolean profileLetterNotNullNorEmpty = false;
        String profileLetter = null;
        boolean profileLetterNullOrEmpty = false;
        boolean teamScoreNotNull = false;
        Drawable profileLetterCircle = null;
        int profileLetterTextColor = 0;
        String playerName = null;
        Integer rankDrawableRes = null;
        String teamScoreString = null;
        String teamLetter = null;
        Map<Integer, MutableLiveData<String>> mapPlayerProfileImagePath = null;
        String profileImagePath = null;

        // 0x1200 is the Tarneeb bit 0x200 plus the full-invalidation bit 0x1000, so the rank
        // visibility is recomputed only then.
        if ((dirtyFlags & 0x1200L) != 0) {
            if (isTarneebAndIsTeamScore) {
                    dirtyFlags |= 0x80000L;
            }
            else {
                    dirtyFlags |= 0x100000L;
            }

            // the rank image keeps its space but is hidden while the team score is shown
            rankImageViewVisibility = isTarneebAndIsTeamScore ? View.INVISIBLE : View.VISIBLE;
        }
        // 0x1dff covers every per-player LiveData bit together with the player number, view model
        // and invalidation bits. It leaves out the Tarneeb bit 0x200, because none of the values
        // read below depend on it.
        if ((dirtyFlags & 0x1dffL) != 0) {

            // 0x1d00 is the score bit 0x100 plus 0x1c00 (player number, view model, invalidation),
            // so a new player number re-reads the map entry for that player.
            if ((dirtyFlags & 0x1d00L) != 0) {
                Map<Integer, MutableLiveData<Integer>> mapTeamScore = null;
                if (viewModel != null) {
                    // read viewModel.mapMutableLiveDataTeamScore
                    mapTeamScore = viewModel.getMapMutableLiveDataTeamScore();
                }

                MutableLiveData<Integer> teamScoreLiveData = null;
                if (mapTeamScore != null) {
                    // read viewModel.mapMutableLiveDataTeamScore.get(playerNumber)
                    teamScoreLiveData = mapTeamScore.get(playerNumber);
                }
                // Slot 8 is registered again on each pass. A different LiveData, or null, replaces
                // the observer held in that slot, so only the current player's score is watched.
                updateLiveDataRegistration(8, teamScoreLiveData);

                Integer teamScore = null;
                if (teamScoreLiveData != null) {
                    teamScore = teamScoreLiveData.getValue();
                }

                // For a score of 12 the text is built from the integer and the view is shown. If
                // there is no map, no entry or a null value, teamScoreNotNull is false.
                teamScoreNotNull = teamScore != null;
                teamScoreString = AnyUtils.toStringOrEmpty(teamScore);
            }
            // 0x1ca0 joins the letter bit 0x80 with the image path bit 0x20, because the letter
            // result also decides whether the image path must be read for the guest placeholder.
            if ((dirtyFlags & 0x1ca0L) != 0) {
                Map<Integer, MutableLiveData<String>> mapPlayerProfileLetter = null;
                if (viewModel != null) {
                    // read viewModel.mapMutableLiveDataPlayerProfileLetter
                    mapPlayerProfileLetter = viewModel.getMapMutableLiveDataPlayerProfileLetter();
                }

                MutableLiveData<String> profileLetterLiveData = null;
                if (mapPlayerProfileLetter != null) {
                    // read viewModel.mapMutableLiveDataPlayerProfileLetter.get(playerNumber)
                    profileLetterLiveData = mapPlayerProfileLetter.get(playerNumber);
                }
                updateLiveDataRegistration(7, profileLetterLiveData);

                if (profileLetterLiveData != null) {
                    profileLetter = profileLetterLiveData.getValue();
                }

                profileLetterNotNullNorEmpty = StringUtils.isNotNullNorEmpty(profileLetter);
                profileLetterNullOrEmpty = !profileLetterNotNullNorEmpty;
                // 0x40000 requests the later image-path read used for the guest decision, and only
                // when the letter is null or empty.
                if (profileLetterNullOrEmpty) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if ((dirtyFlags & 0x1c40L) != 0) {
                Map<Integer, MutableLiveData<Integer>> mapPlayerProfileLetterCircleColorInt = null;
                if (viewModel != null) {
                    // read viewModel.mapMutableLiveDataPlayerProfileLetterCircleColorInt
                    mapPlayerProfileLetterCircleColorInt = viewModel.getMapMutableLiveDataPlayerProfileLetterCircleColorInt();
                }

                MutableLiveData<Integer> circleColorIntLiveData = null;
                if (mapPlayerProfileLetterCircleColorInt != null) {
                    // read viewModel.mapMutableLiveDataPlayerProfileLetterCircleColorInt.get(playerNumber)
                    circleColorIntLiveData = mapPlayerProfileLetterCircleColorInt.get(playerNumber);
                }
                updateLiveDataRegistration(6, circleColorIntLiveData);

                // safeUnbox turns a missing color into 0, so an absent entry still produces a
                // circle and a text color computed from 0.
                int circleColorInt = ViewDataBinding.safeUnbox(circleColorIntLiveData != null ? circleColorIntLiveData.getValue() : null);
                profileLetterCircle = General_DrawableUtils.getCircle(circleColorInt);
                // The circle and the letter's text color both come from the same circle color, so
                // the two change together.
                profileLetterTextColor = IntUtils.blackOrWhite(circleColorInt, true);
            }
            // 0x1c1a is 0x1c00 plus membership 0x8 and both team colors 0x2 and 0x10, since any of
            // them can change the badge and score styling.
            if ((dirtyFlags & 0x1c1aL) != 0) {
                Map<Integer, MutableLiveData<Boolean>> mapPlayerIsTeamA = null;
                if (viewModel != null) {
                    // read viewModel.mapMutableLiveDataPlayerIsTeamA
                    mapPlayerIsTeamA = viewModel.getMapMutableLiveDataPlayerIsTeamA();
                }

                MutableLiveData<Boolean> playerIsTeamALiveData = null;
                if (mapPlayerIsTeamA != null) {
                    // read viewModel.mapMutableLiveDataPlayerIsTeamA.get(playerNumber)
                    playerIsTeamALiveData = mapPlayerIsTeamA.get(playerNumber);
                }
                updateLiveDataRegistration(3, playerIsTeamALiveData);

                // A missing membership value unboxes to false, so such a player is styled as team
                // B.
                playerIsTeamA = ViewDataBinding.safeUnbox(playerIsTeamALiveData != null ? playerIsTeamALiveData.getValue() : null);
                // Membership decides which team color block runs later. For team A, bits 0x4000,
                // 0x10000 and 0x400000 request the circle, rounded rectangle and text color;
                // otherwise 0x2000, 0x8000 and 0x200000 request them from team B. Only the chosen
                // team's color LiveData is read in that pass.
                if (playerIsTeamA) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x200000L;
                }
                if ((dirtyFlags & 0x1c08L) != 0) {
                    if (playerIsTeamA) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                // The badge text is the string resource a_caps or b_caps, resolved through the
                // badge view's resources.
                if ((dirtyFlags & 0x1c08L) != 0) {
                    // read viewModel.mapMutableLiveDataPlayerIsTeamA.get(playerNumber).getValue() ? R.string.a_caps : R.string.b_caps
                    teamLetter = teamCircleAppCompatTextView.getResources().getString(playerIsTeamA ? R.string.a_caps : R.string.b_caps);
                }
            }
            // The path is read when the path itself, the player number, the view model or a full
            // invalidation changed, and its non-empty flag sets the image view's visibility.
            if ((dirtyFlags & 0x1c20L) != 0) {
                if (viewModel != null) {
                    // read viewModel.mapMutableLiveDataPlayerProfileImagePath
                    mapPlayerProfileImagePath = viewModel.getMapMutableLiveDataPlayerProfileImagePath();
                }

                if (mapPlayerProfileImagePath != null) {
                    // read viewModel.mapMutableLiveDataPlayerProfileImagePath.get(playerNumber)
                    profileImagePathLiveData = mapPlayerProfileImagePath.get(playerNumber);
                }
                updateLiveDataRegistration(5, profileImagePathLiveData);

                if (profileImagePathLiveData != null) {
                    profileImagePath = profileImagePathLiveData.getValue();
                }

                profileImagePathNotNullNorEmpty = StringUtils.isNotNullNorEmpty(profileImagePath);
            }
            if ((dirtyFlags & 0x1c04L) != 0) {
                Map<Integer, MutableLiveData<String>> mapPlayerName = null;
                if (viewModel != null) {
                    // read viewModel.mapMutableLiveDataPlayerName
                    mapPlayerName = viewModel.getMapMutableLiveDataPlayerName();
                }

                MutableLiveData<String> playerNameLiveData = null;
                if (mapPlayerName != null) {
                    // read viewModel.mapMutableLiveDataPlayerName.get(playerNumber)
                    playerNameLiveData = mapPlayerName.get(playerNumber);
                }
                updateLiveDataRegistration(2, playerNameLiveData);

                if (playerNameLiveData != null) {
                    playerName = playerNameLiveData.getValue();
                }
            }
            // rankDrawableRes stays null when there is no map, no entry or no value, and that null
            // is passed unchanged to the rank image adapter.
            if ((dirtyFlags & 0x1c01L) != 0) {
                Map<Integer, MutableLiveData<Integer>> mapRankDrawableRes = null;
                if (viewModel != null) {
                    // read viewModel.mapMutableLiveDataRankDrawableRes
                    mapRankDrawableRes = viewModel.getMapMutableLiveDataRankDrawableRes();
                }

                MutableLiveData<Integer> rankDrawableResLiveData = null;
                if (mapRankDrawableRes != null) {
                    // read viewModel.mapMutableLiveDataRankDrawableRes.get(playerNumber)
                    rankDrawableResLiveData = mapRankDrawableRes.get(playerNumber);
                }
                updateLiveDataRegistration(0, rankDrawableResLiveData);

                if (rankDrawableResLiveData != null) {
                    rankDrawableRes = rankDrawableResLiveData.getValue();
                }
            }
        }

        int teamBTextColor = 0;
        Drawable teamBRoundRect = null;
        Drawable teamBCircle = null;
        // 0x20a000 collects the three team B requests set during the membership step, and each
        // inner check builds only the piece that was requested.
        if ((dirtyFlags & 0x20a000L) != 0) {
            MutableLiveData<Integer> viewModelMutableLiveDataTeamBColorInt = null;
            if (viewModel != null) {
                // read viewModel.mutableLiveDataTeamBColorInt
                viewModelMutableLiveDataTeamBColorInt = viewModel.getMutableLiveDataTeamBColorInt();
            }
            // Slot 1 is registered only in passes where the player belongs to team B.
            updateLiveDataRegistration(1, viewModelMutableLiveDataTeamBColorInt);

            int teamBColorInt = ViewDataBinding.safeUnbox(viewModelMutableLiveDataTeamBColorInt != null ? viewModelMutableLiveDataTeamBColorInt.getValue() : null);
            if ((dirtyFlags & 0x200000L) != 0) {
                teamBTextColor = IntUtils.blackOrWhite(teamBColorInt, true);
            }
            if ((dirtyFlags & 0x2000L) != 0) {
                teamBCircle = General_DrawableUtils.getCircle(teamBColorInt);
            }
            if ((dirtyFlags & 0x8000L) != 0) {
                // The corner size is 4 dp converted to pixels with the root view's context, turned
                // into an integer and passed to getRoundRect.
                teamBRoundRect = General_DrawableUtils.getRoundRect(teamBColorInt, FloatUtils.toInteger(ContextUtils.dpToPx(getRoot().getContext(), 4)));
            }
        }

        Drawable teamACircle = null;
        Drawable teamARoundRect = null;
        int teamATextColor = 0;
        // 0x414000 collects the team A requests and mirrors the team B block, registering slot 4
        // only for team A players.
        if ((dirtyFlags & 0x414000L) != 0) {
            MutableLiveData<Integer> viewModelMutableLiveDataTeamAColorInt = null;
            if (viewModel != null) {
                // read viewModel.mutableLiveDataTeamAColorInt
                viewModelMutableLiveDataTeamAColorInt = viewModel.getMutableLiveDataTeamAColorInt();
            }
            updateLiveDataRegistration(4, viewModelMutableLiveDataTeamAColorInt);

            int teamAColorInt = ViewDataBinding.safeUnbox(viewModelMutableLiveDataTeamAColorInt != null ? viewModelMutableLiveDataTeamAColorInt.getValue() : null);
            if ((dirtyFlags & 0x10000L) != 0) {
                teamARoundRect = General_DrawableUtils.getRoundRect(teamAColorInt, FloatUtils.toInteger(ContextUtils.dpToPx(getRoot().getContext(), 4)));
            }
            if ((dirtyFlags & 0x4000L) != 0) {
                teamACircle = General_DrawableUtils.getCircle(teamAColorInt);
            }
            if ((dirtyFlags & 0x400000L) != 0) {
                teamATextColor = IntUtils.blackOrWhite(teamAColorInt, true);
            }
        }

        boolean profileImagePathNullOrEmpty = false;
        // This block runs only when the letter is missing (0x40000), so the guest decision gets
        // the image path even in passes that skipped the path block above. An example is a pass
        // where only the letter changed from "K" to empty.
        if ((dirtyFlags & 0x40000L) != 0) {
            if (viewModel != null) {
                // read viewModel.mapMutableLiveDataPlayerProfileImagePath
                mapPlayerProfileImagePath = viewModel.getMapMutableLiveDataPlayerProfileImagePath();
            }

            // If the map getter gives null, this falls back to the LiveData found earlier.
            // Registering slot 5 again with the same object keeps its single existing observer.
            MutableLiveData<String> imagePathLiveData = mapPlayerProfileImagePath != null
                    ? mapPlayerProfileImagePath.get(playerNumber) : profileImagePathLiveData;
            updateLiveDataRegistration(5, imagePathLiveData);

            if (imagePathLiveData != null) {
                profileImagePath = imagePathLiveData.getValue();
            }

            profileImagePathNotNullNorEmpty = StringUtils.isNotNullNorEmpty(profileImagePath);
            // profileImagePathNullOrEmpty stays false whenever a letter is present, because this
            // block is skipped then.
            profileImagePathNullOrEmpty = !profileImagePathNotNullNorEmpty;
        }

        Drawable teamCircleBackground = null;
        Drawable teamScoreBackground = null;
        int teamTextColor = 0;
        // The locals of the team not chosen are still null or 0 here, because their blocks did not
        // run. For example, playerIsTeamA false selects teamBCircle, teamBRoundRect and
        // teamBTextColor.
        if ((dirtyFlags & 0x1c1aL) != 0) {
            teamCircleBackground = playerIsTeamA ? teamACircle : teamBCircle;
            teamScoreBackground = playerIsTeamA ? teamARoundRect : teamBRoundRect;
            teamTextColor = playerIsTeamA ? teamATextColor : teamBTextColor;
        }

        // the guest image shows only when there is neither a profile letter nor a profile image
        boolean showProfileGuest = (dirtyFlags & 0x1ca0L) != 0 && profileLetterNullOrEmpty ? profileImagePathNullOrEmpty : false;

        // Each write below uses the same mask that produced its value, so views whose inputs did
        // not change are left untouched.
        if ((dirtyFlags & 0x1c04L) != 0) {
            TextViewBindingAdapter.setText(this.nameAppCompatTextView, playerName);
        }
        if ((dirtyFlags & 0x1c80L) != 0) {
            TextViewBindingAdapter.setText(this.profileAppCompatTextView, profileLetter);
            // The letter view's visibility follows whether the letter is non-empty, and is updated
            // together with its text.
            this.profileAppCompatTextView.setVisibility(BindingConversionUtils.convertBooleanToViewVisibility(profileLetterNotNullNorEmpty));
        }
        if ((dirtyFlags & 0x1c40L) != 0) {
            // The text color and the circle background both come from the 0x40 color, so they are
            // written together.
            this.profileAppCompatTextView.setTextColor(profileLetterTextColor);
            ViewBindingAdapter.setBackground(this.profileFrameLayout, profileLetterCircle);
        }
        if ((dirtyFlags & 0x1ca0L) != 0) {
            // The guest image's visibility is written whenever the letter or the image path group
            // changed, since either one can flip it.
            this.profileGuestImageView.setVisibility(BindingConversionUtils.convertBooleanToViewVisibility(showProfileGuest));
        }
        if ((dirtyFlags & 0x1c20L) != 0) {
            // The image view's visibility and its image adapter call are updated together from the
            // same path, including a null path.
            this.profileImageView.setVisibility(BindingConversionUtils.convertBooleanToViewVisibility(profileImagePathNotNullNorEmpty));
            BAImageViewKt.setImageForProfileRealImageWithGlide(this.profileImageView, getRoot().getContext(), profileImagePath, 4);
        }
        if ((dirtyFlags & 0x1c01L) != 0) {
            // The rank image is set from the looked-up resource id, or null when there is none.
            BAImageView.imageView_setImageResOrRemove(this.rankImageView, rankDrawableRes);
        }
        if ((dirtyFlags & 0x1200L) != 0) {
            // The badge's visibility follows the Tarneeb flag directly, and the rank icon takes
            // the value computed at the top of the pass.
            this.rankImageView.setVisibility(rankImageViewVisibility);
            this.teamCircleAppCompatTextView.setVisibility(BindingConversionUtils.convertBooleanToViewVisibility(isTarneebAndIsTeamScore));
        }
        if ((dirtyFlags & 0x1c1aL) != 0) {
            // The badge and the score share one text color and take matching circle and
            // rounded-rectangle backgrounds from the same team.
            ViewBindingAdapter.setBackground(this.teamCircleAppCompatTextView, teamCircleBackground);
            this.teamCircleAppCompatTextView.setTextColor(teamTextColor);
            ViewBindingAdapter.setBackground(this.teamScoreAppCompatTextView, teamScoreBackground);
            this.teamScoreAppCompatTextView.setTextColor(teamTextColor);
        }
        if ((dirtyFlags & 0x1c08L) != 0) {
            // The badge letter is written only when membership or the base bits changed, since no
            // other input affects it.
            TextViewBindingAdapter.setText(this.teamCircleAppCompatTextView, teamLetter);
        }
        if ((dirtyFlags & 0x1d00L) != 0) {
            // The score text and its visibility are set together, so a missing score leaves no
            // stale number showing.
            TextViewBindingAdapter.setText(this.teamScoreAppCompatTextView, teamScoreString);
            this.teamScoreAppCompatTextView.setVisibility(BindingConversionUtils.convertBooleanToViewVisibility(teamScoreNotNull));
        }
    }
}
