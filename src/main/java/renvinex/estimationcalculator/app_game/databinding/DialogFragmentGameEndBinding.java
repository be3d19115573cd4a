/*
 * Declares the ranking list and the presenter variable of the game-end dialog binding, for a
 * concrete subclass to fill and bind. There is no toolbar field here, unlike the other dialog
 * bindings. Every inflate overload ends in inflateInternal with the dialog_fragment_game_end
 * layout, and bind casts the binding found for that layout. Both use
 * DataBindingUtil.getDefaultComponent() when no component is given. Set the presenter through
 * setPresenter, which the subclass implements, so that the change is flagged for the next rebind.
 */
package renvinex.estimationcalculator.app_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import renvinex.estimationcalculator.app_game.R;
import renvinex.estimationcalculator.app_game.presenter.dialog_fragments.GameEndDialogFragmentPresenter;

/**
 * Base binding for the game-end dialog: the ranking list and the presenter behind its three
 * buttons.
 */
public abstract class DialogFragmentGameEndBinding extends ViewDataBinding {
  /**
   * The only view kept as a field; the constructor receives it already mapped from the inflated
   * layout.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected GameEndDialogFragmentPresenter mPresenter;

  protected DialogFragmentGameEndBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    // The local field count is how many observable fields the subclass tracks for change
    // callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setPresenter(@Nullable GameEndDialogFragmentPresenter presenter);

  @Nullable
  public GameEndDialogFragmentPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static DialogFragmentGameEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the dialog view stays
    // detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentGameEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentGameEndBinding>inflateInternal(inflater, R.layout.dialog_fragment_game_end, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentGameEndBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentGameEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Used when there is no parent to size the view against.
    return ViewDataBinding.<DialogFragmentGameEndBinding>inflateInternal(inflater, R.layout.dialog_fragment_game_end, null, false, component);
  }

  public static DialogFragmentGameEndBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentGameEndBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of a dialog_fragment_game_end layout.
    return (DialogFragmentGameEndBinding)bind(component, view, R.layout.dialog_fragment_game_end);
  }
}
