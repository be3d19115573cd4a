/*
 * Holds typed references to the views of the tarneeb team calculation layout, together with two
 * bindable variables, a view model and a presenter. The inflate overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which call
 * ViewDataBinding.inflateInternal with this layout id. The bind overloads wrap a view that already
 * exists. The setters for both variables are abstract, so a concrete subclass decides how a new
 * value is stored and rebound, while the getters only read the protected fields. The views are set
 * by the constructor and never reassigned.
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
import renvinex.estimationcalculator.app_custom_items.presenter.fragments.tarneeb_calculation_team.CreateOrEditTarneebCalculationTeamFragmentPresenter;
import renvinex.estimationcalculator.app_custom_items.view_model.fragments.tarneeb_calculation_team.CreateOrEditTarneebCalculationTeamFragmentViewModel;

public abstract class FragmentCreateOrEditTarneebCalculationTeamBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton addExceptionButton;

  @NonNull
  public final View belowDescription;

  @NonNull
  public final View belowNotBidderLoser;

  @NonNull
  public final TextInputLayout descriptionTextInputLayout;

  @NonNull
  public final TextView exceptionsTextView;

  @NonNull
  public final TextInputLayout nameTextInputLayout;

  /**
   * Each loser and winner entry is exposed twice, once as a TextInputEditText and once as a
   * TextInputLayout, so the two handles of different types must not be mixed up.
   */
  @NonNull
  public final TextInputEditText notBidderLoserTextInputEditText;

  @NonNull
  public final TextInputLayout notBidderLoserTextInputLayout;

  @NonNull
  public final TextView notBidderTextView;

  @NonNull
  public final TextInputEditText notBidderWinnerTextInputEditText;

  @NonNull
  public final TextInputLayout notBidderWinnerTextInputLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextInputEditText wasBidderLoserTextInputEditText;

  @NonNull
  public final TextInputLayout wasBidderLoserTextInputLayout;

  @NonNull
  public final TextView wasBidderTextView;

  @NonNull
  public final TextInputEditText wasBidderWinnerTextInputEditText;

  @NonNull
  public final TextInputLayout wasBidderWinnerTextInputLayout;

  @Bindable
  protected CreateOrEditTarneebCalculationTeamFragmentViewModel mViewModel;

  /**
   * Same as the view model: a bindable property that is null until assigned.
   */
  @Bindable
  protected CreateOrEditTarneebCalculationTeamFragmentPresenter mPresenter;

  /**
   * Views arrive by position, and there are six TextInputLayout and four TextInputEditText
   * parameters. A caller that swaps two parameters of the same type still compiles but wires the
   * wrong views into the fields.
   */
  protected FragmentCreateOrEditTarneebCalculationTeamBinding(Object _bindingComponent,
      View _root, int _localFieldCount, MaterialButton addExceptionButton, View belowDescription,
      View belowNotBidderLoser, TextInputLayout descriptionTextInputLayout,
      TextView exceptionsTextView, TextInputLayout nameTextInputLayout,
      TextInputEditText notBidderLoserTextInputEditText,
      TextInputLayout notBidderLoserTextInputLayout, TextView notBidderTextView,
      TextInputEditText notBidderWinnerTextInputEditText,
      TextInputLayout notBidderWinnerTextInputLayout, RecyclerView recyclerView,
      TextInputEditText wasBidderLoserTextInputEditText,
      TextInputLayout wasBidderLoserTextInputLayout, TextView wasBidderTextView,
      TextInputEditText wasBidderWinnerTextInputEditText,
      TextInputLayout wasBidderWinnerTextInputLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addExceptionButton = addExceptionButton;
    this.belowDescription = belowDescription;
    this.belowNotBidderLoser = belowNotBidderLoser;
    this.descriptionTextInputLayout = descriptionTextInputLayout;
    this.exceptionsTextView = exceptionsTextView;
    this.nameTextInputLayout = nameTextInputLayout;
    this.notBidderLoserTextInputEditText = notBidderLoserTextInputEditText;
    this.notBidderLoserTextInputLayout = notBidderLoserTextInputLayout;
    this.notBidderTextView = notBidderTextView;
    this.notBidderWinnerTextInputEditText = notBidderWinnerTextInputEditText;
    this.notBidderWinnerTextInputLayout = notBidderWinnerTextInputLayout;
    this.recyclerView = recyclerView;
    this.wasBidderLoserTextInputEditText = wasBidderLoserTextInputEditText;
    this.wasBidderLoserTextInputLayout = wasBidderLoserTextInputLayout;
    this.wasBidderTextView = wasBidderTextView;
    this.wasBidderWinnerTextInputEditText = wasBidderWinnerTextInputEditText;
    this.wasBidderWinnerTextInputLayout = wasBidderWinnerTextInputLayout;
  }

  /**
   * getViewModel returns mViewModel as is, so it shows a new value only once the implementation
   * writes that field.
   */
  public abstract void setViewModel(@Nullable CreateOrEditTarneebCalculationTeamFragmentViewModel viewModel);

  @Nullable
  public CreateOrEditTarneebCalculationTeamFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * As with setViewModel, getPresenter reflects a new presenter only after the implementation
   * stores it in mPresenter.
   */
  public abstract void setPresenter(@Nullable CreateOrEditTarneebCalculationTeamFragmentPresenter presenter);

  @Nullable
  public CreateOrEditTarneebCalculationTeamFragmentPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentCreateOrEditTarneebCalculationTeamBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateOrEditTarneebCalculationTeamBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules: true adds the inflated view to root, and false
    // uses root only for layout params.
    return ViewDataBinding.<FragmentCreateOrEditTarneebCalculationTeamBinding>inflateInternal(inflater, R.layout.fragment_create_or_edit_tarneeb_calculation_team, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreateOrEditTarneebCalculationTeamBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateOrEditTarneebCalculationTeamBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false mean the root view is returned unattached and without parent layout
    // params.
    return ViewDataBinding.<FragmentCreateOrEditTarneebCalculationTeamBinding>inflateInternal(inflater, R.layout.fragment_create_or_edit_tarneeb_calculation_team, null, false, component);
  }

  public static FragmentCreateOrEditTarneebCalculationTeamBinding bind(@NonNull View view) {
    // Uses the default component, and the deprecated overload then performs the lookup.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreateOrEditTarneebCalculationTeamBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup by layout id returns a general ViewDataBinding, hence the cast to this type.
    return (FragmentCreateOrEditTarneebCalculationTeamBinding)bind(component, view, R.layout.fragment_create_or_edit_tarneeb_calculation_team);
  }
}
