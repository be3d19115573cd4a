/*
 * Declares the typed handle for the organized variant of the per-player finished-round layout. It
 * has the same eight view fields and the same three bindable variables (player number, presenter,
 * data provider) as the plain variant, and it inflates a different layout resource. The abstract
 * setters leave it to a subclass to record changes and schedule refreshes. Each static inflate or
 * bind factory either inflates that layout or attaches to an existing view through
 * ViewDataBinding, using the default binding component when none is passed. Callers create an
 * instance first and then set its variables.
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

public abstract class IncludeGameActivityEstimationFinishedRoundPlayerPartOrganizedBinding extends ViewDataBinding {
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
   * Only the subclass calls this, with views it has already found in the organized layout; each
   * argument must be the view its parameter names, because the final fields are assigned once and
   * never change.
   */
  protected IncludeGameActivityEstimationFinishedRoundPlayerPartOrganizedBinding(
      Object _bindingComponent, View _root, int _localFieldCount, View belowFirstRow,
      View betweenMissedAndMadeView,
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
   * Implementations store the value and request a rebind, so the views update later rather than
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
  public static IncludeGameActivityEstimationFinishedRoundPlayerPartOrganizedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; when attachToRoot is true, the inflated view is added to
    // root as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeGameActivityEstimationFinishedRoundPlayerPartOrganizedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the organized layout resource, so the binding's view fields refer to that layout's
    // views.
    return ViewDataBinding.<IncludeGameActivityEstimationFinishedRoundPlayerPartOrganizedBinding>inflateInternal(inflater, R.layout.include_game_activity_estimation_finished_round_player_part_organized, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeGameActivityEstimationFinishedRoundPlayerPartOrganizedBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the default binding component and attaches the view to no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeGameActivityEstimationFinishedRoundPlayerPartOrganizedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false gives a detached view that has no parent layout
    // parameters, which the caller must add to a container.
    return ViewDataBinding.<IncludeGameActivityEstimationFinishedRoundPlayerPartOrganizedBinding>inflateInternal(inflater, R.layout.include_game_activity_estimation_finished_round_player_part_organized, null, false, component);
  }

  public static IncludeGameActivityEstimationFinishedRoundPlayerPartOrganizedBinding bind(
      @NonNull View view) {
    // Reuses a view that is already inflated, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeGameActivityEstimationFinishedRoundPlayerPartOrganizedBinding bind(
      @NonNull View view, @Nullable Object component) {
    // The cast holds only if the view is the root of the organized layout, because ViewDataBinding
    // picks the binding class from the layout id.
    return (IncludeGameActivityEstimationFinishedRoundPlayerPartOrganizedBinding)bind(component, view, R.layout.include_game_activity_estimation_finished_round_player_part_organized);
  }
}
