/*
 * Declares the binding contract for the neutral-age dialog built from dialog_fragment_neutral_age.
 * It exposes day, month and year input layouts plus a title and a description, and it holds one
 * bindable NeutralAgeViewModel. The views are fixed at construction. The view model is set through
 * the abstract setViewModel, whose implementation decides when views refresh. The static inflate
 * and bind factories either inflate the layout or wrap an existing view, using DataBindingUtil's
 * default component when none is given.
 */
package com.example.android.estimationcalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.android.estimationcalculator.R;
import com.example.android.estimationcalculator.view_model.fragments.NeutralAgeViewModel;
import com.google.android.material.textfield.TextInputLayout;

public abstract class DialogFragmentNeutralAgeBinding extends ViewDataBinding {
  @NonNull
  public final TextInputLayout day;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextInputLayout month;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextInputLayout year;

  /**
   * Null until setViewModel stores a model; getViewModel returns it unchanged.
   */
  @Bindable
  protected NeutralAgeViewModel mViewModel;

  /**
   * The child views arrive already located and cast, so each final field keeps its reference for
   * the binding's lifetime.
   */
  protected DialogFragmentNeutralAgeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputLayout day, TextView description, TextInputLayout month,
      TextView title, TextInputLayout year) {
    super(_bindingComponent, _root, _localFieldCount);
    this.day = day;
    this.description = description;
    this.month = month;
    this.title = title;
    this.year = year;
  }

  public abstract void setViewModel(@Nullable NeutralAgeViewModel viewModel);

  @Nullable
  public NeutralAgeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogFragmentNeutralAgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and otherwise forwards root and attachToRoot unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentNeutralAgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentNeutralAgeBinding>inflateInternal(inflater, R.layout.dialog_fragment_neutral_age, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentNeutralAgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentNeutralAgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false leave the tree detached, so the caller must add it to a parent.
    return ViewDataBinding.<DialogFragmentNeutralAgeBinding>inflateInternal(inflater, R.layout.dialog_fragment_neutral_age, null, false, component);
  }

  @NonNull
  public static DialogFragmentNeutralAgeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentNeutralAgeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_fragment_neutral_age.
    return (DialogFragmentNeutralAgeBinding)bind(component, view, R.layout.dialog_fragment_neutral_age);
  }
}
