/*
 * Abstract binding for the include_game_activity_tarneeb_calculating_round_whole_row layout. It
 * exposes the root LinearLayout and four bindable variables, each with a getter, while the
 * subclass supplies the setters. The static inflate and bind methods take the layout id and
 * delegate to ViewDataBinding. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take a component.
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

import renvinex.estimationcalculator.app_game.presenter.included_game_estimation.IncludeGameActivityTarneebCalculatingRoundPlayerPartPresenter;
import renvinex.estimationcalculator.app_game.presenter.included_game_estimation.IncludeGameActivityTarneebCalculatingRoundWholeRowPresenter;
import renvinex.estimationcalculator.app_game.view_model.included_game_estimation.IncludeGameActivityEstimationCalculatingRoundWholeRowViewModel;
import renvinex.estimationcalculator.app_game.view_model.included_game_estimation.IncludeGameActivityTarneebCalculatingRoundPlayerPartViewModel;

/**
 * Callers hold this type, while the concrete subclass does the actual rebinding.
 */
public abstract class IncludeGameActivityTarneebCalculatingRoundWholeRowBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootLinearLayout;

  /**
   * Each variable is written only through the abstract setters in subclasses. The getters return
   * null until a setter has run.
   */
  @Bindable
  protected IncludeGameActivityEstimationCalculatingRoundWholeRowViewModel mViewModel;

  @Bindable
  protected IncludeGameActivityTarneebCalculatingRoundWholeRowPresenter mPresenter;

  @Bindable
  protected IncludeGameActivityTarneebCalculatingRoundPlayerPartViewModel mPlayerPartViewModel;

  @Bindable
  protected IncludeGameActivityTarneebCalculatingRoundPlayerPartPresenter mPlayerPartPresenter;

  /**
   * _localFieldCount sizes the set of observable slots the superclass tracks for the subclass.
   */
  protected IncludeGameActivityTarneebCalculatingRoundWholeRowBinding(Object _bindingComponent,
      View _root, int _localFieldCount, LinearLayout rootLinearLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLinearLayout = rootLinearLayout;
  }

  public abstract void setViewModel(
      @Nullable IncludeGameActivityEstimationCalculatingRoundWholeRowViewModel viewModel);

  @Nullable
  public IncludeGameActivityEstimationCalculatingRoundWholeRowViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPresenter(
      @Nullable IncludeGameActivityTarneebCalculatingRoundWholeRowPresenter presenter);

  @Nullable
  public IncludeGameActivityTarneebCalculatingRoundWholeRowPresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setPlayerPartViewModel(
      @Nullable IncludeGameActivityTarneebCalculatingRoundPlayerPartViewModel playerPartViewModel);

  @Nullable
  public IncludeGameActivityTarneebCalculatingRoundPlayerPartViewModel getPlayerPartViewModel() {
    return mPlayerPartViewModel;
  }

  public abstract void setPlayerPartPresenter(
      @Nullable IncludeGameActivityTarneebCalculatingRoundPlayerPartPresenter playerPartPresenter);

  @Nullable
  public IncludeGameActivityTarneebCalculatingRoundPlayerPartPresenter getPlayerPartPresenter() {
    return mPlayerPartPresenter;
  }

  @NonNull
  public static IncludeGameActivityTarneebCalculatingRoundWholeRowBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so the result matches the deprecated overload called with
    // getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeGameActivityTarneebCalculatingRoundWholeRowBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; root may be null.
    return ViewDataBinding.<IncludeGameActivityTarneebCalculatingRoundWholeRowBinding>inflateInternal(inflater, renvinex.estimationcalculator.app_game.R.layout.include_game_activity_tarneeb_calculating_round_whole_row, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeGameActivityTarneebCalculatingRoundWholeRowBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeGameActivityTarneebCalculatingRoundWholeRowBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the root view to a
    // container.
    return ViewDataBinding.<IncludeGameActivityTarneebCalculatingRoundWholeRowBinding>inflateInternal(inflater, renvinex.estimationcalculator.app_game.R.layout.include_game_activity_tarneeb_calculating_round_whole_row, null, false, component);
  }

  public static IncludeGameActivityTarneebCalculatingRoundWholeRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeGameActivityTarneebCalculatingRoundWholeRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view that was inflated from this layout. The result is cast to this
    // abstract type.
    return (IncludeGameActivityTarneebCalculatingRoundWholeRowBinding)bind(component, view, renvinex.estimationcalculator.app_game.R.layout.include_game_activity_tarneeb_calculating_round_whole_row);
  }
}
