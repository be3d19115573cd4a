/*
 * Abstract binding for the fragment_filter_tarneeb_calculation_individual layout that holds the
 * presenter and five view references. Its static inflate and bind methods inflate or attach that
 * layout through ViewDataBinding and return the concrete subclass. The overloads without a
 * component argument pick DataBindingUtil's default component and delegate to the deprecated ones
 * that take it explicitly.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import renvinex.estimationcalculator.app_custom_items.R;
import renvinex.estimationcalculator.app_custom_items.presenter.fragments.tarneeb_calculations_individual.FilterTarneebCalculationIndividualFragmentPresenter;
import renvinex.estimationcalculator.core.custom_views.ChipsContainer;

public abstract class FragmentFilterTarneebCalculationIndividualBinding extends ViewDataBinding {
  @Bindable
  protected FilterTarneebCalculationIndividualFragmentPresenter mPresenter;

  @NonNull
  public final View belowDescription;

  @NonNull
  public final ChipsContainer descriptionChipsContainer;

  @NonNull
  public final TextInputEditText descriptionTextInputEditText;

  @NonNull
  public final TextInputLayout descriptionTextInputLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The subclass calls this with views it has already pulled from the layout. The parent receives
   * the binding component, the root and the number of observed local fields.
   */
  protected FragmentFilterTarneebCalculationIndividualBinding(Object _bindingComponent,
      View _root, int _localFieldCount, View belowDescription,
      ChipsContainer descriptionChipsContainer, TextInputEditText descriptionTextInputEditText,
      TextInputLayout descriptionTextInputLayout, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.belowDescription = belowDescription;
    this.descriptionChipsContainer = descriptionChipsContainer;
    this.descriptionTextInputEditText = descriptionTextInputEditText;
    this.descriptionTextInputLayout = descriptionTextInputLayout;
    this.recyclerView = recyclerView;
  }

  public abstract void setPresenter(@Nullable FilterTarneebCalculationIndividualFragmentPresenter presenter);

  @Nullable
  public FilterTarneebCalculationIndividualFragmentPresenter getPresenter() {
    return mPresenter;
  }

  /**
   * Follows LayoutInflater rules: root only supplies layout parameters unless attachToRoot is
   * true, in which case the inflated view is added to it.
   */
  @NonNull
  public static FragmentFilterTarneebCalculationIndividualBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFilterTarneebCalculationIndividualBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFilterTarneebCalculationIndividualBinding>inflateInternal(inflater, R.layout.fragment_filter_tarneeb_calculation_individual, root, attachToRoot, component);
  }

  /**
   * Passes null and false, so the inflated view has no parent and is not attached anywhere.
   */
  @NonNull
  public static FragmentFilterTarneebCalculationIndividualBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFilterTarneebCalculationIndividualBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentFilterTarneebCalculationIndividualBinding>inflateInternal(inflater, R.layout.fragment_filter_tarneeb_calculation_individual, null, false, component);
  }

  /**
   * For a view already inflated from this layout; the cast to this type relies on the view coming
   * from that layout id.
   */
  @NonNull
  public static FragmentFilterTarneebCalculationIndividualBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFilterTarneebCalculationIndividualBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentFilterTarneebCalculationIndividualBinding)bind(component, view, R.layout.fragment_filter_tarneeb_calculation_individual);
  }
}
