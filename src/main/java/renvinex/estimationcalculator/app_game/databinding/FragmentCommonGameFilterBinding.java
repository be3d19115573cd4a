/*
 * Declares the typed view holder for the fragment_common_game_filter layout: one final field per
 * view the layout exposes, plus a bindable presenter reference. The static inflate and bind
 * methods all pass that layout id to ViewDataBinding's inflateInternal or bind, using the default
 * DataBindingComponent when none is given. The concrete FragmentCommonGameFilterBindingImpl
 * supplies the view objects through the protected constructor and implements setPresenter. Callers
 * obtain an instance from inflate or bind, then hand it a presenter; the next binding pass wires
 * the presenter's popup and chip callbacks into the views.
 */
package renvinex.estimationcalculator.app_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import renvinex.estimationcalculator.app_game.R;
import renvinex.estimationcalculator.app_game.presenter.fragments.pager_adapter_game_filter.CommonGameFilterFragmentPresenter;
import renvinex.estimationcalculator.core.custom_views.ChipsContainer;
import renvinex.estimationcalculator.core.custom_views.WithComparisonTextInputLayout;

/**
 * Holds no binding logic of its own; the dirty-flag tracking and listener wiring live in
 * FragmentCommonGameFilterBindingImpl, which extends it.
 */
public abstract class FragmentCommonGameFilterBinding extends ViewDataBinding {
  /**
   * Filled from slot 2 of the Impl's bindings array. On a full rebind the Impl sets input type and
   * IME options on this layout, and likewise on currentRound, manualPreScores and
   * otherGamesPreScores.
   */
  public final WithComparisonTextInputLayout anyPlayerCurrentScoreWithComparisonTextInputLayout;

  public final ChipsContainer anyPlayerNameChipsContainer;

  public final TextInputEditText anyPlayerNameTextInputEditText;

  public final TextInputLayout anyPlayerNameTextInputLayout;

  public final WithComparisonTextInputLayout currentRoundWithComparisonTextInputLayout;

  /**
   * The Impl passes true to disableEditingForFirstNestedEditText for dateCreated, dateFinished,
   * numberOfKings and numberOfKoozes. The same four layouts get a presenter popup menu through
   * setPopupClick.
   */
  public final WithComparisonTextInputLayout dateCreatedWithComparisonTextInputLayout;

  public final WithComparisonTextInputLayout dateFinishedWithComparisonTextInputLayout;

  public final ChipsContainer gameMechanismChipsContainer;

  public final TextView manualPreScoresTextView;

  public final WithComparisonTextInputLayout manualPreScoresWithComparisonTextInputLayout;

  public final NestedScrollView nestedScrollView;

  public final WithComparisonTextInputLayout numberOfKingsWithComparisonTextInputLayout;

  public final WithComparisonTextInputLayout numberOfKoozesWithComparisonTextInputLayout;

  public final TextView otherGamesPreScoresTextView;

  public final WithComparisonTextInputLayout otherGamesPreScoresWithComparisonTextInputLayout;

  /**
   * This is the only chip container that receives a presenter callback: the Impl gives it the
   * result of onChipClickShowOrHideViews.
   */
  public final ChipsContainer preScoresChipsContainer;

  public final LinearLayout secondRootLinearLayout;

  /**
   * Read by the Impl's executeBindings on every pass. While it is null, each popup and chip
   * callback is bound as null.
   */
  @Bindable
  protected CommonGameFilterFragmentPresenter mPresenter;

  /**
   * _localFieldCount is the number of observable fields the subclass watches, and the Impl passes
   * 0. Each view argument arrives already cast by the caller to its declared type, in this
   * parameter order.
   */
  protected FragmentCommonGameFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WithComparisonTextInputLayout anyPlayerCurrentScoreWithComparisonTextInputLayout,
      ChipsContainer anyPlayerNameChipsContainer, TextInputEditText anyPlayerNameTextInputEditText,
      TextInputLayout anyPlayerNameTextInputLayout,
      WithComparisonTextInputLayout currentRoundWithComparisonTextInputLayout,
      WithComparisonTextInputLayout dateCreatedWithComparisonTextInputLayout,
      WithComparisonTextInputLayout dateFinishedWithComparisonTextInputLayout,
      ChipsContainer gameMechanismChipsContainer, TextView manualPreScoresTextView,
      WithComparisonTextInputLayout manualPreScoresWithComparisonTextInputLayout,
      NestedScrollView nestedScrollView,
      WithComparisonTextInputLayout numberOfKingsWithComparisonTextInputLayout,
      WithComparisonTextInputLayout numberOfKoozesWithComparisonTextInputLayout,
      TextView otherGamesPreScoresTextView, WithComparisonTextInputLayout otherGamesPreScoresWithComparisonTextInputLayout,
      ChipsContainer preScoresChipsContainer, LinearLayout secondRootLinearLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.anyPlayerCurrentScoreWithComparisonTextInputLayout = anyPlayerCurrentScoreWithComparisonTextInputLayout;
    this.anyPlayerNameChipsContainer = anyPlayerNameChipsContainer;
    this.anyPlayerNameTextInputEditText = anyPlayerNameTextInputEditText;
    this.anyPlayerNameTextInputLayout = anyPlayerNameTextInputLayout;
    this.currentRoundWithComparisonTextInputLayout = currentRoundWithComparisonTextInputLayout;
    this.dateCreatedWithComparisonTextInputLayout = dateCreatedWithComparisonTextInputLayout;
    this.dateFinishedWithComparisonTextInputLayout = dateFinishedWithComparisonTextInputLayout;
    this.gameMechanismChipsContainer = gameMechanismChipsContainer;
    this.manualPreScoresTextView = manualPreScoresTextView;
    this.manualPreScoresWithComparisonTextInputLayout = manualPreScoresWithComparisonTextInputLayout;
    this.nestedScrollView = nestedScrollView;
    this.numberOfKingsWithComparisonTextInputLayout = numberOfKingsWithComparisonTextInputLayout;
    this.numberOfKoozesWithComparisonTextInputLayout = numberOfKoozesWithComparisonTextInputLayout;
    this.otherGamesPreScoresTextView = otherGamesPreScoresTextView;
    this.otherGamesPreScoresWithComparisonTextInputLayout = otherGamesPreScoresWithComparisonTextInputLayout;
    this.preScoresChipsContainer = preScoresChipsContainer;
    this.secondRootLinearLayout = secondRootLinearLayout;
  }

  /**
   * Implemented by the Impl, which also marks the presenter dirty and schedules a rebind.
   * Assigning mPresenter directly would skip both steps.
   */
  public abstract void setPresenter(@Nullable CommonGameFilterFragmentPresenter presenter);

  @Nullable
  public CommonGameFilterFragmentPresenter getPresenter() {
    return mPresenter;
  }

  /**
   * Delegates with the app-wide default DataBindingComponent.
   */
  @NonNull
  public static FragmentCommonGameFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommonGameFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the returned binding's root
    // view is not added to it.
    return ViewDataBinding.<FragmentCommonGameFilterBinding>inflateInternal(inflater, R.layout.fragment_common_game_filter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCommonGameFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommonGameFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root has no parent layout params until it is
    // added to a parent.
    return ViewDataBinding.<FragmentCommonGameFilterBinding>inflateInternal(inflater, R.layout.fragment_common_game_filter, null, false, component);
  }

  public static FragmentCommonGameFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommonGameFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind, which returns the binding for a view already
    // inflated from fragment_common_game_filter.
    return (FragmentCommonGameFilterBinding)bind(component, view, R.layout.fragment_common_game_filter);
  }
}
