/*
 * Gives typed, final access to the views of the fragment_estimation_calculation_dashes_data_filter
 * layout, which holds three parallel groups of inputs named regular dash, dash call and blind
 * dash. Each group has a text label, a left view, a right view and four
 * WithComparisonTextInputLayout fields, one for each mix of over or under with win or lose.
 * Callers get an instance through the static inflate or bind methods, and all of them end in
 * ViewDataBinding with this one layout id. The abstract class only keeps the view references that
 * its concrete subclass passes to the constructor.
 */
package renvinex.estimationcalculator.app_custom_items.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import renvinex.estimationcalculator.app_custom_items.R;
import renvinex.estimationcalculator.core.custom_views.WithComparisonTextInputLayout;

/**
 * Abstract, so a subclass decides how the views are found in the inflated tree; every field is
 * final and marked non-null, so the subclass must pass a real view for each one.
 */
public abstract class FragmentEstimationCalculationDashesDataFilterBinding extends ViewDataBinding {
  /**
   * Blind dash group: a label, a left view and a right view around four inputs, one per mix of
   * over or under with win or lose.
   */
  @NonNull
  public final View blindDashLeftView;

  @NonNull
  public final WithComparisonTextInputLayout blindDashOverLoseWithComparisonTextInputLayout;

  @NonNull
  public final WithComparisonTextInputLayout blindDashOverWinWithComparisonTextInputLayout;

  @NonNull
  public final View blindDashRightView;

  @NonNull
  public final TextView blindDashTextView;

  @NonNull
  public final WithComparisonTextInputLayout blindDashUnderLoseWithComparisonTextInputLayout;

  @NonNull
  public final WithComparisonTextInputLayout blindDashUnderWinWithComparisonTextInputLayout;

  /**
   * Dash call group, with the same seven fields as the blind dash group.
   */
  @NonNull
  public final View dashCallLeftView;

  @NonNull
  public final WithComparisonTextInputLayout dashCallOverLoseWithComparisonTextInputLayout;

  @NonNull
  public final WithComparisonTextInputLayout dashCallOverWinWithComparisonTextInputLayout;

  @NonNull
  public final View dashCallRightView;

  @NonNull
  public final TextView dashCallTextView;

  @NonNull
  public final WithComparisonTextInputLayout dashCallUnderLoseWithComparisonTextInputLayout;

  @NonNull
  public final WithComparisonTextInputLayout dashCallUnderWinWithComparisonTextInputLayout;

  /**
   * Regular dash group, with the same seven fields as the other two groups.
   */
  @NonNull
  public final View regularDashLeftView;

  @NonNull
  public final WithComparisonTextInputLayout regularDashOverLoseWithComparisonTextInputLayout;

  @NonNull
  public final WithComparisonTextInputLayout regularDashOverWinWithComparisonTextInputLayout;

  @NonNull
  public final View regularDashRightView;

  @NonNull
  public final TextView regularDashTextView;

  @NonNull
  public final WithComparisonTextInputLayout regularDashUnderLoseWithComparisonTextInputLayout;

  @NonNull
  public final WithComparisonTextInputLayout regularDashUnderWinWithComparisonTextInputLayout;

