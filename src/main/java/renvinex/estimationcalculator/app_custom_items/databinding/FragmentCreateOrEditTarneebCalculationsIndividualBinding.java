/*
 * Holds typed references to the name and description input layouts and the recycler view of the
 * tarneeb individual calculation layout, plus bindable view model and presenter variables. Inflate
 * and bind overloads that take no component pass DataBindingUtil.getDefaultComponent() to
 * deprecated overloads, which reach ViewDataBinding with this layout id. The setters for the two
 * variables are abstract and left to a concrete subclass. The getters just read the protected
 * fields, which are null until set.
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

import com.google.android.material.textfield.TextInputLayout;

import renvinex.estimationcalculator.app_custom_items.R;
import renvinex.estimationcalculator.app_custom_items.presenter.fragments.tarneeb_calculations_individual.CreateOrEditTarneebCalculationIndividualFragmentPresenter;
import renvinex.estimationcalculator.app_custom_items.view_model.fragments.tarneeb_calculations_individual.CreateOrEditTarneebCalculationIndividualFragmentViewModel;

public abstract class FragmentCreateOrEditTarneebCalculationsIndividualBinding extends ViewDataBinding {
  @NonNull
  public final TextInputLayout descriptionTextInputLayout;

  @NonNull
  public final TextInputLayout nameTextInputLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected CreateOrEditTarneebCalculationIndividualFragmentViewModel mViewModel;

  @Bindable
  protected CreateOrEditTarneebCalculationIndividualFragmentPresenter mPresenter;

  /**
   * Both TextInputLayout parameters share a type, so swapping description and name at the call
   * site compiles but crosses the two fields.
   */
  protected FragmentCreateOrEditTarneebCalculationsIndividualBinding(Object _bindingComponent,
      View _root, int _localFieldCount, TextInputLayout descriptionTextInputLayout,
      TextInputLayout nameTextInputLayout, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionTextInputLayout = descriptionTextInputLayout;
    this.nameTextInputLayout = nameTextInputLayout;
    this.recyclerView = recyclerView;
  }

  /**
   * getViewModel below returns mViewModel directly, so it shows a new value only once the subclass
   * writes that field.
   */
  public abstract void setViewModel(@Nullable CreateOrEditTarneebCalculationIndividualFragmentViewModel viewModel);

  @Nullable
  public CreateOrEditTarneebCalculationIndividualFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Likewise getPresenter reads mPresenter only and stays null until the implementation assigns
   * it.
   */
  public abstract void setPresenter(
      @Nullable CreateOrEditTarneebCalculationIndividualFragmentPresenter presenter);

  @Nullable
  public CreateOrEditTarneebCalculationIndividualFragmentPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentCreateOrEditTarneebCalculationsIndividualBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateOrEditTarneebCalculationsIndividualBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only provides
    // layout params.
    return ViewDataBinding.<FragmentCreateOrEditTarneebCalculationsIndividualBinding>inflateInternal(inflater, R.layout.fragment_create_or_edit_tarneeb_calculations_individual, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreateOrEditTarneebCalculationsIndividualBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateOrEditTarneebCalculationsIndividualBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned root is unattached and the caller adds it.
    return ViewDataBinding.<FragmentCreateOrEditTarneebCalculationsIndividualBinding>inflateInternal(inflater, R.layout.fragment_create_or_edit_tarneeb_calculations_individual, null, false, component);
  }

  public static FragmentCreateOrEditTarneebCalculationsIndividualBinding bind(
      @NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreateOrEditTarneebCalculationsIndividualBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds by layout id and casts the general result to this type.
    return (FragmentCreateOrEditTarneebCalculationsIndividualBinding)bind(component, view, R.layout.fragment_create_or_edit_tarneeb_calculations_individual);
  }
}
