/*
 * Holds typed references to the seven views of R.layout.fragment_all_games, plus the presenter and
 * view model that layout binds to. Callers get an instance from the static inflate or bind
 * methods, which pass that layout id to ViewDataBinding. They then hand over variables through the
 * abstract setters, which a subclass implements to store the value, mark the binding dirty and
 * schedule a rebind. The getters return whatever was last stored, which is null until a setter
 * runs.
 */
package renvinex.estimationcalculator.app_game.databinding;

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
import com.google.android.material.tabs.TabLayout;

import renvinex.estimationcalculator.app_game.R;
import renvinex.estimationcalculator.app_game.presenter.fragments.AllGamesFragmentPresenter;
import renvinex.estimationcalculator.app_game.view_model.fragments.AllGamesFragmentViewModel;
import renvinex.estimationcalculator.core.custom_views.NoTitleToolbar;
import renvinex.mautils.material_design.custom_classes.CustomViewPager;

public abstract class FragmentAllGamesBinding extends ViewDataBinding {
  @NonNull
  public final BottomAppBar bottomAppBar;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final NoTitleToolbar noTitleToolbar;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CustomViewPager viewPager;

  /**
   * Last presenter stored by setPresenter. It is read when listeners are wired and when clicks are
   * dispatched, and it may be null.
   */
  @Bindable
  protected AllGamesFragmentPresenter mPresenter;

  @Bindable
  protected AllGamesFragmentViewModel mViewModel;

  /**
   * Receives views already located by the subclass. _localFieldCount is the number of observable
   * slots the base class reserves for watching LiveData values.
   */
  protected FragmentAllGamesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomAppBar bottomAppBar, CoordinatorLayout coordinatorLayout, FloatingActionButton fab,
      NoTitleToolbar noTitleToolbar, TabLayout tabLayout, Toolbar toolbar,
      CustomViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomAppBar = bottomAppBar;
    this.coordinatorLayout = coordinatorLayout;
    this.fab = fab;
    this.noTitleToolbar = noTitleToolbar;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  /**
   * The implementation stores the value, flags it dirty and requests a rebind. Passing null is
   * accepted and leaves the presenter-driven listeners null on the next pass.
   */
  public abstract void setPresenter(@Nullable AllGamesFragmentPresenter presenter);

  @Nullable
  public AllGamesFragmentPresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setViewModel(@Nullable AllGamesFragmentViewModel viewModel);

  @Nullable
  public AllGamesFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. attachToRoot decides whether the inflated tree is added to
   * root or only measured against it.
   */
  @NonNull
  public static FragmentAllGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAllGamesBinding>inflateInternal(inflater, R.layout.fragment_all_games, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAllGamesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<FragmentAllGamesBinding>inflateInternal(inflater, R.layout.fragment_all_games, null, false, component);
  }

  @NonNull
  public static FragmentAllGamesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllGamesBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree that was already inflated from fragment_all_games instead of inflating a
    // new one.
    return (FragmentAllGamesBinding)bind(component, view, R.layout.fragment_all_games);
  }
}
