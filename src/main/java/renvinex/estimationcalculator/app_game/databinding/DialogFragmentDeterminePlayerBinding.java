/*
 * Declares the public views and the span-count variable of the determine-player dialog binding,
 * which a concrete subclass fills and binds. Callers get an instance through the inflate or bind
 * overloads. Each overload ends in ViewDataBinding.inflateInternal or bind with the
 * dialog_fragment_determine_player layout, using the default binding component when none is given.
 * setSpanCount stores the value in mSpanCount, marks it dirty and requests a rebind; on that
 * rebind the recycler view's layout manager is set from the stored count.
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

/**
 * Base binding for the determine-player dialog: a toolbar and the players grid, whose span count
 * is the number of players.
 */
public abstract class DialogFragmentDeterminePlayerBinding extends ViewDataBinding {
  /**
   * The subclass constructor fills this from slot 1 of the mapped views, and each rebind sets its
   * layout manager from mSpanCount.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Starts at 0. A rebind that runs before setSpanCount has been called passes 0 on as the span
   * count.
   */
  @Bindable
  protected int mSpanCount;

  protected DialogFragmentDeterminePlayerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  /**
   * Also reached through setVariable with BR.spanCount, which unboxes the value, so the object
   * passed there must be a non-null Integer.
   */
  public abstract void setSpanCount(int spanCount);

  public int getSpanCount() {
    return mSpanCount;
  }

  @NonNull
  public static DialogFragmentDeterminePlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentDeterminePlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The overloads without a component pass DataBindingUtil.getDefaultComponent() here. With root
    // null and attachToRoot false, the view is inflated detached from any parent.
    return ViewDataBinding.<DialogFragmentDeterminePlayerBinding>inflateInternal(inflater, R.layout.dialog_fragment_determine_player, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentDeterminePlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentDeterminePlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentDeterminePlayerBinding>inflateInternal(inflater, R.layout.dialog_fragment_determine_player, null, false, component);
  }

  public static DialogFragmentDeterminePlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentDeterminePlayerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view is the root of a dialog_fragment_determine_player layout.
    return (DialogFragmentDeterminePlayerBinding)bind(component, view, R.layout.dialog_fragment_determine_player);
  }
}
