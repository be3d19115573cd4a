/*
 * Declares the typed binding for the activity_game_info layout. It exposes every view as a final
 * field and three bindable variables: a data provider, an int spacing value and a presenter. Most
 * text views come as label and data pairs. There are groups and side-lined headings for the
 * estimation and tarneeb sections, four pre-score name and value pairs, and four included
 * player-row bindings. The constructor stores each view and registers the included bindings as
 * children, while the static inflate and bind overloads all resolve to the same layout id. The
 * setters for the three variables are abstract and left to a subclass.
 */
package renvinex.estimationcalculator.app_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import renvinex.estimationcalculator.app_game.R;
import renvinex.estimationcalculator.app_game.presenter.GameInfoActivityPresenter;
import renvinex.estimationcalculator.app_game.view_model.GameInfoActivityDataProvider;
import renvinex.estimationcalculator.core.custom_views.SideLinesTextView;

public abstract class ActivityGameInfoBinding extends ViewDataBinding {
  /**
   * Bindable so that a property-change notification for the data provider reaches observers. Only
   * the subclass setter writes it.
   */
  @Bindable
  protected GameInfoActivityDataProvider mDataProvider;

  /**
   * A plain int supplied by the caller. Nothing in this class converts units, so the value must
   * already be in pixels when set. It stays 0 until a setter call.
   */
  @Bindable
  protected int mDp4InPxAsInt;

  /**
   * Bindable presenter slot. getPresenter returns null until the subclass setter stores a value.
   */
  @Bindable
  protected GameInfoActivityPresenter mPresenter;

  /**
   * Each ...Label field pairs with a ...Data field of the same prefix. Both are plain view
   * references, and this class writes no text into either.
   */
  public final AppCompatTextView creationDateDataAppCompatTextView;

  public final AppCompatTextView creationDateLabelAppCompatTextView;

  public final AppCompatTextView currentRoundDataAppCompatTextView;

  public final AppCompatTextView currentRoundLabelAppCompatTextView;

  public final AppCompatTextView estimationCalculationDataAppCompatTextView;

  public final AppCompatTextView estimationCalculationLabelAppCompatTextView;

  /**
   * A ConstraintLayout Group, so one visibility change applies to every view it references.
   * tarneebGroup works the same way for the other section.
   */
  public final Group estimationGroup;

  /**
   * Typed as the project's SideLinesTextView rather than a plain TextView, so callers can use its
   * own methods without a cast.
   */
  public final SideLinesTextView estimationSpecificSideLinesTextView;

  public final AppCompatTextView estimationTypeDataAppCompatTextView;

  public final AppCompatTextView estimationTypeLabelAppCompatTextView;

  /**
   * The only ImageView in the layout. It is kept as a field so code outside this class can change
   * its image.
   */
  public final ImageView favouriteImageView;

  public final AppCompatTextView finalWinConditionDataAppCompatTextView;

  public final AppCompatTextView finalWinConditionLabelAppCompatTextView;

  public final AppCompatTextView finishDateDataAppCompatTextView;

  public final AppCompatTextView finishDateLabelAppCompatTextView;

  /**
   * A single text view with no label partner, unlike most of the text fields around it.
   */
  public final AppCompatTextView gameStateAppCompatTextView;

  /**
   * Included row layouts are exposed as their own binding objects rather than views, so each row
   * keeps its own fields and variables.
   */
  public final IncludeGameInfoActivityPlayerRowBinding includePlayer1;

  public final IncludeGameInfoActivityPlayerRowBinding includePlayer2;

  public final IncludeGameInfoActivityPlayerRowBinding includePlayer3;

  public final IncludeGameInfoActivityPlayerRowBinding includePlayer4;

  public final AppCompatTextView playersLabelAppCompatTextView;

  /**
   * A ConstraintLayout Barrier shows no content and positions from whichever referenced view
   * extends furthest. It is kept so its constraints can be reached from code.
   */
  public final Barrier preScoresBottomBarrier;

  public final AppCompatTextView preScoresDataAppCompatTextView;

  public final AppCompatTextView preScoresLabelAppCompatTextView;

  /**
   * Pre-score name and value fields are numbered 1 to 4, the same count as the includePlayer rows.
   */
  public final AppCompatTextView preScoresPlayer1NameAppCompatTextView;

  public final AppCompatTextView preScoresPlayer1ValueAppCompatTextView;

  public final AppCompatTextView preScoresPlayer2NameAppCompatTextView;

  public final AppCompatTextView preScoresPlayer2ValueAppCompatTextView;

  public final AppCompatTextView preScoresPlayer3NameAppCompatTextView;

  public final AppCompatTextView preScoresPlayer3ValueAppCompatTextView;

  public final AppCompatTextView preScoresPlayer4NameAppCompatTextView;

  public final AppCompatTextView preScoresPlayer4ValueAppCompatTextView;

  public final AppCompatTextView roundsLeftDataAppCompatTextView;

