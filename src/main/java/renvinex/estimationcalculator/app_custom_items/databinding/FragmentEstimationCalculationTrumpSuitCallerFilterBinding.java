/*
 * Holds typed references to twenty-eight WithComparisonTextInputLayout views from the
 * fragment_estimation_calculation_trump_suit_caller_filter layout, as one win and one lose field
 * for each number word from zero to thirteen. The static inflate overloads build a new view tree
 * from that layout, and the bind overloads attach to a view tree that already exists. Every path
 * ends in ViewDataBinding's inflateInternal or bind, called with the same layout id, and the
 * result is returned as this type. The constructor is protected, so callers reach instances only
 * through these factories, which hand it the located views.
 */
package renvinex.estimationcalculator.app_custom_items.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import renvinex.estimationcalculator.app_custom_items.R;
import renvinex.estimationcalculator.core.custom_views.WithComparisonTextInputLayout;

/**
 * Abstract, so it declares only the view fields and the factories; the binding logic lives in a
 * subclass that passes the views up through the constructor.
 */
public abstract class FragmentEstimationCalculationTrumpSuitCallerFilterBinding extends ViewDataBinding {
  @NonNull
  public final WithComparisonTextInputLayout eightLoseWithComparisonTextInputLayout;

  @NonNull
  public final WithComparisonTextInputLayout eightWinWithComparisonTextInputLayout;

  @NonNull
  public final WithComparisonTextInputLayout elevenLoseWithComparisonTextInputLayout;

  @NonNull
  public final WithComparisonTextInputLayout elevenWinWithComparisonTextInputLayout;

  @NonNull
  public final WithComparisonTextInputLayout fiveLoseWithComparisonTextInputLayout;

  @NonNull
  public final WithComparisonTextInputLayout fiveWinWithComparisonTextInputLayout;

  @NonNull
  public final WithComparisonTextInputLayout fourLoseWithComparisonTextInputLayout;

  @NonNull
  public final WithComparisonTextInputLayout fourWinWithComparisonTextInputLayout;

  @NonNull
  public final WithComparisonTextInputLayout nineLoseWithComparisonTextInputLayout;

  @NonNull
  public final WithComparisonTextInputLayout nineWinWithComparisonTextInputLayout;

  @NonNull
  public final WithComparisonTextInputLayout oneLoseWithComparisonTextInputLayout;

  @NonNull
  public final WithComparisonTextInputLayout oneWinWithComparisonTextInputLayout;

  @NonNull
  public final WithComparisonTextInputLayout sevenLoseWithComparisonTextInputLayout;

  @NonNull
  public final WithComparisonTextInputLayout sevenWinWithComparisonTextInputLayout;

  @NonNull
  public final WithComparisonTextInputLayout sixLoseWithComparisonTextInputLayout;

  @NonNull
  public final WithComparisonTextInputLayout sixWinWithComparisonTextInputLayout;

  @NonNull
  public final WithComparisonTextInputLayout tenLoseWithComparisonTextInputLayout;

  @NonNull
  public final WithComparisonTextInputLayout tenWinWithComparisonTextInputLayout;

  @NonNull
  public final WithComparisonTextInputLayout thirteenLoseWithComparisonTextInputLayout;

  @NonNull
  public final WithComparisonTextInputLayout thirteenWinWithComparisonTextInputLayout;

  @NonNull
  public final WithComparisonTextInputLayout threeLoseWithComparisonTextInputLayout;

  @NonNull
  public final WithComparisonTextInputLayout threeWinWithComparisonTextInputLayout;

  @NonNull
  public final WithComparisonTextInputLayout twelveLoseWithComparisonTextInputLayout;

  @NonNull
  public final WithComparisonTextInputLayout twelveWinWithComparisonTextInputLayout;

  @NonNull
  public final WithComparisonTextInputLayout twoLoseWithComparisonTextInputLayout;

  @NonNull
  public final WithComparisonTextInputLayout twoWinWithComparisonTextInputLayout;

