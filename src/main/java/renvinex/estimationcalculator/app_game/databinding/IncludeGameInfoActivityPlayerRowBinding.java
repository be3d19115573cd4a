/*
 * Declares the binding type for one player row on the game info screen, holding three bindable
 * values: the int mDp4InPxAsInt, a player index and a GameInfoActivityDataProvider. The getters
 * return the stored fields, and the abstract setters leave storing, dirty marking and rebinding to
 * a concrete binding. The static inflate and bind methods create or attach a binding for the
 * single player row layout, and the shorter overloads pass the default component to the longer
 * ones.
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
import renvinex.estimationcalculator.app_game.view_model.GameInfoActivityDataProvider;

public abstract class IncludeGameInfoActivityPlayerRowBinding extends ViewDataBinding {
  /**
   * Both ints read as 0 until their setters run, so a row bound before setPlayerIndex is called
   * reports index 0.
   */
  @Bindable
  protected int mDp4InPxAsInt;

  @Bindable
  protected int mPlayerIndex;

  @Bindable
  protected GameInfoActivityDataProvider mDataProvider;

  /**
   * No view fields are taken here, so callers reach the row's views only through the root.
   */
  protected IncludeGameInfoActivityPlayerRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDp4InPxAsInt(int dp4InPxAsInt);

  public int getDp4InPxAsInt() {
    return mDp4InPxAsInt;
  }

  public abstract void setPlayerIndex(int playerIndex);

  public int getPlayerIndex() {
    return mPlayerIndex;
  }

  public abstract void setDataProvider(
      @Nullable GameInfoActivityDataProvider dataProvider);

  @Nullable
  public GameInfoActivityDataProvider getDataProvider() {
    return mDataProvider;
  }

  @NonNull
  public static IncludeGameInfoActivityPlayerRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeGameInfoActivityPlayerRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeGameInfoActivityPlayerRowBinding>inflateInternal(inflater, R.layout.include_game_info_activity_player_row, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeGameInfoActivityPlayerRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeGameInfoActivityPlayerRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root that the caller must add to a
    // container.
    return ViewDataBinding.<IncludeGameInfoActivityPlayerRowBinding>inflateInternal(inflater, R.layout.include_game_info_activity_player_row, null, false, component);
  }

  public static IncludeGameInfoActivityPlayerRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeGameInfoActivityPlayerRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (IncludeGameInfoActivityPlayerRowBinding)bind(component, view, R.layout.include_game_info_activity_player_row);
  }
}
