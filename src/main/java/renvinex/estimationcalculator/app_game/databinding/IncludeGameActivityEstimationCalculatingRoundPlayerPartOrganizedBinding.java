/*
 * Declares the typed view references and the three bindable variables for one player's row in an
 * estimation round layout, and offers static factories that inflate that layout or bind an
 * existing view of it. Callers get an instance from inflate or bind, then supply playerNumber,
 * viewModel and presenter through the abstract setters, which the implementation subclass uses to
 * record the change and schedule a rebind. The getters return the last stored values, which the
 * subclass reads both when it refreshes the views and when it forwards clicks.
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
import renvinex.estimationcalculator.app_game.presenter.included_game_estimation.IncludeGameActivityEstimationCalculatingRoundPlayerPartOrganizedPresenter;
import renvinex.estimationcalculator.app_game.view_model.included_game_estimation.IncludeGameActivityEstimationCalculatingRoundPlayerPartViewModel;

/**
 * Each final view field is assigned once in the constructor and is marked non-null, so callers can
 * use the views directly without checks.
 */
public abstract class IncludeGameActivityEstimationCalculatingRoundPlayerPartOrganizedBinding extends ViewDataBinding {
  @NonNull
  public final View belowFirstRow;

  @NonNull
  public final View belowSecondRow;

  @NonNull
  public final View betweenMissedAndMadeView;

  @NonNull
  public final AppCompatTextView estimatedTricksAppCompatTextView;

  @NonNull
  public final ImageView madeImageView;

  @NonNull
  public final ImageView missedImageView;

  @NonNull
  public final AppCompatTextView resultOfTricksAppCompatTextView;

  @NonNull
  public final AppCompatTextView riskAppCompatTextView;

  @NonNull
  public final ImageView trumpSuitImageView;

  @NonNull
  public final AppCompatTextView withAppCompatTextView;

  /**
   * Key used to pick this row's entries out of the view model's per-player maps; it stays 0 until
   * setPlayerNumber is called.
   */
  @Bindable
  protected int mPlayerNumber;

  /**
   * Null until set; while it is null every value lookup resolves to null and the row shows no
   * data.
   */
  @Bindable
  protected IncludeGameActivityEstimationCalculatingRoundPlayerPartViewModel mViewModel;

  /**
   * Target of the made and missed clicks and source of the result text and background drawables;
   * null until set.
   */
  @Bindable
  protected IncludeGameActivityEstimationCalculatingRoundPlayerPartOrganizedPresenter mPresenter;

  /**
   * The view arguments come from the binding array built for the layout, and _localFieldCount is
   * the number of observable slots the subclass will register (six in the implementation).
   */
  protected IncludeGameActivityEstimationCalculatingRoundPlayerPartOrganizedBinding(
      Object _bindingComponent, View _root, int _localFieldCount, View belowFirstRow,
      View belowSecondRow, View betweenMissedAndMadeView,
      AppCompatTextView estimatedTricksAppCompatTextView, ImageView madeImageView,
      ImageView missedImageView, AppCompatTextView resultOfTricksAppCompatTextView,
      AppCompatTextView riskAppCompatTextView, ImageView trumpSuitImageView,
      AppCompatTextView withAppCompatTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.belowFirstRow = belowFirstRow;
    this.belowSecondRow = belowSecondRow;
    this.betweenMissedAndMadeView = betweenMissedAndMadeView;
    this.estimatedTricksAppCompatTextView = estimatedTricksAppCompatTextView;
    this.madeImageView = madeImageView;
    this.missedImageView = missedImageView;
    this.resultOfTricksAppCompatTextView = resultOfTricksAppCompatTextView;
    this.riskAppCompatTextView = riskAppCompatTextView;
    this.trumpSuitImageView = trumpSuitImageView;
    this.withAppCompatTextView = withAppCompatTextView;
  }

  public abstract void setPlayerNumber(int playerNumber);

  public int getPlayerNumber() {
    return mPlayerNumber;
  }

  public abstract void setViewModel(
      @Nullable IncludeGameActivityEstimationCalculatingRoundPlayerPartViewModel viewModel);

  @Nullable
  public IncludeGameActivityEstimationCalculatingRoundPlayerPartViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPresenter(
      @Nullable IncludeGameActivityEstimationCalculatingRoundPlayerPartOrganizedPresenter presenter);

  @Nullable
  public IncludeGameActivityEstimationCalculatingRoundPlayerPartOrganizedPresenter getPresenter() {
    return mPresenter;
  }

  /**
   * Uses the default binding component, so this form is the one to call when no custom component
   * is configured.
   */
  @NonNull
  public static IncludeGameActivityEstimationCalculatingRoundPlayerPartOrganizedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeGameActivityEstimationCalculatingRoundPlayerPartOrganizedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns its binding; with attachToRoot
    // false, root only supplies layout parameters.
    return ViewDataBinding.<IncludeGameActivityEstimationCalculatingRoundPlayerPartOrganizedBinding>inflateInternal(inflater, R.layout.include_game_activity_estimation_calculating_round_player_part_organized, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is detached and has no parent layout parameters
   * applied.
   */
  @NonNull
  public static IncludeGameActivityEstimationCalculatingRoundPlayerPartOrganizedBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeGameActivityEstimationCalculatingRoundPlayerPartOrganizedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<IncludeGameActivityEstimationCalculatingRoundPlayerPartOrganizedBinding>inflateInternal(inflater, R.layout.include_game_activity_estimation_calculating_round_player_part_organized, null, false, component);
  }

  /**
   * The view must already be the root of this layout; this attaches a binding to it rather than
   * inflating a new one.
   */
  public static IncludeGameActivityEstimationCalculatingRoundPlayerPartOrganizedBinding bind(
      @NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeGameActivityEstimationCalculatingRoundPlayerPartOrganizedBinding bind(
      @NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns the general ViewDataBinding type.
    return (IncludeGameActivityEstimationCalculatingRoundPlayerPartOrganizedBinding)bind(component, view, R.layout.include_game_activity_estimation_calculating_round_player_part_organized);
  }
}