  /**
   * The zero pair is the last in alphabetical field order, which is also the order the constructor
   * parameters take.
   */
  @NonNull
  public final WithComparisonTextInputLayout zeroLoseWithComparisonTextInputLayout;

  @NonNull
  public final WithComparisonTextInputLayout zeroWinWithComparisonTextInputLayout;

  /**
   * The twenty-eight views arrive in the same alphabetical order as the fields, eight before
   * eleven before five, and so on. All parameters share one type, so passing them in a different
   * order would compile but silently store each view under the wrong field. _localFieldCount goes
   * straight to ViewDataRinding's constructor as the number of observable local fields.
   */
  protected FragmentEstimationCalculationTrumpSuitCallerFilterBinding(Object _bindingComponent,
      View _root, int _localFieldCount, WithComparisonTextInputLayout eightLoseWithComparisonTextInputLayout,
      WithComparisonTextInputLayout eightWinWithComparisonTextInputLayout,
      WithComparisonTextInputLayout elevenLoseWithComparisonTextInputLayout,
      WithComparisonTextInputLayout elevenWinWithComparisonTextInputLayout,
      WithComparisonTextInputLayout fiveLoseWithComparisonTextInputLayout,
      WithComparisonTextInputLayout fiveWinWithComparisonTextInputLayout,
      WithComparisonTextInputLayout fourLoseWithComparisonTextInputLayout,
      WithComparisonTextInputLayout fourWinWithComparisonTextInputLayout,
      WithComparisonTextInputLayout nineLoseWithComparisonTextInputLayout,
      WithComparisonTextInputLayout nineWinWithComparisonTextInputLayout,
      WithComparisonTextInputLayout oneLoseWithComparisonTextInputLayout,
      WithComparisonTextInputLayout oneWinWithComparisonTextInputLayout,
      WithComparisonTextInputLayout sevenLoseWithComparisonTextInputLayout,
      WithComparisonTextInputLayout sevenWinWithComparisonTextInputLayout,
      WithComparisonTextInputLayout sixLoseWithComparisonTextInputLayout,
      WithComparisonTextInputLayout sixWinWithComparisonTextInputLayout,
      WithComparisonTextInputLayout tenLoseWithComparisonTextInputLayout,
      WithComparisonTextInputLayout tenWinWithComparisonTextInputLayout,
      WithComparisonTextInputLayout thirteenLoseWithComparisonTextInputLayout,
      WithComparisonTextInputLayout thirteenWinWithComparisonTextInputLayout,
      WithComparisonTextInputLayout threeLoseWithComparisonTextInputLayout,
      WithComparisonTextInputLayout threeWinWithComparisonTextInputLayout,
      WithComparisonTextInputLayout twelveLoseWithComparisonTextInputLayout,
      WithComparisonTextInputLayout twelveWinWithComparisonTextInputLayout,
      WithComparisonTextInputLayout twoLoseWithComparisonTextInputLayout,
      WithComparisonTextInputLayout twoWinWithComparisonTextInputLayout,
      WithComparisonTextInputLayout zeroLoseWithComparisonTextInputLayout,
      WithComparisonTextInputLayout zeroWinWithComparisonTextInputLayout) {
    // Java requires the super call first, so the root view and binding component are registered
    // before any field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.eightLoseWithComparisonTextInputLayout = eightLoseWithComparisonTextInputLayout;
    this.eightWinWithComparisonTextInputLayout = eightWinWithComparisonTextInputLayout;
    this.elevenLoseWithComparisonTextInputLayout = elevenLoseWithComparisonTextInputLayout;
    this.elevenWinWithComparisonTextInputLayout = elevenWinWithComparisonTextInputLayout;
    this.fiveLoseWithComparisonTextInputLayout = fiveLoseWithComparisonTextInputLayout;
    this.fiveWinWithComparisonTextInputLayout = fiveWinWithComparisonTextInputLayout;
    this.fourLoseWithComparisonTextInputLayout = fourLoseWithComparisonTextInputLayout;
    this.fourWinWithComparisonTextInputLayout = fourWinWithComparisonTextInputLayout;
    this.nineLoseWithComparisonTextInputLayout = nineLoseWithComparisonTextInputLayout;
    this.nineWinWithComparisonTextInputLayout = nineWinWithComparisonTextInputLayout;
    this.oneLoseWithComparisonTextInputLayout = oneLoseWithComparisonTextInputLayout;
    this.oneWinWithComparisonTextInputLayout = oneWinWithComparisonTextInputLayout;
    this.sevenLoseWithComparisonTextInputLayout = sevenLoseWithComparisonTextInputLayout;
    this.sevenWinWithComparisonTextInputLayout = sevenWinWithComparisonTextInputLayout;
    this.sixLoseWithComparisonTextInputLayout = sixLoseWithComparisonTextInputLayout;
    this.sixWinWithComparisonTextInputLayout = sixWinWithComparisonTextInputLayout;
    this.tenLoseWithComparisonTextInputLayout = tenLoseWithComparisonTextInputLayout;
    this.tenWinWithComparisonTextInputLayout = tenWinWithComparisonTextInputLayout;
    this.thirteenLoseWithComparisonTextInputLayout = thirteenLoseWithComparisonTextInputLayout;
    this.thirteenWinWithComparisonTextInputLayout = thirteenWinWithComparisonTextInputLayout;
    this.threeLoseWithComparisonTextInputLayout = threeLoseWithComparisonTextInputLayout;
    this.threeWinWithComparisonTextInputLayout = threeWinWithComparisonTextInputLayout;
    this.twelveLoseWithComparisonTextInputLayout = twelveLoseWithComparisonTextInputLayout;
    this.twelveWinWithComparisonTextInputLayout = twelveWinWithComparisonTextInputLayout;
    this.twoLoseWithComparisonTextInputLayout = twoLoseWithComparisonTextInputLayout;
    this.twoWinWithComparisonTextInputLayout = twoWinWithComparisonTextInputLayout;
    this.zeroLoseWithComparisonTextInputLayout = zeroLoseWithComparisonTextInputLayout;
    this.zeroWinWithComparisonTextInputLayout = zeroWinWithComparisonTextInputLayout;
  }

