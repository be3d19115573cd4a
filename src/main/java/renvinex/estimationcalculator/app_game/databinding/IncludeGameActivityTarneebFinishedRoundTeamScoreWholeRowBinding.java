/*
 * Declares the row binding that apps hold: it exposes the row's root LinearLayout and four
 * bindable values, namely a player-part data provider, a round number, a player-part presenter and
 * a doubled flag. The setters are abstract and the getters return the stored fields. The static
 * inflate and bind methods create or attach an instance for one fixed row layout.
 */
package renvinex.estimationcalculator.app_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import renvinex.estimationcalculator.app_game.presenter.included_game_estimation.IncludeGameActivityEstimationFinishedRoundPlayerPartPresenter;
import renvinex.estimationcalculator.app_game.view_model.included_game_estimation.IncludeGameActivityTarneebFinishedRoundPlayerPartTeamScoreDataProvider;

public abstract class IncludeGameActivityTarneebFinishedRoundTeamScoreWholeRowBinding extends ViewDataBinding {
    /**
     * The row's root view, given by the subclass constructor; the subclass also sets its
     * background.
     */
    @NonNull
    public final LinearLayout rootLinearLayout;
    /**
     * The bindable fields are written only through the abstract setters, so a getter returns
     * whatever was last set, or null before that.
     */
    @Bindable
    protected IncludeGameActivityTarneebFinishedRoundPlayerPartTeamScoreDataProvider mPlayerPartDataProvider;
    @Bindable
    protected String mRoundNumber;
    @Bindable
    protected IncludeGameActivityEstimationFinishedRoundPlayerPartPresenter mPlayerPartPresenter;
    /**
     * Starts as false, the Java default, until setIsDoubledAdditionally is called.
     */
    @Bindable
    protected boolean mIsDoubledAdditionally;

    /**
     * The subclass passes in the root layout view it found so that this class can expose it as a
     * public final field.
     */
    protected IncludeGameActivityTarneebFinishedRoundTeamScoreWholeRowBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout rootLinearLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLinearLayout = rootLinearLayout;
    }
    /**
     * The setters are abstract so that setting a value can also mark it dirty and request a rebind
     * in the subclass.
     */
    public abstract void setPlayerPartDataProvider(@Nullable IncludeGameActivityTarneebFinishedRoundPlayerPartTeamScoreDataProvider PlayerPartDataProvider);
    @Nullable
    public IncludeGameActivityTarneebFinishedRoundPlayerPartTeamScoreDataProvider getPlayerPartDataProvider() {
        return mPlayerPartDataProvider;
    }
    public abstract void setRoundNumber(@Nullable String RoundNumber);
    @Nullable
    public String getRoundNumber() {
        return mRoundNumber;
    }
    public abstract void setPlayerPartPresenter(@Nullable IncludeGameActivityEstimationFinishedRoundPlayerPartPresenter PlayerPartPresenter);
    @Nullable
    public IncludeGameActivityEstimationFinishedRoundPlayerPartPresenter getPlayerPartPresenter() {
        return mPlayerPartPresenter;
    }
    public abstract void setIsDoubledAdditionally(boolean IsDoubledAdditionally);
    public boolean getIsDoubledAdditionally() {
        return mIsDoubledAdditionally;
    }
    /**
     * Uses the default binding component and passes root and attachToRoot on unchanged, as with a
     * plain layout inflater.
     */
    @NonNull
    public static IncludeGameActivityTarneebFinishedRoundTeamScoreWholeRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the fixed row layout with the given component; the result is cast to this binding
     * type.
     */
    @NonNull
    @Deprecated
    public static IncludeGameActivityTarneebFinishedRoundTeamScoreWholeRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<IncludeGameActivityTarneebFinishedRoundTeamScoreWholeRowBinding>inflateInternal(inflater, renvinex.estimationcalculator.app_game.R.layout.include_game_activity_tarneeb_finished_round_team_score_whole_row, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    public static IncludeGameActivityTarneebFinishedRoundTeamScoreWholeRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludeGameActivityTarneebFinishedRoundTeamScoreWholeRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<IncludeGameActivityTarneebFinishedRoundTeamScoreWholeRowBinding>inflateInternal(inflater, renvinex.estimationcalculator.app_game.R.layout.include_game_activity_tarneeb_finished_round_team_score_whole_row, null, false, component);
    }
    /**
     * Attaches a binding to a view already inflated from the same row layout, using the default
     * component.
     */
    public static IncludeGameActivityTarneebFinishedRoundTeamScoreWholeRowBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static IncludeGameActivityTarneebFinishedRoundTeamScoreWholeRowBinding bind(@NonNull View view, @Nullable Object component) {
        return (IncludeGameActivityTarneebFinishedRoundTeamScoreWholeRowBinding)bind(component, view, renvinex.estimationcalculator.app_game.R.layout.include_game_activity_tarneeb_finished_round_team_score_whole_row);
    }
}
