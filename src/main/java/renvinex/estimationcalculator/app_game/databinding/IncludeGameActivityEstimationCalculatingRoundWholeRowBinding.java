/*
 * Ties the round's whole-row layout to a root LinearLayout and four bindable variables: a view
 * model and presenter for the whole row, and a second pair for a player part. The setters are
 * abstract, so a concrete subclass decides how a new value reaches the views. The getters only
 * return the protected fields. Instances come from the inflate overloads, which all load the same
 * layout resource through ViewDataBinding.inflateInternal, or from bind, which wraps a view that
 * already exists. Overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent().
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
import renvinex.estimationcalculator.app_game.presenter.included_game_estimation.IncludeGameActivityEstimationCalculatingRoundPlayerPartPresenter;
import renvinex.estimationcalculator.app_game.presenter.included_game_estimation.IncludeGameActivityEstimationCalculatingRoundWholeRowPresenter;
import renvinex.estimationcalculator.app_game.view_model.included_game_estimation.IncludeGameActivityEstimationCalculatingRoundPlayerPartViewModel;
import renvinex.estimationcalculator.app_game.view_model.included_game_estimation.IncludeGameActivityEstimationCalculatingRoundWholeRowViewModel;

public abstract class IncludeGameActivityEstimationCalculatingRoundWholeRowBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootLinearLayout;

  /**
   * Each bindable field stays null until its setter is called, so each getter below can return
   * null.
   */
  @Bindable
  protected IncludeGameActivityEstimationCalculatingRoundPlayerPartViewModel mPlayerPartViewModel;

  @Bindable
  protected IncludeGameActivityEstimationCalculatingRoundWholeRowViewModel mViewModel;

  @Bindable
  protected IncludeGameActivityEstimationCalculatingRoundWholeRowPresenter mPresenter;

  @Bindable
  protected IncludeGameActivityEstimationCalculatingRoundPlayerPartPresenter mPlayerPartPresenter;

  /**
   * Hands the binding component, the root view and the local field count to ViewDataBinding, then
   * keeps the layout's LinearLayout as a final public reference.
   */
  protected IncludeGameActivityEstimationCalculatingRoundWholeRowBinding(Object _bindingComponent,
      View _root, int _localFieldCount, LinearLayout rootLinearLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLinearLayout = rootLinearLayout;
  }

  /**
   * Every setter accepts null, which the subclass must handle when clearing a variable.
   */
  public abstract void setPlayerPartViewModel(@Nullable IncludeGameActivityEstimationCalculatingRoundPlayerPartViewModel playerPartViewModel);

  public abstract void setViewModel(@Nullable IncludeGameActivityEstimationCalculatingRoundWholeRowViewModel viewModel);

  public abstract void setPresenter(@Nullable IncludeGameActivityEstimationCalculatingRoundWholeRowPresenter presenter);

  public abstract void setPlayerPartPresenter(@Nullable IncludeGameActivityEstimationCalculatingRoundPlayerPartPresenter playerPartPresenter);

  @Nullable
  public IncludeGameActivityEstimationCalculatingRoundWholeRowViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public IncludeGameActivityEstimationCalculatingRoundWholeRowPresenter getPresenter() {
    return mPresenter;
  }

  @Nullable
  public IncludeGameActivityEstimationCalculatingRoundPlayerPartViewModel getPlayerPartViewModel() {
    return mPlayerPartViewModel;
  }

  @Nullable
  public IncludeGameActivityEstimationCalculatingRoundPlayerPartPresenter getPlayerPartPresenter() {
    return mPlayerPartPresenter;
  }

  @NonNull
  public static IncludeGameActivityEstimationCalculatingRoundWholeRowBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers that don't pass a component get the same
    // behaviour as the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeGameActivityEstimationCalculatingRoundWholeRowBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; when false, root only
    // supplies layout parameters.
    return ViewDataBinding.<IncludeGameActivityEstimationCalculatingRoundWholeRowBinding>inflateInternal(inflater, R.layout.include_game_activity_estimation_calculating_round_whole_row, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeGameActivityEstimationCalculatingRoundWholeRowBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeGameActivityEstimationCalculatingRoundWholeRowBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the view is neither attached nor given parent layout
    // parameters; the caller must add it to a hierarchy itself.
    return ViewDataBinding.<IncludeGameActivityEstimationCalculatingRoundWholeRowBinding>inflateInternal(inflater, R.layout.include_game_activity_estimation_calculating_round_whole_row, null, false, component);
  }

  public static IncludeGameActivityEstimationCalculatingRoundWholeRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeGameActivityEstimationCalculatingRoundWholeRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout id on the given view and casts it to this type.
    return (IncludeGameActivityEstimationCalculatingRoundWholeRowBinding)bind(component, view, R.layout.include_game_activity_estimation_calculating_round_whole_row);
  }
}
