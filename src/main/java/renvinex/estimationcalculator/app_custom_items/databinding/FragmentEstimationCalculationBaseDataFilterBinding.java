/*
 * Wraps the filter form of the base-data layout. Each numeric value is a
 * WithComparisonTextInputLayout, and the description has its own edit text and a ChipsContainer.
 * Unlike the base-data binding there is no view model variable, so the views get only the fixed
 * settings that the concrete subclass applies. Instances come from inflate, which builds
 * R.layout.fragment_estimation_calculation_base_data_filter, or from bind, which wraps an existing
 * root. The component-free overloads supply DataBindingUtil.getDefaultComponent() and delegate to
 * the deprecated ones.
 */
package renvinex.estimationcalculator.app_custom_items.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import renvinex.estimationcalculator.app_custom_items.R;
import renvinex.estimationcalculator.core.custom_views.ChipsContainer;
import renvinex.estimationcalculator.core.custom_views.WithComparisonTextInputLayout;

public abstract class FragmentEstimationCalculationBaseDataFilterBinding extends ViewDataBinding {
  @NonNull
  public final ChipsContainer descriptionChipsContainer;

  @NonNull
  public final TextInputEditText descriptionTextInputEditText;

  @NonNull
  public final TextInputLayout descriptionTextInputLayout;

  /**
   * The ten comparison layouts match by name the ten numeric inputs of
   * FragmentEstimationCalculationBaseDataBinding.
   */
  @NonNull
  public final WithComparisonTextInputLayout loseTricksMultiplierWithComparisonTextInputLayout;

  @NonNull
  public final WithComparisonTextInputLayout onlyLoseWithComparisonTextInputLayout;

  @NonNull
  public final WithComparisonTextInputLayout onlyWinWithComparisonTextInputLayout;

  @NonNull
  public final WithComparisonTextInputLayout riskLoseWithComparisonTextInputLayout;

  @NonNull
  public final WithComparisonTextInputLayout riskWinWithComparisonTextInputLayout;

  @NonNull
  public final WithComparisonTextInputLayout roundLoseWithComparisonTextInputLayout;

  @NonNull
  public final WithComparisonTextInputLayout roundWinWithComparisonTextInputLayout;

  @NonNull
  public final WithComparisonTextInputLayout winTricksMultiplierWithComparisonTextInputLayout;

  @NonNull
  public final WithComparisonTextInputLayout withLoseWithComparisonTextInputLayout;

  @NonNull
  public final WithComparisonTextInputLayout withWinWithComparisonTextInputLayout;

  /**
   * Each view is stored in the order passed, with no checks. _localFieldCount is the number of
   * observable fields the subclass tracks, and the shown subclass passes 0.
   */
  protected FragmentEstimationCalculationBaseDataFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ChipsContainer descriptionChipsContainer,
      TextInputEditText descriptionTextInputEditText, TextInputLayout descriptionTextInputLayout,
      WithComparisonTextInputLayout loseTricksMultiplierWithComparisonTextInputLayout,
      WithComparisonTextInputLayout onlyLoseWithComparisonTextInputLayout,
      WithComparisonTextInputLayout onlyWinWithComparisonTextInputLayout,
      WithComparisonTextInputLayout riskLoseWithComparisonTextInputLayout,
      WithComparisonTextInputLayout riskWinWithComparisonTextInputLayout,
      WithComparisonTextInputLayout roundLoseWithComparisonTextInputLayout,
      WithComparisonTextInputLayout roundWinWithComparisonTextInputLayout,
      WithComparisonTextInputLayout winTricksMultiplierWithComparisonTextInputLayout,
      WithComparisonTextInputLayout withLoseWithComparisonTextInputLayout,
      WithComparisonTextInputLayout withWinWithComparisonTextInputLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionChipsContainer = descriptionChipsContainer;
    this.descriptionTextInputEditText = descriptionTextInputEditText;
    this.descriptionTextInputLayout = descriptionTextInputLayout;
    this.loseTricksMultiplierWithComparisonTextInputLayout = loseTricksMultiplierWithComparisonTextInputLayout;
    this.onlyLoseWithComparisonTextInputLayout = onlyLoseWithComparisonTextInputLayout;
    this.onlyWinWithComparisonTextInputLayout = onlyWinWithComparisonTextInputLayout;
    this.riskLoseWithComparisonTextInputLayout = riskLoseWithComparisonTextInputLayout;
    this.riskWinWithComparisonTextInputLayout = riskWinWithComparisonTextInputLayout;
    this.roundLoseWithComparisonTextInputLayout = roundLoseWithComparisonTextInputLayout;
    this.roundWinWithComparisonTextInputLayout = roundWinWithComparisonTextInputLayout;
    this.winTricksMultiplierWithComparisonTextInputLayout = winTricksMultiplierWithComparisonTextInputLayout;
    this.withLoseWithComparisonTextInputLayout = withLoseWithComparisonTextInputLayout;
    this.withWinWithComparisonTextInputLayout = withWinWithComparisonTextInputLayout;
  }

  /**
   * When attachToRoot is false, root only supplies layout params, and the caller adds the returned
   * root view itself.
   */
  @NonNull
  public static FragmentEstimationCalculationBaseDataFilterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the component as type Object; it must be an instance of DataBindingComponent.
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static FragmentEstimationCalculationBaseDataFilterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the filter layout and returns the binding as this type. The cast is
    // unchecked, hence the suppressed warning.
    return ViewDataBinding.<FragmentEstimationCalculationBaseDataFilterBinding>inflateInternal(
          inflater, R.layout.fragment_estimation_calculation_base_data_filter, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no container layout params are applied.
   */
  @NonNull
  public static FragmentEstimationCalculationBaseDataFilterBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the component as type Object; it must be an instance of DataBindingComponent.
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static FragmentEstimationCalculationBaseDataFilterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes null and false, which is what the parameterless inflate above relies on.
    return ViewDataBinding.<FragmentEstimationCalculationBaseDataFilterBinding>inflateInternal(
          inflater, R.layout.fragment_estimation_calculation_base_data_filter, null, false, component);
  }

  /**
   * The view must be the root of fragment_estimation_calculation_base_data_filter, since that
   * layout id is what the binding is looked up for.
   */
  @NonNull
  public static FragmentEstimationCalculationBaseDataFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the component as type Object; it must be an instance of DataBindingComponent.
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static FragmentEstimationCalculationBaseDataFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited bind returns the general ViewDataBinding type, so the cast restores this
    // binding's type.
    return (FragmentEstimationCalculationBaseDataFilterBinding)bind(component, view, R.layout.fragment_estimation_calculation_base_data_filter);
  }
}
