/*
 * Binds one player's row, which holds the name, total score, team score badge, a profile letter or
 * image, and a fallback image, to per-player LiveData kept in maps on the view model and keyed by
 * the player number. Setters and LiveData change callbacks only OR bits into mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits, reads only the values whose
 * bits are set, and writes only the views that depend on them. Each LiveData it reads is first
 * registered under a fixed local field id, so a later change comes back through onFieldChange and
 * sets the matching bit. With no view model, every lookup yields null, false or zero.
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
import renvinex.estimationcalculator.app_game.view_model.included_game_estimation.IncludeGameActivityEstimationNamesPlayerPartViewModel;
import renvinex.estimationcalculator.core.custom_classes.BindingConversionUtils;
import renvinex.estimationcalculator.core.custom_classes.binding_adapter.BAImageViewKt;
import renvinex.estimationcalculator.core.extensions.AnyUtils;
import renvinex.estimationcalculator.core.extensions.FloatUtils;
import renvinex.estimationcalculator.core.extensions.IntUtils;
import renvinex.estimationcalculator.core.extensions.StringUtils;
import renvinex.mautils.core_android.extensions.ContextUtils;
import renvinex.mautils.core_android.extensions.General_DrawableUtils;

/**
 * Holds the four views the base binding type does not expose, plus the dirty-bit bookkeeping. Bits
 * 0x1 to 0x100 mark the nine observed LiveData fields in the order of onFieldChange, 0x200 marks
 * the player number, 0x400 the view model and 0x800 a full refresh.
 */
public class IncludeOrganizedPlayerNameBindingImpl extends IncludeOrganizedPlayerNameBinding {

