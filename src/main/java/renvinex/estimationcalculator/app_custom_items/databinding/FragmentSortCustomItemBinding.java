/*
 * Exposes the one view of the sort screen, a DataStateRecyclerView, as a final field. Its static
 * inflate and bind factories all resolve to the fragment_sort_custom_item layout through
 * ViewDataBinding and return the subclass the binding runtime pairs with it. No bindable variable
 * is declared, so nothing here drives a rebind beyond the views themselves.
 */
package renvinex.estimationcalculator.app_custom_items.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import renvinex.estimationcalculator.app_custom_items.R;
import renvinex.estimationcalculator.core.custom_views.DataStateRecyclerView;

public abstract class FragmentSortCustomItemBinding extends ViewDataBinding {
  @NonNull
  public final DataStateRecyclerView dataStateRecyclerView;

  protected FragmentSortCustomItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DataStateRecyclerView dataStateRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    // Filled once by the constructor from slot 1 of the subclass's bindings array.
    this.dataStateRecyclerView = dataStateRecyclerView;
  }

  @NonNull
  public static FragmentSortCustomItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSortCustomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSortCustomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // A given parent supplies the root's layout params even when attachToParent is false.
    return ViewDataBinding.<FragmentSortCustomItemBinding>inflateInternal(inflater, R.layout.fragment_sort_custom_item, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSortCustomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSortCustomItemBinding>inflateInternal(inflater, R.layout.fragment_sort_custom_item, null, false, component);
  }

  @NonNull
  public static FragmentSortCustomItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSortCustomItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view coming from fragment_sort_custom_item, whose layout id selects
    // the binding class.
    return (FragmentSortCustomItemBinding)bind(component, view, R.layout.fragment_sort_custom_item);
  }
}
