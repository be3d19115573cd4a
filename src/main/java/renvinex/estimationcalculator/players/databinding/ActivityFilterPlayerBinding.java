/*
 * Declares the view references and presenter slot of the filter-player layout, together with the
 * static entry points that create it. The inflate and bind overloads without a component fall back
 * to DataBindingUtil.getDefaultComponent(). They then route to inflateInternal or the
 * three-argument bind with R.layout.activity_filter_player and cast the result. A concrete
 * subclass supplies setPresenter and fills these fields through the constructor.
 */
package renvinex.estimationcalculator.players.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import renvinex.estimationcalculator.core.custom_views.WithComparisonTextInputLayout;
import renvinex.estimationcalculator.players.R;
import renvinex.estimationcalculator.players.presenter.FilterPlayerActivityPresenter;

/**
 * Its view fields are final and assigned once in the constructor, from views the concrete binding
 * has already located.
 */
public abstract class ActivityFilterPlayerBinding extends ViewDataBinding {
  @NonNull
  public final WithComparisonTextInputLayout estimationFinishedWithComparisonTextInputLayout;

  @NonNull
  public final WithComparisonTextInputLayout estimationInProgressWithComparisonTextInputLayout;

  @NonNull
  public final WithComparisonTextInputLayout tarneebFinishedWithComparisonTextInputLayout;

  @NonNull
  public final WithComparisonTextInputLayout tarneebInProgressWithComparisonTextInputLayout;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected FilterPlayerActivityPresenter mPresenter;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the concrete binding tracks.
   */
  protected ActivityFilterPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WithComparisonTextInputLayout estimationFinishedWithComparisonTextInputLayout,
      WithComparisonTextInputLayout estimationInProgressWithComparisonTextInputLayout,
      WithComparisonTextInputLayout tarneebFinishedWithComparisonTextInputLayout,
      WithComparisonTextInputLayout tarneebInProgressWithComparisonTextInputLayout,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.estimationFinishedWithComparisonTextInputLayout = estimationFinishedWithComparisonTextInputLayout;
    this.estimationInProgressWithComparisonTextInputLayout = estimationInProgressWithComparisonTextInputLayout;
    this.tarneebFinishedWithComparisonTextInputLayout = tarneebFinishedWithComparisonTextInputLayout;
    this.tarneebInProgressWithComparisonTextInputLayout = tarneebInProgressWithComparisonTextInputLayout;
    this.toolbar = toolbar;
  }

  public abstract void setPresenter(@Nullable FilterPlayerActivityPresenter presenter);

  @Nullable
  public FilterPlayerActivityPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ActivityFilterPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false and a non-null root, LayoutInflater uses root only to build the
    // layout parameters of the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_filter_player, root, attachToRoot, component)
   * instead.
   */
  @NonNull
  @Deprecated
  public static ActivityFilterPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityFilterPlayerBinding)inflateInternal(inflater, R.layout.activity_filter_player, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFilterPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_filter_player, null, false, component)
   * instead.
   */
  @NonNull
  @Deprecated
  public static ActivityFilterPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a parent and is not
    // attached anywhere.
    return (ActivityFilterPlayerBinding)inflateInternal(inflater, R.layout.activity_filter_player, null, false, component);
  }

  public static ActivityFilterPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   * instead.
   */
  @Deprecated
  public static ActivityFilterPlayerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated; the cast relies on the view having come from the
    // activity_filter_player layout.
    return (ActivityFilterPlayerBinding)bind(component, view, R.layout.activity_filter_player);
  }
}
