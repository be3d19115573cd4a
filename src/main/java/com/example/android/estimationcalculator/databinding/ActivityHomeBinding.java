/*
 * Declares the home screen's binding contract. It exposes the drawer, the fragment container and
 * the navigation view from activity_home, and it holds a presenter and a view model as bindable
 * variables. Static inflate and bind entry points create or wrap the layout. Every inflate
 * overload ends in inflateInternal with R.layout.activity_home, and every bind overload ends in
 * the base bind with the same layout. A concrete subclass decides how setting either variable
 * schedules a rebind.
 */
package com.example.android.estimationcalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.example.android.estimationcalculator.R;
import com.example.android.estimationcalculator.presenter.HomeActivityPresenter;
import com.example.android.estimationcalculator.view_model.HomeActivityViewModel;
import com.google.android.material.navigation.NavigationView;

public abstract class ActivityHomeBinding extends ViewDataBinding {
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FrameLayout fragmentContainerFrameLayout;

  @NonNull
  public final NavigationView navigationView;

  /**
   * Written only through the abstract setter below. The getter returns whatever was last stored,
   * so it is null before the first set call.
   */
  @Bindable
  protected HomeActivityPresenter mPresenterForHomeActivityViewModel;

  @Bindable
  protected HomeActivityViewModel mViewModelForHomeActivityViewModel;

  /**
   * The three view references are fixed here and never reassigned, so they stay valid for the life
   * of the binding. Only the local field count goes on to the base class, which sizes its observer
   * slots from it.
   */
  protected ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DrawerLayout drawerLayout, FrameLayout fragmentContainerFrameLayout,
      NavigationView navigationView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerLayout = drawerLayout;
    this.fragmentContainerFrameLayout = fragmentContainerFrameLayout;
    this.navigationView = navigationView;
  }

  public abstract void setPresenterForHomeActivityViewModel(
      @Nullable HomeActivityPresenter presenterForHomeActivityViewModel);

  @Nullable
  public HomeActivityPresenter getPresenterForHomeActivityViewModel() {
    return mPresenterForHomeActivityViewModel;
  }

  public abstract void setViewModelForHomeActivityViewModel(
      @Nullable HomeActivityViewModel viewModelForHomeActivityViewModel);

  @Nullable
  public HomeActivityViewModel getViewModelForHomeActivityViewModel() {
    return mViewModelForHomeActivityViewModel;
  }

  /**
   * Convenience overload that supplies DataBindingUtil's default component and otherwise passes
   * root and attachToRoot through unchanged.
   */
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a parent itself.
   */
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, null, false, component);
  }

  /**
   * Wraps a view that is already inflated. The cast in the deprecated overload assumes that view
   * came from activity_home.
   */
  @NonNull
  public static ActivityHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHomeBinding)bind(component, view, R.layout.activity_home);
  }
}
