/*
 * Fills one player row from a GameInfoActivityDataProvider: the player's name, total score, team
 * label and profile avatar are all looked up by playerIndex in the provider's maps. Each setter
 * stores its value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings then reads
 * the bits, recomputes only what depends on the changed inputs and pushes the results into the
 * nine views held by the constructor. The avatar has three cases: a null image shows a placeholder
 * on a default circle, an empty image shows the name's first letter, and a non-empty image is
 * loaded into profileImageView.
 */
package renvinex.estimationcalculator.app_game.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import java.util.Map;

import kotlin.Pair;

import renvinex.estimationcalculator.app_game.BR;
import renvinex.estimationcalculator.app_game.R;
import renvinex.estimationcalculator.app_game.view_model.GameInfoActivityDataProvider;
import renvinex.estimationcalculator.core.custom_classes.BindingConversionUtils;
import renvinex.estimationcalculator.core.custom_classes.binding_adapter.BAImageView;
import renvinex.estimationcalculator.core.custom_classes.binding_adapter.BAImageViewKt;
import renvinex.estimationcalculator.core.extensions.IntUtils;
import renvinex.estimationcalculator.core.extensions.StringUtils;
import renvinex.mautils.core_android.extensions.ContextUtils;
import renvinex.mautils.core_android.extensions.General_DrawableUtils;

