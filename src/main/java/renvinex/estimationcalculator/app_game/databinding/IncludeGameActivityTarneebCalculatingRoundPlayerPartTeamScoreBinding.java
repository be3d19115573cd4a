/*
 * Declares the view references and the three bindable variables for the team-score variant of the
 * Tarneeb round-calculation player row, and leaves the setters to a concrete subclass. All the
 * static inflate and bind factories end in ViewDataBinding.inflateInternal or bind with the same
 * layout resource, so the data-binding runtime decides which concrete binding is returned. The
 * getters only read the protected fields that the subclass's setters fill.
 */
package renvinex.estimationcalculator.app_game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import renvinex.estimationcalculator.app_game.R;

public abstract class IncludeGameActivityTarneebCalculatingRoundPlayerPartTeamScoreBinding extends ViewDataBinding {

  // views
  @NonNull
  public final View belowFirstRow;
  @NonNull
  public final View belowSecondRow;
  @NonNull
  public final View betweenMissedAndMadeView;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView estimatedTrickAppCompatTextView;
  @NonNull
  public final View firstHorizontalDividerView;
  @NonNull
  public final android.widget.ImageView madeImageView;
  @NonNull
  public final android.widget.ImageView missedImageView;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView resultOfTricksAppCompatTextView;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView teamTextAppCompatTextView;
  @NonNull
  public final android.widget.ImageView trumpSuitImageView;
  // variables
  @Bindable
  protected java.lang.String mTeamStringKey;
  @Bindable
  protected renvinex.estimationcalculator.app_game.view_model.included_game_estimation.IncludeGameActivityTarneebCalculatingRoundPlayerPartTeamScoreViewModel mViewModel;
  @Bindable
  protected renvinex.estimationcalculator.app_game.presenter.included_game_estimation.IncludeGameActivityTarneebCalculatingRoundPlayerPartTeamScorePresenter mPresenter;

  /**
   * Arguments are stored positionally. Four parameters are plain Views, three are ImageViews and
   * three are AppCompatTextViews, so passing two of the same type in swapped order compiles and
   * only shows up as wrong views at runtime.
   */
  protected IncludeGameActivityTarneebCalculatingRoundPlayerPartTeamScoreBinding(final java.lang.Object bindingComponent,
                                                                                 final android.view.View root,
                                                                                 final int localFieldCount,
                                                                                 @NonNull final View belowFirstRow,
                                                                                 @NonNull final View belowSecondRow,
                                                                                 @NonNull final View betweenMissedAndMadeView,
                                                                                 @NonNull final androidx.appcompat.widget.AppCompatTextView estimatedTrickAppCompatTextView,
                                                                                 @NonNull final View firstHorizontalDividerView,
                                                                                 @NonNull final android.widget.ImageView madeImageView,
                                                                                 @NonNull final android.widget.ImageView missedImageView,
                                                                                 @NonNull final androidx.appcompat.widget.AppCompatTextView resultOfTricksAppCompatTextView,
                                                                                 @NonNull final androidx.appcompat.widget.AppCompatTextView teamTextAppCompatTextView,
                                                                                 @NonNull final android.widget.ImageView trumpSuitImageView) {
    // localFieldCount is passed through to ViewDataBinding and sizes how many observed fields the
    // subclass can register.
    super(bindingComponent, root, localFieldCount);
    this.belowFirstRow = belowFirstRow;
    this.belowSecondRow = belowSecondRow;
    this.betweenMissedAndMadeView = betweenMissedAndMadeView;
    this.estimatedTrickAppCompatTextView = estimatedTrickAppCompatTextView;
    this.firstHorizontalDividerView = firstHorizontalDividerView;
    this.madeImageView = madeImageView;
    this.missedImageView = missedImageView;
    this.resultOfTricksAppCompatTextView = resultOfTricksAppCompatTextView;
    this.teamTextAppCompatTextView = teamTextAppCompatTextView;
    this.trumpSuitImageView = trumpSuitImageView;
  }

