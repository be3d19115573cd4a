/*
 * Gives typed access to the progress bar, tab layout and view pager of the
 * fragment_create_or_edit_estimation_calculation layout. Every public factory goes through
 * ViewDataBinding. The inflate overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which call inflateInternal
 * with this layout id. The bind overloads attach to a view that already exists. A concrete
 * subclass supplies the three views through the protected constructor, and the final fields never
 * change after that.
 */
package renvinex.estimationcalculator.app_custom_items.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import renvinex.estimationcalculator.app_custom_items.R;

public abstract class FragmentCreateOrEditEstimationCalculationBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its observable tracking from
   * it. The three views must already be resolved by the caller.
   */
  protected FragmentCreateOrEditEstimationCalculationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar progressBar, TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentCreateOrEditEstimationCalculationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateOrEditEstimationCalculationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules: when true the inflated view is added to root, and
    // when false root only supplies layout params.
    return ViewDataBinding.<FragmentCreateOrEditEstimationCalculationBinding>inflateInternal(inflater, R.layout.fragment_create_or_edit_estimation_calculation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreateOrEditEstimationCalculationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateOrEditEstimationCalculationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root view is returned without parent layout params and
    // unattached, so the caller must add it.
    return ViewDataBinding.<FragmentCreateOrEditEstimationCalculationBinding>inflateInternal(inflater, R.layout.fragment_create_or_edit_estimation_calculation, null, false, component);
  }

  public static FragmentCreateOrEditEstimationCalculationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreateOrEditEstimationCalculationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The superclass lookup by layout id returns a general binding, so the result is cast to this
    // type.
    return (FragmentCreateOrEditEstimationCalculationBinding)bind(component, view, R.layout.fragment_create_or_edit_estimation_calculation);
  }
}
