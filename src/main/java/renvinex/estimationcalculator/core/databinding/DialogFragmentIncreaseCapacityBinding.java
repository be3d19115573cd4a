/*
 * Abstract data-binding holder for the dialog_fragment_increase_capacity layout. It exposes the
 * layout's toolbar, text views, buttons and root LinearLayout as final fields and carries a
 * bindable presenter. The static inflate and bind methods hand this layout id to ViewDataBinding,
 * which returns the binding registered for it, cast to this type. Overloads without a component
 * argument pass DataBindingUtil's default component.
 */
package renvinex.estimationcalculator.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import renvinex.estimationcalculator.core.R;
import renvinex.estimationcalculator.core.custom_classes.dialog_fragment.increase_capacity.IncreaseCapacityDialogFragmentPresenter;

public abstract class DialogFragmentIncreaseCapacityBinding extends ViewDataBinding {
  @NonNull
  public final TextView additionalTextTextView;

  /**
   * Its declared type is TextView, so only TextView methods are available on it without a cast.
   */
  @NonNull
  public final TextView currentCapacityButton;

  @NonNull
  public final MaterialButton loadingButton;

  @NonNull
  public final MaterialButton noInternetConnectionButton;

  @NonNull
  public final LinearLayout rootLinearLayout;

  @NonNull
  public final MaterialButton showVideoAdButton;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Set through the abstract setPresenter; getPresenter returns whatever was stored, which is null
   * until the first set.
   */
  @Bindable
  protected IncreaseCapacityDialogFragmentPresenter mPresenter;

  /**
   * Each view argument is stored as given in a final field, and _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected DialogFragmentIncreaseCapacityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView additionalTextTextView, TextView currentCapacityButton,
      MaterialButton loadingButton, MaterialButton noInternetConnectionButton,
      LinearLayout rootLinearLayout, MaterialButton showVideoAdButton, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.additionalTextTextView = additionalTextTextView;
    this.currentCapacityButton = currentCapacityButton;
    this.loadingButton = loadingButton;
    this.noInternetConnectionButton = noInternetConnectionButton;
    this.rootLinearLayout = rootLinearLayout;
    this.showVideoAdButton = showVideoAdButton;
    this.toolbar = toolbar;
  }

  /**
   * getPresenter reads mPresenter, so a subclass must store the value in that field.
   */
  public abstract void setPresenter(@Nullable IncreaseCapacityDialogFragmentPresenter presenter);

  @Nullable
  public IncreaseCapacityDialogFragmentPresenter getPresenter() {
    return mPresenter;
  }

  /**
   * Follows the same path as the four-argument overload, using the default component.
   */
  @NonNull
  public static DialogFragmentIncreaseCapacityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentIncreaseCapacityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dialog_fragment_increase_capacity and returns the binding
    // registered for it.
    return ViewDataBinding.<DialogFragmentIncreaseCapacityBinding>inflateInternal(inflater, R.layout.dialog_fragment_increase_capacity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view comes back detached.
   */
  @NonNull
  public static DialogFragmentIncreaseCapacityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentIncreaseCapacityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentIncreaseCapacityBinding>inflateInternal(inflater, R.layout.dialog_fragment_increase_capacity, null, false, component);
  }

  /**
   * For a view already inflated from this layout. The layout id given to ViewDataBinding.bind
   * selects the binding, and the result is cast to this type.
   */
  @NonNull
  public static DialogFragmentIncreaseCapacityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentIncreaseCapacityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogFragmentIncreaseCapacityBinding)bind(component, view, R.layout.dialog_fragment_increase_capacity);
  }
}
