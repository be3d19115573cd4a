/*
 * Declares the binding for a whole Tarneeb round row whose root is a LinearLayout. It holds four
 * bindable variables: a row view model and presenter, plus a player-part view model and presenter
 * of the team-score types. Subclasses supply the setters, and the getters here only return the
 * stored fields. Each static inflate or bind overload ends in inflateInternal or the base bind
 * with this row's layout id, using DataBindingUtil's default component when none is given, and
 * casts the result to this type.
 */
package renvinex.estimationcalculator.app_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

/**
 * The four m-prefixed fields are protected so a subclass can store into them; the getters below
 * return them with no extra work.
 */
public abstract class IncludeGameActivityTarneebCalculatingRoundTeamScoreWholeRowBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout rootLinearLayout;
  @Bindable
  protected renvinex.estimationcalculator.app_game.view_model.included_game_estimation.IncludeGameActivityEstimationCalculatingRoundWholeRowViewModel mViewModel;
  @Bindable
  protected renvinex.estimationcalculator.app_game.presenter.included_game_estimation.IncludeGameActivityTarneebCalculatingRoundWholeRowPresenter mPresenter;
  @Bindable
  protected renvinex.estimationcalculator.app_game.view_model.included_game_estimation.IncludeGameActivityTarneebCalculatingRoundPlayerPartTeamScoreViewModel mPlayerPartViewModel;
  @Bindable
  protected renvinex.estimationcalculator.app_game.presenter.included_game_estimation.IncludeGameActivityTarneebCalculatingRoundPlayerPartTeamScorePresenter mPlayerPartPresenter;

  protected IncludeGameActivityTarneebCalculatingRoundTeamScoreWholeRowBinding(Object _bindingComponent,
      View _root, int _localFieldCount, LinearLayout rootLinearLayout) {
    // _localFieldCount goes straight to the base class and sets how many observable slots a
    // subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLinearLayout = rootLinearLayout;
  }

  /**
   * This view model is the estimation whole-row type, while the presenter set below is the Tarneeb
   * whole-row presenter.
   */
  public abstract void setViewModel(
      @Nullable renvinex.estimationcalculator.app_game.view_model.included_game_estimation.IncludeGameActivityEstimationCalculatingRoundWholeRowViewModel viewModel);

  public abstract void setPresenter(
      @Nullable renvinex.estimationcalculator.app_game.presenter.included_game_estimation.IncludeGameActivityTarneebCalculatingRoundWholeRowPresenter presenter);

  /**
   * These take the same view model and presenter types as the team-score binding's setViewModel
   * and setPresenter.
   */
  public abstract void setPlayerPartViewModel(
      @Nullable renvinex.estimationcalculator.app_game.view_model.included_game_estimation.IncludeGameActivityTarneebCalculatingRoundPlayerPartTeamScoreViewModel playerPartViewModel);

  public abstract void setPlayerPartPresenter(
      @Nullable renvinex.estimationcalculator.app_game.presenter.included_game_estimation.IncludeGameActivityTarneebCalculatingRoundPlayerPartTeamScorePresenter playerPartPresenter);

  @Nullable
  public renvinex.estimationcalculator.app_game.view_model.included_game_estimation.IncludeGameActivityEstimationCalculatingRoundWholeRowViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public renvinex.estimationcalculator.app_game.presenter.included_game_estimation.IncludeGameActivityTarneebCalculatingRoundWholeRowPresenter getPresenter() {
    return mPresenter;
  }

  @Nullable
  public renvinex.estimationcalculator.app_game.view_model.included_game_estimation.IncludeGameActivityTarneebCalculatingRoundPlayerPartTeamScoreViewModel getPlayerPartViewModel() {
    return mPlayerPartViewModel;
  }

  @Nullable
  public renvinex.estimationcalculator.app_game.presenter.included_game_estimation.IncludeGameActivityTarneebCalculatingRoundPlayerPartTeamScorePresenter getPlayerPartPresenter() {
    return mPlayerPartPresenter;
  }

  @NonNull
  public static IncludeGameActivityTarneebCalculatingRoundTeamScoreWholeRowBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot behaves as in LayoutInflater: when it is true and root is given, the inflated
    // row is added to root.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeGameActivityTarneebCalculatingRoundTeamScoreWholeRowBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // The Object component is passed unchecked to inflateInternal; the non-deprecated overloads
    // call this with the default component.
    return (IncludeGameActivityTarneebCalculatingRoundTeamScoreWholeRowBinding)inflateInternal(inflater, renvinex.estimationcalculator.app_game.R.layout.include_game_activity_tarneeb_calculating_round_team_score_whole_row, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static IncludeGameActivityTarneebCalculatingRoundTeamScoreWholeRowBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the row is inflated detached, so its root layout parameters are not resolved
    // against any parent.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeGameActivityTarneebCalculatingRoundTeamScoreWholeRowBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return (IncludeGameActivityTarneebCalculatingRoundTeamScoreWholeRowBinding)inflateInternal(inflater, renvinex.estimationcalculator.app_game.R.layout.include_game_activity_tarneeb_calculating_round_team_score_whole_row, null, false, bindingComponent);
  }

  public static IncludeGameActivityTarneebCalculatingRoundTeamScoreWholeRowBinding bind(
      @NonNull View view) {
    // bind attaches to a view already inflated from this row layout, and the cast below assumes it
    // came from that layout.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeGameActivityTarneebCalculatingRoundTeamScoreWholeRowBinding bind(
      @NonNull View view, @Nullable Object bindingComponent) {
    return (IncludeGameActivityTarneebCalculatingRoundTeamScoreWholeRowBinding)bind(bindingComponent, view, renvinex.estimationcalculator.app_game.R.layout.include_game_activity_tarneeb_calculating_round_team_score_whole_row);
  }
}
