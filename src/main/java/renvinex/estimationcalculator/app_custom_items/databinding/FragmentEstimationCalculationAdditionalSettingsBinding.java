/*
 * Gives typed access to the estimation calculation's additional-settings layout. It holds final
 * references to the layout's divider views, headings, and round, trump-suit and limit input
 * fields, plus two bindable slots for a presenter and a view model. Callers get an instance from
 * the static inflate or bind methods. Each of those resolves the same layout resource and returns
 * a concrete subclass, which implements the abstract setters to store the presenter or view model
 * and schedule a rebind. The view references are fixed at construction and stay valid for the
 * binding's life. The presenter and view model can be replaced, or cleared with null, at any time.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import renvinex.estimationcalculator.app_custom_items.R;
import renvinex.estimationcalculator.app_custom_items.presenter.fragments.pager_adapter_estimation_calculation.EstimationCalculationAdditionalSettingsFragmentPresenter;
import renvinex.estimationcalculator.app_custom_items.view_model.fragments.pager_adapter_estimation_calculation.EstimationCalculationAdditionalSettingsFragmentViewModel;

/**
 * The class is abstract so that a subclass supplies setViewModel and setPresenter and decides
 * which views react to each variable. The getters here only return the last value stored.
 */
public abstract class FragmentEstimationCalculationAdditionalSettingsBinding extends ViewDataBinding {
  public final View extraRoundsApplicationLeftView;

  public final View extraRoundsApplicationRightView;

  public final TextView extraRoundsApplicationTextView;

  public final View extraRoundsConditionsLeftView;

  public final View extraRoundsConditionsRightView;

  public final TextView extraRoundsConditionsTextView;

  public final TextInputLayout extraRoundsCyclesTextInputLayout;

  public final TextInputEditText fastRoundsTextInputEditText;

  public final TextInputLayout fastRoundsTextInputLayout;

  public final TextInputEditText fastRoundsTrumpSuitSortTextInputEditText;

  public final TextInputLayout fastRoundsTrumpSuitSortTextInputLayout;

  public final TextInputEditText firstFastRoundTrumpSuitTextInputEditText;

  public final TextInputLayout firstFastRoundTrumpSuitTextInputLayout;

  public final TextInputLayout kingAndSubKingScoreDiffTextInputLayout;

  public final TextInputLayout maxDashesTextInputLayout;

  public final TextInputLayout maxNoWinnersTextInputLayout;

  public final TextInputLayout minZeroKingsTextInputLayout;

  public final TextInputEditText normalRoundsTextInputEditText;

  public final TextInputLayout normalRoundsTextInputLayout;

  @Bindable
  protected EstimationCalculationAdditionalSettingsFragmentPresenter mPresenter;

  /**
   * Like mPresenter, it stays null until setViewModel stores a value, and it may be set back to
   * null later.
   */
  @Bindable
  protected EstimationCalculationAdditionalSettingsFragmentViewModel mViewModel;

