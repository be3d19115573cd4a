/*
 * Declares the variables and the inflate and bind entry points for the header layout;
 * IncludeHeaderLayoutActivityHomeBindingImpl supplies the setters and the view work. Each overload
 * without a component argument passes DataBindingUtil.getDefaultComponent() to its two-argument
 * twin. Those twins then hand the fixed id R.layout.include_header_layout_activity_home to
 * ViewDataBinding, so every entry point yields a binding for that one layout.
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
import com.example.android.estimationcalculator.presenter.HomeActivityPresenter;
import com.example.android.estimationcalculator.view_model.HomeActivityViewModel;

/**
 * Binding for R.layout.include_header_layout_activity_home, the navigation view's header. Its two
 * variables are set through BANavigationView.addHeaderViewAndVariables.
 */
public abstract class IncludeHeaderLayoutActivityHomeBinding extends ViewDataBinding {
  /**
   * Read only when the close icon is clicked; the setter is abstract, so the subclass decides how
   * a new value is tracked.
   */
  @Bindable
  protected HomeActivityViewModel mViewModelForIncludeHeaderLayoutActivityHome;

  /**
   * Read on each click and used as the receiver of closeDrawerLayout; while it is null, clicks do
   * nothing.
   */
  @Bindable
  protected HomeActivityPresenter mPresenterForIncludeHeaderLayoutActivityHome;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the Impl passes 0,
   * because it observes nothing inside the view model.
   */
  protected IncludeHeaderLayoutActivityHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModelForIncludeHeaderLayoutActivityHome(
      @Nullable HomeActivityViewModel viewModelForIncludeHeaderLayoutActivityHome);

  @Nullable
  public HomeActivityViewModel getViewModelForIncludeHeaderLayoutActivityHome() {
    return mViewModelForIncludeHeaderLayoutActivityHome;
  }

  public abstract void setPresenterForIncludeHeaderLayoutActivityHome(
      @Nullable HomeActivityPresenter presenterForIncludeHeaderLayoutActivityHome);

  @Nullable
  public HomeActivityPresenter getPresenterForIncludeHeaderLayoutActivityHome() {
    return mPresenterForIncludeHeaderLayoutActivityHome;
  }

  @NonNull
  public static IncludeHeaderLayoutActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeHeaderLayoutActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout under root and returns the binding made for it;
    // attachToRoot has LayoutInflater's meaning.
    return ViewDataBinding.<IncludeHeaderLayoutActivityHomeBinding>inflateInternal(inflater, R.layout.include_header_layout_activity_home, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeHeaderLayoutActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeHeaderLayoutActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the header comes back detached, and the caller must
    // add its root view to a container.
    return ViewDataBinding.<IncludeHeaderLayoutActivityHomeBinding>inflateInternal(inflater, R.layout.include_header_layout_activity_home, null, false, component);
  }

  @NonNull
  public static IncludeHeaderLayoutActivityHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeHeaderLayoutActivityHomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout; the layout id tells bind which
    // binding class to create.
    return (IncludeHeaderLayoutActivityHomeBinding)bind(component, view, R.layout.include_header_layout_activity_home);
  }
}