  public final AppCompatTextView roundsLeftLabelAppCompatTextView;

  public final AppCompatTextView tarneebCalculationDataAppCompatTextView;

  public final AppCompatTextView tarneebCalculationLabelAppCompatTextView;

  /**
   * Groups the tarneeb-specific views, as estimationGroup does for the estimation section.
   */
  public final Group tarneebGroup;

  public final SideLinesTextView tarneebSpecificSideLinesTextView;

  public final AppCompatTextView tarneebTypeDataAppCompatTextView;

  public final AppCompatTextView tarneebTypeLabelAppCompatTextView;

  public final Toolbar toolbar;

  /**
   * Declared as a plain TextView, unlike most of the text fields here, which are
   * AppCompatTextView.
   */
  public final TextView typeOfGameTextView;

  public final AppCompatTextView zeroKingDataAppCompatTextView;

  public final AppCompatTextView zeroKingLabelAppCompatTextView;

  /**
   * Parameters follow the alphabetical field order, and callers must pass them in exactly that
   * order. Many share the AppCompatTextView type, so a swapped argument would compile but attach a
   * field to the wrong view.
   */
  protected ActivityGameInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView creationDateDataAppCompatTextView,
      AppCompatTextView creationDateLabelAppCompatTextView,
      AppCompatTextView currentRoundDataAppCompatTextView,
      AppCompatTextView currentRoundLabelAppCompatTextView,
      AppCompatTextView estimationCalculationDataAppCompatTextView,
      AppCompatTextView estimationCalculationLabelAppCompatTextView, Group estimationGroup,
      SideLinesTextView estimationSpecificSideLinesTextView,
      AppCompatTextView estimationTypeDataAppCompatTextView,
      AppCompatTextView estimationTypeLabelAppCompatTextView, ImageView favouriteImageView,
      AppCompatTextView finalWinConditionDataAppCompatTextView,
      AppCompatTextView finalWinConditionLabelAppCompatTextView,
      AppCompatTextView finishDateDataAppCompatTextView,
      AppCompatTextView finishDateLabelAppCompatTextView,
      AppCompatTextView gameStateAppCompatTextView,
      IncludeGameInfoActivityPlayerRowBinding includePlayer1,
      IncludeGameInfoActivityPlayerRowBinding includePlayer2,
      IncludeGameInfoActivityPlayerRowBinding includePlayer3,
      IncludeGameInfoActivityPlayerRowBinding includePlayer4,
      AppCompatTextView playersLabelAppCompatTextView, Barrier preScoresBottomBarrier,
      AppCompatTextView preScoresDataAppCompatTextView,
      AppCompatTextView preScoresLabelAppCompatTextView,
      AppCompatTextView preScoresPlayer1NameAppCompatTextView,
      AppCompatTextView preScoresPlayer1ValueAppCompatTextView,
      AppCompatTextView preScoresPlayer2NameAppCompatTextView,
      AppCompatTextView preScoresPlayer2ValueAppCompatTextView,
      AppCompatTextView preScoresPlayer3NameAppCompatTextView,
      AppCompatTextView preScoresPlayer3ValueAppCompatTextView,
      AppCompatTextView preScoresPlayer4NameAppCompatTextView,
      AppCompatTextView preScoresPlayer4ValueAppCompatTextView,
      AppCompatTextView roundsLeftDataAppCompatTextView,
      AppCompatTextView roundsLeftLabelAppCompatTextView,
      AppCompatTextView tarneebCalculationDataAppCompatTextView,
      AppCompatTextView tarneebCalculationLabelAppCompatTextView, Group tarneebGroup,
      SideLinesTextView tarneebSpecificSideLinesTextView,
      AppCompatTextView tarneebTypeDataAppCompatTextView,
      AppCompatTextView tarneebTypeLabelAppCompatTextView, Toolbar toolbar,
      TextView typeOfGameTextView, AppCompatTextView zeroKingDataAppCompatTextView,
      AppCompatTextView zeroKingLabelAppCompatTextView) {
    // The local field count is forwarded unchanged and sets how many observable fields the base
    // class tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.creationDateDataAppCompatTextView = creationDateDataAppCompatTextView;
    this.creationDateLabelAppCompatTextView = creationDateLabelAppCompatTextView;
    this.currentRoundDataAppCompatTextView = currentRoundDataAppCompatTextView;
    this.currentRoundLabelAppCompatTextView = currentRoundLabelAppCompatTextView;
    this.estimationCalculationDataAppCompatTextView = estimationCalculationDataAppCompatTextView;
    this.estimationCalculationLabelAppCompatTextView = estimationCalculationLabelAppCompatTextView;
    this.estimationGroup = estimationGroup;
    this.estimationSpecificSideLinesTextView = estimationSpecificSideLinesTextView;
    this.estimationTypeDataAppCompatTextView = estimationTypeDataAppCompatTextView;
    this.estimationTypeLabelAppCompatTextView = estimationTypeLabelAppCompatTextView;
    this.favouriteImageView = favouriteImageView;
    this.finalWinConditionDataAppCompatTextView = finalWinConditionDataAppCompatTextView;
    this.finalWinConditionLabelAppCompatTextView = finalWinConditionLabelAppCompatTextView;
    this.finishDateDataAppCompatTextView = finishDateDataAppCompatTextView;
    this.finishDateLabelAppCompatTextView = finishDateLabelAppCompatTextView;
    this.gameStateAppCompatTextView = gameStateAppCompatTextView;
    this.includePlayer1 = includePlayer1;
    // setContainedBinding records this binding as the row's container. A rebind requested by the
    // row is then routed through this binding, and the same is done for each of the four rows.
    setContainedBinding(this.includePlayer1);
    this.includePlayer2 = includePlayer2;
    setContainedBinding(this.includePlayer2);
    this.includePlayer3 = includePlayer3;
    setContainedBinding(this.includePlayer3);
    this.includePlayer4 = includePlayer4;
    setContainedBinding(this.includePlayer4);
    this.playersLabelAppCompatTextView = playersLabelAppCompatTextView;
    this.preScoresBottomBarrier = preScoresBottomBarrier;
    this.preScoresDataAppCompatTextView = preScoresDataAppCompatTextView;
    this.preScoresLabelAppCompatTextView = preScoresLabelAppCompatTextView;
    this.preScoresPlayer1NameAppCompatTextView = preScoresPlayer1NameAppCompatTextView;
    this.preScoresPlayer1ValueAppCompatTextView = preScoresPlayer1ValueAppCompatTextView;
    this.preScoresPlayer2NameAppCompatTextView = preScoresPlayer2NameAppCompatTextView;
    this.preScoresPlayer2ValueAppCompatTextView = preScoresPlayer2ValueAppCompatTextView;
    this.preScoresPlayer3NameAppCompatTextView = preScoresPlayer3NameAppCompatTextView;
    this.preScoresPlayer3ValueAppCompatTextView = preScoresPlayer3ValueAppCompatTextView;
    this.preScoresPlayer4NameAppCompatTextView = preScoresPlayer4NameAppCompatTextView;
    this.preScoresPlayer4ValueAppCompatTextView = preScoresPlayer4ValueAppCompatTextView;
    this.roundsLeftDataAppCompatTextView = roundsLeftDataAppCompatTextView;
    this.roundsLeftLabelAppCompatTextView = roundsLeftLabelAppCompatTextView;
    this.tarneebCalculationDataAppCompatTextView = tarneebCalculationDataAppCompatTextView;
    this.tarneebCalculationLabelAppCompatTextView = tarneebCalculationLabelAppCompatTextView;
    this.tarneebGroup = tarneebGroup;
    this.tarneebSpecificSideLinesTextView = tarneebSpecificSideLinesTextView;
    this.tarneebTypeDataAppCompatTextView = tarneebTypeDataAppCompatTextView;
    this.tarneebTypeLabelAppCompatTextView = tarneebTypeLabelAppCompatTextView;
    this.toolbar = toolbar;
    this.typeOfGameTextView = typeOfGameTextView;
    this.zeroKingDataAppCompatTextView = zeroKingDataAppCompatTextView;
    this.zeroKingLabelAppCompatTextView = zeroKingLabelAppCompatTextView;
  }

  /**
   * Abstract so that the subclass can flag the data provider as dirty and schedule a rebind when
   * storing it.
   */
  public abstract void setDataProvider(GameInfoActivityDataProvider dataProvider);

  public GameInfoActivityDataProvider getDataProvider() {
    return mDataProvider;
  }

  /**
   * Abstract so that the subclass can store the int and request a rebind in one call.
   */
  public abstract void setDp4InPxAsInt(int Dp4InPxAsInt);

  /**
   * Returns the last value set, or the int default of 0 before any call.
   */
  public int getDp4InPxAsInt() {
    return mDp4InPxAsInt;
  }

  /**
   * Abstract so that the subclass can flag the presenter as dirty along with storing it.
   */
  public abstract void setPresenter(GameInfoActivityPresenter presenter);

  public GameInfoActivityPresenter getPresenter() {
    return mPresenter;
  }

  /**
   * Uses the default binding component. root supplies layout params, and the view is only added to
   * root when attachToRoot is true.
   */
  @NonNull
  public static ActivityGameInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGameInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityGameInfoBinding)ViewDataBinding.<ActivityGameInfoBinding>inflateInternal(inflater, R.layout.activity_game_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root has no container layout params.
   */
  @NonNull
  public static ActivityGameInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGameInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityGameInfoBinding)ViewDataBinding.<ActivityGameInfoBinding>inflateInternal(inflater, R.layout.activity_game_info, null, false, component);
  }

  /**
   * Wraps the root view of an activity_game_info layout that is already inflated, using the
   * default component.
   */
  public static ActivityGameInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGameInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGameInfoBinding)bind(component, view, R.layout.activity_game_info);
  }
}
