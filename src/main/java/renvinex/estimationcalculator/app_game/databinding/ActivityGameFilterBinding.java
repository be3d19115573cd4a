/*
 * Declares the typed binding for the activity_game_filter layout. It holds the layout's progress
 * bar, tab layout, toolbar and view pager, and a bindable presenter slot whose setter a subclass
 * supplies. Every inflate overload ends in ViewDataBinding.inflateInternal with the same layout
 * id. The bind overloads wrap a view that is already inflated, so callers get instances from these
 * static methods rather than the protected constructor.
 */
package renvinex.estimationcalculator.app_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import renvinex.estimationcalculator.app_game.R;
import renvinex.estimationcalculator.app_game.presenter.GameFilterActivityPresenter;

public abstract class ActivityGameFilterBinding extends ViewDataBinding {
  @Bindable
  protected GameFilterActivityPresenter mPresenter;

  public final ProgressBar progressBar;

  public final TabLayout tabLayout;

  public final Toolbar toolbar;

  public final ViewPager viewPager;

  /**
   * The subclass resolves each view once and passes it in. The fields are final, so they keep
   * pointing at those same views for the life of the binding.
   */
  protected ActivityGameFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar, TabLayout tabLayout, Toolbar toolbar, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  /**
   * Abstract so that the concrete subclass can flag the presenter as dirty and schedule a rebind
   * in the same call that stores it.
   */
  public abstract void setPresenter(GameFilterActivityPresenter presenter);

  public GameFilterActivityPresenter getPresenter() {
    return mPresenter;
  }

  /**
   * Uses the default binding component. When attachToRoot is false, root only supplies layout
   * params and the inflated view is not added to it.
   */
  @NonNull
  public static ActivityGameFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGameFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityGameFilterBinding)ViewDataBinding.<ActivityGameFilterBinding>inflateInternal(inflater, R.layout.activity_game_filter, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root view has no container
   * layout params.
   */
  @NonNull
  public static ActivityGameFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGameFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityGameFilterBinding)ViewDataBinding.<ActivityGameFilterBinding>inflateInternal(inflater, R.layout.activity_game_filter, null, false, component);
  }

  /**
   * Wraps the root view of an activity_game_filter layout that is already inflated, instead of
   * inflating a new one.
   */
  public static ActivityGameFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGameFilterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGameFilterBinding)bind(component, view, R.layout.activity_game_filter);
  }
}
