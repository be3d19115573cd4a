/*
 * Declares the binding contract for the privacy-policy and terms-of-use dialog. It has a single
 * bindable presenter variable with an abstract setter, a getter, and static factories tied to
 * dialog_fragment_accepting_privacy_policy_and_terms_of_use. No view fields are exposed, so
 * callers reach the views only through the root. Inflate overloads without a component use
 * DataBindingUtil's default one and then delegate to the deprecated overloads that call
 * inflateInternal.
 */
package com.example.android.estimationcalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.android.estimationcalculator.R;
import com.example.android.estimationcalculator.presenter.dialog_fragments.AcceptingPrivacyPolicyAndTermsOfUseDialogFragmentPresenter;

public abstract class DialogFragmentAcceptingPrivacyPolicyAndTermsOfUseBinding extends ViewDataBinding {
  /**
   * Holds whatever the subclass setter last stored; null until a presenter is set.
   */
  @Bindable
  protected AcceptingPrivacyPolicyAndTermsOfUseDialogFragmentPresenter mPresenter;

  /**
   * No views are passed in, so only the local field count reaches the base class.
   */
  protected DialogFragmentAcceptingPrivacyPolicyAndTermsOfUseBinding(Object _bindingComponent,
      View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPresenter(
      @Nullable AcceptingPrivacyPolicyAndTermsOfUseDialogFragmentPresenter presenter);

  @Nullable
  public AcceptingPrivacyPolicyAndTermsOfUseDialogFragmentPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static DialogFragmentAcceptingPrivacyPolicyAndTermsOfUseBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentAcceptingPrivacyPolicyAndTermsOfUseBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentAcceptingPrivacyPolicyAndTermsOfUseBinding>inflateInternal(inflater, R.layout.dialog_fragment_accepting_privacy_policy_and_terms_of_use, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentAcceptingPrivacyPolicyAndTermsOfUseBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentAcceptingPrivacyPolicyAndTermsOfUseBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null root and false, so the inflated tree is left detached for the caller to
    // attach.
    return ViewDataBinding.<DialogFragmentAcceptingPrivacyPolicyAndTermsOfUseBinding>inflateInternal(inflater, R.layout.dialog_fragment_accepting_privacy_policy_and_terms_of_use, null, false, component);
  }

  @NonNull
  public static DialogFragmentAcceptingPrivacyPolicyAndTermsOfUseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentAcceptingPrivacyPolicyAndTermsOfUseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base result, so the view must have been inflated from this dialog's layout.
    return (DialogFragmentAcceptingPrivacyPolicyAndTermsOfUseBinding)bind(component, view, R.layout.dialog_fragment_accepting_privacy_policy_and_terms_of_use);
  }
}
