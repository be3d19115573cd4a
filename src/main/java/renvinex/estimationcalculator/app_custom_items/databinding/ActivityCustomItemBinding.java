package renvinex.estimationcalculator.app_custom_items.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import renvinex.estimationcalculator.app_custom_items.R;
import renvinex.estimationcalculator.app_custom_items.presenter.CustomItemActivityPresenter;
import renvinex.estimationcalculator.core.custom_views.MANestedScrollView;

/**
 * Typed view references and the presenter variable for R.layout.activity_custom_item. The concrete
 * subclass supplies setPresenter and the rebinding logic.
 */
public abstract class ActivityCustomItemBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton createFab;

  @NonNull
  public final FloatingActionButton doneFab;

  @NonNull
  public final FrameLayout fragmentContainerFrameLayout;

  @NonNull
  public final MANestedScrollView nestedScrollView;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected CustomItemActivityPresenter mPresenter;

  /**
   * The views arrive already located in the inflated tree, so these fields are final and are never
   * reassigned.
   */
  protected ActivityCustomItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton createFab, FloatingActionButton doneFab,
      FrameLayout fragmentContainerFrameLayout, MANestedScrollView nestedScrollView,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createFab = createFab;
    this.doneFab = doneFab;
    this.fragmentContainerFrameLayout = fragmentContainerFrameLayout;
    this.nestedScrollView = nestedScrollView;
    this.toolbar = toolbar;
  }

  /**
   * Setting the presenter schedules a rebind. Null is accepted, and then a toolbar navigation
   * click does nothing.
   */
  public abstract void setPresenter(@Nullable CustomItemActivityPresenter presenter);

  @Nullable
  public CustomItemActivityPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ActivityCustomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component from DataBindingUtil, as the other no-component
    // overloads do.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   *
   * This is not an API to be used by any clients directly.
   */
  @Deprecated
  @NonNull
  public static ActivityCustomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCustomItemBinding>inflateInternal(inflater, R.layout.activity_custom_item, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCustomItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   *
   * This is not an API to be used by any clients directly.
   */
  @Deprecated
  @NonNull
  public static ActivityCustomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent here, so the root is not attached and its layout params are not resolved
    // against any container.
    return ViewDataBinding.<ActivityCustomItemBinding>inflateInternal(inflater, R.layout.activity_custom_item, null, false, component);
  }

  @NonNull
  public static ActivityCustomItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   *
   * This is not an API to be used by any clients directly.
   */
  @Deprecated
  @NonNull
  public static ActivityCustomItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_custom_item. A view from another layout
    // does not yield this type.
    return (ActivityCustomItemBinding)bind(component, view, R.layout.activity_custom_item);
  }
}
