/*
 * Maps this module's layout resources to their binding classes for the androidx data binding
 * runtime. A layout resource id is first turned into a dense local number through
 * INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then switches on that number, checks the root view's
 * tag against the one expected string and builds the matching binding class. getLayoutId goes the
 * other way, from a tag string to a layout resource id, and convertBrIdToString turns a numeric
 * binding variable id into its name; both read static tables held in nested classes.
 * collectDependencies hands back the mappers of the packages this one builds on, and all tables
 * are filled once in static initializers and only read afterwards.
 */
package renvinex.estimationcalculator.app_game;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import renvinex.estimationcalculator.app_game.databinding.ActivityCreateOrEditGameBindingImpl;
import renvinex.estimationcalculator.app_game.databinding.ActivityGameEstimationBindingImpl;
import renvinex.estimationcalculator.app_game.databinding.ActivityGameFilterBindingImpl;
import renvinex.estimationcalculator.app_game.databinding.ActivityGameInfoBindingImpl;
import renvinex.estimationcalculator.app_game.databinding.ActivityGameSortBindingImpl;
import renvinex.estimationcalculator.app_game.databinding.DialogFragmentDeterminePlayerBindingImpl;
import renvinex.estimationcalculator.app_game.databinding.DialogFragmentGameDataBindingImpl;
import renvinex.estimationcalculator.app_game.databinding.DialogFragmentGameEndBindingImpl;
import renvinex.estimationcalculator.app_game.databinding.DialogFragmentGameOrganizedBindingImpl;
import renvinex.estimationcalculator.app_game.databinding.DialogFragmentPreScoresManualBindingImpl;
import renvinex.estimationcalculator.app_game.databinding.FragmentAllGamesBindingImpl;
import renvinex.estimationcalculator.app_game.databinding.FragmentCommonGameFilterBindingImpl;
import renvinex.estimationcalculator.app_game.databinding.FragmentGamesListBindingImpl;
import renvinex.estimationcalculator.app_game.databinding.FragmentSpecificGameFilterBindingImpl;
import renvinex.estimationcalculator.app_game.databinding.IncludeEstimationSpecificInActivityCreateOrEditGameBindingImpl;
import renvinex.estimationcalculator.app_game.databinding.IncludeFilterCustomNumberBindingImpl;
import renvinex.estimationcalculator.app_game.databinding.IncludeGameActivityEstimationBiddingRoundPlayerPartBindingImpl;
import renvinex.estimationcalculator.app_game.databinding.IncludeGameActivityEstimationBiddingRoundWholeRowBindingImpl;
import renvinex.estimationcalculator.app_game.databinding.IncludeGameActivityEstimationCalculatingRoundPlayerPartBindingImpl;
import renvinex.estimationcalculator.app_game.databinding.IncludeGameActivityEstimationCalculatingRoundPlayerPartOrganizedBindingImpl;
import renvinex.estimationcalculator.app_game.databinding.IncludeGameActivityEstimationCalculatingRoundWholeRowBindingImpl;
import renvinex.estimationcalculator.app_game.databinding.IncludeGameActivityEstimationFinishedRoundPlayerPartBindingImpl;
import renvinex.estimationcalculator.app_game.databinding.IncludeGameActivityEstimationFinishedRoundPlayerPartOrganizedBindingImpl;
import renvinex.estimationcalculator.app_game.databinding.IncludeGameActivityEstimationFinishedRoundWholeRowBindingImpl;
import renvinex.estimationcalculator.app_game.databinding.IncludeGameActivityEstimationNamesPlayerPartBindingImpl;
import renvinex.estimationcalculator.app_game.databinding.IncludeGameActivityEstimationNamesWholeRowBindingImpl;
import renvinex.estimationcalculator.app_game.databinding.IncludeGameActivityTarneebBiddingRoundPlayerPartBindingImpl;
import renvinex.estimationcalculator.app_game.databinding.IncludeGameActivityTarneebBiddingRoundWholeRowBindingImpl;
import renvinex.estimationcalculator.app_game.databinding.IncludeGameActivityTarneebCalculatingRoundPlayerPartBindingImpl;
import renvinex.estimationcalculator.app_game.databinding.IncludeGameActivityTarneebCalculatingRoundPlayerPartTeamScoreBindingImpl;
import renvinex.estimationcalculator.app_game.databinding.IncludeGameActivityTarneebCalculatingRoundTeamScoreWholeRowBindingImpl;
import renvinex.estimationcalculator.app_game.databinding.IncludeGameActivityTarneebCalculatingRoundWholeRowBindingImpl;
import renvinex.estimationcalculator.app_game.databinding.IncludeGameActivityTarneebFinishedRoundPlayerPartBindingImpl;
import renvinex.estimationcalculator.app_game.databinding.IncludeGameActivityTarneebFinishedRoundTeamScorePlayerPartBindingImpl;
import renvinex.estimationcalculator.app_game.databinding.IncludeGameActivityTarneebFinishedRoundTeamScoreWholeRowBindingImpl;
import renvinex.estimationcalculator.app_game.databinding.IncludeGameActivityTarneebFinishedRoundWholeRowBindingImpl;
import renvinex.estimationcalculator.app_game.databinding.IncludeGameInfoActivityPlayerRowBindingImpl;
import renvinex.estimationcalculator.app_game.databinding.IncludeOrganizedCenterBindingImpl;
import renvinex.estimationcalculator.app_game.databinding.IncludeOrganizedEstimationBiddingBindingImpl;
import renvinex.estimationcalculator.app_game.databinding.IncludeOrganizedEstimationPreBiddingBindingImpl;
import renvinex.estimationcalculator.app_game.databinding.IncludeOrganizedPlayerNameBindingImpl;
import renvinex.estimationcalculator.app_game.databinding.IncludePlayersInActivityCreateOrEditGameBindingImpl;
import renvinex.estimationcalculator.app_game.databinding.IncludeTarneebSpecificInActivityCreateOrEditGameBindingImpl;