  //········································································
  // \/ Variables Abstraction \/
  //········································································
  public abstract void setTeamStringKey(@Nullable final java.lang.String TeamStringKey);

  /**
   * Returns the last value given to the subclass's setter, or null if none was given.
   */
  public java.lang.String getTeamStringKey() {
    return mTeamStringKey;
  }

  public abstract void setViewModel(@Nullable final renvinex.estimationcalculator.app_game.view_model.included_game_estimation.IncludeGameActivityTarneebCalculatingRoundPlayerPartTeamScoreViewModel ViewModel);

  public renvinex.estimationcalculator.app_game.view_model.included_game_estimation.IncludeGameActivityTarneebCalculatingRoundPlayerPartTeamScoreViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPresenter(@Nullable final renvinex.estimationcalculator.app_game.presenter.included_game_estimation.IncludeGameActivityTarneebCalculatingRoundPlayerPartTeamScorePresenter Presenter);

  public renvinex.estimationcalculator.app_game.presenter.included_game_estimation.IncludeGameActivityTarneebCalculatingRoundPlayerPartTeamScorePresenter getPresenter() {
    return mPresenter;
  }

  /**
   * Uses DataBindingUtil's default component, so binding adapters come from whatever default
   * component is currently set.
   */
  @NonNull
  public static IncludeGameActivityTarneebCalculatingRoundPlayerPartTeamScoreBinding inflate(@NonNull final android.view.LayoutInflater inflater,
                                                                                            @Nullable final android.view.ViewGroup root,
                                                                                            final boolean attachToRoot) {
    return inflate(inflater,
      root,
      attachToRoot,
      DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeGameActivityTarneebCalculatingRoundPlayerPartTeamScoreBinding inflate(@NonNull final android.view.LayoutInflater inflater,
                                                                                            @Nullable final android.view.ViewGroup root,
                                                                                            final boolean attachToRoot,
                                                                                            @Nullable final java.lang.Object component) {
    // inflateInternal inflates this layout resource and returns its binding; attachToRoot decides
    // whether the new view is added to root.
    return ViewDataBinding.<IncludeGameActivityTarneebCalculatingRoundPlayerPartTeamScoreBinding>inflateInternal(inflater,
      R.layout.include_game_activity_tarneeb_calculating_round_player_part_team_score,
      root,
      attachToRoot,
      component);
  }

  @NonNull
  public static IncludeGameActivityTarneebCalculatingRoundPlayerPartTeamScoreBinding inflate(@NonNull final android.view.LayoutInflater inflater) {
    // Uses the default component and, via the overload below, no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeGameActivityTarneebCalculatingRoundPlayerPartTeamScoreBinding inflate(@NonNull final android.view.LayoutInflater inflater,
                                                                                            @Nullable final java.lang.Object component) {
    // With a null parent and attachToRoot false, the new view is not attached anywhere, and the
    // caller must add it to a parent itself.
    return ViewDataBinding.<IncludeGameActivityTarneebCalculatingRoundPlayerPartTeamScoreBinding>inflateInternal(inflater,
      R.layout.include_game_activity_tarneeb_calculating_round_player_part_team_score,
      null,
      false,
      component);
  }

  /**
   * Binds a view that has already been inflated from this layout, using the default component.
   */
  public static IncludeGameActivityTarneebCalculatingRoundPlayerPartTeamScoreBinding bind(@NonNull final android.view.View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeGameActivityTarneebCalculatingRoundPlayerPartTeamScoreBinding bind(@NonNull final android.view.View view,
                                                                                          @Nullable final java.lang.Object component) {
    // The layout id lets the runtime check the view and pick the concrete binding; the result is
    // cast to this abstract type.
    return (IncludeGameActivityTarneebCalculatingRoundPlayerPartTeamScoreBinding)bind(component,
      view,
      R.layout.include_game_activity_tarneeb_calculating_round_player_part_team_score);
  }
}