@SuppressWarnings("unchecked")
public class IncludeGameInfoActivityPlayerRowBindingImpl
        extends IncludeGameInfoActivityPlayerRowBinding {
    
    /**
     * No included layouts and no id-only views, so mapBindings below collects only the tagged
     * views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    
    /**
     * Views arrive from mapBindings in slots 0 to 8 and are kept for direct writes in
     * executeBindings.
     */
    private final LinearLayout rootLayout;
    
    private final FrameLayout profileBackgroundLayout;
    
    private final ImageView placeholderImageView;
    
    private final AppCompatTextView initialTextView;
    
    private final ImageView profileImageView;
    
    private final ImageView iconImageView;
    
    private final AppCompatTextView nameTextView;
    
    private final AppCompatTextView scoreTextView;
    
    private final AppCompatTextView totalScoreTextView;
    
    /**
     * Bits 0x1 to 0x8 mark dp4InPxAsInt, dataProvider, playerIndex and a full invalidate; higher
     * bits are set only inside executeBindings for branch choices. The -1 start is replaced by
     * invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;
    
    public IncludeGameInfoActivityPlayerRowBindingImpl(
            @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for exactly 9 bound views, which the private constructor reads as bindings[0] to
        // bindings[8].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    
    private IncludeGameInfoActivityPlayerRowBindingImpl(DataBindingComponent bindingComponent,
                                                        View root, Object[] bindings) {
        // Zero local fields means no observable is watched, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.profileBackgroundLayout = (FrameLayout) bindings[1];
        this.profileBackgroundLayout.setTag(null);
        this.placeholderImageView = (ImageView) bindings[2];
        this.placeholderImageView.setTag(null);
        this.initialTextView = (AppCompatTextView) bindings[3];
        this.initialTextView.setTag(null);
        this.profileImageView = (ImageView) bindings[4];
        this.profileImageView.setTag(null);
        this.iconImageView = (ImageView) bindings[5];
        this.iconImageView.setTag(null);
        this.nameTextView = (AppCompatTextView) bindings[6];
        this.nameTextView.setTag(null);
        this.scoreTextView = (AppCompatTextView) bindings[7];
        this.scoreTextView.setTag(null);
        this.totalScoreTextView = (AppCompatTextView) bindings[8];
        this.totalScoreTextView.setTag(null);
        // invalidateAll here makes the first executeBindings fill every view, even before any
        // variable is set.
        setRootTag(root);
        invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 falls inside both the 0xe and 0xf masks, so the next pass recomputes and writes
            // every view.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Integer variables are unboxed with (int), so passing null for dp4InPxAsInt or
        // playerIndex throws NullPointerException; unknown ids leave state untouched and return
        // false.
        if (BR.dp4InPxAsInt == variableId) {
            setDp4InPxAsInt((int) variable);
        } else if (BR.dataProvider == variableId) {
            setDataProvider((GameInfoActivityDataProvider) variable);
        } else if (BR.playerIndex == variableId) {
            setPlayerIndex((int) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }
    
    @Override
    public void setDp4InPxAsInt(int dp4InPxAsInt) {
        this.mDp4InPxAsInt = dp4InPxAsInt;
        synchronized (this) {
            // The bit is set under the same lock that executeBindings uses to read and clear the
            // flags, so a change made during a pass is kept for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dp4InPxAsInt);
        super.requestRebind();
    }
    
    @Override
    public void setDataProvider(@Nullable GameInfoActivityDataProvider
                                                                 dataProvider) {
        this.mDataProvider = dataProvider;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.dataProvider);
        super.requestRebind();
    }
    
    @Override
    public void setPlayerIndex(int playerIndex) {
        this.mPlayerIndex = playerIndex;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.playerIndex);
        super.requestRebind();
    }
    
    @Override
    protected boolean onFieldChange(int localFieldId, Object object,
                                    int fieldId) {
        return false;
    }
    
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Snapshot and reset together, so the rest of the method works on a private copy of what
        // changed.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int dp4InPxAsInt = mDp4InPxAsInt;
        GameInfoActivityDataProvider dataProvider = mDataProvider;
        int playerIndex = mPlayerIndex;
        String playerNameString = null;
        String totalScoreText = null;
        String playerInitial = null;
        Integer playerIconDrawableRes = null;
        String playerProfileImage = null;
        int safeUnboxProfileColor = 0;
        int initialTextColor = 0;
        boolean hasPlayerProfileImage = false;
        boolean playerProfileImageNotNull = false;
        boolean playerProfileImageNull = false;
        Pair<String, Integer> playerTeamScore = null;
        boolean teamScoreVisible = false;
        boolean playerTeamScoreNull = false;
        // 0xf is true for any change; 0xe excludes a change of dp4InPxAsInt alone, which only
        // needs the team badge redrawn.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xeL) != 0) {
                Map<Integer, Integer> dataProviderPlayersMapTotalScores = null;
                Map<Integer, String> dataProviderPlayersMapNames = null;
                Map<Integer, Pair<String, Integer>> dataProviderPlayersMapProfile = null;
                Map<Integer, Integer> dataProviderPlayersMapIconsDrawableRes = null;
                if (dataProvider != null) {
                    dataProviderPlayersMapTotalScores = dataProvider.getPlayersMapTotalScores();
                    dataProviderPlayersMapNames = dataProvider.getPlayersMapNames();
                    dataProviderPlayersMapProfile = dataProvider.getPlayersMapProfile();
                    dataProviderPlayersMapIconsDrawableRes = dataProvider.getPlayersMapIconsDrawableRes();
                }
                
                Integer playerTotalScore = null;
                if (dataProviderPlayersMapTotalScores != null) {
                    playerTotalScore = dataProviderPlayersMapTotalScores.get(playerIndex);
                }
                
                if (dataProviderPlayersMapNames != null) {
                    playerNameString = dataProviderPlayersMapNames.get(playerIndex);
                }
                
                Pair<String, Integer> playerProfile = null;
                if (dataProviderPlayersMapProfile != null) {
                    playerProfile = dataProviderPlayersMapProfile.get(playerIndex);
                }
                
                if (dataProviderPlayersMapIconsDrawableRes != null) {
                    playerIconDrawableRes = dataProviderPlayersMapIconsDrawableRes.get(playerIndex);
                }
                
                // playerTotalScore can still be null here if the player has no entry in the scores
                // map; it is passed to the format string as it is.
                totalScoreText = totalScoreTextView.getResources().getString(R.string.num, playerTotalScore);
                
                playerInitial = StringUtils.firstCharOrNull(playerNameString);
                
                // profile pair holds the image and the profile color
                Integer profileColor = null;
                if (playerProfile != null) {
                    playerProfileImage = playerProfile.getFirst();
                    profileColor = playerProfile.getSecond();
                }
                
                hasPlayerProfileImage = StringUtils.isNotNullNorEmpty(playerProfileImage);
                playerProfileImageNotNull = playerProfileImage != null;
                playerProfileImageNull = playerProfileImage == null;
                
                // A missing profile pair or color unboxes to 0.
                safeUnboxProfileColor = ViewDataBinding.safeUnbox(profileColor);
                if ((dirtyFlags & 0xeL) != 0) {
                    // 0x20 or 0x10 records whether the image is non-null, and 0x800 or 0x400
                    // records the same test inverted; each flag later gates one drawable or
                    // visibility.
                    if (playerProfileImageNotNull) {
                        dirtyFlags |= 0x20L;
                    } else {
                        dirtyFlags |= 0x10L;
                    }
                }
                if ((dirtyFlags & 0xeL) != 0) {
                    if (playerProfileImageNull) {
                        dirtyFlags |= 0x800L;
                    } else {
                        dirtyFlags |= 0x400L;
                    }
                }
                
                // The initial's text color is derived from the profile color through
                // IntUtils.blackOrWhite.
                initialTextColor = IntUtils.blackOrWhite(safeUnboxProfileColor, true);
            }
            
            // The team map is read even when only dp4InPxAsInt changed, since the badge background
            // depends on both the team color and that size.
            Map<Integer, Pair<String, Integer>> dataProviderPlayersMapTeamScores = null;
            if (dataProvider != null) {
                dataProviderPlayersMapTeamScores = dataProvider.getPlayersMapTeamScores();
            }
            
            if (dataProviderPlayersMapTeamScores != null) {
                playerTeamScore = dataProviderPlayersMapTeamScores.get(playerIndex);
            }
            
            teamScoreVisible = (dirtyFlags & 0xeL) != 0 && playerTeamScore != null;
            playerTeamScoreNull = playerTeamScore == null;
            if ((dirtyFlags & 0xeL) != 0) {
                if (playerTeamScoreNull) {
                    // No team: 0x80 and 0x200 are set. With a team, 0x40 gates the text color and
                    // 0x100 the team name.
                    dirtyFlags |= 0x80L | 0x200L;
                } else {
                    dirtyFlags |= 0x40L | 0x100L;
                }
            }
            // Uses the wider 0xf mask, so 0x1000 is set even for a dp4-only change; for example,
            // changing only dp4 from 8 to 12 rebuilds just the rounded rectangle with radius 12.
            if ((dirtyFlags & 0xfL) != 0) {
                if (playerTeamScoreNull) {
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x1000L;
                }
            }
        }
        
        String playerTeamName = null;
        if ((dirtyFlags & 0x100L) != 0 && playerTeamScore != null) {
            playerTeamName = playerTeamScore.getFirst();
        }
        
        Drawable profileColorCircle = null;
        // Only a non-null image (0x400) gets a circle in the player's own profile color.
        if ((dirtyFlags & 0x400L) != 0) {
            profileColorCircle = General_DrawableUtils.getCircle(safeUnboxProfileColor);
        }
        
        Drawable defaultProfileCircle = null;
        // A null image (0x800) gets a circle in the theme's indigo accent color instead.
        if ((dirtyFlags & 0x800L) != 0) {
            defaultProfileCircle = General_DrawableUtils.getCircle(
                    ContextUtils.getColorFromRes(getRoot().getContext(), R.color.indigoColorPrimaryAccent));
        }
        
        Drawable teamColorRoundRect = null;
        int teamColorTextColor = 0;
        // 0x1040 covers both ways a present team can reach this point: a full recompute (0x40) or
        // any change including dp4 alone (0x1000).
        if ((dirtyFlags & 0x1040L) != 0) {
            int safeUnboxTeamColor = ViewDataBinding.safeUnbox(
                    playerTeamScore != null ? playerTeamScore.getSecond() : null);
            if ((dirtyFlags & 0x1000L) != 0) {
                teamColorRoundRect = General_DrawableUtils.getRoundRect(safeUnboxTeamColor, dp4InPxAsInt);
            }
            if ((dirtyFlags & 0x40L) != 0) {
                teamColorTextColor = IntUtils.blackOrWhite(safeUnboxTeamColor, true);
            }
        }
        
        // the initial letter is shown for an empty, non null profile image
        boolean initialVisible = (dirtyFlags & 0x20L) != 0
                && (playerProfileImage != null ? playerProfileImage.length() : 0) == 0;
        
        Drawable playerProfileBackground;
        int teamScoreTextColor;
        if ((dirtyFlags & 0xeL) != 0) {
            // A null image never shows the initial, whatever the string length was.
            if (!playerProfileImageNotNull) {
                initialVisible = false;
            }
            // With no team the label is cleared to "" and its color falls back to 0.
            teamScoreTextColor = playerTeamScoreNull ? 0 : teamColorTextColor;
            if (playerTeamScoreNull) {
                playerTeamName = "";
            }
            playerProfileBackground = playerProfileImageNull ? defaultProfileCircle : profileColorCircle;
        } else {
            playerTeamName = null;
            playerProfileBackground = null;
            teamScoreTextColor = 0;
            initialVisible = false;
        }
        
        // A missing team clears the badge background.
        Drawable playerTeamScoreBackground = (dirtyFlags & 0xfL) != 0 && !playerTeamScoreNull
                ? teamColorRoundRect : null;
    
        if ((dirtyFlags & 0xeL) != 0) {
            ViewBindingAdapter.setBackground(this.profileBackgroundLayout, playerProfileBackground);
            // Exactly one of placeholder, initial and real image is visible: null, empty and
            // non-empty image respectively.
            this.placeholderImageView.setVisibility(BindingConversionUtils.convertBooleanToViewVisibility(playerProfileImageNull));
            this.initialTextView.setVisibility(BindingConversionUtils.convertBooleanToViewVisibility(initialVisible));
            this.initialTextView.setTextColor(initialTextColor);
            TextViewBindingAdapter.setText(this.initialTextView, playerInitial);
            this.profileImageView.setVisibility(BindingConversionUtils.convertBooleanToViewVisibility(hasPlayerProfileImage));
            // The image string is passed even when null or empty; profileImageView is already
            // hidden in those cases.
            BAImageViewKt.setImageForProfileRealImageWithGlide(this.profileImageView, getRoot().getContext(), playerProfileImage, 4);
            // A null icon resource is passed through, which the helper's name says removes the
            // icon.
            BAImageView.imageView_setImageResOrRemove(this.iconImageView, playerIconDrawableRes);
            TextViewBindingAdapter.setText(this.nameTextView, playerNameString);
            this.scoreTextView.setVisibility(BindingConversionUtils.convertBooleanToViewVisibility(teamScoreVisible));
            TextViewBindingAdapter.setText(this.scoreTextView, playerTeamName);
            this.scoreTextView.setTextColor(teamScoreTextColor);
            TextViewBindingAdapter.setText(this.totalScoreTextView, totalScoreText);
        }
        // The badge background is the only view updated when dp4InPxAsInt alone changed.
        if ((dirtyFlags & 0xfL) != 0) {
            ViewBindingAdapter.setBackground(this.scoreTextView, playerTeamScoreBackground);
        }
    }
}
