/*
 * Binds the player-entry layout of the create-or-edit game screen. The static inflate and bind
 * methods turn the layout resource, or a view already built from it, into a binding. The
 * constructor keeps the profile, team and text-input views, and four bindable values
 * (create-versus-edit flag, player number, view model, presenter) are supplied later through
 * setters. The setters are abstract, so a concrete subclass stores each value and refreshes the
 * views, while the getters only read back the protected fields that subclass writes.
 */
package renvinex.estimationcalculator.app_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import renvinex.estimationcalculator.app_game.R;
import renvinex.estimationcalculator.app_game.presenter.CreateOrEditGameActivityPresenter;
import renvinex.estimationcalculator.app_game.view_model.CreateOrEditGameActivityViewModel;

public abstract class IncludePlayersInActivityCreateOrEditGameBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout profileFrameLayout;

  @NonNull
  public final ImageView profileImageView;

  @NonNull
  public final ImageView profileRealImagePathImageView;

  @NonNull
  public final AppCompatTextView profileTextView;

  @NonNull
  public final AppCompatTextView teamAppCompatTextView;

  @NonNull
  public final TextInputEditText textInputEditText;

  @NonNull
  public final TextInputLayout textInputLayout;

  /**
   * Bindable values the layout's expressions can read; each holds its Java default (false, 0 or
   * null) until the matching setter runs.
   */
  @Bindable
  protected boolean mIsCreateNotEdit;

  @Bindable
  protected int mPlayerNumber;

  @Bindable
  protected CreateOrEditGameActivityViewModel mViewModel;

  @Bindable
  protected CreateOrEditGameActivityPresenter mPresenter;

  /**
   * Receives the views already found in the layout and keeps them in final fields;
   * _localFieldCount goes straight to ViewDataBinding, which uses it to size its tracking of
   * observable values.
   */
  protected IncludePlayersInActivityCreateOrEditGameBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout profileFrameLayout, ImageView profileImageView,
      ImageView profileRealImagePathImageView, AppCompatTextView profileTextView,
      AppCompatTextView teamAppCompatTextView, TextInputEditText textInputEditText,
      TextInputLayout textInputLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.profileFrameLayout = profileFrameLayout;
    this.profileImageView = profileImageView;
    this.profileRealImagePathImageView = profileRealImagePathImageView;
    this.profileTextView = profileTextView;
    this.teamAppCompatTextView = teamAppCompatTextView;
    this.textInputEditText = textInputEditText;
    this.textInputLayout = textInputLayout;
  }

  /**
   * Implemented by a subclass; getIsCreateNotEdit returns whatever that implementation last stored
   * in mIsCreateNotEdit, and the other setter and getter pairs below follow the same pattern.
   */
  public abstract void setIsCreateNotEdit(boolean isCreateNotEdit);

  public boolean getIsCreateNotEdit() {
    return mIsCreateNotEdit;
  }

  public abstract void setPlayerNumber(int playerNumber);

  public int getPlayerNumber() {
    return mPlayerNumber;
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
   * Uses the default binding component registered with DataBindingUtil, which is null when none
   * has been set; attachToRoot has the usual LayoutInflater meaning.
   */
  @NonNull
  public static IncludePlayersInActivityCreateOrEditGameBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static IncludePlayersInActivityCreateOrEditGameBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // inflateInternal inflates the layout resource and creates its binding; the cast relies on
    // that layout id being bound to this class.
    return (IncludePlayersInActivityCreateOrEditGameBinding)ViewDataBinding.inflateInternal(inflater, R.layout.include_players_in_activity_create_or_edit_game, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static IncludePlayersInActivityCreateOrEditGameBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root's layout_ attributes produce no
    // parent-specific layout params, and the caller must add the returned root to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static IncludePlayersInActivityCreateOrEditGameBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return (IncludePlayersInActivityCreateOrEditGameBinding)ViewDataBinding.inflateInternal(inflater, R.layout.include_players_in_activity_create_or_edit_game, null, false, bindingComponent);
  }

  @NonNull
  public static IncludePlayersInActivityCreateOrEditGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static IncludePlayersInActivityCreateOrEditGameBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds a view already inflated from this layout; the layout id tells ViewDataBinding which
    // binding to build, and the cast again assumes it is this class.
    return (IncludePlayersInActivityCreateOrEditGameBinding)bind(bindingComponent, view, R.layout.include_players_in_activity_create_or_edit_game);
  }
}
