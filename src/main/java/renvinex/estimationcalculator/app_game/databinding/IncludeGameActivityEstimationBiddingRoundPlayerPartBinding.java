/*
 * Abstract data-binding class for the layout
 * include_game_activity_estimation_bidding_round_player_part. It holds final references to eight
 * views of one player's bidding row, plus three bindable variables: a presenter, a view model and
 * a player number. Static inflate and bind factories pass that layout's resource id to
 * ViewDataBinding and cast the result to this type. A concrete subclass implements the abstract
 * setters. Callers get an instance from a factory, then set the variables; the getters only return
 * the stored fields.
 */
package renvinex.estimationcalculator.app_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import renvinex.estimationcalculator.app_game.R;
import renvinex.estimationcalculator.app_game.presenter.included_game_estimation.IncludeGameActivityEstimationBiddingRoundPlayerPartPresenter;
import renvinex.estimationcalculator.app_game.view_model.included_game_estimation.IncludeGameActivityEstimationBiddingRoundPlayerPartViewModel;

public abstract class IncludeGameActivityEstimationBiddingRoundPlayerPartBinding extends ViewDataBinding {

  /**
   * Every view field is final and is set once in the constructor, so each keeps pointing at the
   * same view for the binding's lifetime.
   */
  @NonNull
  public final AppCompatTextView blindCallAppCompatTextView;

  @NonNull
  public final ImageView cardSuitImageView;

  @NonNull
  public final AppCompatTextView dashCallAppCompatTextView;

  @NonNull
  public final ImageView editImageView;

  @NonNull
  public final AppCompatTextView estimatedTricksAppCompatTextView;

  @NonNull
  public final AppCompatTextView resultHereAppCompatTextView;

  @NonNull
  public final AppCompatTextView riskAppCompatTextView;

  @NonNull
  public final AppCompatTextView withAppCompatTextView;

  // Bindables Only
  @Bindable protected IncludeGameActivityEstimationBiddingRoundPlayerPartPresenter mPresenter;
  @Bindable protected IncludeGameActivityEstimationBiddingRoundPlayerPartViewModel mViewModel;
  /**
   * As an int it starts at 0 until setPlayerNumber is called, and it can never be null, unlike the
   * presenter and view model.
   */
  @Bindable protected int mPlayerNumber;

  /**
   * @param bindingComponent binding adapter component instance
   * @param root             an instance of {@link android.view.View}
   * @param localFieldCount  number of locally observed fields
   */
  protected IncludeGameActivityEstimationBiddingRoundPlayerPartBinding(final @Nullable Object bindingComponent, final @NonNull View root, final int localFieldCount
      , final @NonNull AppCompatTextView blindCallAppCompatTextView
      , final @NonNull ImageView cardSuitImageView
      , final @NonNull AppCompatTextView dashCallAppCompatTextView
      , final @NonNull ImageView editImageView
      , final @NonNull AppCompatTextView estimatedTricksAppCompatTextView
      , final @NonNull AppCompatTextView resultHereAppCompatTextView
      , final @NonNull AppCompatTextView riskAppCompatTextView
      , final @NonNull AppCompatTextView withAppCompatTextView
  ) {
    // Java requires the super call to come before the field assignments; the base class keeps the
    // root view, the component and the observed-field count.
    super(bindingComponent, root, localFieldCount);
    this.blindCallAppCompatTextView = blindCallAppCompatTextView;
    this.cardSuitImageView = cardSuitImageView;
    this.dashCallAppCompatTextView = dashCallAppCompatTextView;
    this.editImageView = editImageView;
    this.estimatedTricksAppCompatTextView = estimatedTricksAppCompatTextView;
    this.resultHereAppCompatTextView = resultHereAppCompatTextView;
    this.riskAppCompatTextView = riskAppCompatTextView;
    this.withAppCompatTextView = withAppCompatTextView;
  }

  /**
   * getPresenter returns mPresenter, so it reflects whatever the subclass implementation stores
   * there.
   */
  public abstract void setPresenter(@Nullable IncludeGameActivityEstimationBiddingRoundPlayerPartPresenter presenter);

  @Nullable
  public IncludeGameActivityEstimationBiddingRoundPlayerPartPresenter getPresenter() {
    return mPresenter;
  }
  public abstract void setViewModel(@Nullable IncludeGameActivityEstimationBiddingRoundPlayerPartViewModel viewModel);

  @Nullable
  public IncludeGameActivityEstimationBiddingRoundPlayerPartViewModel getViewModel() {
    return mViewModel;
  }
  public abstract void setPlayerNumber(int playerNumber);

  public int getPlayerNumber() {
    return mPlayerNumber;
  }

  @NonNull
  @UiThread
  public static IncludeGameActivityEstimationBiddingRoundPlayerPartBinding inflate(@NonNull final LayoutInflater inflater) {
    // Uses the default component from DataBindingUtil and hands off to the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  @UiThread
  public static IncludeGameActivityEstimationBiddingRoundPlayerPartBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final Object bindingComponent) {
    // With a null container and attachToParent false, the inflated root has no parent, and the
    // caller must add it to a hierarchy. The cast holds because the layout id given is this
    // binding's layout.
    return (IncludeGameActivityEstimationBiddingRoundPlayerPartBinding) ViewDataBinding.inflateInternal(inflater, R.layout.include_game_activity_estimation_bidding_round_player_part, null, false, bindingComponent);
  }

  @NonNull
  @UiThread
  public static IncludeGameActivityEstimationBiddingRoundPlayerPartBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup container, final boolean attachToParent) {
    // Supplies the default component and hands off to the four-argument overload.
    return inflate(inflater, container, attachToParent, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  @UiThread
  public static IncludeGameActivityEstimationBiddingRoundPlayerPartBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup container, final boolean attachToParent, @Nullable Object bindingComponent) {
    // When attachToParent is true, the inflated root is added to container. Otherwise container
    // only helps the inflater set the root's layout parameters.
    return (IncludeGameActivityEstimationBiddingRoundPlayerPartBinding) ViewDataBinding.inflateInternal(inflater, R.layout.include_game_activity_estimation_bidding_round_player_part, container, attachToParent, bindingComponent);
  }

  @NonNull
  @UiThread
  public static IncludeGameActivityEstimationBiddingRoundPlayerPartBinding bind(@NonNull final View view) {
    // Binds a view that already exists, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  @UiThread
  public static IncludeGameActivityEstimationBiddingRoundPlayerPartBinding bind(@NonNull final View view, @Nullable final Object bindingComponent) {
    // Calls ViewDataBinding's protected static bind with this layout id. The view must have been
    // inflated from that layout for the cast to succeed.
    return (IncludeGameActivityEstimationBiddingRoundPlayerPartBinding) bind(bindingComponent, view, R.layout.include_game_activity_estimation_bidding_round_player_part);
  }
}
