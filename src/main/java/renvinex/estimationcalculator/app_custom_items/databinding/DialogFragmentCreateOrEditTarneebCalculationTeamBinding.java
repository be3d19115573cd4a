/*
 * Holds typed references to the views of the create-or-edit Tarneeb team dialog layout, plus the
 * presenter variable bound to that layout. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with the
 * dialog_fragment_create_or_edit_tarneeb_calculation_team layout id. The data binding library
 * therefore hands back the concrete subclass it maps to that layout. Callers pass a presenter
 * through setPresenter, which the concrete class implements to store it in mPresenter and schedule
 * a rebind. getPresenter reads that field back.
 */
package renvinex.estimationcalculator.app_custom_items.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import renvinex.estimationcalculator.app_custom_items.presenter.dialogs.CreateOrEditTarneebCalculationTeamDialogFragmentPresenter;
import renvinex.estimationcalculator.core.custom_views.ChipsContainer;

public abstract class DialogFragmentCreateOrEditTarneebCalculationTeamBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText actualTricksTextInputEditText;

  @NonNull
  public final TextInputLayout actualTricksTextInputLayout;

  @NonNull
  public final TextInputEditText estimatedTricksTextInputEditText;

  @NonNull
  public final TextInputLayout estimatedTricksTextInputLayout;

  @NonNull
  public final ChipsContainer isWinnerIsBidderChipsContainer;

  @NonNull
  public final TextView resultTextView;

  @NonNull
  public final LinearLayout rootLinearLayout;

  @NonNull
  public final TextInputEditText scoreTextInputEditText;

  @NonNull
  public final TextInputLayout scoreTextInputLayout;

  @Bindable
  protected CreateOrEditTarneebCalculationTeamDialogFragmentPresenter mPresenter;

  /**
   * Receives views already resolved from the inflated hierarchy, so every public view field is
   * non-null once construction finishes. _localFieldCount is handed straight to ViewDataBinding as
   * the number of observable fields this binding tracks.
   */
  protected DialogFragmentCreateOrEditTarneebCalculationTeamBinding(Object _bindingComponent,
      View _root, int _localFieldCount, TextInputEditText actualTricksTextInputEditText,
      TextInputLayout actualTricksTextInputLayout, TextInputEditText estimatedTricksTextInputEditText,
      TextInputLayout estimatedTricksTextInputLayout, ChipsContainer isWinnerIsBidderChipsContainer,
      TextView resultTextView, LinearLayout rootLinearLayout, TextInputEditText scoreTextInputEditText,
      TextInputLayout scoreTextInputLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actualTricksTextInputEditText = actualTricksTextInputEditText;
    this.actualTricksTextInputLayout = actualTricksTextInputLayout;
    this.estimatedTricksTextInputEditText = estimatedTricksTextInputEditText;
    this.estimatedTricksTextInputLayout = estimatedTricksTextInputLayout;
    this.isWinnerIsBidderChipsContainer = isWinnerIsBidderChipsContainer;
    this.resultTextView = resultTextView;
    this.rootLinearLayout = rootLinearLayout;
    this.scoreTextInputEditText = scoreTextInputEditText;
    this.scoreTextInputLayout = scoreTextInputLayout;
  }

  /**
   * The concrete class stores the presenter, marks it dirty and requests a rebind. Passing null is
   * allowed; clicks are then ignored because the handlers check for a presenter first.
   */
  public abstract void setPresenter(
      @Nullable CreateOrEditTarneebCalculationTeamDialogFragmentPresenter presenter);

  @Nullable
  public CreateOrEditTarneebCalculationTeamDialogFragmentPresenter getPresenter() {
    return mPresenter;
  }

  /**
   * Uses the default binding component. root and attachToRoot follow LayoutInflater rules: root
   * supplies layout params, and the view is added to it only when attachToRoot is true.
   */
  @NonNull
  public static DialogFragmentCreateOrEditTarneebCalculationTeamBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentCreateOrEditTarneebCalculationTeamBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentCreateOrEditTarneebCalculationTeamBinding>inflateInternal(inflater, renvinex.estimationcalculator.app_custom_items.R.layout.dialog_fragment_create_or_edit_tarneeb_calculation_team, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no parent layout params and is not attached
   * anywhere.
   */
  @NonNull
  public static DialogFragmentCreateOrEditTarneebCalculationTeamBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentCreateOrEditTarneebCalculationTeamBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentCreateOrEditTarneebCalculationTeamBinding>inflateInternal(inflater, renvinex.estimationcalculator.app_custom_items.R.layout.dialog_fragment_create_or_edit_tarneeb_calculation_team, null, false, component);
  }

  /**
   * Binds to a view that is already inflated, which must be the root of this dialog layout. The
   * layout id passed to bind selects the matching binding class, and the result is cast to this
   * type.
   */
  public static DialogFragmentCreateOrEditTarneebCalculationTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentCreateOrEditTarneebCalculationTeamBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogFragmentCreateOrEditTarneebCalculationTeamBinding)bind(component, view, renvinex.estimationcalculator.app_custom_items.R.layout.dialog_fragment_create_or_edit_tarneeb_calculation_team);
  }
}
