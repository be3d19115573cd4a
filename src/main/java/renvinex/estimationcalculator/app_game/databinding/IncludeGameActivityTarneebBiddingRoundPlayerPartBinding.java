/*
 * Abstract binding for the Tarneeb bidding round player-part layout. It exposes seven views as
 * public final fields and holds three bindable values: view model, player number and presenter. A
 * subclass implements their setters, and the getters here return whatever it stored. The static
 * inflate and bind methods all resolve to the same layout resource, use DataBindingUtil's default
 * component when none is given, and cast the result to this type.
 */
package renvinex.estimationcalculator.app_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

public abstract class IncludeGameActivityTarneebBiddingRoundPlayerPartBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.view.View belowEditImageView1;
    @NonNull
    public final android.view.View belowEditImageView2;
    @NonNull
    public final android.widget.ImageView cardSuitImageView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView doubleRedoubleCancelAppCompatTextView;
    @NonNull
    public final com.google.android.material.button.MaterialButton doubleRedoubleCancelMaterialButton;
    @NonNull
    public final android.widget.ImageView editImageView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView estimatedTricksAppCompatTextView;
  /**
   * Written only by the subclass setters; it stays null until setViewModel is called.
   */
  @Bindable
  protected renvinex.estimationcalculator.app_game.view_model.included_game_estimation.IncludeGameActivityTarneebBiddingRoundPlayerPartViewModel mViewModel;
  /**
   * Holds 0 until setPlayerNumber is called.
   */
  @Bindable
  protected int mPlayerNumber;
  @Bindable
  protected renvinex.estimationcalculator.app_game.presenter.included_game_estimation.IncludeGameActivityTarneebBiddingRoundPlayerPartPresenter mPresenter;
  /**
   * The views arrive in the same order as the fields and are stored unchanged, and the local field
   * count goes straight to ViewDataBinding.
   */
  protected IncludeGameActivityTarneebBiddingRoundPlayerPartBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View belowEditImageView1
        , android.view.View belowEditImageView2
        , android.widget.ImageView cardSuitImageView
        , androidx.appcompat.widget.AppCompatTextView doubleRedoubleCancelAppCompatTextView
        , com.google.android.material.button.MaterialButton doubleRedoubleCancelMaterialButton
        , android.widget.ImageView editImageView
        , androidx.appcompat.widget.AppCompatTextView estimatedTricksAppCompatTextView
        ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.belowEditImageView1 = belowEditImageView1;
    this.belowEditImageView2 = belowEditImageView2;
    this.cardSuitImageView = cardSuitImageView;
    this.doubleRedoubleCancelAppCompatTextView = doubleRedoubleCancelAppCompatTextView;
    this.doubleRedoubleCancelMaterialButton = doubleRedoubleCancelMaterialButton;
    this.editImageView = editImageView;
    this.estimatedTricksAppCompatTextView = estimatedTricksAppCompatTextView;

  }

  /**
   * The subclass stores the value in mViewModel and schedules a rebind, so getViewModel returns
   * the last value passed here.
   */
  public abstract void setViewModel(@Nullable renvinex.estimationcalculator.app_game.view_model.included_game_estimation.IncludeGameActivityTarneebBiddingRoundPlayerPartViewModel viewModel);
  @Nullable
  public renvinex.estimationcalculator.app_game.view_model.included_game_estimation.IncludeGameActivityTarneebBiddingRoundPlayerPartViewModel getViewModel() {
    return mViewModel;
  }
  public abstract void setPlayerNumber(int PlayerNumber);
  public int getPlayerNumber() {
    return mPlayerNumber;
  }
  /**
   * Same contract as setViewModel, backed by mPresenter; getPresenter returns null until a
   * presenter is set.
   */
  public abstract void setPresenter(@Nullable renvinex.estimationcalculator.app_game.presenter.included_game_estimation.IncludeGameActivityTarneebBiddingRoundPlayerPartPresenter presenter);
  @Nullable
  public renvinex.estimationcalculator.app_game.presenter.included_game_estimation.IncludeGameActivityTarneebBiddingRoundPlayerPartPresenter getPresenter() {
    return mPresenter;
  }
  @NonNull
  public static IncludeGameActivityTarneebBiddingRoundPlayerPartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static IncludeGameActivityTarneebBiddingRoundPlayerPartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates this layout under root, attaches it only when attachToRoot is true,
    // and binds the new views.
    return (IncludeGameActivityTarneebBiddingRoundPlayerPartBinding)inflateInternal(inflater, renvinex.estimationcalculator.app_game.R.layout.include_game_activity_tarneeb_bidding_round_player_part, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static IncludeGameActivityTarneebBiddingRoundPlayerPartBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the parentless form with the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static IncludeGameActivityTarneebBiddingRoundPlayerPartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Inflates with no parent and never attaches, so the caller must add binding.getRoot() to a
    // view tree.
    return (IncludeGameActivityTarneebBiddingRoundPlayerPartBinding)inflateInternal(inflater, renvinex.estimationcalculator.app_game.R.layout.include_game_activity_tarneeb_bidding_round_player_part, null, false, bindingComponent);
  }
  @NonNull
  public static IncludeGameActivityTarneebBiddingRoundPlayerPartBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static IncludeGameActivityTarneebBiddingRoundPlayerPartBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Looks up the binding by this layout's resource id and casts it to this type.
    return (IncludeGameActivityTarneebBiddingRoundPlayerPartBinding)bind(bindingComponent, view, renvinex.estimationcalculator.app_game.R.layout.include_game_activity_tarneeb_bidding_round_player_part);
  }
}
