/*
 * Declares the three variables of a settings row and the inflate and bind entry points for
 * R.layout.include_settings_item; IncludeSettingsItemBindingImpl implements the setters and writes
 * the views. Each overload without a component argument forwards to its twin with
 * DataBindingUtil.getDefaultComponent(), and the twins pass the fixed layout id to
 * ViewDataBinding.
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

/**
 * Binding for R.layout.include_settings_item: one settings row with a primary and a secondary
 * text and a click listener on the whole row. It exposes no views, only the three variables.
 */
public abstract class IncludeSettingsItemBinding extends ViewDataBinding {
  /**
   * Shown in the first text view; null clears that text on the next pass.
   */
  @Bindable
  protected String mPrimaryText;

  /**
   * Shown in the second text view, in the same way as mPrimaryText.
   */
  @Bindable
  protected String mSecondaryText;

  /**
   * Set on the row's root LinearLayout, so a tap anywhere on the row reaches it; null removes the
   * listener.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * The Impl passes 0 for _localFieldCount, because its variables are plain values and not
   * observables.
   */
  protected IncludeSettingsItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPrimaryText(@Nullable String primaryText);

  @Nullable
  public String getPrimaryText() {
    return mPrimaryText;
  }

  public abstract void setSecondaryText(@Nullable String secondaryText);

  @Nullable
  public String getSecondaryText() {
    return mSecondaryText;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static IncludeSettingsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSettingsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout under root and returns the binding for it; attachToRoot
    // has LayoutInflater's meaning.
    return ViewDataBinding.<IncludeSettingsItemBinding>inflateInternal(inflater, R.layout.include_settings_item, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeSettingsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSettingsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the caller must add the returned row's root to a container.
    return ViewDataBinding.<IncludeSettingsItemBinding>inflateInternal(inflater, R.layout.include_settings_item, null, false, component);
  }

  @NonNull
  public static IncludeSettingsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSettingsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Use this for a view that was already inflated from include_settings_item; the cast relies on
    // that.
    return (IncludeSettingsItemBinding)bind(component, view, R.layout.include_settings_item);
  }
}
