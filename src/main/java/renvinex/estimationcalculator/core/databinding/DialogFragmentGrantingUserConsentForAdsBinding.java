/*
 * Abstract data-binding holder for the dialog_fragment_granting_user_consent_for_ads layout. It
 * keeps the layout's buttons, text views and frame layouts as final fields and holds a presenter
 * variable that the layout binds against. The static inflate and bind entry points go through
 * ViewDataBinding, which returns the binding class registered for this layout id, cast to this
 * type. DialogFragmentGrantingUserConsentForAdsBindingImpl is a subclass that wires the button
 * clicks to the presenter. Overloads without a component argument pass DataBindingUtil's default
 * component.
 */
package renvinex.estimationcalculator.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import renvinex.estimationcalculator.core.R;
import renvinex.estimationcalculator.core.custom_classes.dialog_fragment.increase_capacity.GrantingUserConsentForAdsDialogFragmentPresenter;

public abstract class DialogFragmentGrantingUserConsentForAdsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton decideLaterMaterialButton;

  @NonNull
  public final TextView dialogBodyTextView;

  @NonNull
  public final FrameLayout loadingFrameLayout;

  @NonNull
  public final TextView noInternetConnectionTextView;

  @NonNull
  public final FrameLayout rootFrameLayout;

  @NonNull
  public final MaterialButton seeLessAdsMaterialButton;

  /**
   * Observable property presenter. The subclass setter stores the value here and calls
   * notifyPropertyChanged(BR.presenter); clicks read this field at the moment they happen.
   */
  @Bindable
  protected GrantingUserConsentForAdsDialogFragmentPresenter mPresenter;

  /**
   * Each view argument is kept as given in a final field; _localFieldCount goes unchanged to
   * ViewDataBinding, and the subclass passes 0.
   */
  protected DialogFragmentGrantingUserConsentForAdsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton decideLaterMaterialButton, TextView dialogBodyTextView,
      FrameLayout loadingFrameLayout, TextView noInternetConnectionTextView,
      FrameLayout rootFrameLayout, MaterialButton seeLessAdsMaterialButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.decideLaterMaterialButton = decideLaterMaterialButton;
    this.dialogBodyTextView = dialogBodyTextView;
    this.loadingFrameLayout = loadingFrameLayout;
    this.noInternetConnectionTextView = noInternetConnectionTextView;
    this.rootFrameLayout = rootFrameLayout;
    this.seeLessAdsMaterialButton = seeLessAdsMaterialButton;
  }

  /**
   * getPresenter reads mPresenter, so an implementation must store the value there. The shown
   * subclass also marks the binding dirty and requests a rebind.
   */
  public abstract void setPresenter(
      @Nullable GrantingUserConsentForAdsDialogFragmentPresenter presenter);

  @Nullable
  public GrantingUserConsentForAdsDialogFragmentPresenter getPresenter() {
    return mPresenter;
  }

  /**
   * Public entry point: it fetches the default component, and the four-argument overload does the
   * actual work.
   */
  @NonNull
  public static DialogFragmentGrantingUserConsentForAdsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component, which may be null. inflateInternal inflates the layout id
   * and returns the matching binding.
   */
  @NonNull
  @Deprecated
  public static DialogFragmentGrantingUserConsentForAdsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentGrantingUserConsentForAdsBinding>inflateInternal(inflater, R.layout.dialog_fragment_granting_user_consent_for_ads, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view comes back detached.
   */
  @NonNull
  public static DialogFragmentGrantingUserConsentForAdsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentGrantingUserConsentForAdsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentGrantingUserConsentForAdsBinding>inflateInternal(inflater, R.layout.dialog_fragment_granting_user_consent_for_ads, null, false, component);
  }

  /**
   * For a view already inflated from this layout. The layout id given to ViewDataBinding.bind
   * selects the binding class, and the result is cast to this type.
   */
  @NonNull
  public static DialogFragmentGrantingUserConsentForAdsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentGrantingUserConsentForAdsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogFragmentGrantingUserConsentForAdsBinding)bind(component, view, R.layout.dialog_fragment_granting_user_consent_for_ads);
  }
}
