/*
 * Declares the binding for a Tarneeb team-score player row. It keeps eleven view references taken
 * from the inflated layout, plus three bindable variables: a team string key, a team-score data
 * provider and a presenter. Every static inflate and bind overload passes this layout's resource
 * id to the ViewDataBinding helpers and casts the result; overloads without a component argument
 * use DataBindingUtil's default component. The setters are abstract, so a concrete subclass
 * decides how a new value marks the views for rebinding, while the getters here return the stored
 * fields.
 */
package renvinex.estimationcalculator.app_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class IncludeGameActivityTarneebFinishedRoundTeamScorePlayerPartBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Each view field is final and set once by the constructor, so a binding instance always
     * points at the same views.
     */
    @NonNull
    public final android.view.View belowFirstRow;
    @NonNull
    public final android.view.View betweenMissedAndMadeView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView estimatedAndActualTricksAppCompatTextView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView estimatedTrickAppCompatTextView;
    @NonNull
    public final android.view.View firstHorizontalDividerView;
    @NonNull
    public final android.view.View firstHorizontalSecondDividerView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView lastRoundScoreDifferenceAppCompatTextView;
    @NonNull
    public final android.view.View takingWeightView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView teamTextAppCompatTextView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView totalScoreAppCompatTextView;
    @NonNull
    public final android.widget.ImageView trumpSuitImageView;
    @Bindable
    protected java.lang.String mTeamStringKey;
    /**
     * Uses the team-score provider type, unlike the per-player row, while sharing the presenter
     * type with it.
     */
    @Bindable
    protected renvinex.estimationcalculator.app_game.view_model.included_game_estimation.IncludeGameActivityTarneebFinishedRoundPlayerPartTeamScoreDataProvider mDataProvider;
    @Bindable
    protected renvinex.estimationcalculator.app_game.presenter.included_game_estimation.IncludeGameActivityEstimationFinishedRoundPlayerPartPresenter mPresenter;

    /**
     * _localFieldCount tells the base class how many observable fields to track; the views arrive
     * in the same order as the fields declared above.
     */
    protected IncludeGameActivityTarneebFinishedRoundTeamScorePlayerPartBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View belowFirstRow
        , android.view.View betweenMissedAndMadeView
        , androidx.appcompat.widget.AppCompatTextView estimatedAndActualTricksAppCompatTextView
        , androidx.appcompat.widget.AppCompatTextView estimatedTrickAppCompatTextView
        , android.view.View firstHorizontalDividerView
        , android.view.View firstHorizontalSecondDividerView
        , androidx.appcompat.widget.AppCompatTextView lastRoundScoreDifferenceAppCompatTextView
        , android.view.View takingWeightView
        , androidx.appcompat.widget.AppCompatTextView teamTextAppCompatTextView
        , androidx.appcompat.widget.AppCompatTextView totalScoreAppCompatTextView
        , android.widget.ImageView trumpSuitImageView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.belowFirstRow = belowFirstRow;
        this.betweenMissedAndMadeView = betweenMissedAndMadeView;
        this.estimatedAndActualTricksAppCompatTextView = estimatedAndActualTricksAppCompatTextView;
        this.estimatedTrickAppCompatTextView = estimatedTrickAppCompatTextView;
        this.firstHorizontalDividerView = firstHorizontalDividerView;
        this.firstHorizontalSecondDividerView = firstHorizontalSecondDividerView;
        this.lastRoundScoreDifferenceAppCompatTextView = lastRoundScoreDifferenceAppCompatTextView;
        this.takingWeightView = takingWeightView;
        this.teamTextAppCompatTextView = teamTextAppCompatTextView;
        this.totalScoreAppCompatTextView = totalScoreAppCompatTextView;
        this.trumpSuitImageView = trumpSuitImageView;
    }

    /**
     * Delegates to the four-argument overload with the default binding component.
     */
    @NonNull
    public static IncludeGameActivityTarneebFinishedRoundTeamScorePlayerPartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil
                        .getDefaultComponent()
        );
    }
    /**
     * Marked deprecated; the non-deprecated overloads reach it by passing DataBindingUtil's
     * default component.
     */
    @Deprecated
    @NonNull
    public static IncludeGameActivityTarneebFinishedRoundTeamScorePlayerPartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on inflateInternal returning the binding class registered for this
        // layout id.
        return (IncludeGameActivityTarneebFinishedRoundTeamScorePlayerPartBinding) androidx.databinding.ViewDataBinding
            .inflateInternal(inflater, renvinex.estimationcalculator.app_game.R.layout.include_game_activity_tarneeb_finished_round_team_score_player_part, root, attachToRoot, bindingComponent)
                ;
    }
    @NonNull
    public static IncludeGameActivityTarneebFinishedRoundTeamScorePlayerPartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil
                        .getDefaultComponent()
        );
    }
    @Deprecated
    @NonNull
    public static IncludeGameActivityTarneebFinishedRoundTeamScorePlayerPartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the row is inflated detached and the caller must add
        // the root view itself.
        return (IncludeGameActivityTarneebFinishedRoundTeamScorePlayerPartBinding) androidx.databinding.ViewDataBinding
            .inflateInternal(inflater, renvinex.estimationcalculator.app_game.R.layout.include_game_activity_tarneeb_finished_round_team_score_player_part, null, false, bindingComponent)
                ;
    }
    /**
     * Binds a view already inflated from this layout instead of inflating a new one.
     */
    public static IncludeGameActivityTarneebFinishedRoundTeamScorePlayerPartBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil
                        .getDefaultComponent()
        );
    }
    @Deprecated
    public static IncludeGameActivityTarneebFinishedRoundTeamScorePlayerPartBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Calls the base class's static bind with this layout id and casts the result to this
        // type.
        return (IncludeGameActivityTarneebFinishedRoundTeamScorePlayerPartBinding)bind(bindingComponent, view, renvinex.estimationcalculator.app_game.R.layout.include_game_activity_tarneeb_finished_round_team_score_player_part);
    }


    /**
     * The getters return only what a subclass setter stored, so they reflect the last value set
     * through these setters, or null before any call.
     */
    public abstract void setTeamStringKey(@Nullable java.lang.String TeamStringKey);
    @Nullable
    public java.lang.String getTeamStringKey() {
        return mTeamStringKey;
    }
    public abstract void setDataProvider(@Nullable renvinex.estimationcalculator.app_game.view_model.included_game_estimation.IncludeGameActivityTarneebFinishedRoundPlayerPartTeamScoreDataProvider DataProvider);
    @Nullable
    public renvinex.estimationcalculator.app_game.view_model.included_game_estimation.IncludeGameActivityTarneebFinishedRoundPlayerPartTeamScoreDataProvider getDataProvider() {
        return mDataProvider;
    }
    public abstract void setPresenter(@Nullable renvinex.estimationcalculator.app_game.presenter.included_game_estimation.IncludeGameActivityEstimationFinishedRoundPlayerPartPresenter Presenter);
    @Nullable
    public renvinex.estimationcalculator.app_game.presenter.included_game_estimation.IncludeGameActivityEstimationFinishedRoundPlayerPartPresenter getPresenter() {
        return mPresenter;
    }
}
