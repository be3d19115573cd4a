/*
 * Base type for the binding of the whole-row finished-round layout: it exposes the row's root
 * LinearLayout and holds three bindable variables, a player-part data provider, a player-part
 * presenter and a whole-row data provider. Its getters return the stored fields, while the setters
 * are abstract and must be supplied by a subclass. The static inflate and bind methods build or
 * attach that subclass for R.layout.include_game_activity_estimation_finished_round_whole_row
 * through ViewDataBinding.
 */
package renvinex.estimationcalculator.app_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import renvinex.estimationcalculator.app_game.R;
import renvinex.estimationcalculator.app_game.presenter.included_game_estimation.IncludeGameActivityEstimationFinishedRoundPlayerPartPresenter;
import renvinex.estimationcalculator.app_game.view_model.included_game_estimation.IncludeGameActivityEstimationFinishedRoundPlayerPartDataProvider;
import renvinex.estimationcalculator.app_game.view_model.included_game_estimation.IncludeGameActivityEstimationFinishedRoundWholeRowDataProvider;

public abstract class IncludeGameActivityEstimationFinishedRoundWholeRowBinding extends ViewDataBinding {
  /**
   * The layout's root LinearLayout, received from the subclass constructor and fixed for the
   * binding's life.
   */
  @NonNull
  public final LinearLayout rootLinearLayout;

  @Bindable
  protected IncludeGameActivityEstimationFinishedRoundPlayerPartDataProvider mPlayerPartDataProvider;

  @Bindable
  protected IncludeGameActivityEstimationFinishedRoundPlayerPartPresenter mPlayerPartPresenter;

  @Bindable
  protected IncludeGameActivityEstimationFinishedRoundWholeRowDataProvider mDataProvider;

  /**
   * Passes the component, root and local field count to ViewDataBinding and keeps the root layout
   * reference.
   */
  protected IncludeGameActivityEstimationFinishedRoundWholeRowBinding(Object _bindingComponent,
      View _root, int _localFieldCount, LinearLayout rootLinearLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLinearLayout = rootLinearLayout;
  }

  public abstract void setPlayerPartDataProvider(
      @Nullable IncludeGameActivityEstimationFinishedRoundPlayerPartDataProvider PlayerPartDataProvider);

  /**
   * Returns whatever the subclass setter last stored, or null before any call.
   */
  @Nullable
  public IncludeGameActivityEstimationFinishedRoundPlayerPartDataProvider getPlayerPartDataProvider(
      ) {
    return mPlayerPartDataProvider;
  }

  public abstract void setPlayerPartPresenter(
      @Nullable IncludeGameActivityEstimationFinishedRoundPlayerPartPresenter PlayerPartPresenter);

  @Nullable
  public IncludeGameActivityEstimationFinishedRoundPlayerPartPresenter getPlayerPartPresenter() {
    return mPlayerPartPresenter;
  }

  public abstract void setDataProvider(
      @Nullable IncludeGameActivityEstimationFinishedRoundWholeRowDataProvider DataProvider);

  @Nullable
  public IncludeGameActivityEstimationFinishedRoundWholeRowDataProvider getDataProvider() {
    return mDataProvider;
  }

  /**
   * Uses DataBindingUtil.getDefaultComponent() and delegates to the deprecated overload that takes
   * an explicit component.
   */
  @NonNull
  public static IncludeGameActivityEstimationFinishedRoundWholeRowBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeGameActivityEstimationFinishedRoundWholeRowBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching only when attachToRoot is true, and
    // returns the binding typed to this class.
    return ViewDataBinding.<IncludeGameActivityEstimationFinishedRoundWholeRowBinding>inflateInternal(inflater, R.layout.include_game_activity_estimation_finished_round_whole_row, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeGameActivityEstimationFinishedRoundWholeRowBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must place the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeGameActivityEstimationFinishedRoundWholeRowBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes null and false for parent and attachment, matching the parentless overload above.
    return ViewDataBinding.<IncludeGameActivityEstimationFinishedRoundWholeRowBinding>inflateInternal(inflater, R.layout.include_game_activity_estimation_finished_round_whole_row, null, false, component);
  }

  @NonNull
  public static IncludeGameActivityEstimationFinishedRoundWholeRowBinding bind(@NonNull View view) {
    // Attaches a binding to an already-inflated view of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeGameActivityEstimationFinishedRoundWholeRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind for this layout id to this class.
    return (IncludeGameActivityEstimationFinishedRoundWholeRowBinding)bind(component, view, R.layout.include_game_activity_estimation_finished_round_whole_row);
  }
}
