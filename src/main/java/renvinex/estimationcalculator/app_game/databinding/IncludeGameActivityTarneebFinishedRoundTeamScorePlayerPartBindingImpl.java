/*
 * Fills one team's part of a finished-round row: a team label, an estimated-tricks text, an
 * estimated-and-actual tricks text, a total score, a last-round score difference and a tinted
 * trump-suit image. Three variables feed it: a presenter, a team key and a data provider whose
 * maps are all read with that team key. Each setter stores its value, sets a dirty bit and asks
 * for a rebind. executeBindings later takes and clears the bits under the lock, recomputes only
 * the values whose inputs changed and writes them to the views. The per-team caller flag decides
 * the trump-suit tint and the estimated-tricks visibility.
 */
package renvinex.estimationcalculator.app_game.databinding;

import android.graphics.PorterDuff;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import renvinex.estimationcalculator.app_game.BR;
import renvinex.estimationcalculator.app_game.R;
import renvinex.estimationcalculator.core.custom_classes.BindingConversionUtils;
import renvinex.estimationcalculator.core.custom_classes.binding_adapter.BAImageView;
import renvinex.estimationcalculator.core.extensions.StringUtils;
import renvinex.estimationcalculator.core.extensions._ImageViewKt;

public class IncludeGameActivityTarneebFinishedRoundTeamScorePlayerPartBindingImpl extends IncludeGameActivityTarneebFinishedRoundTeamScorePlayerPartBinding  {

