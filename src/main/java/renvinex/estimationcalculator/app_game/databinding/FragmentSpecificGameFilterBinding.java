/*
 * Holds typed references to the views of the fragment_specific_game_filter layout: chip
 * containers, side-line headings, the scroll root and its inner linear layout, and five nested
 * custom-number bindings. The static inflate and bind methods all resolve to that same layout id,
 * and they return one instance whose view fields the constructor sets once. The presenter is the
 * only bindable variable. Its setter is abstract, so a concrete subclass decides how setting it
 * schedules view updates.
 */
package renvinex.estimationcalculator.app_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import renvinex.estimationcalculator.app_game.R;
import renvinex.estimationcalculator.app_game.presenter.fragments.pager_adapter_game_filter.SpecificGameFilterFragmentPresenter;
import renvinex.estimationcalculator.core.custom_views.ChipsContainer;
import renvinex.estimationcalculator.core.custom_views.SideLinesTextView;

/**
 * Abstract, so it is never built directly. Instances come from the static inflate and bind methods
 * below, which let the data binding library pick the concrete class for this layout.
 */
public abstract class FragmentSpecificGameFilterBinding extends ViewDataBinding {
  @NonNull
  public final ChipsContainer bolaTypeChipsContainer;

  @NonNull
  public final ChipsContainer estimationCalculationChipsContainer;

  @NonNull
  public final SideLinesTextView estimationSpecificSideLinesTextView;

  @NonNull
  public final ChipsContainer gameTypeChipsContainer;

  /**
   * Five fields share the IncludeFilterCustomNumberBinding type, one for each included copy of the
   * same layout. Each is a child binding with its own pending changes.
   */
  @NonNull
  public final IncludeFilterCustomNumberBinding includeCustomBola;

  @NonNull
  public final IncludeFilterCustomNumberBinding includeCustomTarneeb;

  @NonNull
  public final IncludeFilterCustomNumberBinding includeEstimationCalculation;

  @NonNull
  public final IncludeFilterCustomNumberBinding includeTarneebCalculationIndividual;

  @NonNull
  public final IncludeFilterCustomNumberBinding includeTarneebCalculationTeam;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final LinearLayout secondRootLinearLayout;

  @NonNull
  public final ChipsContainer tarneebCalculationIndividualChipsContainer;

  @NonNull
  public final ChipsContainer tarneebCalculationTeamChipsContainer;

  @NonNull
  public final SideLinesTextView tarneebSpecificSideLinesTextView;

  @NonNull
  public final ChipsContainer tarneebTypeChipsContainer;

  @NonNull
  public final ChipsContainer zeroKingChipsContainer;

  /**
   * Presenter for this screen. It is null until setPresenter runs, and getPresenter returns it as
   * stored.
   */
  @Bindable
  protected SpecificGameFilterFragmentPresenter mPresenter;

  /**
   * The caller passes views already located in the inflated tree. _localFieldCount tells the base
   * class how many observable slots to track.
   */
  protected FragmentSpecificGameFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ChipsContainer bolaTypeChipsContainer,
      ChipsContainer estimationCalculationChipsContainer,
      SideLinesTextView estimationSpecificSideLinesTextView,
      ChipsContainer gameTypeChipsContainer,
      IncludeFilterCustomNumberBinding includeCustomBola,
      IncludeFilterCustomNumberBinding includeCustomTarneeb,
      IncludeFilterCustomNumberBinding includeEstimationCalculation,
      IncludeFilterCustomNumberBinding includeTarneebCalculationIndividual,
      IncludeFilterCustomNumberBinding includeTarneebCalculationTeam,
      NestedScrollView nestedScrollView, LinearLayout secondRootLinearLayout,
      ChipsContainer tarneebCalculationIndividualChipsContainer,
      ChipsContainer tarneebCalculationTeamChipsContainer,
      SideLinesTextView tarneebSpecificSideLinesTextView,
      ChipsContainer tarneebTypeChipsContainer, ChipsContainer zeroKingChipsContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bolaTypeChipsContainer = bolaTypeChipsContainer;
    this.estimationCalculationChipsContainer = estimationCalculationChipsContainer;
    this.estimationSpecificSideLinesTextView = estimationSpecificSideLinesTextView;
    this.gameTypeChipsContainer = gameTypeChipsContainer;
    this.includeCustomBola = includeCustomBola;
    // Each included binding is registered as contained, so it is linked to this parent and its
    // rebind requests go through the parent. An include added without this call would be left
    // detached.
    setContainedBinding(this.includeCustomBola);
    this.includeCustomTarneeb = includeCustomTarneeb;
    setContainedBinding(this.includeCustomTarneeb);
    this.includeEstimationCalculation = includeEstimationCalculation;
    setContainedBinding(this.includeEstimationCalculation);
    this.includeTarneebCalculationIndividual = includeTarneebCalculationIndividual;
    setContainedBinding(this.includeTarneebCalculationIndividual);
    this.includeTarneebCalculationTeam = includeTarneebCalculationTeam;
    setContainedBinding(this.includeTarneebCalculationTeam);
    this.nestedScrollView = nestedScrollView;
    this.secondRootLinearLayout = secondRootLinearLayout;
    this.tarneebCalculationIndividualChipsContainer = tarneebCalculationIndividualChipsContainer;
    this.tarneebCalculationTeamChipsContainer = tarneebCalculationTeamChipsContainer;
    this.tarneebSpecificSideLinesTextView = tarneebSpecificSideLinesTextView;
    this.tarneebTypeChipsContainer = tarneebTypeChipsContainer;
    this.zeroKingChipsContainer = zeroKingChipsContainer;
  }

  /**
   * An implementation must write mPresenter, because getPresenter reads only that field.
   */
  public abstract void setPresenter(@Nullable SpecificGameFilterFragmentPresenter presenter);

  @Nullable
  public SpecificGameFilterFragmentPresenter getPresenter() {
    return mPresenter;
  }

  /**
   * Uses the default binding component, so only callers that need a custom component use the
   * four-argument form.
   */
  @NonNull
  public static FragmentSpecificGameFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSpecificGameFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_specific_game_filter. With attachToRoot false, root only supplies layout
    // parameters, as with LayoutInflater.
    return ViewDataBinding.<FragmentSpecificGameFilterBinding>inflateInternal(inflater, R.layout.fragment_specific_game_filter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSpecificGameFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSpecificGameFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned tree is unattached and has no parent layout
    // parameters.
    return ViewDataBinding.<FragmentSpecificGameFilterBinding>inflateInternal(inflater, R.layout.fragment_specific_game_filter, null, false, component);
  }

  /**
   * Binds a view tree already inflated from this layout instead of inflating a new one.
   */
  public static FragmentSpecificGameFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSpecificGameFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from fragment_specific_game_filter, since the library picks
    // the concrete class by that layout id.
    return (FragmentSpecificGameFilterBinding)bind(component, view, R.layout.fragment_specific_game_filter);
  }
}
