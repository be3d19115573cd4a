/*
 * Declares the public views and the presenter variable of the game data dialog binding; a concrete
 * subclass maps the views and wires the toolbar click. Instances come from the inflate and bind
 * overloads. Each overload resolves to inflateInternal or bind with the dialog_fragment_game_data
 * layout, falling back to DataBindingUtil.getDefaultComponent() when no component is passed. The
 * presenter is stored in mPresenter and is read only when a click fires, so it can be set or
 * replaced after inflating.
 */
package renvinex.estimationcalculator.app_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import renvinex.estimationcalculator.app_game.R;
import renvinex.estimationcalculator.app_game.presenter.dialog_fragments.GameDataDialogFragmentPresenter;

/**
 * Base binding for the game data dialog (pick a number or a trump suit): a toolbar whose
 * navigation icon goes to the presenter, and the cells list.
 */
public abstract class DialogFragmentGameDataBinding extends ViewDataBinding {
  /**
   * Slot 2 of the mapped views. No expression is bound to it, so its adapter and contents must be
   * set from code.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The subclass hands this same toolbar to the presenter when its navigation icon is clicked.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * Read at click time, not when it is set. While it is null, a navigation click does nothing.
   */
  @Bindable
  protected GameDataDialogFragmentPresenter mPresenter;

  protected DialogFragmentGameDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  /**
   * Raises only a dirty bit that executeBindings does not act on, so no view changes; only later
   * clicks see the new presenter.
   */
  public abstract void setPresenter(@Nullable GameDataDialogFragmentPresenter presenter);

  @Nullable
  public GameDataDialogFragmentPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static DialogFragmentGameDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentGameDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the detached variant below, so the layout id is fixed
    // in these two places.
    return ViewDataBinding.<DialogFragmentGameDataBinding>inflateInternal(inflater, R.layout.dialog_fragment_game_data, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentGameDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentGameDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentGameDataBinding>inflateInternal(inflater, R.layout.dialog_fragment_game_data, null, false, component);
  }

  public static DialogFragmentGameDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentGameDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed must be the root of a dialog_fragment_game_data layout, or the cast fails.
    return (DialogFragmentGameDataBinding)bind(component, view, R.layout.dialog_fragment_game_data);
  }
}
