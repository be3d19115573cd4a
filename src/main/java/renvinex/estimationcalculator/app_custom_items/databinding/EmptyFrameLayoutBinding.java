/*
 * Exposes the single FrameLayout of R.layout.empty_frame_layout and creates the binding either by
 * inflating that layout or by binding a view already inflated from it. Overloads without a
 * component fall back to DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * variant, which passes the layout id to ViewDataBinding.
 */
package renvinex.estimationcalculator.app_custom_items.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import renvinex.estimationcalculator.app_custom_items.R;

public abstract class EmptyFrameLayoutBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout frameLayout;

    protected EmptyFrameLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout frameLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        // The FrameLayout reference is set once and never reassigned. EmptyFrameLayoutBindingImpl
        // passes the layout's root view here.
        this.frameLayout = frameLayout;
    }

  @NonNull
  public static EmptyFrameLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmptyFrameLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the view is not added to root, but root still shapes its layout
    // parameters.
    return ViewDataBinding.<EmptyFrameLayoutBinding>inflateInternal(inflater, R.layout.empty_frame_layout, root, attachToRoot, component);
  }

  @NonNull
  public static EmptyFrameLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmptyFrameLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the returned view is unattached and has no container layout parameters.
    return ViewDataBinding.<EmptyFrameLayoutBinding>inflateInternal(inflater, R.layout.empty_frame_layout, null, false, component);
  }

  public static EmptyFrameLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmptyFrameLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (EmptyFrameLayoutBinding)bind(component, view, R.layout.empty_frame_layout);
  }
}
