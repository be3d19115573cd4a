/*
 * Holds the view references and bindable variables for the create-or-edit-game screen. The inflate
 * and bind methods build an instance from R.layout.activity_create_or_edit_game, and the
 * constructor stores the views and registers the included sub-bindings as children. The setters
 * for the create flag, view model and presenter are abstract, so a concrete subclass decides how
 * each value reaches the views. The getters only return what was last stored in the protected
 * fields.
 */
package renvinex.estimationcalculator.app_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import renvinex.estimationcalculator.app_game.R;
import renvinex.estimationcalculator.app_game.presenter.CreateOrEditGameActivityPresenter;
import renvinex.estimationcalculator.app_game.view_model.CreateOrEditGameActivityViewModel;
import renvinex.estimationcalculator.core.custom_views.ChipsContainer;

public abstract class ActivityCreateOrEditGameBinding extends ViewDataBinding {
  /**
   * Included sub-layouts are typed as their own binding classes. The four player slots share one
   * binding type, with one instance per player.
   */
  @NonNull
  public final IncludeEstimationSpecificInActivityCreateOrEditGameBinding estimationSpecificIncludeBinding;

  /**
   * The chips containers, the LinearLayout, the text view and the toolbar are plain views rather
   * than bindings, so the constructor stores them without registering them as contained bindings.
   */
  @NonNull
  public final ChipsContainer gameMechanismChipsContainer;

  @NonNull
  public final ChipsContainer gameTypeChipsContainer;

  @NonNull
  public final IncludeFilterCustomNumberBinding includePreScores;

  @NonNull
  public final LinearLayout nestedScrollViewChildLinearLayout;

  @NonNull
  public final IncludePlayersInActivityCreateOrEditGameBinding playerFourIncludeBinding;

  @NonNull
  public final IncludePlayersInActivityCreateOrEditGameBinding playerOneIncludeBinding;

  @NonNull
  public final IncludePlayersInActivityCreateOrEditGameBinding playerThreeIncludeBinding;

  @NonNull
  public final IncludePlayersInActivityCreateOrEditGameBinding playerTwoIncludeBinding;

  @NonNull
  public final ChipsContainer preScoresChipsContainer;

  @NonNull
  public final IncludeTarneebSpecificInActivityCreateOrEditGameBinding tarneebSpecificIncludeBinding;

  @NonNull
  public final TextView teamTypeTextView;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected boolean mIsCreateNotEdit;

  @Bindable
  protected CreateOrEditGameActivityViewModel mViewModel;

  @Bindable
  protected CreateOrEditGameActivityPresenter mPresenter;

  /**
   * The views arrive in the order the subclass passes them. _localFieldCount tells the base class
   * how many observed fields the subclass tracks.
   */
  protected ActivityCreateOrEditGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeEstimationSpecificInActivityCreateOrEditGameBinding estimationSpecificIncludeBinding,
      ChipsContainer gameMechanismChipsContainer, ChipsContainer gameTypeChipsContainer,
      IncludeFilterCustomNumberBinding includePreScores, LinearLayout nestedScrollViewChildLinearLayout,
      IncludePlayersInActivityCreateOrEditGameBinding playerFourIncludeBinding,
      IncludePlayersInActivityCreateOrEditGameBinding playerOneIncludeBinding,
      IncludePlayersInActivityCreateOrEditGameBinding playerThreeIncludeBinding,
      IncludePlayersInActivityCreateOrEditGameBinding playerTwoIncludeBinding,
      ChipsContainer preScoresChipsContainer,
      IncludeTarneebSpecificInActivityCreateOrEditGameBinding tarneebSpecificIncludeBinding,
      TextView teamTypeTextView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.estimationSpecificIncludeBinding = estimationSpecificIncludeBinding;
    // Registers the include as a child of this binding, so that its rebinds run through the
    // parent. The same is done for all seven include bindings but not for the plain views.
    setContainedBinding(this.estimationSpecificIncludeBinding);
    this.gameMechanismChipsContainer = gameMechanismChipsContainer;
    this.gameTypeChipsContainer = gameTypeChipsContainer;
    this.includePreScores = includePreScores;
    setContainedBinding(this.includePreScores);
    this.nestedScrollViewChildLinearLayout = nestedScrollViewChildLinearLayout;
    this.playerFourIncludeBinding = playerFourIncludeBinding;
    setContainedBinding(this.playerFourIncludeBinding);
    this.playerOneIncludeBinding = playerOneIncludeBinding;
    setContainedBinding(this.playerOneIncludeBinding);
    this.playerThreeIncludeBinding = playerThreeIncludeBinding;
    setContainedBinding(this.playerThreeIncludeBinding);
    this.playerTwoIncludeBinding = playerTwoIncludeBinding;
    setContainedBinding(this.playerTwoIncludeBinding);
    this.preScoresChipsContainer = preScoresChipsContainer;
    this.tarneebSpecificIncludeBinding = tarneebSpecificIncludeBinding;
    setContainedBinding(this.tarneebSpecificIncludeBinding);
    this.teamTypeTextView = teamTypeTextView;
    this.toolbar = toolbar;
  }

  /**
   * Abstract: the subclass decides how the flag reaches the views, while getIsCreateNotEdit only
   * reads the protected field.
   */
  public abstract void setIsCreateNotEdit(boolean isCreateNotEdit);

  public boolean getIsCreateNotEdit() {
    return mIsCreateNotEdit;
  }

  public abstract void setViewModel(CreateOrEditGameActivityViewModel viewModel);

  public CreateOrEditGameActivityViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPresenter(CreateOrEditGameActivityPresenter presenter);

  public CreateOrEditGameActivityPresenter getPresenter() {
    return mPresenter;
  }

  /**
   * Uses the default binding component and delegates to the four-argument form. The inflated root
   * is added to root only when attachToRoot is true.
   */
  @NonNull
  public static ActivityCreateOrEditGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateOrEditGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_create_or_edit_game and returns the binding
    // mapped to that layout, typed as this class.
    return ViewDataBinding.<ActivityCreateOrEditGameBinding>inflateInternal(inflater, R.layout.activity_create_or_edit_game, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreateOrEditGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateOrEditGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the root view
    // itself, for example with setContentView(binding.getRoot()).
    return ViewDataBinding.<ActivityCreateOrEditGameBinding>inflateInternal(inflater, R.layout.activity_create_or_edit_game, null, false, component);
  }

  @NonNull
  public static ActivityCreateOrEditGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateOrEditGameBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout, because the lookup is keyed by
    // R.layout.activity_create_or_edit_game; the result is cast to this type.
    return (ActivityCreateOrEditGameBinding)bind(component, view, R.layout.activity_create_or_edit_game);
  }
}
