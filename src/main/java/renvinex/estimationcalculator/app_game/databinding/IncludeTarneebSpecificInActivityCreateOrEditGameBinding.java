/*
 * Binds the Tarneeb-specific settings section of the create-or-edit game screen. It holds three
 * chip containers and three nested custom-number bindings, plus a view model and a presenter
 * supplied through abstract setters. The constructor links each nested binding to this one, so the
 * parent and its includes act as one tree. A subclass implements the setters, and the getters read
 * back the fields it writes. Instances come from the static inflate and bind methods, which map
 * the layout resource to this class.
 */
package renvinex.estimationcalculator.app_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import renvinex.estimationcalculator.app_game.R;
import renvinex.estimationcalculator.app_game.presenter.CreateOrEditGameActivityPresenter;
import renvinex.estimationcalculator.app_game.view_model.CreateOrEditGameActivityViewModel;
import renvinex.estimationcalculator.core.custom_views.ChipsContainer;

public abstract class IncludeTarneebSpecificInActivityCreateOrEditGameBinding extends ViewDataBinding {
  /**
   * Nested bindings for included layouts; each is a full IncludeFilterCustomNumberBinding with its
   * own views and variables, reached through this field.
   */
  @NonNull
  public final IncludeFilterCustomNumberBinding includeCustomTarneeb;

  @NonNull
  public final IncludeFilterCustomNumberBinding includeTarneebCalculationIndividual;

  @NonNull
  public final IncludeFilterCustomNumberBinding includeTarneebCalculationTeam;

  @NonNull
  public final ChipsContainer tarneebCalculationIndividualChipsContainer;

  @NonNull
  public final ChipsContainer tarneebCalculationTeamChipsContainer;

  @NonNull
  public final ChipsContainer tarneebTypeChipsContainer;

  @Bindable
  protected CreateOrEditGameActivityViewModel mViewModel;

  @Bindable
  protected CreateOrEditGameActivityPresenter mPresenter;

  /**
   * Argument order must match the fields: three nested bindings followed by three chip containers,
   * each stored in the field of the same name.
   */
  protected IncludeTarneebSpecificInActivityCreateOrEditGameBinding(Object _bindingComponent,
      View _root, int _localFieldCount, IncludeFilterCustomNumberBinding includeCustomTarneeb,
      IncludeFilterCustomNumberBinding includeTarneebCalculationIndividual,
      IncludeFilterCustomNumberBinding includeTarneebCalculationTeam,
      ChipsContainer tarneebCalculationIndividualChipsContainer,
      ChipsContainer tarneebCalculationTeamChipsContainer,
      ChipsContainer tarneebTypeChipsContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeCustomTarneeb = includeCustomTarneeb;
    // setContainedBinding makes this binding the parent of the include, so rebind requests raised
    // inside the include are forwarded here and run with this binding's own pending bindings.
    setContainedBinding(this.includeCustomTarneeb);
    this.includeTarneebCalculationIndividual = includeTarneebCalculationIndividual;
    setContainedBinding(this.includeTarneebCalculationIndividual);
    this.includeTarneebCalculationTeam = includeTarneebCalculationTeam;
    setContainedBinding(this.includeTarneebCalculationTeam);
    // The chip containers are plain views and need no registration.
    this.tarneebCalculationIndividualChipsContainer = tarneebCalculationIndividualChipsContainer;
    this.tarneebCalculationTeamChipsContainer = tarneebCalculationTeamChipsContainer;
    this.tarneebTypeChipsContainer = tarneebTypeChipsContainer;
  }

  /**
   * Abstract: a subclass stores the value in mViewModel and updates the layout; getViewModel only
   * returns that field, so it is null before the first call.
   */
  public abstract void setViewModel(CreateOrEditGameActivityViewModel viewModel);

  public CreateOrEditGameActivityViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPresenter(CreateOrEditGameActivityPresenter presenter);

  public CreateOrEditGameActivityPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static IncludeTarneebSpecificInActivityCreateOrEditGameBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static IncludeTarneebSpecificInActivityCreateOrEditGameBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (IncludeTarneebSpecificInActivityCreateOrEditGameBinding)ViewDataBinding.inflateInternal(inflater, R.layout.include_tarneeb_specific_in_activity_create_or_edit_game, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static IncludeTarneebSpecificInActivityCreateOrEditGameBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static IncludeTarneebSpecificInActivityCreateOrEditGameBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Passes a null root and false, so the returned root is detached and its layout_ attributes
    // get no parent-specific layout params.
    return (IncludeTarneebSpecificInActivityCreateOrEditGameBinding)ViewDataBinding.inflateInternal(inflater, R.layout.include_tarneeb_specific_in_activity_create_or_edit_game, null, false, bindingComponent);
  }

  @NonNull
  public static IncludeTarneebSpecificInActivityCreateOrEditGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static IncludeTarneebSpecificInActivityCreateOrEditGameBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Wraps a view already inflated from this layout; the layout id tells ViewDataBinding which
    // binding to build, and the cast assumes it is this class.
    return (IncludeTarneebSpecificInActivityCreateOrEditGameBinding)bind(bindingComponent, view, R.layout.include_tarneeb_specific_in_activity_create_or_edit_game);
  }
}
