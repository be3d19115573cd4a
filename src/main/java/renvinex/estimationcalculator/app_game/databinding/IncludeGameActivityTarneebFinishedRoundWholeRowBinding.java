/*
 * Declares the binding type for the finished-round whole row layout of Tarneeb. It holds the row's
 * root LinearLayout and four bindable values: a player-part data provider, a round number string,
 * a player-part presenter and a doubled flag. The getters here return the stored fields. The
 * setters are abstract, so the concrete binding stores each value, marks it dirty and schedules a
 * rebind. The static inflate and bind methods create or attach a binding for this one layout
 * resource, and the shorter overloads pass the default binding component to the longer ones.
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
import renvinex.estimationcalculator.app_game.view_model.included_game_estimation.IncludeGameActivityTarneebFinishedRoundPlayerPartDataProvider;

public abstract class IncludeGameActivityTarneebFinishedRoundWholeRowBinding extends ViewDataBinding {
  /**
   * Root view of the row; it is assigned once from the constructor and is final, so it is never
   * replaced after construction.
   */
  @NonNull
  public final LinearLayout rootLinearLayout;

  /**
   * The concrete binding passes this one instance to all four player parts of the row, so they
   * share a single provider.
   */
  @Bindable
  protected IncludeGameActivityTarneebFinishedRoundPlayerPartDataProvider mPlayerPartDataProvider;

  @Bindable
  protected String mRoundNumber;

  @Bindable
  protected IncludeGameActivityEstimationFinishedRoundPlayerPartPresenter mPlayerPartPresenter;

  /**
   * Stays false until set, because Java zero-initialises boolean fields; with false the concrete
   * binding gives the row the white background instead of the doubled colour.
   */
  @Bindable
  protected boolean mIsDoubledAdditionally;

  /**
   * Callers pass the root LinearLayout already taken from the mapped views, so this type can
   * expose it without looking it up again.
   */
  protected IncludeGameActivityTarneebFinishedRoundWholeRowBinding(Object _bindingComponent,
      View _root, int _localFieldCount, LinearLayout rootLinearLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLinearLayout = rootLinearLayout;
  }

  public abstract void setPlayerPartDataProvider(
      @Nullable IncludeGameActivityTarneebFinishedRoundPlayerPartDataProvider playerPartDataProvider);

  @Nullable
  public IncludeGameActivityTarneebFinishedRoundPlayerPartDataProvider getPlayerPartDataProvider(
      ) {
    return mPlayerPartDataProvider;
  }

  public abstract void setRoundNumber(@Nullable String roundNumber);

  @Nullable
  public String getRoundNumber() {
    return mRoundNumber;
  }

  public abstract void setPlayerPartPresenter(
      @Nullable IncludeGameActivityEstimationFinishedRoundPlayerPartPresenter playerPartPresenter);

  @Nullable
  public IncludeGameActivityEstimationFinishedRoundPlayerPartPresenter getPlayerPartPresenter() {
    return mPlayerPartPresenter;
  }

  public abstract void setIsDoubledAdditionally(boolean isDoubledAdditionally);

  public boolean getIsDoubledAdditionally() {
    return mIsDoubledAdditionally;
  }

  @NonNull
  public static IncludeGameActivityTarneebFinishedRoundWholeRowBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeGameActivityTarneebFinishedRoundWholeRowBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeGameActivityTarneebFinishedRoundWholeRowBinding>inflateInternal(inflater, R.layout.include_game_activity_tarneeb_finished_round_whole_row, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeGameActivityTarneebFinishedRoundWholeRowBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeGameActivityTarneebFinishedRoundWholeRowBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<IncludeGameActivityTarneebFinishedRoundWholeRowBinding>inflateInternal(inflater, R.layout.include_game_activity_tarneeb_finished_round_whole_row, null, false, component);
  }

  public static IncludeGameActivityTarneebFinishedRoundWholeRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeGameActivityTarneebFinishedRoundWholeRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this layout's resource id so that the binding created for the view is the one for
    // this row layout, which is what lets the cast to this type hold.
    return (IncludeGameActivityTarneebFinishedRoundWholeRowBinding)bind(component, view, R.layout.include_game_activity_tarneeb_finished_round_whole_row);
  }
}