  /**
   * The views arrive already looked up from the inflated hierarchy and are stored once. Many
   * parameters share a type, so the argument order alone decides which widget each field refers
   * to, and a swapped argument would compile but point a field at the wrong view.
   */
  protected FragmentEstimationCalculationAdditionalSettingsBinding(Object _bindingComponent,
      View _root, int _localFieldCount, View extraRoundsApplicationLeftView,
      View extraRoundsApplicationRightView, TextView extraRoundsApplicationTextView,
      View extraRoundsConditionsLeftView, View extraRoundsConditionsRightView,
      TextView extraRoundsConditionsTextView, TextInputLayout extraRoundsCyclesTextInputLayout,
      TextInputEditText fastRoundsTextInputEditText, TextInputLayout fastRoundsTextInputLayout,
      TextInputEditText fastRoundsTrumpSuitSortTextInputEditText,
      TextInputLayout fastRoundsTrumpSuitSortTextInputLayout,
      TextInputEditText firstFastRoundTrumpSuitTextInputEditText,
      TextInputLayout firstFastRoundTrumpSuitTextInputLayout,
      TextInputLayout kingAndSubKingScoreDiffTextInputLayout,
      TextInputLayout maxDashesTextInputLayout, TextInputLayout maxNoWinnersTextInputLayout,
      TextInputLayout minZeroKingsTextInputLayout, TextInputEditText normalRoundsTextInputEditText,
      TextInputLayout normalRoundsTextInputLayout) {
    // _localFieldCount tells the base class how many observable fields it must track for change
    // callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.extraRoundsApplicationLeftView = extraRoundsApplicationLeftView;
    this.extraRoundsApplicationRightView = extraRoundsApplicationRightView;
    this.extraRoundsApplicationTextView = extraRoundsApplicationTextView;
    this.extraRoundsConditionsLeftView = extraRoundsConditionsLeftView;
    this.extraRoundsConditionsRightView = extraRoundsConditionsRightView;
    this.extraRoundsConditionsTextView = extraRoundsConditionsTextView;
    this.extraRoundsCyclesTextInputLayout = extraRoundsCyclesTextInputLayout;
    this.fastRoundsTextInputEditText = fastRoundsTextInputEditText;
    this.fastRoundsTextInputLayout = fastRoundsTextInputLayout;
    this.fastRoundsTrumpSuitSortTextInputEditText = fastRoundsTrumpSuitSortTextInputEditText;
    this.fastRoundsTrumpSuitSortTextInputLayout = fastRoundsTrumpSuitSortTextInputLayout;
    this.firstFastRoundTrumpSuitTextInputEditText = firstFastRoundTrumpSuitTextInputEditText;
    this.firstFastRoundTrumpSuitTextInputLayout = firstFastRoundTrumpSuitTextInputLayout;
    this.kingAndSubKingScoreDiffTextInputLayout = kingAndSubKingScoreDiffTextInputLayout;
    this.maxDashesTextInputLayout = maxDashesTextInputLayout;
    this.maxNoWinnersTextInputLayout = maxNoWinnersTextInputLayout;
    this.minZeroKingsTextInputLayout = minZeroKingsTextInputLayout;
    this.normalRoundsTextInputEditText = normalRoundsTextInputEditText;
    this.normalRoundsTextInputLayout = normalRoundsTextInputLayout;
  }

  public abstract void setViewModel(
      @Nullable EstimationCalculationAdditionalSettingsFragmentViewModel viewModel);

  /**
   * It returns whatever mViewModel holds, which is null before any view model is set or after one
   * is cleared.
   */
  @Nullable
  public EstimationCalculationAdditionalSettingsFragmentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPresenter(
      @Nullable EstimationCalculationAdditionalSettingsFragmentPresenter presenter);

  @Nullable
  public EstimationCalculationAdditionalSettingsFragmentPresenter getPresenter() {
    return mPresenter;
  }

  /**
   * It supplies the library's default binding component, so adapters registered there apply. root
   * gives the new view its layout parameters, and the view is added to root only when attachToRoot
   * is true.
   */
  @NonNull
  public static FragmentEstimationCalculationAdditionalSettingsBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout resource id is fixed here, so every inflate path produces this same view hierarchy
   * whatever component is passed.
   */
  @NonNull
  @Deprecated
  public static FragmentEstimationCalculationAdditionalSettingsBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return inflateInternal(inflater, R.layout.fragment_estimation_calculation_additional_settings, root, attachToRoot, component);
  }

  /**
   * It inflates with no parent, so layout parameters from the layout's root are not resolved
   * against a container, and the caller must add the returned view itself.
   */
  @NonNull
  public static FragmentEstimationCalculationAdditionalSettingsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEstimationCalculationAdditionalSettingsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.fragment_estimation_calculation_additional_settings, null, false, component);
  }

  /**
   * It wraps a view that was already inflated from this layout instead of inflating a new one,
   * with the default component as in inflate.
   */
  public static FragmentEstimationCalculationAdditionalSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEstimationCalculationAdditionalSettingsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so the result is narrowed to this type. The
    // layout id given must be the one the view was inflated from.
    return (FragmentEstimationCalculationAdditionalSettingsBinding)bind(component, view, R.layout.fragment_estimation_calculation_additional_settings);
  }
}
