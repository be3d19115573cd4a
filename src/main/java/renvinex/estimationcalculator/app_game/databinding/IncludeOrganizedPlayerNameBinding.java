/*
 * Exposes the views and bindable variables of the include_organized_player_name layout and offers
 * static inflate and bind methods that return a binding for it. The setters for the player number
 * and the view model are abstract, so a concrete subclass decides how a stored value reaches the
 * views. The getters only read back the protected fields.
 */
package renvinex.estimationcalculator.app_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import renvinex.estimationcalculator.app_game.R;
import renvinex.estimationcalculator.app_game.view_model.included_game_estimation.IncludeGameActivityEstimationNamesPlayerPartViewModel;

/**
 * Six views are exposed as public final fields, each set once in the constructor.
 */
public abstract class IncludeOrganizedPlayerNameBinding extends ViewDataBinding {
  @NonNull
  public final View belowProfileView;

  @NonNull
  public final AppCompatTextView nameAppCompatTextView;

  @NonNull
  public final FrameLayout otherContentFrameLayout;

  @NonNull
  public final FrameLayout profileFrameLayout;

  @NonNull
  public final AppCompatTextView scoreAppCompatTextView;

  @NonNull
  public final AppCompatTextView teamScoreAppCompatTextView;

  /**
   * Protected so the concrete binding can write it from its setter; getPlayerNumber only reads it
   * back.
   */
  @Bindable
  protected int mPlayerNumber;

  @Bindable
  protected IncludeGameActivityEstimationNamesPlayerPartViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and the view arguments must arrive in the
   * order of the fields they fill.
   */
  protected IncludeOrganizedPlayerNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View belowProfileView, AppCompatTextView nameAppCompatTextView, FrameLayout otherContentFrameLayout,
      FrameLayout profileFrameLayout, AppCompatTextView scoreAppCompatTextView,
      AppCompatTextView teamScoreAppCompatTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.belowProfileView = belowProfileView;
    this.nameAppCompatTextView = nameAppCompatTextView;
    this.otherContentFrameLayout = otherContentFrameLayout;
    this.profileFrameLayout = profileFrameLayout;
    this.scoreAppCompatTextView = scoreAppCompatTextView;
    this.teamScoreAppCompatTextView = teamScoreAppCompatTextView;
  }

  public abstract void setPlayerNumber(int playerNumber);

  public int getPlayerNumber() {
    return this.mPlayerNumber;
  }

  public abstract void setViewModel(
      @Nullable IncludeGameActivityEstimationNamesPlayerPartViewModel viewModel);

  @Nullable
  public IncludeGameActivityEstimationNamesPlayerPartViewModel getViewModel() {
    return this.mViewModel;
  }

  @NonNull
  public static IncludeOrganizedPlayerNameBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and, like the two-argument overload, inflates with a null
    // root and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeOrganizedPlayerNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit component; every inflate path ends in
   * inflateInternal with this layout id.
   */
  @NonNull
  @Deprecated
  public static IncludeOrganizedPlayerNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeOrganizedPlayerNameBinding>inflateInternal(inflater, R.layout.include_organized_player_name, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static IncludeOrganizedPlayerNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeOrganizedPlayerNameBinding>inflateInternal(inflater, R.layout.include_organized_player_name, null, false, component);
  }

  @NonNull
  public static IncludeOrganizedPlayerNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeOrganizedPlayerNameBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the view to come from include_organized_player_name, which is the layout id
    // passed to bind.
    return (IncludeOrganizedPlayerNameBinding)bind(component, view, R.layout.include_organized_player_name);
  }
}
