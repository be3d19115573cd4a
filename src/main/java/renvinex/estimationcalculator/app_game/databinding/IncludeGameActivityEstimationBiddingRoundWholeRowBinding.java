/*
 * Typed binding for the bidding-round row layout, exposing its root LinearLayout and four nullable
 * bindable variables: a row view model and presenter, plus a player-part view model and presenter.
 * The getters read protected fields that only the abstract setters, implemented by the generated
 * subclass, write. Every static inflate and bind method ends up in ViewDataBinding with this same
 * row layout resource, so callers get the concrete subclass through the data binding framework.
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
import renvinex.estimationcalculator.app_game.presenter.included_game_estimation.IncludeGameActivityEstimationBiddingRoundPlayerPartPresenter;
import renvinex.estimationcalculator.app_game.presenter.included_game_estimation.IncludeGameActivityEstimationBiddingRoundWholeRowPresenter;
import renvinex.estimationcalculator.app_game.view_model.included_game_estimation.IncludeGameActivityEstimationBiddingRoundPlayerPartViewModel;
import renvinex.estimationcalculator.app_game.view_model.included_game_estimation.IncludeGameActivityEstimationBiddingRoundWholeRowViewModel;

public abstract class IncludeGameActivityEstimationBiddingRoundWholeRowBinding extends ViewDataBinding {
  /**
   * Root view of the row, taken by the constructor from the mapped views; final, so it stays the
   * same for the life of this binding.
   */
  @NonNull
  public final LinearLayout rootLinearLayout;

  /**
   * Row view model; getViewModel returns whatever the subclass setter last stored, which may be
   * null.
   */
  @Bindable
  protected IncludeGameActivityEstimationBiddingRoundWholeRowViewModel mViewModel;

  @Bindable
  protected IncludeGameActivityEstimationBiddingRoundWholeRowPresenter mPresenter;

  /**
   * The player-part view model and presenter are not used by the row itself; the subclass passes
   * them on to its four included player-part bindings.
   */
  @Bindable
  protected IncludeGameActivityEstimationBiddingRoundPlayerPartViewModel mPlayerPartViewModel;

  @Bindable
  protected IncludeGameActivityEstimationBiddingRoundPlayerPartPresenter mPlayerPartPresenter;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the implementation
   * passes 2, for its two LiveData slots.
   */
  protected IncludeGameActivityEstimationBiddingRoundWholeRowBinding(Object _bindingComponent,
      View _root, int _localFieldCount, LinearLayout rootLinearLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLinearLayout = rootLinearLayout;
  }

  public abstract void setViewModel(
      @Nullable IncludeGameActivityEstimationBiddingRoundWholeRowViewModel viewModel);

  @Nullable
  public IncludeGameActivityEstimationBiddingRoundWholeRowViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPresenter(
      @Nullable IncludeGameActivityEstimationBiddingRoundWholeRowPresenter presenter);

  @Nullable
  public IncludeGameActivityEstimationBiddingRoundWholeRowPresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setPlayerPartViewModel(
      @Nullable IncludeGameActivityEstimationBiddingRoundPlayerPartViewModel playerPartViewModel);

  @Nullable
  public IncludeGameActivityEstimationBiddingRoundPlayerPartViewModel getPlayerPartViewModel() {
    return mPlayerPartViewModel;
  }

  public abstract void setPlayerPartPresenter(
      @Nullable IncludeGameActivityEstimationBiddingRoundPlayerPartPresenter playerPartPresenter);

  @Nullable
  public IncludeGameActivityEstimationBiddingRoundPlayerPartPresenter getPlayerPartPresenter() {
    return mPlayerPartPresenter;
  }

  @NonNull
  public static IncludeGameActivityEstimationBiddingRoundWholeRowBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so globally set binding adapters apply
    // to this row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeGameActivityEstimationBiddingRoundWholeRowBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // root supplies layout parameters, and when attachToRoot is true the inflated row is also
    // added to it.
    return ViewDataBinding.<IncludeGameActivityEstimationBiddingRoundWholeRowBinding>inflateInternal(inflater, R.layout.include_game_activity_estimation_bidding_round_whole_row, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeGameActivityEstimationBiddingRoundWholeRowBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeGameActivityEstimationBiddingRoundWholeRowBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<IncludeGameActivityEstimationBiddingRoundWholeRowBinding>inflateInternal(inflater, R.layout.include_game_activity_estimation_bidding_round_whole_row, null, false, component);
  }

  public static IncludeGameActivityEstimationBiddingRoundWholeRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeGameActivityEstimationBiddingRoundWholeRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from this row layout.
    return (IncludeGameActivityEstimationBiddingRoundWholeRowBinding)bind(component, view, R.layout.include_game_activity_estimation_bidding_round_whole_row);
  }
}
