/*
 * Holds the view references and bindable state for one player's cell in the names row. The views
 * are a name text, a profile frame with a text and two images, a rank image, and team circle and
 * team score texts. The bindable state is a view model, a player number and a flag named
 * isTarneebAndIsTeamScore. Setters are abstract and left to a subclass, and the getters return the
 * protected fields. The static inflate and bind factories all use the layout
 * include_game_activity_estimation_names_player_part, either creating a new view tree or wrapping
 * an existing one.
 */
package renvinex.estimationcalculator.app_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import renvinex.estimationcalculator.app_game.R;
import renvinex.estimationcalculator.app_game.view_model.included_game_estimation.IncludeGameActivityEstimationNamesPlayerPartViewModel;

public abstract class IncludeGameActivityEstimationNamesPlayerPartBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView nameAppCompatTextView;

  @NonNull
  public final AppCompatTextView profileAppCompatTextView;

  @NonNull
  public final FrameLayout profileFrameLayout;

  @NonNull
  public final ImageView profileGuestImageView;

  @NonNull
  public final ImageView profileImageView;

  @NonNull
  public final ImageView rankImageView;

  @NonNull
  public final AppCompatTextView teamCircleAppCompatTextView;

  @NonNull
  public final AppCompatTextView teamScoreAppCompatTextView;

  /**
   * getViewModel only reads this field and nothing in this class writes it, so it stays null until
   * a subclass stores a value.
   */
  @Bindable
  protected IncludeGameActivityEstimationNamesPlayerPartViewModel mViewModel;

  /**
   * Holds the Java default 0 until a subclass setter stores a number; getPlayerNumber returns it
   * unchanged.
   */
  @Bindable
  protected int mPlayerNumber;

  /**
   * Holds false until set; like the other two variables, it is read only through its getter here.
   */
  @Bindable
  protected boolean mIsTarneebAndIsTeamScore;

  /**
   * The view arguments are stored as final fields exactly as passed, so the caller of this
   * constructor decides which inflated view fills each field.
   */
  protected IncludeGameActivityEstimationNamesPlayerPartBinding(Object _bindingComponent,
      View _root, int _localFieldCount, AppCompatTextView nameAppCompatTextView,
      AppCompatTextView profileAppCompatTextView, FrameLayout profileFrameLayout,
      ImageView profileGuestImageView, ImageView profileImageView, ImageView rankImageView,
      AppCompatTextView teamCircleAppCompatTextView, AppCompatTextView teamScoreAppCompatTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameAppCompatTextView = nameAppCompatTextView;
    this.profileAppCompatTextView = profileAppCompatTextView;
    this.profileFrameLayout = profileFrameLayout;
    this.profileGuestImageView = profileGuestImageView;
    this.profileImageView = profileImageView;
    this.rankImageView = rankImageView;
    this.teamCircleAppCompatTextView = teamCircleAppCompatTextView;
    this.teamScoreAppCompatTextView = teamScoreAppCompatTextView;
  }

  public abstract void setViewModel(
      @Nullable IncludeGameActivityEstimationNamesPlayerPartViewModel viewModel);

  @Nullable
  public IncludeGameActivityEstimationNamesPlayerPartViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPlayerNumber(int playerNumber);

  public int getPlayerNumber() {
    return mPlayerNumber;
  }

  public abstract void setIsTarneebAndIsTeamScore(boolean isTarneebAndIsTeamScore);

  public boolean getIsTarneebAndIsTeamScore() {
    return mIsTarneebAndIsTeamScore;
  }

  /**
   * Uses the default binding component. attachToRoot decides whether the new tree is added to root
   * or whether root only supplies layout parameters.
   */
  @NonNull
  public static IncludeGameActivityEstimationNamesPlayerPartBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeGameActivityEstimationNamesPlayerPartBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeGameActivityEstimationNamesPlayerPartBinding>inflateInternal(inflater, R.layout.include_game_activity_estimation_names_player_part, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root view to a
   * hierarchy.
   */
  @NonNull
  public static IncludeGameActivityEstimationNamesPlayerPartBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeGameActivityEstimationNamesPlayerPartBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<IncludeGameActivityEstimationNamesPlayerPartBinding>inflateInternal(inflater, R.layout.include_game_activity_estimation_names_player_part, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of creating one. The cast in the overload below
   * assumes the view came from this class's layout.
   */
  public static IncludeGameActivityEstimationNamesPlayerPartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeGameActivityEstimationNamesPlayerPartBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (IncludeGameActivityEstimationNamesPlayerPartBinding)bind(component, view, R.layout.include_game_activity_estimation_names_player_part);
  }
}
