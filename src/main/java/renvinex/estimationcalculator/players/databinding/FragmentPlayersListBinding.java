/*
 * Binds the players-list fragment layout to a view model and a presenter through the AndroidX data
 * binding base class. It holds typed references to the layout's bottom app bar, recycler view,
 * floating action button, root coordinator layout and toolbar. It also exposes the two bindable
 * variables, which only the concrete subclass can write, because the setters are abstract. Static
 * inflate and bind factories build an instance from R.layout.fragment_players_list, either by
 * inflating the layout or by wrapping a view that already exists.
 */
package renvinex.estimationcalculator.players.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import renvinex.estimationcalculator.core.custom_views.DataStateRecyclerView;
import renvinex.estimationcalculator.players.R;
import renvinex.estimationcalculator.players.presenter.PlayersListFragmentPresenter;
import renvinex.estimationcalculator.players.view_model.PlayersListFragmentViewModel;

public abstract class FragmentPlayersListBinding extends ViewDataBinding {
  @NonNull
  public final BottomAppBar bottomAppBar;

  @NonNull
  public final DataStateRecyclerView dataStateRecyclerView;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final CoordinatorLayout rootCoordinatorLayout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Written only by the subclass's setViewModel. The getter returns whatever was last set,
   * including null.
   */
  @Bindable
  protected PlayersListFragmentViewModel mViewModel;

  @Bindable
  protected PlayersListFragmentPresenter mPresenter;

  protected FragmentPlayersListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomAppBar bottomAppBar, DataStateRecyclerView dataStateRecyclerView,
      FloatingActionButton fab, CoordinatorLayout rootCoordinatorLayout, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomAppBar = bottomAppBar;
    this.dataStateRecyclerView = dataStateRecyclerView;
    this.fab = fab;
    this.rootCoordinatorLayout = rootCoordinatorLayout;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable PlayersListFragmentViewModel viewModel);

  @Nullable
  public PlayersListFragmentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPresenter(@Nullable PlayersListFragmentPresenter presenter);

  @Nullable
  public PlayersListFragmentPresenter getPresenter() {
    return mPresenter;
  }

  /**
   * Uses the default binding component. When attachToRoot is true, the inflated layout is added to
   * root.
   */
  @NonNull
  public static FragmentPlayersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPlayersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPlayersListBinding>inflateInternal(inflater, R.layout.fragment_players_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root view's layout parameters are not
   * resolved against any container.
   */
  @NonNull
  public static FragmentPlayersListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPlayersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPlayersListBinding>inflateInternal(inflater, R.layout.fragment_players_list, null, false, component);
  }

  /**
   * The view must be the root of a fragment_players_list layout. The cast means an unrelated
   * layout cannot be returned as this type.
   */
  public static FragmentPlayersListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlayersListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPlayersListBinding)bind(component, view, R.layout.fragment_players_list);
  }
}
