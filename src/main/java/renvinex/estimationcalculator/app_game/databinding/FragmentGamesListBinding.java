/*
 * Declares the view holder for the fragment_games_list layout, exposing a data-state recycler
 * view, a text view and the root frame layout, with no bindable variables. The static inflate
 * overloads pass that layout id to ViewDataBinding.inflateInternal, using the default component
 * when none is given. The bind overloads cast the binding found for an existing view. The concrete
 * FragmentGamesListBindingImpl fills the three fields through the protected constructor.
 */
package renvinex.estimationcalculator.app_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import renvinex.estimationcalculator.app_game.R;
import renvinex.estimationcalculator.core.custom_views.DataStateRecyclerView;

public abstract class FragmentGamesListBinding extends ViewDataBinding {
  public final DataStateRecyclerView dataStateRecyclerView;

  public final TextView forceIncreaseCapacityTextView;

  public final FrameLayout rootFrameLayout;

  /**
   * The Impl passes 0 for _localFieldCount and supplies rootFrameLayout from slot 0, which is the
   * layout root.
   */
  protected FragmentGamesListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DataStateRecyclerView dataStateRecyclerView, TextView forceIncreaseCapacityTextView,
      FrameLayout rootFrameLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataStateRecyclerView = dataStateRecyclerView;
    this.forceIncreaseCapacityTextView = forceIncreaseCapacityTextView;
    this.rootFrameLayout = rootFrameLayout;
  }

  /**
   * Uses the app-wide default component; root may be null when attachToRoot is false.
   */
  @NonNull
  public static FragmentGamesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGamesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGamesListBinding>inflateInternal(inflater, R.layout.fragment_games_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGamesListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGamesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is returned unattached and without parent layout
    // params.
    return ViewDataBinding.<FragmentGamesListBinding>inflateInternal(inflater, R.layout.fragment_games_list, null, false, component);
  }

  public static FragmentGamesListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGamesListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base binding type.
    return (FragmentGamesListBinding)bind(component, view, R.layout.fragment_games_list);
  }
}
