/*
 * Abstract data-binding class for one player's cell in a finished round. It holds final references
 * to seven views of the include_game_activity_tarneeb_finished_round_player_part layout, plus
 * three bindable inputs (player number, data provider and presenter) whose setters a concrete
 * subclass must supply. Static inflate and bind factories create an instance either by inflating
 * that layout or by wrapping a view already inflated from it. The overloads without a component
 * fall back to DataBindingUtil's default component.
 */
package renvinex.estimationcalculator.app_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import renvinex.estimationcalculator.app_game.presenter.included_game_estimation.IncludeGameActivityEstimationFinishedRoundPlayerPartPresenter;
import renvinex.estimationcalculator.app_game.view_model.included_game_estimation.IncludeGameActivityTarneebFinishedRoundPlayerPartDataProvider;
import renvinex.estimationcalculator.core.custom_views.MAAppCompatTextView;

public abstract class IncludeGameActivityTarneebFinishedRoundPlayerPartBinding extends ViewDataBinding {
    @NonNull
    public final View belowFirstRow;
    @NonNull
    public final View betweenMissedAndMadeView;
    @NonNull
    public final AppCompatTextView estimatedAndActualTricksAppCompatTextView;
    @NonNull
    public final AppCompatTextView lastRoundScoreDifferenceAppCompatTextView;
    @NonNull
    public final AppCompatTextView totalScoreAppCompatTextView;
    @NonNull
    public final ImageView trumpSuitImageView;
    @NonNull
    public final MAAppCompatTextView wholeGameWinOrLoseAppCompatTextView;
    /**
     * The getters below return these fields as stored; until something assigns them, mPlayerNumber
     * is 0 and the other two are null.
     */
    @Bindable
    protected int mPlayerNumber;
    @Bindable
    protected IncludeGameActivityTarneebFinishedRoundPlayerPartDataProvider mDataProvider;
    @Bindable
    protected IncludeGameActivityEstimationFinishedRoundPlayerPartPresenter mPresenter;

    /**
     * Stores the view references that the concrete class has already looked up; _localFieldCount
     * is the number of observable slots passed to the base class.
     */
    protected IncludeGameActivityTarneebFinishedRoundPlayerPartBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View belowFirstRow, View betweenMissedAndMadeView, AppCompatTextView estimatedAndActualTricksAppCompatTextView
        , AppCompatTextView lastRoundScoreDifferenceAppCompatTextView, AppCompatTextView totalScoreAppCompatTextView
        , ImageView trumpSuitImageView, MAAppCompatTextView wholeGameWinOrLoseAppCompatTextView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.belowFirstRow = belowFirstRow;
        this.betweenMissedAndMadeView = betweenMissedAndMadeView;
        this.estimatedAndActualTricksAppCompatTextView = estimatedAndActualTricksAppCompatTextView;
        this.lastRoundScoreDifferenceAppCompatTextView = lastRoundScoreDifferenceAppCompatTextView;
        this.totalScoreAppCompatTextView = totalScoreAppCompatTextView;
        this.trumpSuitImageView = trumpSuitImageView;
        this.wholeGameWinOrLoseAppCompatTextView = wholeGameWinOrLoseAppCompatTextView;
    }

    /**
     * Abstract, so the concrete binding decides how each new value is stored and rebound.
     */
    public abstract void setPlayerNumber(int playerNumber);

    public abstract void setDataProvider(@Nullable renvinex.estimationcalculator.app_game.view_model.included_game_estimation.IncludeGameActivityTarneebFinishedRoundPlayerPartDataProvider dataProvider);

    public abstract void setPresenter(@Nullable renvinex.estimationcalculator.app_game.presenter.included_game_estimation.IncludeGameActivityEstimationFinishedRoundPlayerPartPresenter presenter);

    public int getPlayerNumber() {
        return mPlayerNumber;
    }

    @Nullable
    public IncludeGameActivityTarneebFinishedRoundPlayerPartDataProvider getDataProvider() {
        return mDataProvider;
    }

    @Nullable
    public IncludeGameActivityEstimationFinishedRoundPlayerPartPresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static IncludeGameActivityTarneebFinishedRoundPlayerPartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent; with attachToRoot true, the inflated view is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludeGameActivityTarneebFinishedRoundPlayerPartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component is typed as Object and is passed unchanged to inflateInternal along with
        // the fixed layout id.
        return ViewDataBinding.<IncludeGameActivityTarneebFinishedRoundPlayerPartBinding>inflateInternal(inflater, renvinex.estimationcalculator.app_game.R.layout.include_game_activity_tarneeb_finished_round_player_part, root, attachToRoot, component);
    }
    @NonNull
    public static IncludeGameActivityTarneebFinishedRoundPlayerPartBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the view is not attached and gets no layout params from a
        // parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludeGameActivityTarneebFinishedRoundPlayerPartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same no-parent inflate, but with a caller-supplied component.
        return ViewDataBinding.<IncludeGameActivityTarneebFinishedRoundPlayerPartBinding>inflateInternal(inflater, renvinex.estimationcalculator.app_game.R.layout.include_game_activity_tarneeb_finished_round_player_part, null, false, component);
    }
    @NonNull
    public static IncludeGameActivityTarneebFinishedRoundPlayerPartBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludeGameActivityTarneebFinishedRoundPlayerPartBinding bind(@NonNull View view, @Nullable Object component) {
        // Delegates to ViewDataBinding.bind with this layout's id and casts the result to this
        // type.
        return (IncludeGameActivityTarneebFinishedRoundPlayerPartBinding)bind(component, view, renvinex.estimationcalculator.app_game.R.layout.include_game_activity_tarneeb_finished_round_player_part);
    }
}
