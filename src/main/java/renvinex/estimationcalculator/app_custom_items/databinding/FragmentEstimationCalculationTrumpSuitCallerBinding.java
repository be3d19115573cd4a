/*
 * Gives typed access to the fragment_estimation_calculation_trump_suit_caller layout: twenty-eight
 * TextInputLayout fields, all paired as win and lose, plus two bindable variables, a view model
 * and a presenter. A static inflate or bind method creates the binding for this layout id. The
 * caller then hands in the variables through setViewModel and setPresenter, which a subclass must
 * implement, and the getters return whatever those setters stored. The view fields are set once in
 * the constructor and never change.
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
import renvinex.estimationcalculator.app_custom_items.presenter.fragments.pager_adapter_estimation_calculation.EstimationCalculationTrumpSuitCallerFragmentPresenter;
import renvinex.estimationcalculator.app_custom_items.view_model.fragments.pager_adapter_estimation_calculation.EstimationCalculationTrumpSuitCallerFragmentViewModel;

/**
 * Abstract: the view lookup and both variable setters come from a subclass.
 */
public abstract class FragmentEstimationCalculationTrumpSuitCallerBinding extends ViewDataBinding {
  /**
   * Every input has a win and a lose counterpart, so the 28 fields form 14 pairs.
   */
  @NonNull
  public final TextInputLayout blindDashOverLoseInputLayout;

  @NonNull
  public final TextInputLayout blindDashOverWinInputLayout;

  /**
   * Count pairs exist for zero to three and for ten to thirteen; counts four to nine have no field
   * in this layout.
   */
  @NonNull
  public final TextInputLayout elevenLoseInputLayout;

  @NonNull
  public final TextInputLayout elevenWinInputLayout;

  /**
   * Lose half of the trick multiplier pair; fields are sorted by name, so it sits apart from
   * winTricksMultiplierTextInputLayout.
   */
  @NonNull
  public final TextInputLayout loseTricksMultiplierTextInputLayout;

  @NonNull
  public final TextInputLayout oneLoseInputLayout;

  @NonNull
  public final TextInputLayout oneWinInputLayout;

  /**
   * Pairs named only, risk, round and with follow the same win and lose pattern as the count
   * pairs.
   */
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
  public final TextInputLayout tenLoseInputLayout;

  @NonNull
  public final TextInputLayout tenWinInputLayout;

  @NonNull
  public final TextInputLayout thirteenLoseInputLayout;

  @NonNull
  public final TextInputLayout thirteenWinInputLayout;

  @NonNull
  public final TextInputLayout threeLoseInputLayout;

  @NonNull
  public final TextInputLayout threeWinInputLayout;

  @NonNull
  public final TextInputLayout twelveLoseInputLayout;

  @NonNull
  public final TextInputLayout twelveWinInputLayout;

  @NonNull
  public final TextInputLayout twoLoseInputLayout;

  @NonNull
  public final TextInputLayout twoWinInputLayout;

  @NonNull
  public final TextInputLayout winTricksMultiplierTextInputLayout;

  @NonNull
  public final TextInputLayout withLoseTextInputLayout;

  @NonNull
  public final TextInputLayout withWinTextInputLayout;

  @NonNull
  public final TextInputLayout zeroLoseInputLayout;

  @NonNull
  public final TextInputLayout zeroWinInputLayout;

  @Bindable
  protected EstimationCalculationTrumpSuitCallerFragmentViewModel mViewModel;

  /**
   * Also null until setPresenter is called, and kept separate from the view model.
   */
  @Bindable
  protected EstimationCalculationTrumpSuitCallerFragmentPresenter mPresenter;

