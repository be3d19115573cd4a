/*
 * Declares the binding for the fragment_create_or_edit_tarneeb_custom layout: final references to
 * its switches, input layouts, edit texts and side-lines text views, plus the bindable view model
 * and presenter. The setters are abstract and left to a concrete subclass, while the getters only
 * return the stored fields. The static inflate and bind methods all pass this layout's id to
 * ViewDataBinding. The variants without a component supply DataBindingUtil's default component and
 * delegate to the deprecated overloads that take an explicit one.
 */
package renvinex.estimationcalculator.app_custom_items.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import renvinex.estimationcalculator.app_custom_items.R;
import renvinex.estimationcalculator.app_custom_items.presenter.fragments.custom_tarneeb.CreateOrEditTarneebCustomFragmentPresenter;
import renvinex.estimationcalculator.app_custom_items.view_model.fragments.custom_tarneeb.CreateOrEditTarneebCustomFragmentViewModel;
import renvinex.estimationcalculator.core.custom_views.SideLinesTextView;

public abstract class FragmentCreateOrEditTarneebCustomBinding extends ViewDataBinding {
  @NonNull
  public final SwitchCompat callAfterPassSwitchCompat;

  @NonNull
  public final SwitchCompat doubleSwitchCompat;

  @NonNull
  public final TextInputLayout gameTarneebTypeTrumpSuitTextInputLayout;

  @NonNull
  public final TextInputLayout gameWinScoreTextInputLayout;

  @NonNull
  public final TextInputEditText increaseMinTotalBidsByInputEditText;

  @NonNull
  public final TextInputLayout increaseMinTotalBidsByInputLayout;

  @NonNull
  public final SideLinesTextView individualScoreOnlySideLinesTextView;

  @NonNull
  public final SwitchCompat isIndividualSwitchCompat;

  @NonNull
  public final TextInputLayout minBidTextInputLayout;

  @NonNull
  public final TextInputEditText minTotalBidsTextInputEditText;

  @NonNull
  public final TextInputLayout minTotalBidsTextInputLayout;

  @NonNull
  public final TextInputLayout nameTextInputLayout;

  @NonNull
  public final TextInputEditText otherTeamMemberTextInputEditText;

  @NonNull
  public final TextInputLayout otherTeamMemberTextInputLayout;

  @NonNull
  public final SwitchCompat redoubleSwitchCompat;

  @NonNull
  public final SideLinesTextView teamScoreOnlySideLinesTextView;

  @NonNull
  public final TextInputEditText untilMaxScoreInputEditText;

  @NonNull
  public final TextInputLayout untilMaxScoreTextInputLayout;

  @NonNull
  public final TextInputEditText whenMaxScoreIncreasedByInputEditText;

  @NonNull
  public final TextInputLayout whenMaxScoreIncreasedByInputLayout;

  @Bindable
  protected CreateOrEditTarneebCustomFragmentViewModel mViewModel;

  /**
   * Null until setPresenter stores a value in the subclass.
   */
  @Bindable
  protected CreateOrEditTarneebCustomFragmentPresenter mPresenter;