  /**
   * Parameters come in alphabetical order of field name, not in layout order, so a subclass must
   * put each view at the matching position; swapping two arguments of the same type still compiles
   * but stores the wrong input in a field.
   */
  protected FragmentEstimationCalculationDashesDataFilterBinding(Object _bindingComponent,
      View _root, int _localFieldCount, View blindDashLeftView,
      WithComparisonTextInputLayout blindDashOverLoseWithComparisonTextInputLayout,
      WithComparisonTextInputLayout blindDashOverWinWithComparisonTextInputLayout,
      View blindDashRightView, TextView blindDashTextView,
      WithComparisonTextInputLayout blindDashUnderLoseWithComparisonTextInputLayout,
      WithComparisonTextInputLayout blindDashUnderWinWithComparisonTextInputLayout,
      View dashCallLeftView,
      WithComparisonTextInputLayout dashCallOverLoseWithComparisonTextInputLayout,
      WithComparisonTextInputLayout dashCallOverWinWithComparisonTextInputLayout,
      View dashCallRightView, TextView dashCallTextView,
      WithComparisonTextInputLayout dashCallUnderLoseWithComparisonTextInputLayout,
      WithComparisonTextInputLayout dashCallUnderWinWithComparisonTextInputLayout,
      View regularDashLeftView,
      WithComparisonTextInputLayout regularDashOverLoseWithComparisonTextInputLayout,
      WithComparisonTextInputLayout regularDashOverWinWithComparisonTextInputLayout,
      View regularDashRightView, TextView regularDashTextView,
      WithComparisonTextInputLayout regularDashUnderLoseWithComparisonTextInputLayout,
      WithComparisonTextInputLayout regularDashUnderWinWithComparisonTextInputLayout) {
    // The base class gets the binding component, the root view and the count of observed local
    // fields before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.blindDashLeftView = blindDashLeftView;
    this.blindDashOverLoseWithComparisonTextInputLayout = blindDashOverLoseWithComparisonTextInputLayout;
    this.blindDashOverWinWithComparisonTextInputLayout = blindDashOverWinWithComparisonTextInputLayout;
    this.blindDashRightView = blindDashRightView;
    this.blindDashTextView = blindDashTextView;
    this.blindDashUnderLoseWithComparisonTextInputLayout = blindDashUnderLoseWithComparisonTextInputLayout;
    this.blindDashUnderWinWithComparisonTextInputLayout = blindDashUnderWinWithComparisonTextInputLayout;
    this.dashCallLeftView = dashCallLeftView;
    this.dashCallOverLoseWithComparisonTextInputLayout = dashCallOverLoseWithComparisonTextInputLayout;
    this.dashCallOverWinWithComparisonTextInputLayout = dashCallOverWinWithComparisonTextInputLayout;
    this.dashCallRightView = dashCallRightView;
    this.dashCallTextView = dashCallTextView;
    this.dashCallUnderLoseWithComparisonTextInputLayout = dashCallUnderLoseWithComparisonTextInputLayout;
    this.dashCallUnderWinWithComparisonTextInputLayout = dashCallUnderWinWithComparisonTextInputLayout;
    this.regularDashLeftView = regularDashLeftView;
    this.regularDashOverLoseWithComparisonTextInputLayout = regularDashOverLoseWithComparisonTextInputLayout;
    this.regularDashOverWinWithComparisonTextInputLayout = regularDashOverWinWithComparisonTextInputLayout;
    this.regularDashRightView = regularDashRightView;
    this.regularDashTextView = regularDashTextView;
    this.regularDashUnderLoseWithComparisonTextInputLayout = regularDashUnderLoseWithComparisonTextInputLayout;
    this.regularDashUnderWinWithComparisonTextInputLayout = regularDashUnderWinWithComparisonTextInputLayout;
  }

  /**
   * Inflates with the default binding component; when attachToRoot is true the new view tree is
   * added to root, otherwise root only supplies layout params.
   */
  @NonNull
  public static FragmentEstimationCalculationDashesDataFilterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * For callers that pass their own component; inflateInternal inflates the fixed layout id and
   * returns the binding typed as this class.
   */
  @NonNull
  @Deprecated
  public static FragmentEstimationCalculationDashesDataFilterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEstimationCalculationDashesDataFilterBinding>inflateInternal(inflater, R.layout.fragment_estimation_calculation_dashes_data_filter, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is detached and gets no layout params from
   * a parent.
   */
  @NonNull
  public static FragmentEstimationCalculationDashesDataFilterBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEstimationCalculationDashesDataFilterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null and false gives the same result as the three-argument form called with no
    // parent.
    return ViewDataBinding.<FragmentEstimationCalculationDashesDataFilterBinding>inflateInternal(inflater, R.layout.fragment_estimation_calculation_dashes_data_filter, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of creating a new one, using the default
   * component.
   */
  public static FragmentEstimationCalculationDashesDataFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEstimationCalculationDashesDataFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id passed here ties the result to this class; the cast holds only if the view was
    // inflated from that layout.
    return (FragmentEstimationCalculationDashesDataFilterBinding)bind(component, view, R.layout.fragment_estimation_calculation_dashes_data_filter);
  }
}