  /**
   * Uses the default binding component from DataBindingUtil, so most callers need only an inflater
   * and an optional parent. With attachToRoot false, root is only used to supply layout
   * parameters, and the caller adds the view later.
   */
  @NonNull
  public static FragmentEstimationCalculationTrumpSuitCallerFilterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEstimationCalculationTrumpSuitCallerFilterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout id fixed here is what ties this binding to its layout; inflating any other id
    // through this method would not give views that match the fields.
    return ViewDataBinding.<FragmentEstimationCalculationTrumpSuitCallerFilterBinding>inflateInternal(inflater, R.layout.fragment_estimation_calculation_trump_suit_caller_filter, root, attachToRoot, component);
  }

  /**
   * The parentless overload, for cases where no container is known yet, such as building the view
   * before adding it anywhere.
   */
  @NonNull
  public static FragmentEstimationCalculationTrumpSuitCallerFilterBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Sends the default component through the two-argument overload below, which supplies the null
    // parent and the false attach flag.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEstimationCalculationTrumpSuitCallerFilterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false means the new view is not added anywhere, and layout
    // parameters from a parent are not applied to its root.
    return ViewDataBinding.<FragmentEstimationCalculationTrumpSuitCallerFilterBinding>inflateInternal(inflater, R.layout.fragment_estimation_calculation_trump_suit_caller_filter, null, false, component);
  }

  /**
   * For a view tree that already exists, for example one inflated elsewhere from the same layout.
   * The default component is filled in here just as in inflate.
   */
  public static FragmentEstimationCalculationTrumpSuitCallerFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentEstimationCalculationTrumpSuitCallerFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind looks up the binding for this layout id on the given view, and the cast
    // assumes the view was built from this layout.
    return (FragmentEstimationCalculationTrumpSuitCallerFilterBinding)bind(component, view, R.layout.fragment_estimation_calculation_trump_suit_caller_filter);
  }
}
