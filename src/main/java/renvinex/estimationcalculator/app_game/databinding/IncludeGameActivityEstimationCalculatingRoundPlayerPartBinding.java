/*
 * Holds the views and bindable variables for one player's row of an estimation-calculating round,
 * based on the include_game_activity_estimation_calculating_round_player_part layout. Ten located
 * views are exposed as final fields. Three protected fields hold the bindable variables: a player
 * number, a view model and a presenter. The setters are abstract, so a subclass decides how a new
 * value leads to a rebind, while the getters only return the fields. Every static inflate and bind
 * factory passes this layout's resource id to ViewDataBinding, and the overloads without a
 * component argument supply DataBindingUtil's default component.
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
import renvinex.estimationcalculator.app_game.presenter.included_game_estimation.IncludeGameActivityEstimationCalculatingRoundPlayerPartPresenter;
import renvinex.estimationcalculator.app_game.view_model.included_game_estimation.IncludeGameActivityEstimationCalculatingRoundPlayerPartViewModel;

public abstract class IncludeGameActivityEstimationCalculatingRoundPlayerPartBinding extends ViewDataBinding {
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
   * Key the subclass uses to pick this player's LiveData entries out of each view model map, so
   * the same layout can show any player by changing only this number.
   */
  @Bindable
  protected int mPlayerNumber;

  @Bindable
  protected IncludeGameActivityEstimationCalculatingRoundPlayerPartViewModel mViewModel;

  @Bindable
  protected IncludeGameActivityEstimationCalculatingRoundPlayerPartPresenter mPresenter;

  /**
   * Receives views that were already located in the inflated tree. _localFieldCount is the number
   * of observer slots the superclass reserves; the subclass passes 6, one for each per-player
   * LiveData it watches.
   */
  protected IncludeGameActivityEstimationCalculatingRoundPlayerPartBinding(Object _bindingComponent,
      View _root, int _localFieldCount, View belowFirstRow, View belowSecondRow,
      View betweenMissedAndMadeView, AppCompatTextView estimatedTricksAppCompatTextView,
      ImageView madeImageView, ImageView missedImageView, AppCompatTextView resultOfTricksAppCompatTextView,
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

  /**
   * An implementation must mark the binding dirty and request a rebind, because the views are only
   * refreshed by a rebind; writing mPlayerNumber directly would leave the previous player's values
   * on screen.
   */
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
      @Nullable IncludeGameActivityEstimationCalculatingRoundPlayerPartPresenter presenter);

  @Nullable
  public IncludeGameActivityEstimationCalculatingRoundPlayerPartPresenter getPresenter() {
    return mPresenter;
  }

  /**
   * With attachToRoot true the inflated tree is added to root. With false, root only supplies
   * layout parameters, and root may be null.
   */
  @NonNull
  public static IncludeGameActivityEstimationCalculatingRoundPlayerPartBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeGameActivityEstimationCalculatingRoundPlayerPartBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeGameActivityEstimationCalculatingRoundPlayerPartBinding>inflateInternal(inflater, R.layout.include_game_activity_estimation_calculating_round_player_part, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root element gets no layout parameters from a container and
   * stays detached until the caller adds it somewhere.
   */
  @NonNull
  public static IncludeGameActivityEstimationCalculatingRoundPlayerPartBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeGameActivityEstimationCalculatingRoundPlayerPartBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<IncludeGameActivityEstimationCalculatingRoundPlayerPartBinding>inflateInternal(inflater, R.layout.include_game_activity_estimation_calculating_round_player_part, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated from this layout, using the default component; the
   * view passed should be that layout's root.
   */
  public static IncludeGameActivityEstimationCalculatingRoundPlayerPartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeGameActivityEstimationCalculatingRoundPlayerPartBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (IncludeGameActivityEstimationCalculatingRoundPlayerPartBinding)bind(component, view, R.layout.include_game_activity_estimation_calculating_round_player_part);
  }
}
