/*
 * Wraps the dashes-data layout. It holds the same ten numeric input layouts as the base-data
 * binding, plus two blind-dash input layouts and three groups, each made of a TextView with a left
 * and a right View. The constructor stores all twenty-one views once. A bindable view model slot
 * is read through getViewModel, and setViewModel is left to the concrete subclass. inflate builds
 * R.layout.fragment_estimation_calculation_dashes_data and bind wraps an existing root; the
 * component-free overloads supply DataBindingUtil.getDefaultComponent() before delegating.
 */
package renvinex.estimationcalculator.app_custom_items.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import renvinex.estimationcalculator.app_custom_items.R;
import renvinex.estimationcalculator.app_custom_items.view_model.fragments.pager_adapter_estimation_calculation.EstimationCalculationDashesDataFragmentViewModel;

/**
 * Abstract so the concrete subclass provides setViewModel and the binding pass. The view fields
 * are public and final so callers can reach them without any id lookup.
 */
public abstract class FragmentEstimationCalculationDashesDataBinding extends ViewDataBinding {
  @NonNull
  public final View blindDashLeftView;

  @NonNull
  public final TextInputLayout blindDashOverLoseInputLayout;

  @NonNull
  public final TextInputLayout blindDashOverWinInputLayout;

  @NonNull
  public final View blindDashRightView;

  @NonNull
  public final TextView blindDashTextView;

  @NonNull
  public final View dashCallLeftView;

  @NonNull
  public final View dashCallRightView;

  @NonNull
  public final TextView dashCallTextView;

  @NonNull
  public final TextInputLayout loseTricksMultiplierTextInputLayout;

  @NonNull
  public final TextInputLayout onlyLoseTextInputLayout;

  @NonNull
  public final TextInputLayout onlyWinTextInputLayout;

  @NonNull
  public final View regularDashLeftView;

  @NonNull
  public final View regularDashRightView;

  @NonNull
  public final TextView regularDashTextView;

  @NonNull
  public final TextInputLayout riskLoseTextInputLayout;

  @NonNull
  public final TextInputLayout riskWinTextInputLayout;

  @NonNull
  public final TextInputLayout roundLoseTextInputLayout;

  @NonNull
  public final TextInputLayout roundWinTextInputLayout;

  @NonNull
  public final TextInputLayout winTricksMultiplierTextInputLayout;

  @NonNull
  public final TextInputLayout withLoseTextInputLayout;

  @NonNull
  public final TextInputLayout withWinTextInputLayout;

  /**
   * Protected so the subclass's setViewModel can store into it. getViewModel returns null until
   * that happens.
   */
  @Bindable
  protected EstimationCalculationDashesDataFragmentViewModel mViewModel;

  /**
   * The twenty-one view arguments are stored in the order passed, with no checks, so a subclass
   * must hand them over in exactly this sequence.
   */
  protected FragmentEstimationCalculationDashesDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View blindDashLeftView, TextInputLayout blindDashOverLoseInputLayout,
      TextInputLayout blindDashOverWinInputLayout, View blindDashRightView, TextView blindDashTextView,
      View dashCallLeftView, View dashCallRightView, TextView dashCallTextView,
      TextInputLayout loseTricksMultiplierTextInputLayout, TextInputLayout onlyLoseTextInputLayout,
      TextInputLayout onlyWinTextInputLayout, View regularDashLeftView, View regularDashRightView,
      TextView regularDashTextView, TextInputLayout riskLoseTextInputLayout,
      TextInputLayout riskWinTextInputLayout, TextInputLayout roundLoseTextInputLayout,
      TextInputLayout roundWinTextInputLayout, TextInputLayout winTricksMultiplierTextInputLayout,
      TextInputLayout withLoseTextInputLayout, TextInputLayout withWinTextInputLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blindDashLeftView = blindDashLeftView;
    this.blindDashOverLoseInputLayout = blindDashOverLoseInputLayout;
    this.blindDashOverWinInputLayout = blindDashOverWinInputLayout;
    this.blindDashRightView = blindDashRightView;
    this.blindDashTextView = blindDashTextView;
    this.dashCallLeftView = dashCallLeftView;
    this.dashCallRightView = dashCallRightView;
    this.dashCallTextView = dashCallTextView;
    this.loseTricksMultiplierTextInputLayout = loseTricksMultiplierTextInputLayout;
    this.onlyLoseTextInputLayout = onlyLoseTextInputLayout;
    this.onlyWinTextInputLayout = onlyWinTextInputLayout;
    this.regularDashLeftView = regularDashLeftView;
    this.regularDashRightView = regularDashRightView;
    this.regularDashTextView = regularDashTextView;
    this.riskLoseTextInputLayout = riskLoseTextInputLayout;
    this.riskWinTextInputLayout = riskWinTextInputLayout;
    this.roundLoseTextInputLayout = roundLoseTextInputLayout;
    this.roundWinTextInputLayout = roundWinTextInputLayout;
    this.winTricksMultiplierTextInputLayout = winTricksMultiplierTextInputLayout;
    this.withLoseTextInputLayout = withLoseTextInputLayout;
    this.withWinTextInputLayout = withWinTextInputLayout;
  }

  /**
   * The subclass implements this, and null is allowed by the annotation.
   */
  public abstract void setViewModel(@Nullable EstimationCalculationDashesDataFragmentViewModel viewModel);

  @Nullable
  public EstimationCalculationDashesDataFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is false, root only supplies layout params, and the caller attaches the
   * returned view.
   */
  @NonNull
  public static FragmentEstimationCalculationDashesDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the component as type Object; it must be an instance of DataBindingComponent.
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static FragmentEstimationCalculationDashesDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the dashes layout and returns the binding as this type through an
    // unchecked cast, hence the suppressed warning.
    return ViewDataBinding.<FragmentEstimationCalculationDashesDataBinding>inflateInternal(
          inflater, R.layout.fragment_estimation_calculation_dashes_data, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no container layout params reach the root.
   */
  @NonNull
  public static FragmentEstimationCalculationDashesDataBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the component as type Object; it must be an instance of DataBindingComponent.
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static FragmentEstimationCalculationDashesDataBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes null and false, which the parameterless inflate above depends on.
    return ViewDataBinding.<FragmentEstimationCalculationDashesDataBinding>inflateInternal(
          inflater, R.layout.fragment_estimation_calculation_dashes_data, null, false, component);
  }

  /**
   * The view must be the root of fragment_estimation_calculation_dashes_data, because that layout
   * id is used to look up the binding.
   */
  @NonNull
  public static FragmentEstimationCalculationDashesDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the component as type Object; it must be an instance of DataBindingComponent.
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static FragmentEstimationCalculationDashesDataBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited bind returns the general ViewDataBinding type, so it is cast back to this
    // binding.
    return (FragmentEstimationCalculationDashesDataBinding)bind(component, view, R.layout.fragment_estimation_calculation_dashes_data);
  }
}
