/*
 * Declares the typed view holder for the fragment_filter_custom_tarneeb layout. Its views are
 * exposed as public final fields beside a @Bindable presenter slot. By type, there are
 * ChipsContainer fields, WithComparisonTextInputLayout fields, plain View fields named below*, and
 * one each of Barrier, TextView and ConstraintLayout. Instances come from inflate, for
 * R.layout.fragment_filter_custom_tarneeb, or from bind on an existing view. The non-deprecated
 * overloads supply DataBindingUtil's default component and forward to the deprecated Object-typed
 * ones, which call into ViewDataBinding. setPresenter is abstract, so a concrete subclass decides
 * how a presenter change is stored and rebound.
 */
package renvinex.estimationcalculator.app_custom_items.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import renvinex.estimationcalculator.app_custom_items.R;
import renvinex.estimationcalculator.app_custom_items.presenter.fragments.custom_tarneeb.FilterCustomTarneebFragmentPresenter;
import renvinex.estimationcalculator.core.custom_views.ChipsContainer;
import renvinex.estimationcalculator.core.custom_views.WithComparisonTextInputLayout;

/**
 * All view fields are final and assigned exactly once in the constructor, so mPresenter is the
 * only member that can change after construction.
 */
public abstract class FragmentFilterCustomTarneebBinding extends ViewDataBinding {
  @NonNull
  public final View belowCallAfterPassChipsContainer;

  @NonNull
  public final View belowDoubleRoundChipsContainer;

  @NonNull
  public final View belowIncreaseMinTotalBidsByWithComparisonTextInputLayout;

  @NonNull
  public final View belowMinBid;

  @NonNull
  public final View belowMinTotalBidsWithComparisonTextInputLayout;

  @NonNull
  public final View belowRedoubleRoundChipsContainer;

  @NonNull
  public final View belowTeammateScoreWithComparisonTextInputLayout;

  /**
   * Typed as plain View, unlike trumpSuitBarrier, so only View members are reachable through this
   * field without a cast.
   */
  @NonNull
  public final View belowTrumpSuitBarrier;

  @NonNull
  public final View belowUntilMaxPlayerScoreIsWithComparisonTextInputLayout;

  @NonNull
  public final ChipsContainer callAfterPassChipsContainer;

  @NonNull
  public final ChipsContainer determinedByPlayerChipsContainer;

  @NonNull
  public final ChipsContainer doubleRoundChipsContainer;

  @NonNull
  public final ChipsContainer fixedChipsContainer;

  @NonNull
  public final WithComparisonTextInputLayout gameWinScoreWithComparisonTextInputLayout;

  @NonNull
  public final TextView inCaseOfIndividualScoreOnlyTextView;

  @NonNull
  public final WithComparisonTextInputLayout increaseMinBidByWithComparisonTextInputLayout;

  @NonNull
  public final WithComparisonTextInputLayout increaseMinTotalBidsByWithComparisonTextInputLayout;

  @NonNull
  public final ChipsContainer lastCardChipsContainer;

  @NonNull
  public final WithComparisonTextInputLayout minBidWithComparisonTextInputLayout;

  @NonNull
  public final WithComparisonTextInputLayout minTotalBidsWithComparisonTextInputLayout;

  @NonNull
  public final ChipsContainer redoubleRoundChipsContainer;

  /**
   * Declared with its ConstraintLayout type, so callers can reach ConstraintLayout members without
   * casting.
   */
  @NonNull
  public final ConstraintLayout rootConstraintLayout;

  @NonNull
  public final ChipsContainer scoreCalculationChipsContainer;

  @NonNull
  public final WithComparisonTextInputLayout teammateScoreWithComparisonTextInputLayout;

  /**
   * Barrier comes from the constraintlayout library and is kept with its own type, not as a plain
   * View.
   */
  @NonNull
  public final Barrier trumpSuitBarrier;

  @NonNull
  public final ChipsContainer trumpSuitChipsContainer;