/**
 * Each layout needs four things kept in step: a LAYOUT_ constant, a put into
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in the single-view getDataBinder and a tag entry in
 * InnerLayoutIdLookup. The two directions, resource id to binding and tag to resource id, agree
 * only while the tag literal in each case equals the key stored for the same layout in
 * InnerLayoutIdLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers run densely from 1 to 43, one per layout put in the static block below. Zero
   * stays unused because SparseIntArray.get returns 0 for a key it does not hold, and
   * getDataBinder treats any number not above 0 as a layout it does not handle. So no constant may
   * be 0 or negative, and each must be distinct, since they are case labels in one switch and Java
   * rejects duplicate labels.
   */
  private static final int LAYOUT_ACTIVITYCREATEOREDITGAME = 1;

  private static final int LAYOUT_ACTIVITYGAMEESTIMATION = 2;

  private static final int LAYOUT_ACTIVITYGAMEFILTER = 3;

  private static final int LAYOUT_ACTIVITYGAMEINFO = 4;

  private static final int LAYOUT_ACTIVITYGAMESORT = 5;

  private static final int LAYOUT_DIALOGFRAGMENTDETERMINEPLAYER = 6;

  private static final int LAYOUT_DIALOGFRAGMENTGAMEDATA = 7;

  private static final int LAYOUT_DIALOGFRAGMENTGAMEEND = 8;

  private static final int LAYOUT_DIALOGFRAGMENTGAMEORGANIZED = 9;

  private static final int LAYOUT_DIALOGFRAGMENTPRESCORESMANUAL = 10;

  private static final int LAYOUT_FRAGMENTALLGAMES = 11;

  private static final int LAYOUT_FRAGMENTCOMMONGAMEFILTER = 12;

  private static final int LAYOUT_FRAGMENTGAMESLIST = 13;

  private static final int LAYOUT_FRAGMENTSPECIFICGAMEFILTER = 14;

  private static final int LAYOUT_INCLUDEESTIMATIONSPECIFICINACTIVITYCREATEOREDITGAME = 15;

  private static final int LAYOUT_INCLUDEFILTERCUSTOMNUMBER = 16;

  private static final int LAYOUT_INCLUDEGAMEACTIVITYESTIMATIONBIDDINGROUNDPLAYERPART = 17;

  private static final int LAYOUT_INCLUDEGAMEACTIVITYESTIMATIONBIDDINGROUNDWHOLEROW = 18;

  private static final int LAYOUT_INCLUDEGAMEACTIVITYESTIMATIONCALCULATINGROUNDPLAYERPART = 19;

  private static final int LAYOUT_INCLUDEGAMEACTIVITYESTIMATIONCALCULATINGROUNDPLAYERPARTORGANIZED = 20;

  private static final int LAYOUT_INCLUDEGAMEACTIVITYESTIMATIONCALCULATINGROUNDWHOLEROW = 21;

  private static final int LAYOUT_INCLUDEGAMEACTIVITYESTIMATIONFINISHEDROUNDPLAYERPART = 22;

  private static final int LAYOUT_INCLUDEGAMEACTIVITYESTIMATIONFINISHEDROUNDPLAYERPARTORGANIZED = 23;

  private static final int LAYOUT_INCLUDEGAMEACTIVITYESTIMATIONFINISHEDROUNDWHOLEROW = 24;

  private static final int LAYOUT_INCLUDEGAMEACTIVITYESTIMATIONNAMESPLAYERPART = 25;

  private static final int LAYOUT_INCLUDEGAMEACTIVITYESTIMATIONNAMESWHOLEROW = 26;

  private static final int LAYOUT_INCLUDEGAMEACTIVITYTARNEEBBIDDINGROUNDPLAYERPART = 27;

  private static final int LAYOUT_INCLUDEGAMEACTIVITYTARNEEBBIDDINGROUNDWHOLEROW = 28;

  private static final int LAYOUT_INCLUDEGAMEACTIVITYTARNEEBCALCULATINGROUNDPLAYERPART = 29;

  private static final int LAYOUT_INCLUDEGAMEACTIVITYTARNEEBCALCULATINGROUNDPLAYERPARTTEAMSCORE = 30;

  private static final int LAYOUT_INCLUDEGAMEACTIVITYTARNEEBCALCULATINGROUNDTEAMSCOREWHOLEROW = 31;

  private static final int LAYOUT_INCLUDEGAMEACTIVITYTARNEEBCALCULATINGROUNDWHOLEROW = 32;

  private static final int LAYOUT_INCLUDEGAMEACTIVITYTARNEEBFINISHEDROUNDPLAYERPART = 33;

  private static final int LAYOUT_INCLUDEGAMEACTIVITYTARNEEBFINISHEDROUNDTEAMSCOREPLAYERPART = 34;

  private static final int LAYOUT_INCLUDEGAMEACTIVITYTARNEEBFINISHEDROUNDTEAMSCOREWHOLEROW = 35;

  private static final int LAYOUT_INCLUDEGAMEACTIVITYTARNEEBFINISHEDROUNDWHOLEROW = 36;

  private static final int LAYOUT_INCLUDEGAMEINFOACTIVITYPLAYERROW = 37;

  private static final int LAYOUT_INCLUDEORGANIZEDCENTER = 38;

  private static final int LAYOUT_INCLUDEORGANIZEDESTIMATIONBIDDING = 39;

  private static final int LAYOUT_INCLUDEORGANIZEDESTIMATIONPREBIDDING = 40;

  private static final int LAYOUT_INCLUDEORGANIZEDPLAYERNAME = 41;

  private static final int LAYOUT_INCLUDEPLAYERSINACTIVITYCREATEOREDITGAME = 42;

  /**
   * The highest local number, 43, equals the count of layouts and the initial capacity given to
   * both lookup tables. A layout added after it would take 44; the capacities are only starting
   * sizes, so the containers would still grow to hold it.
   */
  private static final int LAYOUT_INCLUDETARNEEBSPECIFICINACTIVITYCREATEOREDITGAME = 43;

  /**
   * Keys are R.layout resource ids and values are the local numbers above. The int-to-int sparse
   * array stores both sides unboxed and finds a key by binary search over its sorted keys.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(43);

  static {
    // Runs once, when the class is initialised, so the table is complete before any getDataBinder
    // call can read it. A layout missing from this block maps to 0 and is answered with null
    // rather than an error, and putting the same resource id twice would replace the earlier local
    // number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_or_edit_game, LAYOUT_ACTIVITYCREATEOREDITGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_estimation, LAYOUT_ACTIVITYGAMEESTIMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_filter, LAYOUT_ACTIVITYGAMEFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_info, LAYOUT_ACTIVITYGAMEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_sort, LAYOUT_ACTIVITYGAMESORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_determine_player, LAYOUT_DIALOGFRAGMENTDETERMINEPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_game_data, LAYOUT_DIALOGFRAGMENTGAMEDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_game_end, LAYOUT_DIALOGFRAGMENTGAMEEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_game_organized, LAYOUT_DIALOGFRAGMENTGAMEORGANIZED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_pre_scores_manual, LAYOUT_DIALOGFRAGMENTPRESCORESMANUAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_all_games, LAYOUT_FRAGMENTALLGAMES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_common_game_filter, LAYOUT_FRAGMENTCOMMONGAMEFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_games_list, LAYOUT_FRAGMENTGAMESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_specific_game_filter, LAYOUT_FRAGMENTSPECIFICGAMEFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_estimation_specific_in_activity_create_or_edit_game, LAYOUT_INCLUDEESTIMATIONSPECIFICINACTIVITYCREATEOREDITGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_filter_custom_number, LAYOUT_INCLUDEFILTERCUSTOMNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_game_activity_estimation_bidding_round_player_part, LAYOUT_INCLUDEGAMEACTIVITYESTIMATIONBIDDINGROUNDPLAYERPART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_game_activity_estimation_bidding_round_whole_row, LAYOUT_INCLUDEGAMEACTIVITYESTIMATIONBIDDINGROUNDWHOLEROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_game_activity_estimation_calculating_round_player_part, LAYOUT_INCLUDEGAMEACTIVITYESTIMATIONCALCULATINGROUNDPLAYERPART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_game_activity_estimation_calculating_round_player_part_organized, LAYOUT_INCLUDEGAMEACTIVITYESTIMATIONCALCULATINGROUNDPLAYERPARTORGANIZED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_game_activity_estimation_calculating_round_whole_row, LAYOUT_INCLUDEGAMEACTIVITYESTIMATIONCALCULATINGROUNDWHOLEROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_game_activity_estimation_finished_round_player_part, LAYOUT_INCLUDEGAMEACTIVITYESTIMATIONFINISHEDROUNDPLAYERPART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_game_activity_estimation_finished_round_player_part_organized, LAYOUT_INCLUDEGAMEACTIVITYESTIMATIONFINISHEDROUNDPLAYERPARTORGANIZED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_game_activity_estimation_finished_round_whole_row, LAYOUT_INCLUDEGAMEACTIVITYESTIMATIONFINISHEDROUNDWHOLEROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_game_activity_estimation_names_player_part, LAYOUT_INCLUDEGAMEACTIVITYESTIMATIONNAMESPLAYERPART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_game_activity_estimation_names_whole_row, LAYOUT_INCLUDEGAMEACTIVITYESTIMATIONNAMESWHOLEROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_game_activity_tarneeb_bidding_round_player_part, LAYOUT_INCLUDEGAMEACTIVITYTARNEEBBIDDINGROUNDPLAYERPART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_game_activity_tarneeb_bidding_round_whole_row, LAYOUT_INCLUDEGAMEACTIVITYTARNEEBBIDDINGROUNDWHOLEROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_game_activity_tarneeb_calculating_round_player_part, LAYOUT_INCLUDEGAMEACTIVITYTARNEEBCALCULATINGROUNDPLAYERPART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_game_activity_tarneeb_calculating_round_player_part_team_score, LAYOUT_INCLUDEGAMEACTIVITYTARNEEBCALCULATINGROUNDPLAYERPARTTEAMSCORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_game_activity_tarneeb_calculating_round_team_score_whole_row, LAYOUT_INCLUDEGAMEACTIVITYTARNEEBCALCULATINGROUNDTEAMSCOREWHOLEROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_game_activity_tarneeb_calculating_round_whole_row, LAYOUT_INCLUDEGAMEACTIVITYTARNEEBCALCULATINGROUNDWHOLEROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_game_activity_tarneeb_finished_round_player_part, LAYOUT_INCLUDEGAMEACTIVITYTARNEEBFINISHEDROUNDPLAYERPART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_game_activity_tarneeb_finished_round_team_score_player_part, LAYOUT_INCLUDEGAMEACTIVITYTARNEEBFINISHEDROUNDTEAMSCOREPLAYERPART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_game_activity_tarneeb_finished_round_team_score_whole_row, LAYOUT_INCLUDEGAMEACTIVITYTARNEEBFINISHEDROUNDTEAMSCOREWHOLEROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_game_activity_tarneeb_finished_round_whole_row, LAYOUT_INCLUDEGAMEACTIVITYTARNEEBFINISHEDROUNDWHOLEROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_game_info_activity_player_row, LAYOUT_INCLUDEGAMEINFOACTIVITYPLAYERROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_organized_center, LAYOUT_INCLUDEORGANIZEDCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_organized_estimation_bidding, LAYOUT_INCLUDEORGANIZEDESTIMATIONBIDDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_organized_estimation_pre_bidding, LAYOUT_INCLUDEORGANIZEDESTIMATIONPREBIDDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_organized_player_name, LAYOUT_INCLUDEORGANIZEDPLAYERNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_players_in_activity_create_or_edit_game, LAYOUT_INCLUDEPLAYERSINACTIVITYCREATEOREDITGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_tarneeb_specific_in_activity_create_or_edit_game, LAYOUT_INCLUDETARNEEBSPECIFICINACTIVITYCREATEOREDITGAME);
  }

  /**
   * Binds one inflated root view. It returns a new binding object for a layout this class lists
   * whose tag matches, null for a layout it does not list, and throws for a listed layout whose
   * tag is missing or wrong.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.activity_game_sort yields 5, LAYOUT_ACTIVITYGAMESORT, while a layout id
    // from another package or any other unknown int yields the default 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Unknown layouts skip everything and reach the final return null without the view being
    // touched, so their roots need no tag and are never inspected here.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be handled here. Nothing checks the view
      // beforehand, so a null view would throw a NullPointerException at this call.
      final Object tag = view.getTag();
      // A listed layout whose root has no tag cannot be matched to a binding class. This is a hard
      // failure with a plain RuntimeException, kept apart from the null returned for unlisted
      // layouts.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case follows one pattern: compare the tag with that layout's single exact string,
      // build the binding class on a match, and otherwise throw IllegalArgumentException naming
      // the layout and showing the tag received. Calling equals on the literal accepts a tag of
      // any type, and anything that is not an equal String fails. No case falls through, since
      // each branch either returns or throws.
      switch(localizedLayoutId) {
        // Traced example: R.layout.activity_create_or_edit_game maps to 1 and lands here. A root
        // tagged "layout/activity_create_or_edit_game_0" then gets an
        // ActivityCreateOrEditGameBindingImpl built from the given component and view.
        case  LAYOUT_ACTIVITYCREATEOREDITGAME: {
          if ("layout/activity_create_or_edit_game_0".equals(tag)) {
            return new ActivityCreateOrEditGameBindingImpl(component, view);
          }
          // Reached when the layout is listed but the tag differs, for instance a tag that belongs
          // to another layout. The received tag goes into the message so the mismatch shows in the
          // stack trace.
          throw new IllegalArgumentException("The tag for activity_create_or_edit_game is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGAMEESTIMATION: {
          if ("layout/activity_game_estimation_0".equals(tag)) {
            return new ActivityGameEstimationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_game_estimation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGAMEFILTER: {
          if ("layout/activity_game_filter_0".equals(tag)) {
            return new ActivityGameFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_game_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGAMEINFO: {
          if ("layout/activity_game_info_0".equals(tag)) {
            return new ActivityGameInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_game_info is invalid. Received: " + tag);
        }
        // For local number 5 only "layout/activity_game_sort_0" is accepted. The tag
        // "layout/activity_game_filter_0" on this layout throws here even though case 3 accepts
        // it, because each case checks only its own string.
        case  LAYOUT_ACTIVITYGAMESORT: {
          if ("layout/activity_game_sort_0".equals(tag)) {
            return new ActivityGameSortBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_game_sort is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFRAGMENTDETERMINEPLAYER: {
          if ("layout/dialog_fragment_determine_player_0".equals(tag)) {
            return new DialogFragmentDeterminePlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_determine_player is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFRAGMENTGAMEDATA: {
          if ("layout/dialog_fragment_game_data_0".equals(tag)) {
            return new DialogFragmentGameDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_game_data is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFRAGMENTGAMEEND: {
          if ("layout/dialog_fragment_game_end_0".equals(tag)) {
            return new DialogFragmentGameEndBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_game_end is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFRAGMENTGAMEORGANIZED: {
          if ("layout/dialog_fragment_game_organized_0".equals(tag)) {
            return new DialogFragmentGameOrganizedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_game_organized is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFRAGMENTPRESCORESMANUAL: {
          if ("layout/dialog_fragment_pre_scores_manual_0".equals(tag)) {
            return new DialogFragmentPreScoresManualBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_pre_scores_manual is invalid. Received: " + tag);
        }
        // From here on the cases cover fragment layouts with the same pattern. The number in each
        // label must match the one stored for the same resource id in the static block. Otherwise
        // a layout would be sent to another layout's tag check and would always throw there.
        case  LAYOUT_FRAGMENTALLGAMES: {
          if ("layout/fragment_all_games_0".equals(tag)) {
            return new FragmentAllGamesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_all_games is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMMONGAMEFILTER: {
          if ("layout/fragment_common_game_filter_0".equals(tag)) {
            return new FragmentCommonGameFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_common_game_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGAMESLIST: {
          if ("layout/fragment_games_list_0".equals(tag)) {
            return new FragmentGamesListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_games_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSPECIFICGAMEFILTER: {
          if ("layout/fragment_specific_game_filter_0".equals(tag)) {
            return new FragmentSpecificGameFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_specific_game_filter is invalid. Received: " + tag);
        }
        // Included sub-layouts are bound through the same switch as whole screens, and nothing
        // here tells an include apart from an activity or dialog root except its tag string.
        case  LAYOUT_INCLUDEESTIMATIONSPECIFICINACTIVITYCREATEOREDITGAME: {
          if ("layout/include_estimation_specific_in_activity_create_or_edit_game_0".equals(tag)) {
            return new IncludeEstimationSpecificInActivityCreateOrEditGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_estimation_specific_in_activity_create_or_edit_game is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEFILTERCUSTOMNUMBER: {
          if ("layout/include_filter_custom_number_0".equals(tag)) {
            return new IncludeFilterCustomNumberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_filter_custom_number is invalid. Received: " + tag);
        }
        // Local numbers 17 to 26 cover the estimation round rows. Player parts and whole rows each
        // have their own binding class and tag, so a player-part tag on a whole-row layout fails
        // the check and throws.
        case  LAYOUT_INCLUDEGAMEACTIVITYESTIMATIONBIDDINGROUNDPLAYERPART: {
          if ("layout/include_game_activity_estimation_bidding_round_player_part_0".equals(tag)) {
            return new IncludeGameActivityEstimationBiddingRoundPlayerPartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_game_activity_estimation_bidding_round_player_part is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEGAMEACTIVITYESTIMATIONBIDDINGROUNDWHOLEROW: {
          if ("layout/include_game_activity_estimation_bidding_round_whole_row_0".equals(tag)) {
            return new IncludeGameActivityEstimationBiddingRoundWholeRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_game_activity_estimation_bidding_round_whole_row is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEGAMEACTIVITYESTIMATIONCALCULATINGROUNDPLAYERPART: {
          if ("layout/include_game_activity_estimation_calculating_round_player_part_0".equals(tag)) {
            return new IncludeGameActivityEstimationCalculatingRoundPlayerPartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_game_activity_estimation_calculating_round_player_part is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEGAMEACTIVITYESTIMATIONCALCULATINGROUNDPLAYERPARTORGANIZED: {
          if ("layout/include_game_activity_estimation_calculating_round_player_part_organized_0".equals(tag)) {
            return new IncludeGameActivityEstimationCalculatingRoundPlayerPartOrganizedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_game_activity_estimation_calculating_round_player_part_organized is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEGAMEACTIVITYESTIMATIONCALCULATINGROUNDWHOLEROW: {
          if ("layout/include_game_activity_estimation_calculating_round_whole_row_0".equals(tag)) {
            return new IncludeGameActivityEstimationCalculatingRoundWholeRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_game_activity_estimation_calculating_round_whole_row is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEGAMEACTIVITYESTIMATIONFINISHEDROUNDPLAYERPART: {
          if ("layout/include_game_activity_estimation_finished_round_player_part_0".equals(tag)) {
            return new IncludeGameActivityEstimationFinishedRoundPlayerPartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_game_activity_estimation_finished_round_player_part is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEGAMEACTIVITYESTIMATIONFINISHEDROUNDPLAYERPARTORGANIZED: {
          if ("layout/include_game_activity_estimation_finished_round_player_part_organized_0".equals(tag)) {
            return new IncludeGameActivityEstimationFinishedRoundPlayerPartOrganizedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_game_activity_estimation_finished_round_player_part_organized is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEGAMEACTIVITYESTIMATIONFINISHEDROUNDWHOLEROW: {
          if ("layout/include_game_activity_estimation_finished_round_whole_row_0".equals(tag)) {
            return new IncludeGameActivityEstimationFinishedRoundWholeRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_game_activity_estimation_finished_round_whole_row is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEGAMEACTIVITYESTIMATIONNAMESPLAYERPART: {
          if ("layout/include_game_activity_estimation_names_player_part_0".equals(tag)) {
            return new IncludeGameActivityEstimationNamesPlayerPartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_game_activity_estimation_names_player_part is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEGAMEACTIVITYESTIMATIONNAMESWHOLEROW: {
          if ("layout/include_game_activity_estimation_names_whole_row_0".equals(tag)) {
            return new IncludeGameActivityEstimationNamesWholeRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_game_activity_estimation_names_whole_row is invalid. Received: " + tag);
        }
        // Cases 27 to 36 are written in the same order as their constants. The position of a case
        // label has no effect on which case runs; only its value does.
        case  LAYOUT_INCLUDEGAMEACTIVITYTARNEEBBIDDINGROUNDPLAYERPART: {
          if ("layout/include_game_activity_tarneeb_bidding_round_player_part_0".equals(tag)) {
            return new IncludeGameActivityTarneebBiddingRoundPlayerPartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_game_activity_tarneeb_bidding_round_player_part is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEGAMEACTIVITYTARNEEBBIDDINGROUNDWHOLEROW: {
          if ("layout/include_game_activity_tarneeb_bidding_round_whole_row_0".equals(tag)) {
            return new IncludeGameActivityTarneebBiddingRoundWholeRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_game_activity_tarneeb_bidding_round_whole_row is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEGAMEACTIVITYTARNEEBCALCULATINGROUNDPLAYERPART: {
          if ("layout/include_game_activity_tarneeb_calculating_round_player_part_0".equals(tag)) {
            return new IncludeGameActivityTarneebCalculatingRoundPlayerPartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_game_activity_tarneeb_calculating_round_player_part is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEGAMEACTIVITYTARNEEBCALCULATINGROUNDPLAYERPARTTEAMSCORE: {
          if ("layout/include_game_activity_tarneeb_calculating_round_player_part_team_score_0".equals(tag)) {
            return new IncludeGameActivityTarneebCalculatingRoundPlayerPartTeamScoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_game_activity_tarneeb_calculating_round_player_part_team_score is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEGAMEACTIVITYTARNEEBCALCULATINGROUNDTEAMSCOREWHOLEROW: {
          if ("layout/include_game_activity_tarneeb_calculating_round_team_score_whole_row_0".equals(tag)) {
            return new IncludeGameActivityTarneebCalculatingRoundTeamScoreWholeRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_game_activity_tarneeb_calculating_round_team_score_whole_row is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEGAMEACTIVITYTARNEEBCALCULATINGROUNDWHOLEROW: {
          if ("layout/include_game_activity_tarneeb_calculating_round_whole_row_0".equals(tag)) {
            return new IncludeGameActivityTarneebCalculatingRoundWholeRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_game_activity_tarneeb_calculating_round_whole_row is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEGAMEACTIVITYTARNEEBFINISHEDROUNDPLAYERPART: {
          if ("layout/include_game_activity_tarneeb_finished_round_player_part_0".equals(tag)) {
            return new IncludeGameActivityTarneebFinishedRoundPlayerPartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_game_activity_tarneeb_finished_round_player_part is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEGAMEACTIVITYTARNEEBFINISHEDROUNDTEAMSCOREPLAYERPART: {
          if ("layout/include_game_activity_tarneeb_finished_round_team_score_player_part_0".equals(tag)) {
            return new IncludeGameActivityTarneebFinishedRoundTeamScorePlayerPartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_game_activity_tarneeb_finished_round_team_score_player_part is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEGAMEACTIVITYTARNEEBFINISHEDROUNDTEAMSCOREWHOLEROW: {
          if ("layout/include_game_activity_tarneeb_finished_round_team_score_whole_row_0".equals(tag)) {
            return new IncludeGameActivityTarneebFinishedRoundTeamScoreWholeRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_game_activity_tarneeb_finished_round_team_score_whole_row is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEGAMEACTIVITYTARNEEBFINISHEDROUNDWHOLEROW: {
          if ("layout/include_game_activity_tarneeb_finished_round_whole_row_0".equals(tag)) {
            return new IncludeGameActivityTarneebFinishedRoundWholeRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_game_activity_tarneeb_finished_round_whole_row is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEGAMEINFOACTIVITYPLAYERROW: {
          if ("layout/include_game_info_activity_player_row_0".equals(tag)) {
            return new IncludeGameInfoActivityPlayerRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_game_info_activity_player_row is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEORGANIZEDCENTER: {
          if ("layout/include_organized_center_0".equals(tag)) {
            return new IncludeOrganizedCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_organized_center is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEORGANIZEDESTIMATIONBIDDING: {
          if ("layout/include_organized_estimation_bidding_0".equals(tag)) {
            return new IncludeOrganizedEstimationBiddingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_organized_estimation_bidding is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEORGANIZEDESTIMATIONPREBIDDING: {
          if ("layout/include_organized_estimation_pre_bidding_0".equals(tag)) {
            return new IncludeOrganizedEstimationPreBiddingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_organized_estimation_pre_bidding is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEORGANIZEDPLAYERNAME: {
          if ("layout/include_organized_player_name_0".equals(tag)) {
            return new IncludeOrganizedPlayerNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_organized_player_name is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEPLAYERSINACTIVITYCREATEOREDITGAME: {
          if ("layout/include_players_in_activity_create_or_edit_game_0".equals(tag)) {
            return new IncludePlayersInActivityCreateOrEditGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_players_in_activity_create_or_edit_game is invalid. Received: " + tag);
        }
        // Last case, local number 43. Adding a constant and a put for a new layout without a case
        // here would let that layout pass the tag-null check, match no case, leave the switch and
        // get null.
        case  LAYOUT_INCLUDETARNEEBSPECIFICINACTIVITYCREATEOREDITGAME: {
          if ("layout/include_tarneeb_specific_in_activity_create_or_edit_game_0".equals(tag)) {
            return new IncludeTarneebSpecificInActivityCreateOrEditGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_tarneeb_specific_in_activity_create_or_edit_game is invalid. Received: " + tag);
        }
      }
    }
    // Reached for layouts the lookup does not list, whose local number is 0, telling the caller
    // that this class has no binding for that layout.
    return null;
  }

  /**
   * Variant for a layout whose root is made of several views, taking the tag from the first one.
   * It shares the lookup table with the single-view method but has its own switch.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read out of
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view method: an unknown resource id gives 0 and goes to
    // the final null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; tags on later views in the array are never checked.
      final Object tag = views[0].getTag();
      // A listed layout whose first view has no tag fails with the same RuntimeException as the
      // single-view method.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    // Every path through this method that does not throw ends here and returns null.
    return null;
  }

  /**
   * Maps a root tag string back to its layout resource id and returns 0 for a null or unknown tag.
   * Android never assigns 0 to a resource, so callers can read 0 as not found.
   */
  @Override
  public int getLayoutId(String tag) {
    // The early return answers a null tag without reading sKeys. That read would otherwise force
    // InnerLayoutIdLookup to build its table if it had not done so yet.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that class's static initializer, so the
    // map is filled on the first call with a non-null tag rather than when this outer class loads.
    // Example: "layout/fragment_games_list_0" gives R.layout.fragment_games_list.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key yields a null Integer. The ternary replaces it with 0 before unboxing, because
    // unboxing null directly would throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric binding variable id into its name for the 25 ids 0 to 24; for example 19 gives
   * "presenter" and 24 gives "viewModel".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id not in the table, such as 25 or -1, and that null is
    // returned as is. As with the layout table, the first call here runs InnerBrLookup's static
    // initializer.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of the packages this one builds on, creating a new instance of each on every
   * call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 6 matches the six adds below, so the list never has to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    // The androidx base adapters mapper is added first and the others follow in a fixed order,
    // which the returned list keeps.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Layouts absent from INTERNAL_LAYOUT_ID_LOOKUP get null from getDataBinder here. Returning
    // these mappers lets a caller that combines mappers reach other packages' bindings for such
    // layouts.
    result.add(new renvinex.estimationcalculator.common_value_objects.DataBinderMapperImpl());
    result.add(new renvinex.estimationcalculator.core.DataBinderMapperImpl());
    result.add(new renvinex.estimationcalculator.repository.DataBinderMapperImpl());
    result.add(new renvinex.mautils.core_android.DataBinderMapperImpl());
    result.add(new renvinex.mautils.material_design.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeping the variable-name table in its own nested class means Java builds it only when
   * convertBrIdToString first reads sKeys, not when the outer class is initialised.
   */
  private static class InnerBrLookup {
    /**
     * Initial capacity 25 equals the number of entries, ids 0 through 24 with no gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(25);

    static {
      // Id 0 is stored like any other entry, so convertBrIdToString(0) returns "_all" rather than
      // null.
      sKeys.put(0, "_all");
      // The names after "_all" are in alphabetical order with consecutive ids; for example
      // "presenter" is 19 and "roundNumber" is 20.
      sKeys.put(1, "dataProvider");
      sKeys.put(2, "dp4InPxAsInt");
      sKeys.put(3, "editClickListener");
      sKeys.put(4, "isCreateNotEdit");
      sKeys.put(5, "isDoubledAdditionally");
      sKeys.put(6, "isOrganizedGame");
      sKeys.put(7, "isTarneeb");
      sKeys.put(8, "isTarneebAndIsTeamScore");
      // The four player-name variables take ids 13, 18, 17 and 10 for one, two, three and four.
      // Their ids follow the alphabetical order of the names, not the player order.
      sKeys.put(9, "namesPlayerPartViewModel");
      sKeys.put(10, "playerFourName");
      sKeys.put(11, "playerIndex");
      sKeys.put(12, "playerNumber");
      sKeys.put(13, "playerOneName");
      sKeys.put(14, "playerPartDataProvider");
      sKeys.put(15, "playerPartPresenter");
      sKeys.put(16, "playerPartViewModel");
      sKeys.put(17, "playerThreeName");
      sKeys.put(18, "playerTwoName");
      sKeys.put(19, "presenter");
      sKeys.put(20, "roundNumber");
      sKeys.put(21, "spanCount");
      sKeys.put(22, "teamStringKey");
      sKeys.put(23, "textString");
      sKeys.put(24, "viewModel");
    }
  }

  /**
   * Keeping the tag-to-layout map in a nested class means it is built on the first getLayoutId
   * call with a non-null tag, not when the outer class loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap(43) rounds its table up to 64 buckets, whose resize threshold at the default load
     * factor 0.75 is 48, so the 43 puts below never cause a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(43);

    static {
      // Each key is the exact tag that getDataBinder compares for the same layout, so the two
      // directions match. This entry maps "layout/activity_create_or_edit_game_0" to
      // R.layout.activity_create_or_edit_game, and a root with that tag binds in case 1. A key
      // spelled differently from its case's literal would break that round trip.
      sKeys.put("layout/activity_create_or_edit_game_0", R.layout.activity_create_or_edit_game);
      sKeys.put("layout/activity_game_estimation_0", R.layout.activity_game_estimation);
      sKeys.put("layout/activity_game_filter_0", R.layout.activity_game_filter);
      sKeys.put("layout/activity_game_info_0", R.layout.activity_game_info);
      sKeys.put("layout/activity_game_sort_0", R.layout.activity_game_sort);
      sKeys.put("layout/dialog_fragment_determine_player_0", R.layout.dialog_fragment_determine_player);
      sKeys.put("layout/dialog_fragment_game_data_0", R.layout.dialog_fragment_game_data);
      sKeys.put("layout/dialog_fragment_game_end_0", R.layout.dialog_fragment_game_end);
      sKeys.put("layout/dialog_fragment_game_organized_0", R.layout.dialog_fragment_game_organized);
      sKeys.put("layout/dialog_fragment_pre_scores_manual_0", R.layout.dialog_fragment_pre_scores_manual);
      sKeys.put("layout/fragment_all_games_0", R.layout.fragment_all_games);
      sKeys.put("layout/fragment_common_game_filter_0", R.layout.fragment_common_game_filter);
      sKeys.put("layout/fragment_games_list_0", R.layout.fragment_games_list);
      sKeys.put("layout/fragment_specific_game_filter_0", R.layout.fragment_specific_game_filter);
      sKeys.put("layout/include_estimation_specific_in_activity_create_or_edit_game_0", R.layout.include_estimation_specific_in_activity_create_or_edit_game);
      sKeys.put("layout/include_filter_custom_number_0", R.layout.include_filter_custom_number);
      sKeys.put("layout/include_game_activity_estimation_bidding_round_player_part_0", R.layout.include_game_activity_estimation_bidding_round_player_part);
      sKeys.put("layout/include_game_activity_estimation_bidding_round_whole_row_0", R.layout.include_game_activity_estimation_bidding_round_whole_row);
      sKeys.put("layout/include_game_activity_estimation_calculating_round_player_part_0", R.layout.include_game_activity_estimation_calculating_round_player_part);
      sKeys.put("layout/include_game_activity_estimation_calculating_round_player_part_organized_0", R.layout.include_game_activity_estimation_calculating_round_player_part_organized);
      sKeys.put("layout/include_game_activity_estimation_calculating_round_whole_row_0", R.layout.include_game_activity_estimation_calculating_round_whole_row);
      sKeys.put("layout/include_game_activity_estimation_finished_round_player_part_0", R.layout.include_game_activity_estimation_finished_round_player_part);
      sKeys.put("layout/include_game_activity_estimation_finished_round_player_part_organized_0", R.layout.include_game_activity_estimation_finished_round_player_part_organized);
      sKeys.put("layout/include_game_activity_estimation_finished_round_whole_row_0", R.layout.include_game_activity_estimation_finished_round_whole_row);
      sKeys.put("layout/include_game_activity_estimation_names_player_part_0", R.layout.include_game_activity_estimation_names_player_part);
      sKeys.put("layout/include_game_activity_estimation_names_whole_row_0", R.layout.include_game_activity_estimation_names_whole_row);
      sKeys.put("layout/include_game_activity_tarneeb_bidding_round_player_part_0", R.layout.include_game_activity_tarneeb_bidding_round_player_part);
      sKeys.put("layout/include_game_activity_tarneeb_bidding_round_whole_row_0", R.layout.include_game_activity_tarneeb_bidding_round_whole_row);
      sKeys.put("layout/include_game_activity_tarneeb_calculating_round_player_part_0", R.layout.include_game_activity_tarneeb_calculating_round_player_part);
      sKeys.put("layout/include_game_activity_tarneeb_calculating_round_player_part_team_score_0", R.layout.include_game_activity_tarneeb_calculating_round_player_part_team_score);
      sKeys.put("layout/include_game_activity_tarneeb_calculating_round_team_score_whole_row_0", R.layout.include_game_activity_tarneeb_calculating_round_team_score_whole_row);
      sKeys.put("layout/include_game_activity_tarneeb_calculating_round_whole_row_0", R.layout.include_game_activity_tarneeb_calculating_round_whole_row);
      sKeys.put("layout/include_game_activity_tarneeb_finished_round_player_part_0", R.layout.include_game_activity_tarneeb_finished_round_player_part);
      sKeys.put("layout/include_game_activity_tarneeb_finished_round_team_score_player_part_0", R.layout.include_game_activity_tarneeb_finished_round_team_score_player_part);
      sKeys.put("layout/include_game_activity_tarneeb_finished_round_team_score_whole_row_0", R.layout.include_game_activity_tarneeb_finished_round_team_score_whole_row);
      sKeys.put("layout/include_game_activity_tarneeb_finished_round_whole_row_0", R.layout.include_game_activity_tarneeb_finished_round_whole_row);
      sKeys.put("layout/include_game_info_activity_player_row_0", R.layout.include_game_info_activity_player_row);
      sKeys.put("layout/include_organized_center_0", R.layout.include_organized_center);
      sKeys.put("layout/include_organized_estimation_bidding_0", R.layout.include_organized_estimation_bidding);
      sKeys.put("layout/include_organized_estimation_pre_bidding_0", R.layout.include_organized_estimation_pre_bidding);
      sKeys.put("layout/include_organized_player_name_0", R.layout.include_organized_player_name);
      sKeys.put("layout/include_players_in_activity_create_or_edit_game_0", R.layout.include_players_in_activity_create_or_edit_game);
      // The 43rd entry, for local number 43. A repeated key would overwrite the earlier entry and
      // leave fewer than 43 tags in the map.
      sKeys.put("layout/include_tarneeb_specific_in_activity_create_or_edit_game_0", R.layout.include_tarneeb_specific_in_activity_create_or_edit_game);
    }
  }
}
