/*
 * Base binding for the names row, holding three bindable variables: a player-part view model and
 * two flags named isTarneeb and isTarneebAndIsTeamScore. It declares no view fields and its
 * setters are abstract, so a subclass decides how these values reach the row's views. The static
 * inflate and bind factories all use the layout include_game_activity_estimation_names_whole_row,
 * with either the default binding component or one passed in.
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

import renvinex.estimationcalculator.app_game.R;
import renvinex.estimationcalculator.app_game.view_model.included_game_estimation.IncludeGameActivityEstimationNamesPlayerPartViewModel;

public abstract class IncludeGameActivityEstimationNamesWholeRowBinding extends ViewDataBinding {
  /**
   * Stays null until a subclass setter writes it; getPlayerPartViewModel only returns it.
   */
  @Bindable
  protected IncludeGameActivityEstimationNamesPlayerPartViewModel mPlayerPartViewModel;

  /**
   * Both flags start false and can be read through their getters before any setter runs.
   */
  @Bindable
  protected boolean mIsTarneeb;

  @Bindable
  protected boolean mIsTarneebAndIsTeamScore;

  /**
   * Only the local field count is passed up, because this row captures no view references of its
   * own.
   */
  protected IncludeGameActivityEstimationNamesWholeRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPlayerPartViewModel(
      @Nullable IncludeGameActivityEstimationNamesPlayerPartViewModel playerPartViewModel);

  @Nullable
  public IncludeGameActivityEstimationNamesPlayerPartViewModel getPlayerPartViewModel() {
    return mPlayerPartViewModel;
  }

  public abstract void setIsTarneeb(boolean isTarneeb);

  public boolean getIsTarneeb() {
    return mIsTarneeb;
  }

  public abstract void setIsTarneebAndIsTeamScore(boolean isTarneebAndIsTeamScore);

  public boolean getIsTarneebAndIsTeamScore() {
    return mIsTarneebAndIsTeamScore;
  }

  @NonNull
  public static IncludeGameActivityEstimationNamesWholeRowBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeGameActivityEstimationNamesWholeRowBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeGameActivityEstimationNamesWholeRowBinding>inflateInternal(inflater, R.layout.include_game_activity_estimation_names_whole_row, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller attaches the returned root view
   * itself.
   */
  @NonNull
  public static IncludeGameActivityEstimationNamesWholeRowBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeGameActivityEstimationNamesWholeRowBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<IncludeGameActivityEstimationNamesWholeRowBinding>inflateInternal(inflater, R.layout.include_game_activity_estimation_names_whole_row, null, false, component);
  }

  public static IncludeGameActivityEstimationNamesWholeRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts whatever binding is found for the view, so the view must come from the whole-row layout
   * for the cast to succeed.
   */
  @Deprecated
  public static IncludeGameActivityEstimationNamesWholeRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (IncludeGameActivityEstimationNamesWholeRowBinding)bind(component, view, R.layout.include_game_activity_estimation_names_whole_row);
  }
}
