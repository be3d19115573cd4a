/*
 * Declares the typed binding for the activity_game_sort layout. It exposes the layout's
 * DataStateRecyclerView and toolbar as final fields, with a bindable presenter whose setter a
 * subclass supplies. The inflate overloads all end in ViewDataBinding.inflateInternal with this
 * layout id, and the bind overloads wrap a view that is already inflated.
 */
package renvinex.estimationcalculator.app_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import renvinex.estimationcalculator.app_game.R;
import renvinex.estimationcalculator.app_game.presenter.GameSortActivityPresenter;
import renvinex.estimationcalculator.core.custom_views.DataStateRecyclerView;

public abstract class ActivityGameSortBinding extends ViewDataBinding {
  /**
   * Bindable so that presenter property changes can notify observers. It is null until the
   * subclass setter stores a value.
   */
  @Bindable
  protected GameSortActivityPresenter mPresenter;

  /**
   * Typed as the project's DataStateRecyclerView rather than a plain RecyclerView, so callers
   * reach its own methods without casting.
   */
  public final DataStateRecyclerView dataStateRecyclerView;

  public final Toolbar toolbar;

  /**
   * The view references are passed in once and kept final. Both parameters have distinct types, so
   * they cannot be swapped silently.
   */
  protected ActivityGameSortBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DataStateRecyclerView dataStateRecyclerView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataStateRecyclerView = dataStateRecyclerView;
    this.toolbar = toolbar;
  }

  /**
   * Abstract so that the subclass can flag the presenter as dirty and request a rebind when it is
   * stored.
   */
  public abstract void setPresenter(GameSortActivityPresenter presenter);

  public GameSortActivityPresenter getPresenter() {
    return mPresenter;
  }

  /**
   * Uses the default binding component. When attachToRoot is false, root only supplies layout
   * params.
   */
  @NonNull
  public static ActivityGameSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGameSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityGameSortBinding)ViewDataBinding.<ActivityGameSortBinding>inflateInternal(inflater, R.layout.activity_game_sort, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned view is not attached anywhere.
   */
  @NonNull
  public static ActivityGameSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGameSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityGameSortBinding)ViewDataBinding.<ActivityGameSortBinding>inflateInternal(inflater, R.layout.activity_game_sort, null, false, component);
  }

  /**
   * Wraps the root of an activity_game_sort layout that is already inflated, using the default
   * component.
   */
  public static ActivityGameSortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGameSortBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGameSortBinding)bind(component, view, R.layout.activity_game_sort);
  }
}
