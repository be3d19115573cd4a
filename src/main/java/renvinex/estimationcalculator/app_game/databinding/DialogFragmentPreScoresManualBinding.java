/*
 * Declares the binding for the manual pre-scores dialog layout. It holds public final view fields
 * for the toolbar, the scroll view, the close and submit buttons, the min and max random layouts
 * and four player text inputs, plus bindable fields for a view model, a presenter and four
 * player-name strings. Its setters are abstract, so a subclass decides how each new value reaches
 * the views, and its getters return the stored field. Instances come from the inflate overloads or
 * from bind, all tied to R.layout.dialog_fragment_pre_scores_manual.
 */
package renvinex.estimationcalculator.app_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import renvinex.estimationcalculator.app_game.R;
import renvinex.estimationcalculator.app_game.presenter.dialog_fragments.PreScoresManualDialogFragmentPresenter;
import renvinex.estimationcalculator.app_game.view_model.dialog_fragments.PreScoresManualDialogFragmentViewModel;

public abstract class DialogFragmentPreScoresManualBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton closeButton;

  @NonNull
  public final TextInputLayout maxRandom;

  @NonNull
  public final TextInputLayout minRandom;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextInputEditText playerFourTextInputEditText;

  @NonNull
  public final TextInputLayout playerFourTextInputLayout;

  @NonNull
  public final TextInputEditText playerOneTextInputEditText;

  @NonNull
  public final TextInputLayout playerOneTextInputLayout;

  @NonNull
  public final TextInputEditText playerThreeTextInputEditText;

  @NonNull
  public final TextInputLayout playerThreeTextInputLayout;

  @NonNull
  public final TextInputEditText playerTwoTextInputEditText;

  @NonNull
  public final TextInputLayout playerTwoTextInputLayout;

  @NonNull
  public final MaterialButton submitButton;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The bindable fields are protected so that a subclass setter can write them; each getter
   * returns whatever its setter stored last, or null before any set.
   */
  @Bindable
  protected PreScoresManualDialogFragmentViewModel mViewModel;

  @Bindable
  protected PreScoresManualDialogFragmentPresenter mPresenter;

  /**
   * The player names are stored apart from the four edit-text fields, and nothing in this class
   * copies one into the other.
   */
  @Bindable
  protected String mPlayerOneName;

  @Bindable
  protected String mPlayerTwoName;

  @Bindable
  protected String mPlayerThreeName;

  @Bindable
  protected String mPlayerFourName;

  /**
   * Views are assigned exactly as passed, with no checks, so a subclass must pass them in this
   * parameter order; _localFieldCount sizes the observed slots in the parent.
   */
  protected DialogFragmentPreScoresManualBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton closeButton, TextInputLayout maxRandom,
      TextInputLayout minRandom, NestedScrollView nestedScrollView,
      TextInputEditText playerFourTextInputEditText, TextInputLayout playerFourTextInputLayout,
      TextInputEditText playerOneTextInputEditText, TextInputLayout playerOneTextInputLayout,
      TextInputEditText playerThreeTextInputEditText, TextInputLayout playerThreeTextInputLayout,
      TextInputEditText playerTwoTextInputEditText, TextInputLayout playerTwoTextInputLayout,
      MaterialButton submitButton, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.maxRandom = maxRandom;
    this.minRandom = minRandom;
    this.nestedScrollView = nestedScrollView;
    this.playerFourTextInputEditText = playerFourTextInputEditText;
    this.playerFourTextInputLayout = playerFourTextInputLayout;
    this.playerOneTextInputEditText = playerOneTextInputEditText;
    this.playerOneTextInputLayout = playerOneTextInputLayout;
    this.playerThreeTextInputEditText = playerThreeTextInputEditText;
    this.playerThreeTextInputLayout = playerThreeTextInputLayout;
    this.playerTwoTextInputEditText = playerTwoTextInputEditText;
    this.playerTwoTextInputLayout = playerTwoTextInputLayout;
    this.submitButton = submitButton;
    this.toolbar = toolbar;
  }

  /**
   * Abstract, so whether a new view model triggers a rebind depends on the subclass.
   */
  public abstract void setViewModel(@Nullable PreScoresManualDialogFragmentViewModel viewModel);

  @Nullable
  public PreScoresManualDialogFragmentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPresenter(@Nullable PreScoresManualDialogFragmentPresenter presenter);

  @Nullable
  public PreScoresManualDialogFragmentPresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setPlayerOneName(@Nullable String playerOneName);

  @Nullable
  public String getPlayerOneName() {
    return mPlayerOneName;
  }

  public abstract void setPlayerTwoName(@Nullable String playerTwoName);

  @Nullable
  public String getPlayerTwoName() {
    return mPlayerTwoName;
  }

  public abstract void setPlayerThreeName(@Nullable String playerThreeName);

  @Nullable
  public String getPlayerThreeName() {
    return mPlayerThreeName;
  }

  public abstract void setPlayerFourName(@Nullable String playerFourName);

  @Nullable
  public String getPlayerFourName() {
    return mPlayerFourName;
  }

  @NonNull
  public static DialogFragmentPreScoresManualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; root and attachToRoot act as they do in a
    // LayoutInflater.inflate call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentPreScoresManualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated variant that takes an explicit binding component; the public overloads delegate
    // here with the default one.
    return ViewDataBinding.<DialogFragmentPreScoresManualBinding>inflateInternal(inflater, R.layout.dialog_fragment_pre_scores_manual, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentPreScoresManualBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the new view is left detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentPreScoresManualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null as the parent and false for attachToRoot, so the layout is inflated detached.
    return ViewDataBinding.<DialogFragmentPreScoresManualBinding>inflateInternal(inflater, R.layout.dialog_fragment_pre_scores_manual, null, false, component);
  }

  @NonNull
  public static DialogFragmentPreScoresManualBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentPreScoresManualBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds with the given component against this dialog's layout id and casts the result to this
    // type.
    return (DialogFragmentPreScoresManualBinding)bind(component, view, R.layout.dialog_fragment_pre_scores_manual);
  }
}
