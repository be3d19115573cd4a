/*
 * Abstract binding for R.layout.fragment_settings. It exposes the toolbar and the nested binding
 * of the included settings row, and holds the view model and presenter variables. Static inflate
 * and bind methods create or attach the concrete binding for that layout. The plain overloads
 * forward the default component to the deprecated ones. The subclass implements both setters and
 * schedules the rebinds.
 */
package com.example.android.estimationcalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.android.estimationcalculator.R;
import com.example.android.estimationcalculator.presenter.fragments.SettingsFragmentPresenter;
import com.example.android.estimationcalculator.view_model.fragments.SettingsFragmentViewModel;

/**
 * Binding for R.layout.fragment_settings: the toolbar, the ads preference row (an included
 * include_settings_item) and the view model and presenter variables.
 */
public abstract class FragmentSettingsBinding extends ViewDataBinding {
  /**
   * A binding in its own right for the included row. The subclass feeds it texts and a click
   * listener.
   */
  @NonNull
  public final IncludeSettingsItemBinding adsPreferenceInclude;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Written through setViewModel. The subclass reads its ads-preference live data from it.
   */
  @Bindable
  protected SettingsFragmentViewModel mViewModel;

  /**
   * Written through setPresenter. It supplies the click listeners for the row and the toolbar.
   */
  @Bindable
  protected SettingsFragmentPresenter mPresenter;

  /**
   * The subclass passes in the included binding and the toolbar taken from its mapped views.
   * _localFieldCount is the number of observables it tracks.
   */
  protected FragmentSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeSettingsItemBinding adsPreferenceInclude, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adsPreferenceInclude = adsPreferenceInclude;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable SettingsFragmentViewModel viewModel);

  @Nullable
  public SettingsFragmentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPresenter(@Nullable SettingsFragmentPresenter presenter);

  @Nullable
  public SettingsFragmentPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root, attaching only when attachToRoot is true.
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach.
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, null, false, component);
  }

  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a view inflated from this layout.
    return (FragmentSettingsBinding)bind(component, view, R.layout.fragment_settings);
  }
}
