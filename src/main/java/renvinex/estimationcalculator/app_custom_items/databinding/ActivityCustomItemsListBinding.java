/*
 * Declares the typed binding for the custom-items list activity layout. It exposes the data-state
 * list, the double-FAB bottom bar, the inner ConstraintLayout and the toolbar, and it holds the
 * view-model and presenter variables, whose setters a subclass implements. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_custom_items_list, using the default component when none is given.
 */
package renvinex.estimationcalculator.app_custom_items.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import renvinex.estimationcalculator.app_custom_items.R;
import renvinex.estimationcalculator.app_custom_items.presenter.CustomItemsListActivityPresenter;
import renvinex.estimationcalculator.app_custom_items.view_model.CustomItemsListActivityViewModel;
import renvinex.estimationcalculator.core.custom_views.DataStateRecyclerView;
import renvinex.estimationcalculator.core.custom_views.DoubleFabBottomAppBar;

public abstract class ActivityCustomItemsListBinding extends ViewDataBinding {
  @NonNull
  public final DataStateRecyclerView dataStateRecyclerView;

  @NonNull
  public final DoubleFabBottomAppBar doubleFabBottomAppBar;

  @NonNull
  public final ConstraintLayout rootConstraintLayout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The subclass's setViewModel assigns this and requests a rebind. Writing the field directly
   * skips the rebind, so the views keep their old values.
   */
  @Bindable
  protected CustomItemsListActivityViewModel mViewModel;

  @Bindable
  protected CustomItemsListActivityPresenter mPresenter;

  protected ActivityCustomItemsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DataStateRecyclerView dataStateRecyclerView,
      DoubleFabBottomAppBar doubleFabBottomAppBar, ConstraintLayout rootConstraintLayout,
      Toolbar toolbar) {
    // The local field count is the number of observation slots the subclass may register. The list
    // implementation passes 3.
    super(_bindingComponent, _root, _localFieldCount);
    this.dataStateRecyclerView = dataStateRecyclerView;
    this.doubleFabBottomAppBar = doubleFabBottomAppBar;
    this.rootConstraintLayout = rootConstraintLayout;
    this.toolbar = toolbar;
  }

  /**
   * Implementations must store the value and schedule a rebind so the toolbar and list pick up the
   * new view model.
   */
  public abstract void setViewModel(@Nullable CustomItemsListActivityViewModel viewModel);

  @Nullable
  public CustomItemsListActivityViewModel getViewModel() {
    // Returns null until a view model has been set.
    return mViewModel;
  }

  public abstract void setPresenter(@Nullable CustomItemsListActivityPresenter presenter);

  @Nullable
  public CustomItemsListActivityPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ActivityCustomItemsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, so any component set through DataBindingUtil
    // applies here.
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
  public static ActivityCustomItemsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false and root is non-null, root only supplies layout params for the
    // inflated view.
    return ViewDataBinding.<ActivityCustomItemsListBinding>inflateInternal(inflater, R.layout.activity_custom_items_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCustomItemsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout's root view is not attached anywhere.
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
  public static ActivityCustomItemsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root element's layout params are not resolved against any container.
    return ViewDataBinding.<ActivityCustomItemsListBinding>inflateInternal(inflater, R.layout.activity_custom_items_list, null, false, component);
  }

  @NonNull
  public static ActivityCustomItemsListBinding bind(@NonNull View view) {
    // Binds a view that already exists, using the default component.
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
  public static ActivityCustomItemsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from activity_custom_items_list.
    return (ActivityCustomItemsListBinding)bind(component, view, R.layout.activity_custom_items_list);
  }
}