  /**
   * All 28 view parameters share one type and come in alphabetical order, so any two swapped
   * arguments still compile and silently bind the wrong input.
   */
  protected FragmentEstimationCalculationTrumpSuitCallerBinding(Object _bindingComponent,
      View _root, int _localFieldCount, TextInputLayout blindDashOverLoseInputLayout,
      TextInputLayout blindDashOverWinInputLayout, TextInputLayout elevenLoseInputLayout,
      TextInputLayout elevenWinInputLayout, TextInputLayout loseTricksMultiplierTextInputLayout,
      TextInputLayout oneLoseInputLayout, TextInputLayout oneWinInputLayout,
      TextInputLayout onlyLoseTextInputLayout, TextInputLayout onlyWinTextInputLayout,
      TextInputLayout riskLoseTextInputLayout, TextInputLayout riskWinTextInputLayout,
      TextInputLayout roundLoseTextInputLayout, TextInputLayout roundWinTextInputLayout,
      TextInputLayout tenLoseInputLayout, TextInputLayout tenWinInputLayout,
      TextInputLayout thirteenLoseInputLayout, TextInputLayout thirteenWinInputLayout,
      TextInputLayout threeLoseInputLayout, TextInputLayout threeWinInputLayout,
      TextInputLayout twelveLoseInputLayout, TextInputLayout twelveWinInputLayout,
      TextInputLayout twoLoseInputLayout, TextInputLayout twoWinInputLayout,
      TextInputLayout winTricksMultiplierTextInputLayout, TextInputLayout withLoseTextInputLayout,
      TextInputLayout withWinTextInputLayout, TextInputLayout zeroLoseInputLayout,
      TextInputLayout zeroWinInputLayout) {
    // The base class is set up before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.blindDashOverLoseInputLayout = blindDashOverLoseInputLayout;
    this.blindDashOverWinInputLayout = blindDashOverWinInputLayout;
    this.elevenLoseInputLayout = elevenLoseInputLayout;
    this.elevenWinInputLayout = elevenWinInputLayout;
    this.loseTricksMultiplierTextInputLayout = loseTricksMultiplierTextInputLayout;
    this.oneLoseInputLayout = oneLoseInputLayout;
    this.oneWinInputLayout = oneWinInputLayout;
    this.onlyLoseTextInputLayout = onlyLoseTextInputLayout;
    this.onlyWinTextInputLayout = onlyWinTextInputLayout;
    this.riskLoseTextInputLayout = riskLoseTextInputLayout;
    this.riskWinTextInputLayout = riskWinTextInputLayout;
    this.roundLoseTextInputLayout = roundLoseTextInputLayout;
    this.roundWinTextInputLayout = roundWinTextInputLayout;
    this.tenLoseInputLayout = tenLoseInputLayout;
    this.tenWinInputLayout = tenWinInputLayout;
    this.thirteenLoseInputLayout = thirteenLoseInputLayout;
    this.thirteenWinInputLayout = thirteenWinInputLayout;
    this.threeLoseInputLayout = threeLoseInputLayout;
    this.threeWinInputLayout = threeWinInputLayout;
    this.twelveLoseInputLayout = twelveLoseInputLayout;
    this.twelveWinInputLayout = twelveWinInputLayout;
    this.twoLoseInputLayout = twoLoseInputLayout;
    this.twoWinInputLayout = twoWinInputLayout;
    this.winTricksMultiplierTextInputLayout = winTricksMultiplierTextInputLayout;
    this.withLoseTextInputLayout = withLoseTextInputLayout;
    this.withWinTextInputLayout = withWinTextInputLayout;
    this.zeroLoseInputLayout = zeroLoseInputLayout;
    this.zeroWinInputLayout = zeroWinInputLayout;
  }

  /**
   * Has no body here; each subclass decides how a new view model reaches the views, and
   * getViewModel only returns mViewModel.
   */
  public abstract void setViewModel(
      @Nullable EstimationCalculationTrumpSuitCallerFragmentViewModel viewModel);

  @Nullable
  public EstimationCalculationTrumpSuitCallerFragmentViewModel getViewModel() {
    // Returns null before the first setViewModel call, so callers must handle a missing view
    // model.
    return mViewModel;
  }

  /**
   * Like setViewModel, implemented by a subclass; getPresenter returns only the stored field.
   */
  public abstract void setPresenter(
      @Nullable EstimationCalculationTrumpSuitCallerFragmentPresenter presenter);

  @Nullable
  public EstimationCalculationTrumpSuitCallerFragmentPresenter getPresenter() {
    // Null until a presenter has been set.
    return mPresenter;
  }

  /**
   * Inflates with the default component; attachToRoot decides whether the new tree is added to
   * root or root only supplies layout params.
   */
  @NonNull
  public static FragmentEstimationCalculationTrumpSuitCallerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEstimationCalculationTrumpSuitCallerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal uses the fixed layout id, so this class always matches the trump suit caller
    // layout.
    return ViewDataBinding.<FragmentEstimationCalculationTrumpSuitCallerBinding>inflateInternal(inflater, R.layout.fragment_estimation_calculation_trump_suit_caller, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEstimationCalculationTrumpSuitCallerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Forwards with the default component; the result has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEstimationCalculationTrumpSuitCallerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null and false leaves the root view detached, with no layout params from a parent.
    return ViewDataBinding.<FragmentEstimationCalculationTrumpSuitCallerBinding>inflateInternal(inflater, R.layout.fragment_estimation_calculation_trump_suit_caller, null, false, component);
  }

  public static FragmentEstimationCalculationTrumpSuitCallerBinding bind(@NonNull View view) {
    // Binds a view that already exists, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEstimationCalculationTrumpSuitCallerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout id.
    return (FragmentEstimationCalculationTrumpSuitCallerBinding)bind(component, view, R.layout.fragment_estimation_calculation_trump_suit_caller);
  }
}
