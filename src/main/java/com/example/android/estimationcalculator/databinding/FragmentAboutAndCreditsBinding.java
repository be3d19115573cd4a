/*
 * Abstract binding for R.layout.fragment_about_and_credits. It exposes four views to callers and
 * holds the presenter variable. The static inflate and bind methods create or attach the concrete
 * binding for that layout. The overloads that take no component pass DataBindingUtil's default
 * component to the deprecated overloads, which do the work. setPresenter is left to the subclass,
 * which also schedules the rebind.
 */
package com.example.android.estimationcalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.android.estimationcalculator.R;
import com.example.android.estimationcalculator.presenter.fragments.AboutAndCreditsFragmentPresenter;

/**
 * Binding for R.layout.fragment_about_and_credits: the toolbar, the version and made-by texts, the
 * credits list and one bindable presenter.
 */
public abstract class FragmentAboutAndCreditsBinding extends ViewDataBinding {
  @NonNull
  public final TextView appMadeByTextView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView versionTextView;

  /**
   * Written only through the subclass's setPresenter and read back by getPresenter. It is null
   * until a presenter is set.
   */
  @Bindable
  protected AboutAndCreditsFragmentPresenter mPresenter;

  /**
   * The subclass passes in views it has already found in the layout. _localFieldCount is the
   * number of observables the subclass tracks.
   */
  protected FragmentAboutAndCreditsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView appMadeByTextView, RecyclerView recyclerView, Toolbar toolbar,
      TextView versionTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appMadeByTextView = appMadeByTextView;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.versionTextView = versionTextView;
  }

  public abstract void setPresenter(@Nullable AboutAndCreditsFragmentPresenter presenter);

  @Nullable
  public AboutAndCreditsFragmentPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentAboutAndCreditsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAboutAndCreditsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root, attaching it only when attachToRoot is true, and returns the
    // binding created for it.
    return ViewDataBinding.<FragmentAboutAndCreditsBinding>inflateInternal(inflater, R.layout.fragment_about_and_credits, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAboutAndCreditsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAboutAndCreditsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentAboutAndCreditsBinding>inflateInternal(inflater, R.layout.fragment_about_and_credits, null, false, component);
  }

  @NonNull
  public static FragmentAboutAndCreditsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAboutAndCreditsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a view inflated from this layout. The result is cast to this
    // type.
    return (FragmentAboutAndCreditsBinding)bind(component, view, R.layout.fragment_about_and_credits);
  }
}