    /**
     * No included layouts, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps two layout ids to slots 8 and 9 of the bound-view array so mapBindings can find those
     * views by id. The constructor hands both slots to the base type, but nothing is bound to them
     * in this class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.belowProfileView, 8);
        sViewsWithIds.put(R.id.otherContentFrameLayout, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootConstraintLayout;
    /**
     * Slot 2 image, made visible only when neither a profile letter nor a profile image path was
     * found.
     */
    @NonNull
    private final android.widget.ImageView firstImageView;
    /**
     * Shows the profile letter; its text color is derived from the same color as the circle drawn
     * on profileFrameLayout.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView profileLetterTextView;
    /**
     * Shows the profile picture loaded from the path through BAImageViewKt; its visibility follows
     * hasProfileImagePath.
     */
    @NonNull
    private final android.widget.ImageView profileImageView;
    /**
     * Starts with every bit set. The constructor's invalidateAll narrows it to 0x800, which still
     * matches every mask in executeBindings, so the first pass fills all views.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and fills a ten-slot array, indices 0 to 9, with views found by
     * binding tag or by the ids in sViewsWithIds.
     */
    public IncludeOrganizedPlayerNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    /**
     * The 9 passed to the base constructor is the number of observable local fields, ids 0 to 8.
     * These match the cases of onFieldChange and the ids given to updateLiveDataRegistration.
     */
    private IncludeOrganizedPlayerNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
            Object[] inflateBindings) {
        super(bindingComponent, root, 9
                , (android.view.View) inflateBindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) inflateBindings[5]
                , (android.widget.FrameLayout) inflateBindings[9]
                , (android.widget.FrameLayout) inflateBindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) inflateBindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) inflateBindings[6]
                );
        this.rootConstraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) inflateBindings[0];
        // Clearing each tag removes the marker mapBindings used to locate that view.
        this.rootConstraintLayout.setTag(null);
        this.firstImageView = (android.widget.ImageView) inflateBindings[2];
        this.firstImageView.setTag(null);
        this.profileLetterTextView = (androidx.appcompat.widget.AppCompatTextView) inflateBindings[3];
        this.profileLetterTextView.setTag(null);
        this.profileImageView = (android.widget.ImageView) inflateBindings[4];
        this.profileImageView.setTag(null);
        this.nameAppCompatTextView.setTag(null);
        this.profileFrameLayout.setTag(null);
        this.scoreAppCompatTextView.setTag(null);
        this.teamScoreAppCompatTextView.setTag(null);
        // setRootTag ties this binding to the root view, and invalidateAll then schedules the
        // first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x800 alone matches every mask tested in
                // executeBindings.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x200 or 0x400 from a setter whose values
            // have not been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id. An id this layout does not declare changes nothing and returns
        // false, so the caller can tell.
        boolean variableSet = true;
        if (BR.playerNumber == variableId) {
            // The Integer cast is unboxed to int by the setter call.
            setPlayerNumber((Integer) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((renvinex.estimationcalculator.app_game.view_model.included_game_estimation.IncludeGameActivityEstimationNamesPlayerPartViewModel) variable);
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
            // 0x200 is part of every mask checked in executeBindings, so a new player number
            // re-reads every map with the new key.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.playerNumber);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable renvinex.estimationcalculator.app_game.view_model.included_game_estimation.IncludeGameActivityEstimationNamesPlayerPartViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x400 also appears in every mask, because every map and both team color LiveData
            // must be fetched again from the new instance.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that was passed to updateLiveDataRegistration when the LiveData
        // was read, so case n receives changes of exactly that LiveData. Ids outside 0 to 8 are
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMutableLiveDataTeamBColorInt((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelMapMutableLiveDataPlayerNamePlayerNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMapMutableLiveDataPlayerIsTeamAPlayerNumber((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelMutableLiveDataTeamAColorInt((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelMapMutableLiveDataPlayerProfileImagePathPlayerNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelMapMutableLiveDataTotalScoresPlayerNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelMapMutableLiveDataPlayerProfileLetterCircleColorIntPlayerNumber((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelMapMutableLiveDataPlayerProfileLetterPlayerNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelMapMutableLiveDataTeamScorePlayerNumber((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMutableLiveDataTeamBColorInt(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMutableLiveDataTeamBColorInt, int fieldId) {
        // LiveData changes arrive with fieldId BR._all. Returning true tells the base binding to
        // schedule a rebind, in which bit 0x1 feeds mask 0xe0d and so re-runs the team membership
        // check.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMapMutableLiveDataPlayerNamePlayerNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMapMutableLiveDataPlayerNamePlayerNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 re-runs the membership block, which then picks which team's color gets read.
     */
    private boolean onChangeViewModelMapMutableLiveDataPlayerIsTeamAPlayerNumber(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMapMutableLiveDataPlayerIsTeamAPlayerNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is in mask 0xe0d, so a team A color change first re-reads membership. The team A
     * color is read again only if the player is in team A.
     */
    private boolean onChangeViewModelMutableLiveDataTeamAColorInt(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMutableLiveDataTeamAColorInt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is in both 0xe90 and 0xe10, so an image path change refreshes the profile image and
     * also the placeholder decision.
     */
    private boolean onChangeViewModelMapMutableLiveDataPlayerProfileImagePathPlayerNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMapMutableLiveDataPlayerProfileImagePathPlayerNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMapMutableLiveDataTotalScoresPlayerNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMapMutableLiveDataTotalScoresPlayerNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMapMutableLiveDataPlayerProfileLetterCircleColorIntPlayerNumber(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMapMutableLiveDataPlayerProfileLetterCircleColorIntPlayerNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 refreshes the letter text and its visibility (0xe80) as well as the placeholder
     * (0xe90).
     */
    private boolean onChangeViewModelMapMutableLiveDataPlayerProfileLetterPlayerNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMapMutableLiveDataPlayerProfileLetterPlayerNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 appears only in 0xf00, which covers the team score text and its visibility.
     */
    private boolean onChangeViewModelMapMutableLiveDataTeamScorePlayerNumber(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMapMutableLiveDataTeamScorePlayerNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives while views are
        // being written sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both fields are copied once, so the whole pass uses one player number and one view
        // model.
        int playerNumberValue = mPlayerNumber;
        IncludeGameActivityEstimationNamesPlayerPartViewModel viewModel = mViewModel;
        boolean playerIsTeamA = false;
        String playerName = null;
        boolean hasProfileImagePath = false;
        Drawable profileLetterCircle = null;
        int profileLetterTextColor = 0;
        String totalScores = null;
        boolean noProfileLetter = false;
        boolean hasProfileLetter = false;
        String profileLetter = null;
        String teamScoreText = null;
        boolean hasTeamScore = false;
        // Declared here because the image path map and LiveData may be read twice: once in the
        // 0xe10 block and again in the 0x8000 block.
        Map<Integer, MutableLiveData<String>> mapProfileImagePath = null;
        MutableLiveData<String> profileImagePathLiveData = null;
        String profileImagePath = null;

        // Bits 0x1000 and above are never stored in mDirtyFlags. They are added only to the local
        // copy below, to carry decisions from one block to the next.
        if ((dirtyFlags & 0xfffL) != 0) {

            // A missing view model, map or key leaves teamScoreLiveData null. Registering null
            // drops any earlier observation for id 8, and hasTeamScore becomes false.
            if ((dirtyFlags & 0xf00L) != 0) {
                Map<Integer, MutableLiveData<Integer>> mapTeamScore = null;
                if (viewModel != null) {
                    mapTeamScore = viewModel.getMapMutableLiveDataTeamScore();
                }
                MutableLiveData<Integer> teamScoreLiveData = null;
                if (mapTeamScore != null) {
                    // get autoboxes the int player number to the Integer key; for player 3 it
                    // looks up key 3, and an absent key gives null.
                    teamScoreLiveData = mapTeamScore.get(playerNumberValue);
                }

                updateLiveDataRegistration(8, teamScoreLiveData);

                Integer teamScore = null;
                if (teamScoreLiveData != null) {
                    teamScore = teamScoreLiveData.getValue();
                }
                hasTeamScore = teamScore != null;
                teamScoreText = AnyUtils.toStringOrEmpty(teamScore);
            }
            // Runs for image path changes (0x10) as well as letter changes, because the
            // placeholder depends on both values.
            if ((dirtyFlags & 0xe90L) != 0) {
                Map<Integer, MutableLiveData<String>> mapProfileLetter = null;
                if (viewModel != null) {
                    mapProfileLetter = viewModel.getMapMutableLiveDataPlayerProfileLetter();
                }
                MutableLiveData<String> profileLetterLiveData = null;
                if (mapProfileLetter != null) {
                    profileLetterLiveData = mapProfileLetter.get(playerNumberValue);
                }

                updateLiveDataRegistration(7, profileLetterLiveData);

                if (profileLetterLiveData != null) {
                    profileLetter = profileLetterLiveData.getValue();
                }
                hasProfileLetter = StringUtils.isNotNullNorEmpty(profileLetter);
                // noProfileLetter decides below whether the image path must also be checked for
                // the placeholder.
                noProfileLetter = !hasProfileLetter;
                if ((dirtyFlags & 0xe90L) != 0) {
                    // 0x8000: no profile letter, so the image path decides the placeholder
                    if (noProfileLetter) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
            }
            // The score is passed through as a String and stays null when any step of the lookup
            // fails.
            if ((dirtyFlags & 0xe20L) != 0) {
                Map<Integer, MutableLiveData<String>> mapTotalScores = null;
                if (viewModel != null) {
                    mapTotalScores = viewModel.getMapMutableLiveDataTotalScores();
                }
                MutableLiveData<String> totalScoresLiveData = null;
                if (mapTotalScores != null) {
                    totalScoresLiveData = mapTotalScores.get(playerNumberValue);
                }

                updateLiveDataRegistration(5, totalScoresLiveData);

                if (totalScoresLiveData != null) {
                    totalScores = totalScoresLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0xe40L) != 0) {
                Map<Integer, MutableLiveData<Integer>> mapProfileLetterCircleColorInt = null;
                if (viewModel != null) {
                    mapProfileLetterCircleColorInt = viewModel.getMapMutableLiveDataPlayerProfileLetterCircleColorInt();
                }
                MutableLiveData<Integer> profileLetterCircleColorIntLiveData = null;
                if (mapProfileLetterCircleColorInt != null) {
                    profileLetterCircleColorIntLiveData = mapProfileLetterCircleColorInt.get(playerNumberValue);
                }

                updateLiveDataRegistration(6, profileLetterCircleColorIntLiveData);

                // safeUnbox turns a null color into 0, so with no view model or entry, the circle
                // and the text color are both derived from color 0.
                int profileLetterCircleColorInt = ViewDataBinding.safeUnbox(profileLetterCircleColorIntLiveData != null
                        ? profileLetterCircleColorIntLiveData.getValue() : null);
                profileLetterCircle = General_DrawableUtils.getCircle(profileLetterCircleColorInt);
                // The circle and the text color come from one color, so both are always refreshed
                // together under 0xe40.
                profileLetterTextColor = IntUtils.blackOrWhite(profileLetterCircleColorInt, true);
            }
            // Runs when membership or either team color changes. The branch below chooses which
            // team's color block runs later. safeUnbox maps a missing value to false, so that
            // player is treated as team B.
            if ((dirtyFlags & 0xe0dL) != 0) {
                Map<Integer, MutableLiveData<Boolean>> mapPlayerIsTeamA = null;
                if (viewModel != null) {
                    mapPlayerIsTeamA = viewModel.getMapMutableLiveDataPlayerIsTeamA();
                }
                MutableLiveData<Boolean> playerIsTeamALiveData = null;
                if (mapPlayerIsTeamA != null) {
                    playerIsTeamALiveData = mapPlayerIsTeamA.get(playerNumberValue);
                }

                updateLiveDataRegistration(2, playerIsTeamALiveData);

                playerIsTeamA = ViewDataBinding.safeUnbox(playerIsTeamALiveData != null
                        ? playerIsTeamALiveData.getValue() : null);
                if ((dirtyFlags & 0xe0dL) != 0) {
                    // team A colors use 0x2000/0x20000, team B colors 0x1000/0x10000
                    if (playerIsTeamA) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000L;
                    }
                }
            }
            // Registration id 4 routes later path changes to bit 0x10.
            if ((dirtyFlags & 0xe10L) != 0) {
                if (viewModel != null) {
                    mapProfileImagePath = viewModel.getMapMutableLiveDataPlayerProfileImagePath();
                }
                if (mapProfileImagePath != null) {
                    profileImagePathLiveData = mapProfileImagePath.get(playerNumberValue);
                }

                updateLiveDataRegistration(4, profileImagePathLiveData);

                if (profileImagePathLiveData != null) {
                    profileImagePath = profileImagePathLiveData.getValue();
                }
                hasProfileImagePath = StringUtils.isNotNullNorEmpty(profileImagePath);
            }
            if ((dirtyFlags & 0xe02L) != 0) {
                Map<Integer, MutableLiveData<String>> mapPlayerName = null;
                if (viewModel != null) {
                    mapPlayerName = viewModel.getMapMutableLiveDataPlayerName();
                }
                MutableLiveData<String> playerNameLiveData = null;
                if (mapPlayerName != null) {
                    playerNameLiveData = mapPlayerName.get(playerNumberValue);
                }

                updateLiveDataRegistration(1, playerNameLiveData);

                if (playerNameLiveData != null) {
                    playerName = playerNameLiveData.getValue();
                }
            }
        }

        int teamBTextColor = 0;
        Drawable teamBRoundRect = null;
        // Entered only when the player was placed outside team A in this pass. For a team A player
        // both values keep null and 0 and are not chosen below.
        if ((dirtyFlags & 0x11000L) != 0) {
            MutableLiveData<Integer> teamBColorIntLiveData = null;
            if (viewModel != null) {
                teamBColorIntLiveData = viewModel.getMutableLiveDataTeamBColorInt();
            }

            updateLiveDataRegistration(0, teamBColorIntLiveData);

            int teamBColorInt = ViewDataBinding.safeUnbox(teamBColorIntLiveData != null
                    ? teamBColorIntLiveData.getValue() : null);
            teamBTextColor = (dirtyFlags & 0x10000L) != 0 ? IntUtils.blackOrWhite(teamBColorInt, true) : 0;
            if ((dirtyFlags & 0x1000L) != 0) {
                // The corner radius argument is computed from 4 through dpToPx on the root's
                // context and then converted to an integer.
                teamBRoundRect = General_DrawableUtils.getRoundRect(teamBColorInt,
                        FloatUtils.toInteger(ContextUtils.dpToPx(getRoot().getContext(), 4)));
            }
        }

        Drawable teamARoundRect = null;
        int teamATextColor = 0;
        // Entered only for a team A player. Both the badge drawable and the text color come from
        // the same team A color.
        if ((dirtyFlags & 0x22000L) != 0) {
            MutableLiveData<Integer> teamAColorIntLiveData = null;
            if (viewModel != null) {
                teamAColorIntLiveData = viewModel.getMutableLiveDataTeamAColorInt();
            }

            updateLiveDataRegistration(3, teamAColorIntLiveData);

            int teamAColorInt = ViewDataBinding.safeUnbox(teamAColorIntLiveData != null
                    ? teamAColorIntLiveData.getValue() : null);
            if ((dirtyFlags & 0x2000L) != 0) {
                teamARoundRect = General_DrawableUtils.getRoundRect(teamAColorInt,
                        FloatUtils.toInteger(ContextUtils.dpToPx(getRoot().getContext(), 4)));
            }
            if ((dirtyFlags & 0x20000L) != 0) {
                teamATextColor = IntUtils.blackOrWhite(teamAColorInt, true);
            }
        }

        boolean noProfileImagePath = false;
        // Entered only when no profile letter was found; it reads the image path again so that
        // noProfileImagePath is known. With a letter present, noProfileImagePath stays false, and
        // showPlaceholder is false anyway.
        if ((dirtyFlags & 0x8000L) != 0) {
            if (viewModel != null) {
                mapProfileImagePath = viewModel.getMapMutableLiveDataPlayerProfileImagePath();
            }
            if (mapProfileImagePath != null) {
                profileImagePathLiveData = mapProfileImagePath.get(playerNumberValue);
            }

            updateLiveDataRegistration(4, profileImagePathLiveData);

            if (profileImagePathLiveData != null) {
                profileImagePath = profileImagePathLiveData.getValue();
            }
            hasProfileImagePath = StringUtils.isNotNullNorEmpty(profileImagePath);
            noProfileImagePath = !hasProfileImagePath;
        }

        int teamScoreTextColor = 0;
        Drawable teamScoreBackground = null;
        // A team A player gets teamARoundRect and teamATextColor; any other player gets the team B
        // pair. Each pair was computed only for its own branch.
        if ((dirtyFlags & 0xe0dL) != 0) {
            teamScoreTextColor = playerIsTeamA ? teamATextColor : teamBTextColor;
            teamScoreBackground = playerIsTeamA ? teamARoundRect : teamBRoundRect;
        }

        // placeholder is shown only when there is neither a profile letter nor a profile image
        boolean showPlaceholder = ((dirtyFlags & 0xe90L) != 0 && noProfileLetter) ? noProfileImagePath : false;

        // Trace: if no letter is found, 0x8000 is set and the path is checked; if no path is found
        // either, showPlaceholder is true and the image is shown. If a letter is found,
        // showPlaceholder is false whatever the path.
        if ((dirtyFlags & 0xe90L) != 0) {
            this.firstImageView.setVisibility(BindingConversionUtils.convertBooleanToViewVisibility(Boolean.valueOf(showPlaceholder)));
        }
        // Guarded by 0xe80, which is narrower than 0xe90, so an image path change does not rewrite
        // the letter text.
        if ((dirtyFlags & 0xe80L) != 0) {
            TextViewBindingAdapter.setText(this.profileLetterTextView, profileLetter);
            this.profileLetterTextView.setVisibility(BindingConversionUtils.convertBooleanToViewVisibility(Boolean.valueOf(hasProfileLetter)));
        }
        if ((dirtyFlags & 0xe40L) != 0) {
            this.profileLetterTextView.setTextColor(profileLetterTextColor);
            // The circle is set on profileFrameLayout, not on the letter view itself.
            ViewBindingAdapter.setBackground(this.profileFrameLayout, profileLetterCircle);
        }
        if ((dirtyFlags & 0xe10L) != 0) {
            this.profileImageView.setVisibility(BindingConversionUtils.convertBooleanToViewVisibility(Boolean.valueOf(hasProfileImagePath)));
            // The adapter receives the path even when it is null; visibility has already been set
            // from hasProfileImagePath.
            BAImageViewKt.setImageForProfileRealImageWithGlide(this.profileImageView, getRoot().getContext(), profileImagePath, 4);
        }
        if ((dirtyFlags & 0xe02L) != 0) {
            TextViewBindingAdapter.setText(this.nameAppCompatTextView, playerName);
        }
        if ((dirtyFlags & 0xe20L) != 0) {
            TextViewBindingAdapter.setText(this.scoreAppCompatTextView, totalScores);
        }
        // Text and visibility share the team score mask, so a cleared entry also updates the
        // badge's visibility.
        if ((dirtyFlags & 0xf00L) != 0) {
            TextViewBindingAdapter.setText(this.teamScoreAppCompatTextView, teamScoreText);
            this.teamScoreAppCompatTextView.setVisibility(BindingConversionUtils.convertBooleanToViewVisibility(Boolean.valueOf(hasTeamScore)));
        }
        // Background and text color share 0xe0d with the membership check, so a team color change
        // restyles the badge without touching its text.
        if ((dirtyFlags & 0xe0dL) != 0) {
            ViewBindingAdapter.setBackground(this.teamScoreAppCompatTextView, teamScoreBackground);
            this.teamScoreAppCompatTextView.setTextColor(teamScoreTextColor);
        }
    }
}
