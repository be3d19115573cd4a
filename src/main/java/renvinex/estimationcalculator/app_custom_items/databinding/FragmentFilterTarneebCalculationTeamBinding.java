/*
 * Declares the view-holding base for a filter screen built from the
 * fragment_filter_tarneeb_calculation_team layout. Each view the code needs is a final field
 * filled once by the constructor, and the screen's single bindable variable, the presenter, lives
 * in mPresenter. Every static inflate and bind entry point funnels into
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that one layout id. The instance
 * returned is whichever concrete subclass the data binding runtime pairs with the layout, such as
 * FragmentFilterTarneebCalculationTeamBindingImpl. Callers supply the presenter through the
 * abstract setPresenter, which the subclass implements by scheduling a rebind.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import renvinex.estimationcalculator.app_custom_items.R;
import renvinex.estimationcalculator.app_custom_items.presenter.fragments.tarneeb_calculation_team.FilterTarneebCalculationTeamFragmentPresenter;
import renvinex.estimationcalculator.core.custom_views.ChipsContainer;
import renvinex.estimationcalculator.core.custom_views.WithComparisonTextInputLayout;

/**
 * Instances come only from the static factories below, since the class is abstract and its
 * constructor is protected.
 */
public abstract class FragmentFilterTarneebCalculationTeamBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton addExceptionButton;

  @NonNull
  public final View belowDescription;

  @NonNull
  public final View belowNotBidderLoser;

  @NonNull
  public final ChipsContainer descriptionChipsContainer;

  @NonNull
  public final TextInputEditText descriptionTextInputEditText;

  @NonNull
  public final TextInputLayout descriptionTextInputLayout;

  /**
   * The four WithComparisonTextInputLayout fields cover each pairing of was-bidder or not-bidder
   * with winner or loser, and the subclass gives each its own popup item handler.
   */
  @NonNull
  public final WithComparisonTextInputLayout notBidderLoserWithComparisonTextInputLayout;

  @NonNull
  public final TextView notBidderTextView;

  @NonNull
  public final WithComparisonTextInputLayout notBidderWinnerWithComparisonTextInputLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final WithComparisonTextInputLayout wasBidderLoserWithComparisonTextInputLayout;

  @NonNull
  public final TextView wasBidderTextView;

  @NonNull
  public final WithComparisonTextInputLayout wasBidderWinnerWithComparisonTextInputLayout;

  @Bindable
  protected FilterTarneebCalculationTeamFragmentPresenter mPresenter;

  protected FragmentFilterTarneebCalculationTeamBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton addExceptionButton, View belowDescription,
      View belowNotBidderLoser, ChipsContainer descriptionChipsContainer,
      TextInputEditText descriptionTextInputEditText, TextInputLayout descriptionTextInputLayout,
      WithComparisonTextInputLayout notBidderLoserWithComparisonTextInputLayout,
      TextView notBidderTextView,
      WithComparisonTextInputLayout notBidderWinnerWithComparisonTextInputLayout,
      RecyclerView recyclerView,
      WithComparisonTextInputLayout wasBidderLoserWithComparisonTextInputLayout,
      TextView wasBidderTextView,
      WithComparisonTextInputLayout wasBidderWinnerWithComparisonTextInputLayout) {
    // _localFieldCount sizes the base class's tracking of observable fields; the concrete subclass
    // passes 0 because nothing here is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.addExceptionButton = addExceptionButton;
    this.belowDescription = belowDescription;
    this.belowNotBidderLoser = belowNotBidderLoser;
    this.descriptionChipsContainer = descriptionChipsContainer;
    this.descriptionTextInputEditText = descriptionTextInputEditText;
    this.descriptionTextInputLayout = descriptionTextInputLayout;
    this.notBidderLoserWithComparisonTextInputLayout = notBidderLoserWithComparisonTextInputLayout;
    this.notBidderTextView = notBidderTextView;
    this.notBidderWinnerWithComparisonTextInputLayout = notBidderWinnerWithComparisonTextInputLayout;
    this.recyclerView = recyclerView;
    this.wasBidderLoserWithComparisonTextInputLayout = wasBidderLoserWithComparisonTextInputLayout;
    this.wasBidderTextView = wasBidderTextView;
    this.wasBidderWinnerWithComparisonTextInputLayout = wasBidderWinnerWithComparisonTextInputLayout;
  }

  /**
   * The subclass stores the value, marks it dirty and requests a rebind rather than applying it at
   * once; null is accepted and leaves the popup wiring with null blocks.
   */
  public abstract void setPresenter(
      @Nullable FilterTarneebCalculationTeamFragmentPresenter presenter);

  @Nullable
  public FilterTarneebCalculationTeamFragmentPresenter getPresenter() {
    // Returns whatever setPresenter last stored, or null before the first call.
    return mPresenter;
  }

  @NonNull
  public static FragmentFilterTarneebCalculationTeamBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the default binding component and no parent, ending in the component overload below
    // with parent null and attachToParent false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFilterTarneebCalculationTeamBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, the inflater still uses it for the root's layout params even if
    // attachToParent is false.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFilterTarneebCalculationTeamBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // Inflates the fixed layout and returns its binding, typed to this class by the type argument.
    return ViewDataBinding.<FragmentFilterTarneebCalculationTeamBinding>inflateInternal(inflater, R.layout.fragment_filter_tarneeb_calculation_team, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentFilterTarneebCalculationTeamBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Shortcut with no parent, so the root gets no layout params from a container and stays
    // detached.
    return ViewDataBinding.<FragmentFilterTarneebCalculationTeamBinding>inflateInternal(inflater, R.layout.fragment_filter_tarneeb_calculation_team, null, false, component);
  }

  @NonNull
  public static FragmentFilterTarneebCalculationTeamBinding bind(@NonNull View view) {
    // Binds a view that is already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFilterTarneebCalculationTeamBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view coming from fragment_filter_tarneeb_calculation_team, because
    // the layout id decides which binding class is built.
    return (FragmentFilterTarneebCalculationTeamBinding)bind(component, view, R.layout.fragment_filter_tarneeb_calculation_team);
  }
}
