/*
 * Gives typed access to the filter form of the additional-settings page. In place of plain text
 * fields it exposes chip containers for choice-style values and comparison input layouts for
 * numeric bounds. Only a presenter is bindable and there is no view model slot, so a subclass can
 * wire behaviour from that presenter alone. Instances come from the static inflate and bind
 * methods. All of them resolve the filter layout resource and differ only in how the parent is
 * handled and which binding component is supplied.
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

import renvinex.estimationcalculator.app_custom_items.R;
import renvinex.estimationcalculator.app_custom_items.presenter.fragments.pager_adapter_estimation_calculation.EstimationCalculationAdditionalSettingsFragmentFilterPresenter;
import renvinex.estimationcalculator.core.custom_views.ChipsContainer;
import renvinex.estimationcalculator.core.custom_views.WithComparisonTextInputLayout;

/**
 * The class is abstract so that a subclass implements setPresenter and chooses which views are
 * rewired when the presenter changes.
 */
public abstract class FragmentEstimationCalculationAdditionalSettingsFilterBinding extends ViewDataBinding {
  public final TextView extraRoundsApplicationTextView;

  public final TextView extraRoundsConditionsTextView;

  public final ChipsContainer extraRoundsCyclesChipsContainer;

  public final ChipsContainer fastRoundsSortChipsContainer;

  public final ChipsContainer firstFastRoundTrumpSuitChipsContainer;

  public final WithComparisonTextInputLayout fixedWithComparisonTextInputLayout;

  public final WithComparisonTextInputLayout kingAndSubKingScoreDifferenceWithComparisonTextInputLayout;

  public final WithComparisonTextInputLayout maxDashesInRoundWithComparisonTextInputLayout;

  public final WithComparisonTextInputLayout maxMultiplierWithComparisonTextInputLayout;

  public final ChipsContainer maxNoWinnerRoundMultiplierChipsContainer;

  public final WithComparisonTextInputLayout minZeroKingsWithComparisonTextInputLayout;

  public final WithComparisonTextInputLayout numberOfFastRoundsWithComparisonTextInputLayout;

  public final WithComparisonTextInputLayout numberOfNormalRoundsWithComparisonTextInputLayout;

  @Bindable
  protected EstimationCalculationAdditionalSettingsFragmentFilterPresenter mPresenter;

  /**
   * The views are already resolved and are stored once. Many arguments share the ChipsContainer or
   * WithComparisonTextInputLayout type, so only their position decides which field gets which
   * widget.
   */
  protected FragmentEstimationCalculationAdditionalSettingsFilterBinding(Object _bindingComponent,
      View _root, int _localFieldCount, TextView extraRoundsApplicationTextView,
      TextView extraRoundsConditionsTextView,
      ChipsContainer extraRoundsCyclesChipsContainer, ChipsContainer fastRoundsSortChipsContainer,
      ChipsContainer firstFastRoundTrumpSuitChipsContainer,
      WithComparisonTextInputLayout fixedWithComparisonTextInputLayout,
      WithComparisonTextInputLayout kingAndSubKingScoreDifferenceWithComparisonTextInputLayout,
      WithComparisonTextInputLayout maxDashesInRoundWithComparisonTextInputLayout,
      WithComparisonTextInputLayout maxMultiplierWithComparisonTextInputLayout,
      ChipsContainer maxNoWinnerRoundMultiplierChipsContainer,
      WithComparisonTextInputLayout minZeroKingsWithComparisonTextInputLayout,
      WithComparisonTextInputLayout numberOfFastRoundsWithComparisonTextInputLayout,
      WithComparisonTextInputLayout numberOfNormalRoundsWithComparisonTextInputLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.extraRoundsApplicationTextView = extraRoundsApplicationTextView;
    this.extraRoundsConditionsTextView = extraRoundsConditionsTextView;
    this.extraRoundsCyclesChipsContainer = extraRoundsCyclesChipsContainer;
    this.fastRoundsSortChipsContainer = fastRoundsSortChipsContainer;
    this.firstFastRoundTrumpSuitChipsContainer = firstFastRoundTrumpSuitChipsContainer;
    this.fixedWithComparisonTextInputLayout = fixedWithComparisonTextInputLayout;
    this.kingAndSubKingScoreDifferenceWithComparisonTextInputLayout = kingAndSubKingScoreDifferenceWithComparisonTextInputLayout;
    this.maxDashesInRoundWithComparisonTextInputLayout = maxDashesInRoundWithComparisonTextInputLayout;
    this.maxMultiplierWithComparisonTextInputLayout = maxMultiplierWithComparisonTextInputLayout;
    this.maxNoWinnerRoundMultiplierChipsContainer = maxNoWinnerRoundMultiplierChipsContainer;
    this.minZeroKingsWithComparisonTextInputLayout = minZeroKingsWithComparisonTextInputLayout;
    this.numberOfFastRoundsWithComparisonTextInputLayout = numberOfFastRoundsWithComparisonTextInputLayout;
    this.numberOfNormalRoundsWithComparisonTextInputLayout = numberOfNormalRoundsWithComparisonTextInputLayout;
  }

  public abstract void setPresenter(
      @Nullable EstimationCalculationAdditionalSettingsFragmentFilterPresenter presenter);

  /**
   * It returns the presenter last stored, or null if none has been set yet or it was cleared.
   */
  @Nullable
  public EstimationCalculationAdditionalSettingsFragmentFilterPresenter getPresenter() {
    return mPresenter;
  }

  /**
   * It supplies the default binding component so adapters registered there are used. attachToRoot
   * decides whether the new view is added to root or only measured against it.
   */
  @NonNull
  public static FragmentEstimationCalculationAdditionalSettingsFilterBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the parentless twin, both with the filter layout id, so
   * the hierarchy is always the same.
   */
  @NonNull
  @Deprecated
  public static FragmentEstimationCalculationAdditionalSettingsFilterBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return inflateInternal(inflater, R.layout.fragment_estimation_calculation_additional_settings_filter, root, attachToRoot, component);
  }

  /**
   * There is no parent, so the returned root view is unattached and the caller must place it in a
   * container.
   */
  @NonNull
  public static FragmentEstimationCalculationAdditionalSettingsFilterBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null root with attachToRoot false means the layout's root parameters are not resolved
   * against any container.
   */
  @NonNull
  @Deprecated
  public static FragmentEstimationCalculationAdditionalSettingsFilterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.fragment_estimation_calculation_additional_settings_filter, null, false, component);
  }

  /**
   * It binds a view that was already inflated from the filter layout instead of inflating a new
   * one.
   */
  public static FragmentEstimationCalculationAdditionalSettingsFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEstimationCalculationAdditionalSettingsFilterBinding bind(
      @NonNull View view, @Nullable Object component) {
    // The result of the general bind is narrowed to this type. The view must come from the filter
    // layout for that to hold.
    return (FragmentEstimationCalculationAdditionalSettingsFilterBinding)bind(component, view, R.layout.fragment_estimation_calculation_additional_settings_filter);
  }
}
