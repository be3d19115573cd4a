/*
 * Wraps the per-player layout of a finished estimation round in a typed handle. It keeps final
 * references to the layout's eight views and three bindable variables: player number, presenter
 * and data provider. The setters are abstract, so a subclass decides how a change is recorded and
 * when views are refreshed. Every static inflate and bind factory ends in ViewDataBinding, which
 * either inflates the layout resource or attaches to a view that already exists, using the default
 * binding component when none is passed. Callers get an instance from a factory first and then set
 * the variables on it.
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

import renvinex.estimationcalculator.app_game.R;
import renvinex.estimationcalculator.app_game.presenter.included_game_estimation.IncludeGameActivityEstimationFinishedRoundPlayerPartPresenter;
import renvinex.estimationcalculator.app_game.view_model.included_game_estimation.IncludeGameActivityEstimationFinishedRoundPlayerPartDataProvider;

public abstract class IncludeGameActivityEstimationFinishedRoundPlayerPartBinding extends ViewDataBinding {
  @NonNull
  public final View belowFirstRow;

  @NonNull
  public final View betweenMissedAndMadeView;

  @NonNull
  public final AppCompatTextView estimatedAndActualTricksAppCompatTextView;

  @NonNull
  public final AppCompatTextView lastRoundScoreDifferenceAppCompatTextView;

  @NonNull
  public final AppCompatTextView riskAppCompatTextView;

  @NonNull
  public final AppCompatTextView totalScoreAppCompatTextView;

  @NonNull
  public final ImageView trumpSuitImageView;

  @NonNull
  public final AppCompatTextView withAppCompatTextView;

  /**
   * Stays 0 until setPlayerNumber runs, so a row that is never assigned a number reads the data
   * for key 0.
   */
  @Bindable
  protected int mPlayerNumber;

  /**
   * Null until setPresenter is called, and getPresenter returns null in the meantime.
   */
  @Bindable
  protected IncludeGameActivityEstimationFinishedRoundPlayerPartPresenter mPresenter;

  /**
   * Null until setDataProvider is called, and getDataProvider returns null in the meantime.
   */
  @Bindable
  protected IncludeGameActivityEstimationFinishedRoundPlayerPartDataProvider mDataProvider;

  /**
   * Only the subclass calls this, with views it has already found in the inflated layout; each
   * argument must be the view its parameter names, because the final fields are assigned once here
   * and never change.
   */
  protected IncludeGameActivityEstimationFinishedRoundPlayerPartBinding(Object _bindingComponent,
      View _root, int _localFieldCount, View belowFirstRow, View betweenMissedAndMadeView,
      AppCompatTextView estimatedAndActualTricksAppCompatTextView,
      AppCompatTextView lastRoundScoreDifferenceAppCompatTextView,
      AppCompatTextView riskAppCompatTextView, AppCompatTextView totalScoreAppCompatTextView,
      ImageView trumpSuitImageView, AppCompatTextView withAppCompatTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.belowFirstRow = belowFirstRow;
    this.betweenMissedAndMadeView = betweenMissedAndMadeView;
    this.estimatedAndActualTricksAppCompatTextView = estimatedAndActualTricksAppCompatTextView;
    this.lastRoundScoreDifferenceAppCompatTextView = lastRoundScoreDifferenceAppCompatTextView;
    this.riskAppCompatTextView = riskAppCompatTextView;
    this.totalScoreAppCompatTextView = totalScoreAppCompatTextView;
    this.trumpSuitImageView = trumpSuitImageView;
    this.withAppCompatTextView = withAppCompatTextView;
  }

  /**
   * Implementations store the value and request a rebind, so the views change later rather than
   * inside this call.
   */
  public abstract void setPlayerNumber(int playerNumber);

  public int getPlayerNumber() {
    return mPlayerNumber;
  }

  public abstract void setPresenter(
      @Nullable IncludeGameActivityEstimationFinishedRoundPlayerPartPresenter presenter);

  @Nullable
  public IncludeGameActivityEstimationFinishedRoundPlayerPartPresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setDataProvider(
      @Nullable IncludeGameActivityEstimationFinishedRoundPlayerPartDataProvider dataProvider);

  @Nullable
  public IncludeGameActivityEstimationFinishedRoundPlayerPartDataProvider getDataProvider() {
    return mDataProvider;
  }

  @NonNull
  public static IncludeGameActivityEstimationFinishedRoundPlayerPartBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; when attachToRoot is true, the inflated view is added to
    // root as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeGameActivityEstimationFinishedRoundPlayerPartBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates this exact layout resource, so the returned binding always matches
    // the view fields declared above.
    return ViewDataBinding.<IncludeGameActivityEstimationFinishedRoundPlayerPartBinding>inflateInternal(inflater, R.layout.include_game_activity_estimation_finished_round_player_part, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeGameActivityEstimationFinishedRoundPlayerPartBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the default binding component and attaches the view to no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeGameActivityEstimationFinishedRoundPlayerPartBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false gives a detached view that has no parent layout
    // parameters, which the caller has to add to a container.
    return ViewDataBinding.<IncludeGameActivityEstimationFinishedRoundPlayerPartBinding>inflateInternal(inflater, R.layout.include_game_activity_estimation_finished_round_player_part, null, false, component);
  }

  public static IncludeGameActivityEstimationFinishedRoundPlayerPartBinding bind(@NonNull View view) {
    // Reuses a view that is already inflated instead of inflating a new one, again with the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeGameActivityEstimationFinishedRoundPlayerPartBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view is the root of this layout, because ViewDataBinding picks
    // the binding class from the layout id.
    return (IncludeGameActivityEstimationFinishedRoundPlayerPartBinding)bind(component, view, R.layout.include_game_activity_estimation_finished_round_player_part);
  }
}
