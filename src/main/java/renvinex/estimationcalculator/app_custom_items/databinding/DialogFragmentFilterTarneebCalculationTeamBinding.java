/*
 * Abstract binding for the Tarneeb team filter dialog. It exposes two
 * WithComparisonTextInputLayout fields and the root LinearLayout, plus a bindable presenter. Every
 * static inflate and bind overload resolves against the
 * dialog_fragment_filter_tarneeb_calculation_team layout id and returns the binding the library
 * creates for it. The presenter enters only through the abstract setPresenter and is read back
 * through getPresenter.
 */
package renvinex.estimationcalculator.app_custom_items.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import renvinex.estimationcalculator.app_custom_items.presenter.dialogs.FilterTarneebCalculationTeamDialogFragmentPresenter;
import renvinex.estimationcalculator.core.custom_views.WithComparisonTextInputLayout;

public abstract class DialogFragmentFilterTarneebCalculationTeamBinding extends ViewDataBinding {
  @NonNull
  public final WithComparisonTextInputLayout actualTricksWithComparisonTextInputLayout;

  @NonNull
  public final WithComparisonTextInputLayout estimatedTricksWithComparisonTextInputLayout;

  @NonNull
  public final LinearLayout rootLinearLayout;

  @Bindable
  protected FilterTarneebCalculationTeamDialogFragmentPresenter mPresenter;

  /**
   * Views arrive already resolved from the inflated hierarchy. _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected DialogFragmentFilterTarneebCalculationTeamBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      WithComparisonTextInputLayout actualTricksWithComparisonTextInputLayout,
      WithComparisonTextInputLayout estimatedTricksWithComparisonTextInputLayout,
      LinearLayout rootLinearLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actualTricksWithComparisonTextInputLayout = actualTricksWithComparisonTextInputLayout;
    this.estimatedTricksWithComparisonTextInputLayout = estimatedTricksWithComparisonTextInputLayout;
    this.rootLinearLayout = rootLinearLayout;
  }

  /**
   * Implemented by the concrete binding for this layout, which decides how setting the presenter
   * affects the views.
   */
  public abstract void setPresenter(
      @Nullable FilterTarneebCalculationTeamDialogFragmentPresenter presenter);

  @Nullable
  public FilterTarneebCalculationTeamDialogFragmentPresenter getPresenter() {
    return mPresenter;
  }

  /**
   * Uses the default binding component. root provides layout params, and the view is added to root
   * only when attachToRoot is true.
   */
  @NonNull
  public static DialogFragmentFilterTarneebCalculationTeamBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentFilterTarneebCalculationTeamBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentFilterTarneebCalculationTeamBinding>inflateInternal(inflater, renvinex.estimationcalculator.app_custom_items.R.layout.dialog_fragment_filter_tarneeb_calculation_team, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach the resulting view.
   */
  @NonNull
  public static DialogFragmentFilterTarneebCalculationTeamBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentFilterTarneebCalculationTeamBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentFilterTarneebCalculationTeamBinding>inflateInternal(inflater, renvinex.estimationcalculator.app_custom_items.R.layout.dialog_fragment_filter_tarneeb_calculation_team, null, false, component);
  }

  /**
   * Binds to an existing view, which must be the root of the filter dialog layout. The result is
   * cast to this type.
   */
  public static DialogFragmentFilterTarneebCalculationTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentFilterTarneebCalculationTeamBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogFragmentFilterTarneebCalculationTeamBinding)bind(component, view, renvinex.estimationcalculator.app_custom_items.R.layout.dialog_fragment_filter_tarneeb_calculation_team);
  }
}
