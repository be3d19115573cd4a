/*
 * Typed handle on the views of the delete-or-update conflict dialog layout: three MaterialButtons,
 * a RecyclerView and a Toolbar, with no bindable variables. Every inflate and bind overload
 * resolves against the dialog_fragment_delete_or_update_conflict layout id. Each returns the
 * binding object the data binding library creates for that layout.
 */
package renvinex.estimationcalculator.app_custom_items.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

public abstract class DialogFragmentDeleteOrUpdateConflictBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton belowCancelButton;

  @NonNull
  public final MaterialButton besideCancelButton;

  @NonNull
  public final MaterialButton cancelButton;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Receives views already looked up by the concrete class. _localFieldCount is passed through
   * unchanged to ViewDataBinding.
   */
  protected DialogFragmentDeleteOrUpdateConflictBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton belowCancelButton, MaterialButton besideCancelButton,
      MaterialButton cancelButton, RecyclerView recyclerView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.belowCancelButton = belowCancelButton;
    this.besideCancelButton = besideCancelButton;
    this.cancelButton = cancelButton;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  /**
   * Uses the default binding component. The view is attached to root only when attachToRoot is
   * true; otherwise root only supplies layout params.
   */
  @NonNull
  public static DialogFragmentDeleteOrUpdateConflictBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentDeleteOrUpdateConflictBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentDeleteOrUpdateConflictBinding>inflateInternal(inflater, renvinex.estimationcalculator.app_custom_items.R.layout.dialog_fragment_delete_or_update_conflict, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view is neither attached nor given parent layout
   * params.
   */
  @NonNull
  public static DialogFragmentDeleteOrUpdateConflictBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentDeleteOrUpdateConflictBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentDeleteOrUpdateConflictBinding>inflateInternal(inflater, renvinex.estimationcalculator.app_custom_items.R.layout.dialog_fragment_delete_or_update_conflict, null, false, component);
  }

  /**
   * The view must be the root of this dialog layout. The layout id passed to bind picks the
   * binding class, and the result is cast to this type.
   */
  public static DialogFragmentDeleteOrUpdateConflictBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentDeleteOrUpdateConflictBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogFragmentDeleteOrUpdateConflictBinding)bind(component, view, renvinex.estimationcalculator.app_custom_items.R.layout.dialog_fragment_delete_or_update_conflict);
  }
}