    /**
     * There are no included layouts in this layout, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to binding slots 7 to 11 for views that are only looked up by id and have no
     * bound expressions; slots 1 to 6 are the tagged views written by executeBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.firstHorizontalDividerView, 7);
        sViewsWithIds.put(R.id.takingWeightView, 8);
        sViewsWithIds.put(R.id.firstHorizontalSecondDividerView, 9);
        sViewsWithIds.put(R.id.belowFirstRow, 10);
        sViewsWithIds.put(R.id.betweenMissedAndMadeView, 11);
    }
    /**
     * The root ConstraintLayout at slot 0, kept only so that its binding tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the inflated tree and fills an array of 12 slots, 0 to 11, matching the
     * highest slot index used by the tags and by sViewsWithIds.
     */
    public IncludeGameActivityTarneebFinishedRoundTeamScorePlayerPartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * The slot order passed to super must match the field order of the parent binding class; the 0
     * means no observable fields are tracked.
     */
    private IncludeGameActivityTarneebFinishedRoundTeamScorePlayerPartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.view.View) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            );
        // Clearing the tags that mapBindings used to locate the views removes the binding markers
        // from those views.
        this.estimatedAndActualTricksAppCompatTextView.setTag(null);
        this.estimatedTrickAppCompatTextView.setTag(null);
        this.lastRoundScoreDifferenceAppCompatTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.teamTextAppCompatTextView.setTag(null);
        this.totalScoreAppCompatTextView.setTag(null);
        this.trumpSuitImageView.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the views are filled even if no variable is ever set.
        invalidateAll();
    }

    /**
     * Sets only bit 3 and drops any other pending bits; this is enough because every mask in
     * executeBindings (0xa, 0xe, 0xf) includes 0x8.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Reads the flags under the same lock the setters use, so a bit set on another thread is seen.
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
     * Returns false for an id this layout does not declare, so a caller can tell whether the
     * variable was taken; a wrong object type for a known id fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.presenter == variableId) {
            setPresenter((renvinex.estimationcalculator.app_game.presenter.included_game_estimation.IncludeGameActivityEstimationFinishedRoundPlayerPartPresenter) variable);
        }
        else if (BR.teamStringKey == variableId) {
            setTeamStringKey((java.lang.String) variable);
        }
        else if (BR.dataProvider == variableId) {
            setDataProvider((renvinex.estimationcalculator.app_game.view_model.included_game_estimation.IncludeGameActivityTarneebFinishedRoundPlayerPartTeamScoreDataProvider) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same order: store the value, set its bit under the lock (presenter
     * 0x1, team key 0x2, data provider 0x4), notify listeners, then request a rebind; the views
     * change only when executeBindings runs.
     */
    public void setPresenter(@Nullable renvinex.estimationcalculator.app_game.presenter.included_game_estimation.IncludeGameActivityEstimationFinishedRoundPlayerPartPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(renvinex.estimationcalculator.app_game.BR.presenter);
        super.requestRebind();
    }
    public void setTeamStringKey(@Nullable java.lang.String teamStringKey) {
        this.mTeamStringKey = teamStringKey;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(renvinex.estimationcalculator.app_game.BR.teamStringKey);
        super.requestRebind();
    }
    public void setDataProvider(@Nullable renvinex.estimationcalculator.app_game.view_model.included_game_estimation.IncludeGameActivityTarneebFinishedRoundPlayerPartTeamScoreDataProvider DataProvider) {
        this.mDataProvider = DataProvider;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(renvinex.estimationcalculator.app_game.BR.dataProvider);
        super.requestRebind();
    }

    /**
     * With no observable fields registered there is nothing to react to, so this always reports no
     * change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Turns the dirty bits into view updates; a value is computed only when one of its inputs has
     * a set bit, and the same masks decide which views are written.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags inside the lock means a setter called during this pass
        // marks a fresh bit and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (null, false, 0) are what the views receive when the provider, a map or a
        // map entry is missing.
        java.lang.Integer dataProviderMapTrumpSuitDrawableResGetTeamStringKey = null;
        java.util.Map<java.lang.String, java.lang.String> dataProviderMapEstimatedAndActualTricks = null;
        java.util.Map<java.lang.String, java.lang.Integer> dataProviderMapTrumpSuitDrawableRes = null;
        java.lang.String dataProviderMapEstimatedAndActualTricksGetTeamStringKey = null;
        java.util.Map<java.lang.String, java.lang.Boolean> dataProviderMapIsCaller = null;
        java.lang.Boolean dataProviderMapIsCallerGetTeamStringKey = null;
        boolean isCaller = false;
        java.util.Map<java.lang.String, java.lang.String> dataProviderMapTotalScores = null;
        java.lang.String dataProviderMapTotalScoresGetTeamStringKey = null;
        renvinex.estimationcalculator.app_game.presenter.included_game_estimation.IncludeGameActivityEstimationFinishedRoundPlayerPartPresenter presenter = mPresenter;
        java.lang.CharSequence estimatedAndActualTrickAsSpannableStringBuilder = null;
        java.util.Map<java.lang.String, java.lang.String> dataProviderMapEstimatedTricks = null;
        java.util.Map<java.lang.String, java.lang.String> dataProviderMapLastRoundDifference = null;
        java.lang.String dataProviderMapLastRoundDifferenceGetTeamStringKey = null;
        java.lang.String textTeamJavaLangObjectJavaLangObject = null;
        java.lang.String teamStringKey = mTeamStringKey;
        java.lang.CharSequence dataProviderGetTextForScoreDiffPresenterRootContextDataProviderMapLastRoundDifferenceGetTeamStringKey = null;
        java.lang.String dataProviderMapEstimatedTricksGetTeamStringKey = null;
        int trumpSuitTintColor = 0;
        renvinex.estimationcalculator.app_game.view_model.included_game_estimation.IncludeGameActivityTarneebFinishedRoundPlayerPartTeamScoreDataProvider dataProvider = mDataProvider;
        android.graphics.PorterDuff.Mode trumpSuitTintMode = null;

        // 0xf covers every input bit, so any change enters this block.
        if ((dirtyFlags & 0xfL) != 0) {

                // 0xa is team key or full invalidation; for example, setDataProvider alone sets
                // 0x4, and 0x4 & 0xa is 0, so the team label is not rebuilt.
                if ((dirtyFlags & 0xaL) != 0) {
                        // Formats the var_var string resource with the team label and the team key
                        // as its two arguments.
                        textTeamJavaLangObjectJavaLangObject = teamTextAppCompatTextView.getResources().getString(R.string.var_var, teamTextAppCompatTextView.getResources().getString(R.string.team), teamStringKey);
                }
                // 0xe is team key, data provider or full invalidation, because every value in this
                // block is a provider map entry read with the team key.
                if ((dirtyFlags & 0xeL) != 0) {

                    // With no provider all five maps stay null, the lookups below are skipped and
                    // each per-team value stays null.
                    if (dataProvider != null) {
                        dataProviderMapEstimatedAndActualTricks = dataProvider.getMapEstimatedAndActualTricks();
                        dataProviderMapTrumpSuitDrawableRes = dataProvider.getMapTrumpSuitDrawableRes();
                        dataProviderMapTotalScores = dataProvider.getMapTotalScores();
                        dataProviderMapEstimatedTricks = dataProvider.getMapEstimatedTricks();
                        dataProviderMapIsCaller = dataProvider.getMapIsCaller();
                    }

                    // Each map is read with the same team key; a key absent from a map gives null
                    // for that value only.
                    if (dataProviderMapEstimatedAndActualTricks != null) {
                        dataProviderMapEstimatedAndActualTricksGetTeamStringKey = dataProviderMapEstimatedAndActualTricks.get(teamStringKey);
                    }
                    if (dataProviderMapTrumpSuitDrawableRes != null) {
                        dataProviderMapTrumpSuitDrawableResGetTeamStringKey = dataProviderMapTrumpSuitDrawableRes.get(teamStringKey);
                    }
                    if (dataProviderMapTotalScores != null) {
                        dataProviderMapTotalScoresGetTeamStringKey = dataProviderMapTotalScores.get(teamStringKey);
                    }
                    if (dataProviderMapEstimatedTricks != null) {
                        dataProviderMapEstimatedTricksGetTeamStringKey = dataProviderMapEstimatedTricks.get(teamStringKey);
                    }
                    if (dataProviderMapIsCaller != null) {
                        dataProviderMapIsCallerGetTeamStringKey = dataProviderMapIsCaller.get(teamStringKey);
                    }

            // Runs even when the entry is null and receives the root view's context together with
            // the possibly null string.
            estimatedAndActualTrickAsSpannableStringBuilder = StringUtils.spanNumeratorOverDenominator(
                    dataProviderMapEstimatedAndActualTricksGetTeamStringKey, getRoot().getContext());

                    // a missing entry counts as not the caller
                    isCaller = ViewDataBinding.safeUnbox(dataProviderMapIsCallerGetTeamStringKey);

                    if ((dirtyFlags & 0xeL) != 0) {
                        if(isCaller) {
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                                dirtyFlags |= 0x40L;
                        }
                    }

                    // A caller gets no tint mode and the transparent color; a non-caller gets
                    // SRC_ATOP with the named color resource. For example, a missing caller entry
                    // unboxes to false, so the image is tinted.
                    trumpSuitTintMode = isCaller ? null : PorterDuff.Mode.SRC_ATOP;
                    trumpSuitTintColor = getColorFromResource(trumpSuitImageView,
                            isCaller ? android.R.color.transparent
                            : R.color.increase_capacity_no_internet_connection_dialog_button_background_color);
                }

                // This lookup sits outside the 0xe block so that a presenter change alone (bit
                // 0x1) also recomputes the score-difference text, which needs both the provider
                // and the presenter.
                if (dataProvider != null) {
                    dataProviderMapLastRoundDifference = dataProvider.getMapLastRoundDifference();
                }
                if (dataProviderMapLastRoundDifference != null) {
                    dataProviderMapLastRoundDifferenceGetTeamStringKey = dataProviderMapLastRoundDifference.get(teamStringKey);
                }
                // Without a presenter the score-difference text stays null, whatever the provider
                // holds.
                if (presenter != null) {
                    dataProviderGetTextForScoreDiffPresenterRootContextDataProviderMapLastRoundDifferenceGetTeamStringKey = presenter.getTextForScoreDiff(getRoot().getContext(), dataProviderMapLastRoundDifferenceGetTeamStringKey);
                }
        }
        // Writes every provider-derived view together, under the same mask that computed them, so
        // a missing provider clears all of these texts at once.
        if ((dirtyFlags & 0xeL) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.estimatedAndActualTricksAppCompatTextView, estimatedAndActualTrickAsSpannableStringBuilder);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.estimatedTrickAppCompatTextView, dataProviderMapEstimatedTricksGetTeamStringKey);
                // The estimated-tricks view's visibility follows the caller flag through the
                // shared boolean-to-visibility conversion.
                this.estimatedTrickAppCompatTextView.setVisibility(BindingConversionUtils.convertBooleanToViewVisibility(Boolean.valueOf(isCaller)));
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalScoreAppCompatTextView, dataProviderMapTotalScoresGetTeamStringKey);
            _ImageViewKt.setImageTintModeCompat(this.trumpSuitImageView, trumpSuitTintMode);
            // The tint mode is applied first, then the image resource, which may be null when the
            // provider, the map or the entry is missing.
            BAImageView.imageView_setImageResOrRemove(this.trumpSuitImageView, dataProviderMapTrumpSuitDrawableResGetTeamStringKey);
                // The tint color is applied only on API 21 and higher, the level where ImageView
                // gained setImageTintList.
                if(getBuildSdkInt() >= 21) {
                        this.trumpSuitImageView.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(trumpSuitTintColor));
                }
        }
        // The score-difference text depends on the presenter, the team key and the provider, so it
        // is written on any change.
        if ((dirtyFlags & 0xfL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastRoundScoreDifferenceAppCompatTextView, dataProviderGetTextForScoreDiffPresenterRootContextDataProviderMapLastRoundDifferenceGetTeamStringKey);
        }
        // The team label is written only when the team key changes or on a full invalidation.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamTextAppCompatTextView, textTeamJavaLangObjectJavaLangObject);
        }
    }
    // bits 0-2: presenter, teamStringKey, dataProvider; bit 3: invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
