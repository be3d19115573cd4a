/*
 * Holds typed references to the views of the estimation-specific section of the create or edit
 * game screen: two chip containers, two nested custom-number bindings and a switch. It carries two
 * bindable variables, a view model and a presenter. Their setters are abstract and their getters
 * return the stored fields, which are null until set. The static inflate and bind methods all
 * resolve to include_estimation_specific_in_activity_create_or_edit_game.
 */
package renvinex.estimationcalculator.app_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import renvinex.estimationcalculator.app_game.R;
import renvinex.estimationcalculator.app_game.presenter.CreateOrEditGameActivityPresenter;
import renvinex.estimationcalculator.app_game.view_model.CreateOrEditGameActivityViewModel;
import renvinex.estimationcalculator.core.custom_views.ChipsContainer;

/**
 * Abstract, so instances come from the static factories, which let the data binding library pick
 * the concrete class for this layout.
 */
public abstract class IncludeEstimationSpecificInActivityCreateOrEditGameBinding extends ViewDataBinding {
  @NonNull
  public final ChipsContainer bolaTypeChipsContainer;

  @NonNull
  public final ChipsContainer estimationCalculationChipsContainer;

  /**
   * Both includes reuse the custom-number filter layout, each as its own child binding.
   */
  @NonNull
  public final IncludeFilterCustomNumberBinding includeCustomBola;

  @NonNull
  public final IncludeFilterCustomNumberBinding includeEstimationCalculation;

  @NonNull
  public final SwitchCompat zeroKingSwitchCompat;

  /**
   * View model for the screen, read through getViewModel and null until setViewModel stores it.
   */
  @Bindable
  protected CreateOrEditGameActivityViewModel mViewModel;

  /**
   * Presenter for the screen, null until setPresenter stores it.
   */
  @Bindable
  protected CreateOrEditGameActivityPresenter mPresenter;

  /**
   * Views arrive already located. The two includes are registered as contained bindings, so their
   * rebind requests pass through this parent.
   */
  protected IncludeEstimationSpecificInActivityCreateOrEditGameBinding(Object _bindingComponent,
      View _root, int _localFieldCount, ChipsContainer bolaTypeChipsContainer,
      ChipsContainer estimationCalculationChipsContainer,
      IncludeFilterCustomNumberBinding includeCustomBola,
      IncludeFilterCustomNumberBinding includeEstimationCalculation,
      SwitchCompat zeroKingSwitchCompat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bolaTypeChipsContainer = bolaTypeChipsContainer;
    this.estimationCalculationChipsContainer = estimationCalculationChipsContainer;
    this.includeCustomBola = includeCustomBola;
    setContainedBinding(this.includeCustomBola);
    this.includeEstimationCalculation = includeEstimationCalculation;
    setContainedBinding(this.includeEstimationCalculation);
    this.zeroKingSwitchCompat = zeroKingSwitchCompat;
  }

  /**
   * An implementation must write mViewModel, because getViewModel reads only that field.
   */
  public abstract void setViewModel(@Nullable CreateOrEditGameActivityViewModel viewModel);

  @Nullable
  public CreateOrEditGameActivityViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * An implementation must write mPresenter, because getPresenter reads only that field.
   */
  public abstract void setPresenter(@Nullable CreateOrEditGameActivityPresenter presenter);

  @Nullable
  public CreateOrEditGameActivityPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static IncludeEstimationSpecificInActivityCreateOrEditGameBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. The overload that takes a component is marked
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeEstimationSpecificInActivityCreateOrEditGameBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeEstimationSpecificInActivityCreateOrEditGameBinding>inflateInternal(inflater, R.layout.include_estimation_specific_in_activity_create_or_edit_game, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeEstimationSpecificInActivityCreateOrEditGameBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeEstimationSpecificInActivityCreateOrEditGameBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false returns the tree unattached and without parent layout parameters.
    return ViewDataBinding.<IncludeEstimationSpecificInActivityCreateOrEditGameBinding>inflateInternal(inflater, R.layout.include_estimation_specific_in_activity_create_or_edit_game, null, false, component);
  }

  /**
   * Binds a view tree already inflated from this layout instead of inflating a new one.
   */
  public static IncludeEstimationSpecificInActivityCreateOrEditGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeEstimationSpecificInActivityCreateOrEditGameBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from this layout, since the library picks the concrete class
    // by its layout id.
    return (IncludeEstimationSpecificInActivityCreateOrEditGameBinding)bind(component, view, R.layout.include_estimation_specific_in_activity_create_or_edit_game);
  }
}