  /**
   * The view arguments are assigned in order to the public fields, so the subclass must pass each
   * slot of its mapped bindings array in this same order. _localFieldCount tells the base how many
   * observed fields to reserve.
   */
  protected FragmentCreateOrEditTarneebCustomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SwitchCompat callAfterPassSwitchCompat,
      SwitchCompat doubleSwitchCompat, TextInputLayout gameTarneebTypeTrumpSuitTextInputLayout,
      TextInputLayout gameWinScoreTextInputLayout, TextInputEditText increaseMinTotalBidsByInputEditText,
      TextInputLayout increaseMinTotalBidsByInputLayout,
      SideLinesTextView individualScoreOnlySideLinesTextView, SwitchCompat isIndividualSwitchCompat,
      TextInputLayout minBidTextInputLayout, TextInputEditText minTotalBidsTextInputEditText,
      TextInputLayout minTotalBidsTextInputLayout, TextInputLayout nameTextInputLayout,
      TextInputEditText otherTeamMemberTextInputEditText,
      TextInputLayout otherTeamMemberTextInputLayout, SwitchCompat redoubleSwitchCompat,
      SideLinesTextView teamScoreOnlySideLinesTextView,
      TextInputEditText untilMaxScoreInputEditText, TextInputLayout untilMaxScoreTextInputLayout,
      TextInputEditText whenMaxScoreIncreasedByInputEditText,
      TextInputLayout whenMaxScoreIncreasedByInputLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.callAfterPassSwitchCompat = callAfterPassSwitchCompat;
    this.doubleSwitchCompat = doubleSwitchCompat;
    this.gameTarneebTypeTrumpSuitTextInputLayout = gameTarneebTypeTrumpSuitTextInputLayout;
    this.gameWinScoreTextInputLayout = gameWinScoreTextInputLayout;
    this.increaseMinTotalBidsByInputEditText = increaseMinTotalBidsByInputEditText;
    this.increaseMinTotalBidsByInputLayout = increaseMinTotalBidsByInputLayout;
    this.individualScoreOnlySideLinesTextView = individualScoreOnlySideLinesTextView;
    this.isIndividualSwitchCompat = isIndividualSwitchCompat;
    this.minBidTextInputLayout = minBidTextInputLayout;
    this.minTotalBidsTextInputEditText = minTotalBidsTextInputEditText;
    this.minTotalBidsTextInputLayout = minTotalBidsTextInputLayout;
    this.nameTextInputLayout = nameTextInputLayout;
    this.otherTeamMemberTextInputEditText = otherTeamMemberTextInputEditText;
    this.otherTeamMemberTextInputLayout = otherTeamMemberTextInputLayout;
    this.redoubleSwitchCompat = redoubleSwitchCompat;
    this.teamScoreOnlySideLinesTextView = teamScoreOnlySideLinesTextView;
    this.untilMaxScoreInputEditText = untilMaxScoreInputEditText;
    this.untilMaxScoreTextInputLayout = untilMaxScoreTextInputLayout;
    this.whenMaxScoreIncreasedByInputEditText = whenMaxScoreIncreasedByInputEditText;
    this.whenMaxScoreIncreasedByInputLayout = whenMaxScoreIncreasedByInputLayout;
  }

  /**
   * Implemented by the concrete binding, which decides whether setting the view model marks
   * bindings dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable CreateOrEditTarneebCustomFragmentViewModel viewModel);

  @Nullable
  public CreateOrEditTarneebCustomFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implemented by the concrete binding; the getter below only returns what it stored.
   */
  public abstract void setPresenter(@Nullable CreateOrEditTarneebCustomFragmentPresenter presenter);

  @Nullable
  public CreateOrEditTarneebCustomFragmentPresenter getPresenter() {
    return mPresenter;
  }

  /**
   * Uses the default component. attachToRoot works as in LayoutInflater.inflate: with true, the
   * inflated view is added to root.
   */
  @NonNull
  public static FragmentCreateOrEditTarneebCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant with an explicit component; inflateInternal inflates this layout and returns the
   * binding created for it.
   */
  @NonNull
  @Deprecated
  public static FragmentCreateOrEditTarneebCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateOrEditTarneebCustomBinding>inflateInternal(inflater, R.layout.fragment_create_or_edit_tarneeb_custom, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the view is not attached to anything.
   */
  @NonNull
  public static FragmentCreateOrEditTarneebCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateOrEditTarneebCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateOrEditTarneebCustomBinding>inflateInternal(inflater, R.layout.fragment_create_or_edit_tarneeb_custom, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, using the default component.
   */
  @NonNull
  public static FragmentCreateOrEditTarneebCustomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateOrEditTarneebCustomBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of fragment_create_or_edit_tarneeb_custom.
    return (FragmentCreateOrEditTarneebCustomBinding)bind(component, view, R.layout.fragment_create_or_edit_tarneeb_custom);
  }
}
