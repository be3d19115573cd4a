/*
 * Declares the typed view holder for the fragment_filter_custom_bola layout. Public final fields
 * hold the layout's views, and a @Bindable presenter slot is kept for a subclass to fill. Callers
 * get an instance from inflate, which inflates R.layout.fragment_filter_custom_bola, or from bind,
 * which wraps a view that is already inflated. The non-deprecated overloads add DataBindingUtil's
 * default component and forward to the deprecated Object-typed ones. setPresenter is abstract, so
 * the concrete binding decides how a presenter change leads to a rebind.
 */
package renvinex.estimationcalculator.app_custom_items.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import renvinex.estimationcalculator.app_custom_items.R;
import renvinex.estimationcalculator.app_custom_items.presenter.fragments.custom_bola.FilterCustomBolaFragmentPresenter;
import renvinex.estimationcalculator.core.custom_views.ChipsContainer;
import renvinex.estimationcalculator.core.custom_views.WithComparisonTextInputLayout;

/**
 * Every view field is final and is set once in the constructor, so mPresenter is the only state
 * that changes after construction.
 */
public abstract class FragmentFilterCustomBolaBinding extends ViewDataBinding {
  @NonNull
  public final View belowFastRounds;

  @NonNull
  public final View belowFirstFastRoundTrumpSuit;

  @NonNull
  public final View belowNormalRounds;

  @NonNull
  public final ChipsContainer fastRoundsSortChipsContainer;

  @NonNull
  public final WithComparisonTextInputLayout fastRoundsWithComparisonTextInputLayout;

  @NonNull
  public final ChipsContainer firstFastRoundTrumpSuitChipsContainer;

  @NonNull
  public final WithComparisonTextInputLayout normalRoundsWithComparisonTextInputLayout;

  /**
   * Lives in the base class so getPresenter can return it; the concrete setPresenter writes it and
   * then marks the binding dirty.
   */
  @Bindable
  protected FilterCustomBolaFragmentPresenter mPresenter;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observable fields tracked.
   * The view arguments are stored as given, in the order the subclass passes them.
   */
  protected FragmentFilterCustomBolaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View belowFastRounds, View belowFirstFastRoundTrumpSuit,
      View belowNormalRounds, ChipsContainer fastRoundsSortChipsContainer,
      WithComparisonTextInputLayout fastRoundsWithComparisonTextInputLayout,
      ChipsContainer firstFastRoundTrumpSuitChipsContainer,
      WithComparisonTextInputLayout normalRoundsWithComparisonTextInputLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.belowFastRounds = belowFastRounds;
    this.belowFirstFastRoundTrumpSuit = belowFirstFastRoundTrumpSuit;
    this.belowNormalRounds = belowNormalRounds;
    this.fastRoundsSortChipsContainer = fastRoundsSortChipsContainer;
    this.fastRoundsWithComparisonTextInputLayout = fastRoundsWithComparisonTextInputLayout;
    this.firstFastRoundTrumpSuitChipsContainer = firstFastRoundTrumpSuitChipsContainer;
    this.normalRoundsWithComparisonTextInputLayout = normalRoundsWithComparisonTextInputLayout;
  }

  /**
   * A null presenter is accepted; the subclass must both store it in mPresenter and schedule a
   * rebind.
   */
  public abstract void setPresenter(@Nullable FilterCustomBolaFragmentPresenter presenter);

  @Nullable
  public FilterCustomBolaFragmentPresenter getPresenter() {
    // Null until setPresenter has been called, or after it was called with null.
    return mPresenter;
  }

  @NonNull
  public static FragmentFilterCustomBolaBinding inflate(@NonNull LayoutInflater inflater) {
    // The Object overload passes a null root and attachToRoot false, so the returned binding's
    // root view has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFilterCustomBolaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentFilterCustomBolaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns its binding; with attachToRoot true
    // the inflated root is also added to root.
    return ViewDataBinding.<FragmentFilterCustomBolaBinding>inflateInternal(inflater, R.layout.fragment_filter_custom_bola, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentFilterCustomBolaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFilterCustomBolaBinding>inflateInternal(inflater, R.layout.fragment_filter_custom_bola, null, false, component);
  }

  @NonNull
  public static FragmentFilterCustomBolaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static FragmentFilterCustomBolaBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view came from fragment_filter_custom_bola, because bind picks the
    // binding class by that layout id.
    return (FragmentFilterCustomBolaBinding)bind(component, view, R.layout.fragment_filter_custom_bola);
  }
}