  @NonNull
  public final WithComparisonTextInputLayout untilMaxPlayerScoreIsWithComparisonTextInputLayout;

  @NonNull
  public final WithComparisonTextInputLayout untilScoreIsWithComparisonTextInputLayout;

  @NonNull
  public final WithComparisonTextInputLayout whenMaxScoreIncreasedByWithComparisonTextInputLayout;

  @NonNull
  public final WithComparisonTextInputLayout whenScoreIncreasedByWithComparisonTextInputLayout;

  /**
   * Read by getPresenter and written only by the subclass's setPresenter; it stays null until that
   * is called.
   */
  @Bindable
  protected FilterCustomTarneebFragmentPresenter mPresenter;

  /**
   * Parameters follow the fields in alphabetical order. A subclass must pass views in exactly this
   * order, because many neighbouring parameters share a type and a swap would still compile. For
   * example, callAfterPassChipsContainer and determinedByPlayerChipsContainer are both
   * ChipsContainer, so swapping them puts each view in the other's field.
   */
  protected FragmentFilterCustomTarneebBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View belowCallAfterPassChipsContainer, View belowDoubleRoundChipsContainer,
      View belowIncreaseMinTotalBidsByWithComparisonTextInputLayout, View belowMinBid,
      View belowMinTotalBidsWithComparisonTextInputLayout,
      View belowRedoubleRoundChipsContainer, View belowTeammateScoreWithComparisonTextInputLayout,
      View belowTrumpSuitBarrier, View belowUntilMaxPlayerScoreIsWithComparisonTextInputLayout,
      ChipsContainer callAfterPassChipsContainer,
      ChipsContainer determinedByPlayerChipsContainer, ChipsContainer doubleRoundChipsContainer,
      ChipsContainer fixedChipsContainer,
      WithComparisonTextInputLayout gameWinScoreWithComparisonTextInputLayout,
      TextView inCaseOfIndividualScoreOnlyTextView,
      WithComparisonTextInputLayout increaseMinBidByWithComparisonTextInputLayout,
      WithComparisonTextInputLayout increaseMinTotalBidsByWithComparisonTextInputLayout,
      ChipsContainer lastCardChipsContainer,
      WithComparisonTextInputLayout minBidWithComparisonTextInputLayout,
      WithComparisonTextInputLayout minTotalBidsWithComparisonTextInputLayout,
      ChipsContainer redoubleRoundChipsContainer, ConstraintLayout rootConstraintLayout,
      ChipsContainer scoreCalculationChipsContainer,
      WithComparisonTextInputLayout teammateScoreWithComparisonTextInputLayout,
      Barrier trumpSuitBarrier, ChipsContainer trumpSuitChipsContainer,
      WithComparisonTextInputLayout untilMaxPlayerScoreIsWithComparisonTextInputLayout,
      WithComparisonTextInputLayout untilScoreIsWithComparisonTextInputLayout,
      WithComparisonTextInputLayout whenMaxScoreIncreasedByWithComparisonTextInputLayout,
      WithComparisonTextInputLayout whenScoreIncreasedByWithComparisonTextInputLayout) {
    // _localFieldCount is handed to ViewDataBinding unchanged as the number of observable fields
    // the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    // Each parameter is stored in the field of the same name, with no checks, so a null argument
    // leaves a @NonNull field holding null.
    this.belowCallAfterPassChipsContainer = belowCallAfterPassChipsContainer;
    this.belowDoubleRoundChipsContainer = belowDoubleRoundChipsContainer;
    this.belowIncreaseMinTotalBidsByWithComparisonTextInputLayout = belowIncreaseMinTotalBidsByWithComparisonTextInputLayout;
    this.belowMinBid = belowMinBid;
    this.belowMinTotalBidsWithComparisonTextInputLayout = belowMinTotalBidsWithComparisonTextInputLayout;
    this.belowRedoubleRoundChipsContainer = belowRedoubleRoundChipsContainer;
    this.belowTeammateScoreWithComparisonTextInputLayout = belowTeammateScoreWithComparisonTextInputLayout;
    this.belowTrumpSuitBarrier = belowTrumpSuitBarrier;
    this.belowUntilMaxPlayerScoreIsWithComparisonTextInputLayout = belowUntilMaxPlayerScoreIsWithComparisonTextInputLayout;
    this.callAfterPassChipsContainer = callAfterPassChipsContainer;
    this.determinedByPlayerChipsContainer = determinedByPlayerChipsContainer;
    this.doubleRoundChipsContainer = doubleRoundChipsContainer;
    this.fixedChipsContainer = fixedChipsContainer;
    this.gameWinScoreWithComparisonTextInputLayout = gameWinScoreWithComparisonTextInputLayout;
    this.inCaseOfIndividualScoreOnlyTextView = inCaseOfIndividualScoreOnlyTextView;
    this.increaseMinBidByWithComparisonTextInputLayout = increaseMinBidByWithComparisonTextInputLayout;
    this.increaseMinTotalBidsByWithComparisonTextInputLayout = increaseMinTotalBidsByWithComparisonTextInputLayout;
    this.lastCardChipsContainer = lastCardChipsContainer;
    this.minBidWithComparisonTextInputLayout = minBidWithComparisonTextInputLayout;
    this.minTotalBidsWithComparisonTextInputLayout = minTotalBidsWithComparisonTextInputLayout;
    this.redoubleRoundChipsContainer = redoubleRoundChipsContainer;
    this.rootConstraintLayout = rootConstraintLayout;
    this.scoreCalculationChipsContainer = scoreCalculationChipsContainer;
    this.teammateScoreWithComparisonTextInputLayout = teammateScoreWithComparisonTextInputLayout;
    this.trumpSuitBarrier = trumpSuitBarrier;
    this.trumpSuitChipsContainer = trumpSuitChipsContainer;
    this.untilMaxPlayerScoreIsWithComparisonTextInputLayout = untilMaxPlayerScoreIsWithComparisonTextInputLayout;
    this.untilScoreIsWithComparisonTextInputLayout = untilScoreIsWithComparisonTextInputLayout;
    this.whenMaxScoreIncreasedByWithComparisonTextInputLayout = whenMaxScoreIncreasedByWithComparisonTextInputLayout;
    this.whenScoreIncreasedByWithComparisonTextInputLayout = whenScoreIncreasedByWithComparisonTextInputLayout;
  }

  /**
   * Accepts null. The subclass is expected to store the value in mPresenter so getPresenter
   * reflects it.
   */
  public abstract void setPresenter(@Nullable FilterCustomTarneebFragmentPresenter presenter);

  @Nullable
  public FilterCustomTarneebFragmentPresenter getPresenter() {
    // Returns the last presenter stored by setPresenter, or null if none was stored.
    return mPresenter;
  }

  @NonNull
  public static FragmentFilterCustomTarneebBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the Object overload with a null root and attachToRoot false, so the inflated
    // view is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFilterCustomTarneebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, but with DataBindingUtil's default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentFilterCustomTarneebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_filter_custom_tarneeb and returns its binding. When
    // attachToRoot is true, the inflated view is also added to root.
    return ViewDataBinding.<FragmentFilterCustomTarneebBinding>inflateInternal(inflater, R.layout.fragment_filter_custom_tarneeb, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentFilterCustomTarneebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the caller to attach the returned root view.
    return ViewDataBinding.<FragmentFilterCustomTarneebBinding>inflateInternal(inflater, R.layout.fragment_filter_custom_tarneeb, null, false, component);
  }

  @NonNull
  public static FragmentFilterCustomTarneebBinding bind(@NonNull View view) {
    // Delegates with DataBindingUtil's default component, the same one the inflate overloads use.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static FragmentFilterCustomTarneebBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind looks up the binding class by the layout id, so the cast succeeds only for a view
    // inflated from fragment_filter_custom_tarneeb.
    return (FragmentFilterCustomTarneebBinding)bind(component, view, R.layout.fragment_filter_custom_tarneeb);
  }
}
