/*
 * Declares the views and bindable variables of the estimation game screen: a names row include, a
 * RecyclerView and a plain View, plus a presenter, three booleans and the names-row view model.
 * ActivityGameEstimationBindingImpl supplies the setters, each storing its value and scheduling a
 * rebind that pushes it to the views. The static inflate and bind methods build an instance from
 * R.layout.activity_game_estimation.
 */
package renvinex.estimationcalculator.app_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import renvinex.estimationcalculator.app_game.R;
import renvinex.estimationcalculator.app_game.presenter.GameEstimationActivityPresenter;
import renvinex.estimationcalculator.app_game.view_model.included_game_estimation.IncludeGameActivityEstimationNamesPlayerPartViewModel;

public abstract class ActivityGameEstimationBinding extends ViewDataBinding {
  /**
   * The implementation never writes to this view in executeBindings; it is exposed only so callers
   * can reach it by id.
   */
  @NonNull
  public final View belowIncludeNamesWholeRowView;

  /**
   * The names row is itself a binding, so the variables set here reach it through its own setters
   * during executeBindings.
   */
  @NonNull
  public final IncludeGameActivityEstimationNamesWholeRowBinding includeNamesWholeRow;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected GameEstimationActivityPresenter mPresenter;

  /**
   * isTarneebAndIsTeamScore is stored as its own variable rather than derived from isTarneeb here,
   * so each one is set separately.
   */
  @Bindable
  protected boolean mIsTarneebAndIsTeamScore;

  @Bindable
  protected boolean mIsTarneeb;

  @Bindable
  protected boolean mIsOrganizedGame;

  @Bindable
  protected IncludeGameActivityEstimationNamesPlayerPartViewModel mNamesPlayerPartViewModel;

  /**
   * Stores the three views and registers the names row as a contained binding, so that its rebinds
   * run through this binding.
   */
  protected ActivityGameEstimationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View belowIncludeNamesWholeRowView,
      IncludeGameActivityEstimationNamesWholeRowBinding includeNamesWholeRow,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.belowIncludeNamesWholeRowView = belowIncludeNamesWholeRowView;
    this.includeNamesWholeRow = includeNamesWholeRow;
    setContainedBinding(this.includeNamesWholeRow);
    this.recyclerView = recyclerView;
  }

  public abstract void setPresenter(GameEstimationActivityPresenter presenter);

  public GameEstimationActivityPresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setIsTarneebAndIsTeamScore(boolean isTarneebAndIsTeamScore);

  public boolean getIsTarneebAndIsTeamScore() {
    return mIsTarneebAndIsTeamScore;
  }

  public abstract void setIsTarneeb(boolean isTarneeb);

  public boolean getIsTarneeb() {
    return mIsTarneeb;
  }

  public abstract void setIsOrganizedGame(boolean isOrganizedGame);

  public boolean getIsOrganizedGame() {
    return mIsOrganizedGame;
  }

  public abstract void setNamesPlayerPartViewModel(
      IncludeGameActivityEstimationNamesPlayerPartViewModel namesPlayerPartViewModel);

  public IncludeGameActivityEstimationNamesPlayerPartViewModel getNamesPlayerPartViewModel() {
    return mNamesPlayerPartViewModel;
  }

  /**
   * Default-component inflate that delegates to the four-argument form; attachToRoot decides
   * whether the inflated root is added to root.
   */
  @NonNull
  public static ActivityGameEstimationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGameEstimationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGameEstimationBinding>inflateInternal(inflater, R.layout.activity_game_estimation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGameEstimationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGameEstimationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot set to false, which leaves the caller to place the
    // root view.
    return ViewDataBinding.<ActivityGameEstimationBinding>inflateInternal(inflater, R.layout.activity_game_estimation, null, false, component);
  }

  @NonNull
  public static ActivityGameEstimationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGameEstimationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for a view inflated from R.layout.activity_game_estimation and casts it
    // to this type.
    return (ActivityGameEstimationBinding)bind(component, view, R.layout.activity_game_estimation);
  }
}
