/*
 * Wraps the base-data layout as a typed object with twelve TextInputLayout fields and one bindable
 * view model slot. The constructor stores the fields once. Callers get an instance from inflate,
 * which builds R.layout.fragment_estimation_calculation_base_data, or from bind, which attaches to
 * a root view that already exists. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones. setViewModel is
 * abstract, so the concrete subclass decides how a view model reaches the views, and getViewModel
 * returns whatever is in mViewModel.
 */
package renvinex.estimationcalculator.app_custom_items.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import renvinex.estimationcalculator.app_custom_items.R;
import renvinex.estimationcalculator.app_custom_items.view_model.fragments.pager_adapter_estimation_calculation.EstimationCalculationBaseDataFragmentViewModel;

/**
 * The class is abstract because the concrete subclass must supply setViewModel and the
 * ViewDataBinding binding pass. The public final view fields let callers reach each input layout
 * directly instead of looking it up by id.
 */
public abstract class FragmentEstimationCalculationBaseDataBinding extends ViewDataBinding {
  @NonNull
  public final TextInputLayout descriptionTextInputLayout;

  @NonNull
  public final TextInputLayout loseTricksMultiplierTextInputLayout;

  @NonNull
  public final TextInputLayout nameTextInputLayout;

  @NonNull
  public final TextInputLayout onlyLoseTextInputLayout;

  @NonNull
  public final TextInputLayout onlyWinTextInputLayout;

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

  @Bindable
  protected EstimationCalculationBaseDataFragmentViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks. The
   * view arguments are stored without checks in the order they arrive, so a subclass passing them
   * in the wrong order would wire a layout to the wrong field with no error.
   */
  protected FragmentEstimationCalculationBaseDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputLayout descriptionTextInputLayout,
      TextInputLayout loseTricksMultiplierTextInputLayout, TextInputLayout nameTextInputLayout,
      TextInputLayout onlyLoseTextInputLayout, TextInputLayout onlyWinTextInputLayout,
      TextInputLayout riskLoseTextInputLayout, TextInputLayout riskWinTextInputLayout,
      TextInputLayout roundLoseTextInputLayout, TextInputLayout roundWinTextInputLayout,
      TextInputLayout winTricksMultiplierTextInputLayout, TextInputLayout withLoseTextInputLayout,
      TextInputLayout withWinTextInputLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionTextInputLayout = descriptionTextInputLayout;
    this.loseTricksMultiplierTextInputLayout = loseTricksMultiplierTextInputLayout;
    this.nameTextInputLayout = nameTextInputLayout;
    this.onlyLoseTextInputLayout = onlyLoseTextInputLayout;
    this.onlyWinTextInputLayout = onlyWinTextInputLayout;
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
  public abstract void setViewModel(@Nullable EstimationCalculationBaseDataFragmentViewModel viewModel);

  @Nullable
  public EstimationCalculationBaseDataFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is false, LayoutInflater uses root only for layout params and does not add
   * the view to it, so the caller must add the view itself.
   */
  @NonNull
  public static FragmentEstimationCalculationBaseDataBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the component as type Object; it must be an instance of DataBindingComponent.
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static FragmentEstimationCalculationBaseDataBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the given layout id and returns the binding as the requested type.
    // That cast is unchecked, which is why the warning is suppressed.
    return ViewDataBinding.<FragmentEstimationCalculationBaseDataBinding>inflateInternal(
          inflater, R.layout.fragment_estimation_calculation_base_data, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout params from a container.
   */
  @NonNull
  public static FragmentEstimationCalculationBaseDataBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the component as type Object; it must be an instance of DataBindingComponent.
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static FragmentEstimationCalculationBaseDataBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentEstimationCalculationBaseDataBinding>inflateInternal(
          inflater, R.layout.fragment_estimation_calculation_base_data, null, false, component);
  }

  /**
   * The view must be the root of a fragment_estimation_calculation_base_data layout, because that
   * layout id is what the call checks against.
   */
  @NonNull
  public static FragmentEstimationCalculationBaseDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the component as type Object; it must be an instance of DataBindingComponent.
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static FragmentEstimationCalculationBaseDataBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited bind returns the general ViewDataBinding type, so the result is cast back to
    // this binding.
    return (FragmentEstimationCalculationBaseDataBinding)bind(component, view, R.layout.fragment_estimation_calculation_base_data);
  }
}
