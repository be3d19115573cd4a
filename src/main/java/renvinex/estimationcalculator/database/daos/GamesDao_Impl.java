package renvinex.estimationcalculator.database.daos;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import renvinex.estimationcalculator.common_value_objects.model.entities.EntityGameTarneebCalculation;
import renvinex.estimationcalculator.common_value_objects.model.entities.Game;
import renvinex.estimationcalculator.common_value_objects.model.entities.GameEstimationCalculations;
import renvinex.estimationcalculator.common_value_objects.model.entities.PlayerProfile;
import renvinex.estimationcalculator.common_value_objects.model.game.GameCreationType;
import renvinex.estimationcalculator.common_value_objects.model.game.GameCustomItemType;
import renvinex.estimationcalculator.common_value_objects.model.game.GameMechanism;
import renvinex.estimationcalculator.common_value_objects.model.game.GamePlayer;
import renvinex.estimationcalculator.common_value_objects.model.game.GamePreScores;
import renvinex.estimationcalculator.common_value_objects.model.game.GameRankWrapper;
import renvinex.estimationcalculator.common_value_objects.model.game.GameRound;
import renvinex.estimationcalculator.common_value_objects.model.game.GameState;
import renvinex.estimationcalculator.common_value_objects.model.game.GameTeamType;
import renvinex.estimationcalculator.common_value_objects.model.game.GameTrumpSuit;
import renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimation;
import renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationCalculationsExtraRoundsCycles;
import renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationCalculationsSpecificToCaller;
import renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationCalculationsTrumpSuitCaller;
import renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationFastRoundsSort;
import renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationNoWinnerMultiplier;
import renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationRoundsConfiguration;
import renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationType;
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneeb;
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebCalculation;
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebCalculationIndividual;
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebCalculationTeamDynamicValue;
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebCalculationTeamException;
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebType;
import renvinex.estimationcalculator.common_value_objects.model.subsets.GameAndItemId;
import renvinex.estimationcalculator.common_value_objects.model.subsets.GameIdAndItemsType;
import renvinex.mautils.room_gson_annotation.MAAutoTypeConverters;

/**
 * Room implementation of GamesDao over the gamesIds table. A game row holds either an estimation
 * game (the gameEstimation_ columns) or a tarneeb game (the gameTarneeb_ columns); the group that is
 * not used is stored as NULLs and read back as null. The bodied methods of GamesDao run through
 * GamesDao.DefaultImpls inside one transaction, as in PlayersDao_Impl.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class GamesDao_Impl implements GamesDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Game> __insertionAdapterOfGame;

  // One converter instance serves both adapters and every reader.
  private final MAAutoTypeConverters __mAAutoTypeConverters = new MAAutoTypeConverters();

  private final EntityDeletionOrUpdateAdapter<Game> __updateAdapterOfGame;

  public GamesDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfGame = new EntityInsertionAdapter<Game>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so a game not stored yet gets a new row id. The
        // column order fixes bind positions 1 to 131 below.
        return "INSERT OR REPLACE INTO `gamesIds`(`id`,`gameEstimation_roundsLeft`,`gameEstimation_gameEstimationType`,`gameEstimation_zeroKingEnabled`,`gameEstimation_preScores`,`gameEstimation_gameMechanism`,`gameEstimation_gameCreationType`,`gameEstimation_players`,`gameEstimation_ranks`,`gameEstimation_scores`,`gameEstimation_rounds`,`gameEstimation_currentRoundNumber`,`gameEstimation_gameTeamType`,`gameEstimation_timeGameStarted`,`gameEstimation_timeGameFinished`,`gameEstimation_gameState`,`gameEstimation_isFavourite`,`gameEstimation_estimationCalculations_id`,`gameEstimation_estimationCalculations_name`,`gameEstimation_estimationCalculations_description`,`gameEstimation_estimationCalculations_extraRoundsConditionKingSubKingScoreDiff`,`gameEstimation_estimationCalculations_extraRoundsConditionZeroKingsNumber`,`gameEstimation_estimationCalculations_extraRoundsCycles`,`gameEstimation_estimationCalculations_gameMaxNoWinnersMultiplier`,`gameEstimation_estimationCalculations_maxNumberOfDashes`,`gameEstimation_estimationCalculations_roundWin`,`gameEstimation_estimationCalculations_roundWinNoTricksMultiplier`,`gameEstimation_estimationCalculations_roundLose`,`gameEstimation_estimationCalculations_roundLoseNoTricksMultiplier`,`gameEstimation_estimationCalculations_onlyWin`,`gameEstimation_estimationCalculations_onlyLose`,`gameEstimation_estimationCalculations_withWin`,`gameEstimation_estimationCalculations_withLose`,`gameEstimation_estimationCalculations_riskWin`,`gameEstimation_estimationCalculations_riskLose`,`gameEstimation_estimationCalculations_regularDashUnderWin`,`gameEstimation_estimationCalculations_regularDashUnderLose`,`gameEstimation_estimationCalculations_regularDashOverWin`,`gameEstimation_estimationCalculations_regularDashOverLose`,`gameEstimation_estimationCalculations_dashCallUnderWin`,`gameEstimation_estimationCalculations_dashCallUnderLose`,`gameEstimation_estimationCalculations_dashCallOverWin`,`gameEstimation_estimationCalculations_dashCallOverLose`,`gameEstimation_estimationCalculations_blindDashUnderWin`,`gameEstimation_estimationCalculations_blindDashUnderLose`,`gameEstimation_estimationCalculations_blindDashOverWin`,`gameEstimation_estimationCalculations_blindDashOverLose`,`gameEstimation_estimationCalculations_roundsConfiguration_normalRoundsNumber`,`gameEstimation_estimationCalculations_roundsConfiguration_fastRoundsNumber`,`gameEstimation_estimationCalculations_roundsConfiguration_fastRoundsStarter`,`gameEstimation_estimationCalculations_roundsConfiguration_gameFastRoundsSort`,`gameEstimation_estimationCalculations_trumpSuitCaller_zero_win`,`gameEstimation_estimationCalculations_trumpSuitCaller_zero_lose`,`gameEstimation_estimationCalculations_trumpSuitCaller_zero_includeTricksScoreWin`,`gameEstimation_estimationCalculations_trumpSuitCaller_zero_includeTricksScoreLose`,`gameEstimation_estimationCalculations_trumpSuitCaller_one_win`,`gameEstimation_estimationCalculations_trumpSuitCaller_one_lose`,`gameEstimation_estimationCalculations_trumpSuitCaller_one_includeTricksScoreWin`,`gameEstimation_estimationCalculations_trumpSuitCaller_one_includeTricksScoreLose`,`gameEstimation_estimationCalculations_trumpSuitCaller_two_win`,`gameEstimation_estimationCalculations_trumpSuitCaller_two_lose`,`gameEstimation_estimationCalculations_trumpSuitCaller_two_includeTricksScoreWin`,`gameEstimation_estimationCalculations_trumpSuitCaller_two_includeTricksScoreLose`,`gameEstimation_estimationCalculations_trumpSuitCaller_three_win`,`gameEstimation_estimationCalculations_trumpSuitCaller_three_lose`,`gameEstimation_estimationCalculations_trumpSuitCaller_three_includeTricksScoreWin`,`gameEstimation_estimationCalculations_trumpSuitCaller_three_includeTricksScoreLose`,`gameEstimation_estimationCalculations_trumpSuitCaller_four_win`,`gameEstimation_estimationCalculations_trumpSuitCaller_four_lose`,`gameEstimation_estimationCalculations_trumpSuitCaller_four_includeTricksScoreWin`,`gameEstimation_estimationCalculations_trumpSuitCaller_four_includeTricksScoreLose`,`gameEstimation_estimationCalculations_trumpSuitCaller_five_win`,`gameEstimation_estimationCalculations_trumpSuitCaller_five_lose`,`gameEstimation_estimationCalculations_trumpSuitCaller_five_includeTricksScoreWin`,`gameEstimation_estimationCalculations_trumpSuitCaller_five_includeTricksScoreLose`,`gameEstimation_estimationCalculations_trumpSuitCaller_six_win`,`gameEstimation_estimationCalculations_trumpSuitCaller_six_lose`,`gameEstimation_estimationCalculations_trumpSuitCaller_six_includeTricksScoreWin`,`gameEstimation_estimationCalculations_trumpSuitCaller_six_includeTricksScoreLose`,`gameEstimation_estimationCalculations_trumpSuitCaller_seven_win`,`gameEstimation_estimationCalculations_trumpSuitCaller_seven_lose`,`gameEstimation_estimationCalculations_trumpSuitCaller_seven_includeTricksScoreWin`,`gameEstimation_estimationCalculations_trumpSuitCaller_seven_includeTricksScoreLose`,`gameEstimation_estimationCalculations_trumpSuitCaller_eight_win`,`gameEstimation_estimationCalculations_trumpSuitCaller_eight_lose`,`gameEstimation_estimationCalculations_trumpSuitCaller_eight_includeTricksScoreWin`,`gameEstimation_estimationCalculations_trumpSuitCaller_eight_includeTricksScoreLose`,`gameEstimation_estimationCalculations_trumpSuitCaller_nine_win`,`gameEstimation_estimationCalculations_trumpSuitCaller_nine_lose`,`gameEstimation_estimationCalculations_trumpSuitCaller_nine_includeTricksScoreWin`,`gameEstimation_estimationCalculations_trumpSuitCaller_nine_includeTricksScoreLose`,`gameEstimation_estimationCalculations_trumpSuitCaller_ten_win`,`gameEstimation_estimationCalculations_trumpSuitCaller_ten_lose`,`gameEstimation_estimationCalculations_trumpSuitCaller_ten_includeTricksScoreWin`,`gameEstimation_estimationCalculations_trumpSuitCaller_ten_includeTricksScoreLose`,`gameEstimation_estimationCalculations_trumpSuitCaller_eleven_win`,`gameEstimation_estimationCalculations_trumpSuitCaller_eleven_lose`,`gameEstimation_estimationCalculations_trumpSuitCaller_eleven_includeTricksScoreWin`,`gameEstimation_estimationCalculations_trumpSuitCaller_eleven_includeTricksScoreLose`,`gameEstimation_estimationCalculations_trumpSuitCaller_twelve_win`,`gameEstimation_estimationCalculations_trumpSuitCaller_twelve_lose`,`gameEstimation_estimationCalculations_trumpSuitCaller_twelve_includeTricksScoreWin`,`gameEstimation_estimationCalculations_trumpSuitCaller_twelve_includeTricksScoreLose`,`gameEstimation_estimationCalculations_trumpSuitCaller_thirteen_win`,`gameEstimation_estimationCalculations_trumpSuitCaller_thirteen_lose`,`gameEstimation_estimationCalculations_trumpSuitCaller_thirteen_includeTricksScoreWin`,`gameEstimation_estimationCalculations_trumpSuitCaller_thirteen_includeTricksScoreLose`,`gameTarneeb_gameTarneebType`,`gameTarneeb_preScores`,`gameTarneeb_gameMechanism`,`gameTarneeb_gameCreationType`,`gameTarneeb_players`,`gameTarneeb_ranks`,`gameTarneeb_scores`,`gameTarneeb_rounds`,`gameTarneeb_currentRoundNumber`,`gameTarneeb_gameTeamType`,`gameTarneeb_timeGameStarted`,`gameTarneeb_timeGameFinished`,`gameTarneeb_gameState`,`gameTarneeb_isFavourite`,`gameTarneeb_entityGameTarneebCalculation_id`,`gameTarneeb_entityGameTarneebCalculation_name`,`gameTarneeb_entityGameTarneebCalculation_description`,`gameTarneeb_entityGameTarneebCalculation_isIndividual`,`gameTarneeb_entityGameTarneebCalculation_individual_calculationList`,`gameTarneeb_entityGameTarneebCalculation_team_win`,`gameTarneeb_entityGameTarneebCalculation_team_winNotBidder`,`gameTarneeb_entityGameTarneebCalculation_team_lose`,`gameTarneeb_entityGameTarneebCalculation_team_loseNotBidder`,`gameTarneeb_entityGameTarneebCalculation_team_exceptions`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Game value) {
        // A null embedded object writes NULL into all of its columns; the readers turn a group of
        // NULL columns back into null.
        stmt.bindLong(1, value.getId());
        final GameEstimation _tmpGameEstimation = value.getGameEstimation();
        if (_tmpGameEstimation != null) {
          stmt.bindLong(2, _tmpGameEstimation.getRoundsLeft());
          final String _tmp;
          _tmp = __mAAutoTypeConverters.gameEstimationTypeToString(_tmpGameEstimation.getGameEstimationType());
          if (_tmp == null) {
            stmt.bindNull(3);
          } else {
            stmt.bindString(3, _tmp);
          }
          final int _tmp_1;
          _tmp_1 = _tmpGameEstimation.getZeroKingEnabled() ? 1 : 0;
          stmt.bindLong(4, _tmp_1);
          final String _tmp_2;
          _tmp_2 = __mAAutoTypeConverters.gamePreScoresToString(_tmpGameEstimation.getPreScores());
          if (_tmp_2 == null) {
            stmt.bindNull(5);
          } else {
            stmt.bindString(5, _tmp_2);
          }
          final String _tmp_3;
          _tmp_3 = __mAAutoTypeConverters.gameMechanismToString(_tmpGameEstimation.getGameMechanism());
          if (_tmp_3 == null) {
            stmt.bindNull(6);
          } else {
            stmt.bindString(6, _tmp_3);
          }
          final String _tmp_4;
          _tmp_4 = __mAAutoTypeConverters.gameCreationTypeToString(_tmpGameEstimation.getGameCreationType());
          if (_tmp_4 == null) {
            stmt.bindNull(7);
          } else {
            stmt.bindString(7, _tmp_4);
          }
          final String _tmp_5;
          _tmp_5 = __mAAutoTypeConverters.mapIntegerGamePlayerToString(_tmpGameEstimation.getPlayers());
          if (_tmp_5 == null) {
            stmt.bindNull(8);
          } else {
            stmt.bindString(8, _tmp_5);
          }
          final String _tmp_6;
          _tmp_6 = __mAAutoTypeConverters.mapIntegerGameRankWrapperToString(_tmpGameEstimation.getRanks());
          if (_tmp_6 == null) {
            stmt.bindNull(9);
          } else {
            stmt.bindString(9, _tmp_6);
          }
          final String _tmp_7;
          _tmp_7 = __mAAutoTypeConverters.mapIntegerIntegerToString(_tmpGameEstimation.getScores());
          if (_tmp_7 == null) {
            stmt.bindNull(10);
          } else {
            stmt.bindString(10, _tmp_7);
          }
          final String _tmp_8;
          _tmp_8 = __mAAutoTypeConverters.listGameRoundToString(_tmpGameEstimation.getRounds());
          if (_tmp_8 == null) {
            stmt.bindNull(11);
          } else {
            stmt.bindString(11, _tmp_8);
          }
          stmt.bindLong(12, _tmpGameEstimation.getCurrentRoundNumber());
          final String _tmp_9;
          _tmp_9 = __mAAutoTypeConverters.gameTeamTypeToString(_tmpGameEstimation.getGameTeamType());
          if (_tmp_9 == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, _tmp_9);
          }
          stmt.bindLong(14, _tmpGameEstimation.getTimeGameStarted());
          if (_tmpGameEstimation.getTimeGameFinished() == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindLong(15, _tmpGameEstimation.getTimeGameFinished());
          }
          final String _tmp_10;
          _tmp_10 = __mAAutoTypeConverters.gameStateToString(_tmpGameEstimation.getGameState());
          if (_tmp_10 == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindString(16, _tmp_10);
          }
          final int _tmp_11;
          _tmp_11 = _tmpGameEstimation.isFavourite() ? 1 : 0;
          stmt.bindLong(17, _tmp_11);
          final GameEstimationCalculations _tmpGameEstimationCalculations = _tmpGameEstimation.getGameEstimationCalculations();
          if (_tmpGameEstimationCalculations != null) {
            stmt.bindLong(18, _tmpGameEstimationCalculations.getId());
            if (_tmpGameEstimationCalculations.getName() == null) {
              stmt.bindNull(19);
            } else {
              stmt.bindString(19, _tmpGameEstimationCalculations.getName());
            }
            if (_tmpGameEstimationCalculations.getDescription() == null) {
              stmt.bindNull(20);
            } else {
              stmt.bindString(20, _tmpGameEstimationCalculations.getDescription());
            }
            if (_tmpGameEstimationCalculations.getExtraRoundsConditionKingSubKingScoreDiff() == null) {
              stmt.bindNull(21);
            } else {
              stmt.bindLong(21, _tmpGameEstimationCalculations.getExtraRoundsConditionKingSubKingScoreDiff());
            }
            if (_tmpGameEstimationCalculations.getExtraRoundsConditionZeroKingsNumber() == null) {
              stmt.bindNull(22);
            } else {
              stmt.bindLong(22, _tmpGameEstimationCalculations.getExtraRoundsConditionZeroKingsNumber());
            }
            final String _tmp_12;
            _tmp_12 = __mAAutoTypeConverters.gameEstimationCalculationsExtraRoundsCyclesToString(_tmpGameEstimationCalculations.getExtraRoundsCycles());
            if (_tmp_12 == null) {
              stmt.bindNull(23);
            } else {
              stmt.bindString(23, _tmp_12);
            }
            final String _tmp_13;
            _tmp_13 = __mAAutoTypeConverters.gameEstimationNoWinnerMultiplierToString(_tmpGameEstimationCalculations.getGameMaxNoWinnersMultiplier());
            if (_tmp_13 == null) {
              stmt.bindNull(24);
            } else {
              stmt.bindString(24, _tmp_13);
            }
            stmt.bindLong(25, _tmpGameEstimationCalculations.getMaxNumberOfDashes());
            stmt.bindLong(26, _tmpGameEstimationCalculations.getRoundWin());
            stmt.bindLong(27, _tmpGameEstimationCalculations.getRoundWinNoTricksMultiplier());
            stmt.bindLong(28, _tmpGameEstimationCalculations.getRoundLose());
            stmt.bindLong(29, _tmpGameEstimationCalculations.getRoundLoseNoTricksMultiplier());
            stmt.bindLong(30, _tmpGameEstimationCalculations.getOnlyWin());
            stmt.bindLong(31, _tmpGameEstimationCalculations.getOnlyLose());
            stmt.bindLong(32, _tmpGameEstimationCalculations.getWithWin());
            stmt.bindLong(33, _tmpGameEstimationCalculations.getWithLose());
            stmt.bindLong(34, _tmpGameEstimationCalculations.getRiskWin());
            stmt.bindLong(35, _tmpGameEstimationCalculations.getRiskLose());
            stmt.bindLong(36, _tmpGameEstimationCalculations.getRegularDashUnderWin());
            stmt.bindLong(37, _tmpGameEstimationCalculations.getRegularDashUnderLose());
            stmt.bindLong(38, _tmpGameEstimationCalculations.getRegularDashOverWin());
            stmt.bindLong(39, _tmpGameEstimationCalculations.getRegularDashOverLose());
            stmt.bindLong(40, _tmpGameEstimationCalculations.getDashCallUnderWin());
            stmt.bindLong(41, _tmpGameEstimationCalculations.getDashCallUnderLose());
            stmt.bindLong(42, _tmpGameEstimationCalculations.getDashCallOverWin());
            stmt.bindLong(43, _tmpGameEstimationCalculations.getDashCallOverLose());
            stmt.bindLong(44, _tmpGameEstimationCalculations.getBlindDashUnderWin());
            stmt.bindLong(45, _tmpGameEstimationCalculations.getBlindDashUnderLose());
            stmt.bindLong(46, _tmpGameEstimationCalculations.getBlindDashOverWin());
            stmt.bindLong(47, _tmpGameEstimationCalculations.getBlindDashOverLose());
            final GameEstimationRoundsConfiguration _tmpExtraEstimationRoundsConfiguration = _tmpGameEstimationCalculations.getExtraEstimationRoundsConfiguration();
            if (_tmpExtraEstimationRoundsConfiguration != null) {
              stmt.bindLong(48, _tmpExtraEstimationRoundsConfiguration.getNormalRoundsNumber());
              stmt.bindLong(49, _tmpExtraEstimationRoundsConfiguration.getFastRoundsNumber());
              final String _tmp_14;
              _tmp_14 = __mAAutoTypeConverters.gameTrumpSuitToString(_tmpExtraEstimationRoundsConfiguration.getFastRoundsStarter());
              if (_tmp_14 == null) {
                stmt.bindNull(50);
              } else {
                stmt.bindString(50, _tmp_14);
              }
              final String _tmp_15;
              _tmp_15 = __mAAutoTypeConverters.gameEstimationFastRoundsSortToString(_tmpExtraEstimationRoundsConfiguration.getGameFastRoundsSort());
              if (_tmp_15 == null) {
                stmt.bindNull(51);
              } else {
                stmt.bindString(51, _tmp_15);
              }
            } else {
              stmt.bindNull(48);
              stmt.bindNull(49);
              stmt.bindNull(50);
              stmt.bindNull(51);
            }
            final GameEstimationCalculationsTrumpSuitCaller _tmpGameCalculationsTrumpSuitCaller = _tmpGameEstimationCalculations.getGameCalculationsTrumpSuitCaller();
            if (_tmpGameCalculationsTrumpSuitCaller != null) {
              final GameEstimationCalculationsSpecificToCaller _tmpZero = _tmpGameCalculationsTrumpSuitCaller.getZero();
              if (_tmpZero != null) {
                stmt.bindLong(52, _tmpZero.getWin());
                stmt.bindLong(53, _tmpZero.getLose());
                final int _tmp_16;
                _tmp_16 = _tmpZero.getIncludeTricksScoreWin() ? 1 : 0;
                stmt.bindLong(54, _tmp_16);
                final int _tmp_17;
                _tmp_17 = _tmpZero.getIncludeTricksScoreLose() ? 1 : 0;
                stmt.bindLong(55, _tmp_17);
              } else {
                stmt.bindNull(52);
                stmt.bindNull(53);
                stmt.bindNull(54);
                stmt.bindNull(55);
              }
              final GameEstimationCalculationsSpecificToCaller _tmpOne = _tmpGameCalculationsTrumpSuitCaller.getOne();
              if (_tmpOne != null) {
                stmt.bindLong(56, _tmpOne.getWin());
                stmt.bindLong(57, _tmpOne.getLose());
                final int _tmp_18;
                _tmp_18 = _tmpOne.getIncludeTricksScoreWin() ? 1 : 0;
                stmt.bindLong(58, _tmp_18);
                final int _tmp_19;
                _tmp_19 = _tmpOne.getIncludeTricksScoreLose() ? 1 : 0;
                stmt.bindLong(59, _tmp_19);
              } else {
                stmt.bindNull(56);
                stmt.bindNull(57);
                stmt.bindNull(58);
                stmt.bindNull(59);
              }
              final GameEstimationCalculationsSpecificToCaller _tmpTwo = _tmpGameCalculationsTrumpSuitCaller.getTwo();
              if (_tmpTwo != null) {
                stmt.bindLong(60, _tmpTwo.getWin());
                stmt.bindLong(61, _tmpTwo.getLose());
                final int _tmp_20;
                _tmp_20 = _tmpTwo.getIncludeTricksScoreWin() ? 1 : 0;
                stmt.bindLong(62, _tmp_20);
                final int _tmp_21;
                _tmp_21 = _tmpTwo.getIncludeTricksScoreLose() ? 1 : 0;
                stmt.bindLong(63, _tmp_21);
              } else {
                stmt.bindNull(60);
                stmt.bindNull(61);
                stmt.bindNull(62);
                stmt.bindNull(63);
              }
              final GameEstimationCalculationsSpecificToCaller _tmpThree = _tmpGameCalculationsTrumpSuitCaller.getThree();
              if (_tmpThree != null) {
                stmt.bindLong(64, _tmpThree.getWin());
                stmt.bindLong(65, _tmpThree.getLose());
                final int _tmp_22;
                _tmp_22 = _tmpThree.getIncludeTricksScoreWin() ? 1 : 0;
                stmt.bindLong(66, _tmp_22);
                final int _tmp_23;
                _tmp_23 = _tmpThree.getIncludeTricksScoreLose() ? 1 : 0;
                stmt.bindLong(67, _tmp_23);
              } else {
                stmt.bindNull(64);
                stmt.bindNull(65);
                stmt.bindNull(66);
                stmt.bindNull(67);
              }
              final GameEstimationCalculationsSpecificToCaller _tmpFour = _tmpGameCalculationsTrumpSuitCaller.getFour();
              if (_tmpFour != null) {
                stmt.bindLong(68, _tmpFour.getWin());
                stmt.bindLong(69, _tmpFour.getLose());
                final int _tmp_24;
                _tmp_24 = _tmpFour.getIncludeTricksScoreWin() ? 1 : 0;
                stmt.bindLong(70, _tmp_24);
                final int _tmp_25;
                _tmp_25 = _tmpFour.getIncludeTricksScoreLose() ? 1 : 0;
                stmt.bindLong(71, _tmp_25);
              } else {
                stmt.bindNull(68);
                stmt.bindNull(69);
                stmt.bindNull(70);
                stmt.bindNull(71);
              }
              final GameEstimationCalculationsSpecificToCaller _tmpFive = _tmpGameCalculationsTrumpSuitCaller.getFive();
              if (_tmpFive != null) {
                stmt.bindLong(72, _tmpFive.getWin());
                stmt.bindLong(73, _tmpFive.getLose());
                final int _tmp_26;
                _tmp_26 = _tmpFive.getIncludeTricksScoreWin() ? 1 : 0;
                stmt.bindLong(74, _tmp_26);
                final int _tmp_27;
                _tmp_27 = _tmpFive.getIncludeTricksScoreLose() ? 1 : 0;
                stmt.bindLong(75, _tmp_27);
              } else {
                stmt.bindNull(72);
                stmt.bindNull(73);
                stmt.bindNull(74);
                stmt.bindNull(75);
              }
              final GameEstimationCalculationsSpecificToCaller _tmpSix = _tmpGameCalculationsTrumpSuitCaller.getSix();
              if (_tmpSix != null) {
                stmt.bindLong(76, _tmpSix.getWin());
                stmt.bindLong(77, _tmpSix.getLose());
                final int _tmp_28;
                _tmp_28 = _tmpSix.getIncludeTricksScoreWin() ? 1 : 0;
                stmt.bindLong(78, _tmp_28);
                final int _tmp_29;
                _tmp_29 = _tmpSix.getIncludeTricksScoreLose() ? 1 : 0;
                stmt.bindLong(79, _tmp_29);
              } else {
                stmt.bindNull(76);
                stmt.bindNull(77);
                stmt.bindNull(78);
                stmt.bindNull(79);
              }
              final GameEstimationCalculationsSpecificToCaller _tmpSeven = _tmpGameCalculationsTrumpSuitCaller.getSeven();
              if (_tmpSeven != null) {
                stmt.bindLong(80, _tmpSeven.getWin());
                stmt.bindLong(81, _tmpSeven.getLose());
                final int _tmp_30;
                _tmp_30 = _tmpSeven.getIncludeTricksScoreWin() ? 1 : 0;
                stmt.bindLong(82, _tmp_30);
                final int _tmp_31;
                _tmp_31 = _tmpSeven.getIncludeTricksScoreLose() ? 1 : 0;
                stmt.bindLong(83, _tmp_31);
              } else {
                stmt.bindNull(80);
                stmt.bindNull(81);
                stmt.bindNull(82);
                stmt.bindNull(83);
              }
              final GameEstimationCalculationsSpecificToCaller _tmpEight = _tmpGameCalculationsTrumpSuitCaller.getEight();
              if (_tmpEight != null) {
                stmt.bindLong(84, _tmpEight.getWin());
                stmt.bindLong(85, _tmpEight.getLose());
                final int _tmp_32;
                _tmp_32 = _tmpEight.getIncludeTricksScoreWin() ? 1 : 0;
                stmt.bindLong(86, _tmp_32);
                final int _tmp_33;
                _tmp_33 = _tmpEight.getIncludeTricksScoreLose() ? 1 : 0;
                stmt.bindLong(87, _tmp_33);
              } else {
                stmt.bindNull(84);
                stmt.bindNull(85);
                stmt.bindNull(86);
                stmt.bindNull(87);
              }
              final GameEstimationCalculationsSpecificToCaller _tmpNine = _tmpGameCalculationsTrumpSuitCaller.getNine();
              if (_tmpNine != null) {
                stmt.bindLong(88, _tmpNine.getWin());
                stmt.bindLong(89, _tmpNine.getLose());
                final int _tmp_34;
                _tmp_34 = _tmpNine.getIncludeTricksScoreWin() ? 1 : 0;
                stmt.bindLong(90, _tmp_34);
                final int _tmp_35;
                _tmp_35 = _tmpNine.getIncludeTricksScoreLose() ? 1 : 0;
                stmt.bindLong(91, _tmp_35);
              } else {
                stmt.bindNull(88);
                stmt.bindNull(89);
                stmt.bindNull(90);
                stmt.bindNull(91);
              }
              final GameEstimationCalculationsSpecificToCaller _tmpTen = _tmpGameCalculationsTrumpSuitCaller.getTen();
              if (_tmpTen != null) {
                stmt.bindLong(92, _tmpTen.getWin());
                stmt.bindLong(93, _tmpTen.getLose());
                final int _tmp_36;
                _tmp_36 = _tmpTen.getIncludeTricksScoreWin() ? 1 : 0;
                stmt.bindLong(94, _tmp_36);
                final int _tmp_37;
                _tmp_37 = _tmpTen.getIncludeTricksScoreLose() ? 1 : 0;
                stmt.bindLong(95, _tmp_37);
              } else {
                stmt.bindNull(92);
                stmt.bindNull(93);
                stmt.bindNull(94);
                stmt.bindNull(95);
              }
              final GameEstimationCalculationsSpecificToCaller _tmpEleven = _tmpGameCalculationsTrumpSuitCaller.getEleven();
              if (_tmpEleven != null) {
                stmt.bindLong(96, _tmpEleven.getWin());
                stmt.bindLong(97, _tmpEleven.getLose());
                final int _tmp_38;
                _tmp_38 = _tmpEleven.getIncludeTricksScoreWin() ? 1 : 0;
                stmt.bindLong(98, _tmp_38);
                final int _tmp_39;
                _tmp_39 = _tmpEleven.getIncludeTricksScoreLose() ? 1 : 0;
                stmt.bindLong(99, _tmp_39);
              } else {
                stmt.bindNull(96);
                stmt.bindNull(97);
                stmt.bindNull(98);
                stmt.bindNull(99);
              }
              final GameEstimationCalculationsSpecificToCaller _tmpTwelve = _tmpGameCalculationsTrumpSuitCaller.getTwelve();
              if (_tmpTwelve != null) {
                stmt.bindLong(100, _tmpTwelve.getWin());
                stmt.bindLong(101, _tmpTwelve.getLose());
                final int _tmp_40;
                _tmp_40 = _tmpTwelve.getIncludeTricksScoreWin() ? 1 : 0;
                stmt.bindLong(102, _tmp_40);
                final int _tmp_41;
                _tmp_41 = _tmpTwelve.getIncludeTricksScoreLose() ? 1 : 0;
                stmt.bindLong(103, _tmp_41);
              } else {
                stmt.bindNull(100);
                stmt.bindNull(101);
                stmt.bindNull(102);
                stmt.bindNull(103);
              }
              final GameEstimationCalculationsSpecificToCaller _tmpThirteen = _tmpGameCalculationsTrumpSuitCaller.getThirteen();
              if (_tmpThirteen != null) {
                stmt.bindLong(104, _tmpThirteen.getWin());
                stmt.bindLong(105, _tmpThirteen.getLose());
                final int _tmp_42;
                _tmp_42 = _tmpThirteen.getIncludeTricksScoreWin() ? 1 : 0;
                stmt.bindLong(106, _tmp_42);
                final int _tmp_43;
                _tmp_43 = _tmpThirteen.getIncludeTricksScoreLose() ? 1 : 0;
                stmt.bindLong(107, _tmp_43);
              } else {
                stmt.bindNull(104);
                stmt.bindNull(105);
                stmt.bindNull(106);
                stmt.bindNull(107);
              }
            } else {
              stmt.bindNull(52);
              stmt.bindNull(53);
              stmt.bindNull(54);
              stmt.bindNull(55);
              stmt.bindNull(56);
              stmt.bindNull(57);
              stmt.bindNull(58);
              stmt.bindNull(59);
              stmt.bindNull(60);
              stmt.bindNull(61);
              stmt.bindNull(62);
              stmt.bindNull(63);
              stmt.bindNull(64);
              stmt.bindNull(65);
              stmt.bindNull(66);
              stmt.bindNull(67);
              stmt.bindNull(68);
              stmt.bindNull(69);
              stmt.bindNull(70);
              stmt.bindNull(71);
              stmt.bindNull(72);
              stmt.bindNull(73);
              stmt.bindNull(74);
              stmt.bindNull(75);
              stmt.bindNull(76);
              stmt.bindNull(77);
              stmt.bindNull(78);
              stmt.bindNull(79);
              stmt.bindNull(80);
              stmt.bindNull(81);
              stmt.bindNull(82);
              stmt.bindNull(83);
              stmt.bindNull(84);
              stmt.bindNull(85);
              stmt.bindNull(86);
              stmt.bindNull(87);
              stmt.bindNull(88);
              stmt.bindNull(89);
              stmt.bindNull(90);
              stmt.bindNull(91);
              stmt.bindNull(92);
              stmt.bindNull(93);
              stmt.bindNull(94);
              stmt.bindNull(95);
              stmt.bindNull(96);
              stmt.bindNull(97);
              stmt.bindNull(98);
              stmt.bindNull(99);
              stmt.bindNull(100);
              stmt.bindNull(101);
              stmt.bindNull(102);
              stmt.bindNull(103);
              stmt.bindNull(104);
              stmt.bindNull(105);
              stmt.bindNull(106);
              stmt.bindNull(107);
            }
          } else {
            stmt.bindNull(18);
            stmt.bindNull(19);
            stmt.bindNull(20);
            stmt.bindNull(21);
            stmt.bindNull(22);
            stmt.bindNull(23);
            stmt.bindNull(24);
            stmt.bindNull(25);
            stmt.bindNull(26);
            stmt.bindNull(27);
            stmt.bindNull(28);
            stmt.bindNull(29);
            stmt.bindNull(30);
            stmt.bindNull(31);
            stmt.bindNull(32);
            stmt.bindNull(33);
            stmt.bindNull(34);
            stmt.bindNull(35);
            stmt.bindNull(36);
            stmt.bindNull(37);
            stmt.bindNull(38);
            stmt.bindNull(39);
            stmt.bindNull(40);
            stmt.bindNull(41);
            stmt.bindNull(42);
            stmt.bindNull(43);
            stmt.bindNull(44);
            stmt.bindNull(45);
            stmt.bindNull(46);
            stmt.bindNull(47);
            stmt.bindNull(48);
            stmt.bindNull(49);
            stmt.bindNull(50);
            stmt.bindNull(51);
            stmt.bindNull(52);
            stmt.bindNull(53);
            stmt.bindNull(54);
            stmt.bindNull(55);
            stmt.bindNull(56);
            stmt.bindNull(57);
            stmt.bindNull(58);
            stmt.bindNull(59);
            stmt.bindNull(60);
            stmt.bindNull(61);
            stmt.bindNull(62);
            stmt.bindNull(63);
            stmt.bindNull(64);
            stmt.bindNull(65);
            stmt.bindNull(66);
            stmt.bindNull(67);
            stmt.bindNull(68);
            stmt.bindNull(69);
            stmt.bindNull(70);
            stmt.bindNull(71);
            stmt.bindNull(72);
            stmt.bindNull(73);
            stmt.bindNull(74);
            stmt.bindNull(75);
            stmt.bindNull(76);
            stmt.bindNull(77);
            stmt.bindNull(78);
            stmt.bindNull(79);
            stmt.bindNull(80);
            stmt.bindNull(81);
            stmt.bindNull(82);
            stmt.bindNull(83);
            stmt.bindNull(84);
            stmt.bindNull(85);
            stmt.bindNull(86);
            stmt.bindNull(87);
            stmt.bindNull(88);
            stmt.bindNull(89);
            stmt.bindNull(90);
            stmt.bindNull(91);
            stmt.bindNull(92);
            stmt.bindNull(93);
            stmt.bindNull(94);
            stmt.bindNull(95);
            stmt.bindNull(96);
            stmt.bindNull(97);
            stmt.bindNull(98);
            stmt.bindNull(99);
            stmt.bindNull(100);
            stmt.bindNull(101);
            stmt.bindNull(102);
            stmt.bindNull(103);
            stmt.bindNull(104);
            stmt.bindNull(105);
            stmt.bindNull(106);
            stmt.bindNull(107);
          }
        } else {
          stmt.bindNull(2);
          stmt.bindNull(3);
          stmt.bindNull(4);
          stmt.bindNull(5);
          stmt.bindNull(6);
          stmt.bindNull(7);
          stmt.bindNull(8);
          stmt.bindNull(9);
          stmt.bindNull(10);
          stmt.bindNull(11);
          stmt.bindNull(12);
          stmt.bindNull(13);
          stmt.bindNull(14);
          stmt.bindNull(15);
          stmt.bindNull(16);
          stmt.bindNull(17);
          stmt.bindNull(18);
          stmt.bindNull(19);
          stmt.bindNull(20);
          stmt.bindNull(21);
          stmt.bindNull(22);
          stmt.bindNull(23);
          stmt.bindNull(24);
          stmt.bindNull(25);
          stmt.bindNull(26);
          stmt.bindNull(27);
          stmt.bindNull(28);
          stmt.bindNull(29);
          stmt.bindNull(30);
          stmt.bindNull(31);
          stmt.bindNull(32);
          stmt.bindNull(33);
          stmt.bindNull(34);
          stmt.bindNull(35);
          stmt.bindNull(36);
          stmt.bindNull(37);
          stmt.bindNull(38);
          stmt.bindNull(39);
          stmt.bindNull(40);
          stmt.bindNull(41);
          stmt.bindNull(42);
          stmt.bindNull(43);
          stmt.bindNull(44);
          stmt.bindNull(45);
          stmt.bindNull(46);
          stmt.bindNull(47);
          stmt.bindNull(48);
          stmt.bindNull(49);
          stmt.bindNull(50);
          stmt.bindNull(51);
          stmt.bindNull(52);
          stmt.bindNull(53);
          stmt.bindNull(54);
          stmt.bindNull(55);
          stmt.bindNull(56);
          stmt.bindNull(57);
          stmt.bindNull(58);
          stmt.bindNull(59);
          stmt.bindNull(60);
          stmt.bindNull(61);
          stmt.bindNull(62);
          stmt.bindNull(63);
          stmt.bindNull(64);
          stmt.bindNull(65);
          stmt.bindNull(66);
          stmt.bindNull(67);
          stmt.bindNull(68);
          stmt.bindNull(69);
          stmt.bindNull(70);
          stmt.bindNull(71);
          stmt.bindNull(72);
          stmt.bindNull(73);
          stmt.bindNull(74);
          stmt.bindNull(75);
          stmt.bindNull(76);
          stmt.bindNull(77);
          stmt.bindNull(78);
          stmt.bindNull(79);
          stmt.bindNull(80);
          stmt.bindNull(81);
          stmt.bindNull(82);
          stmt.bindNull(83);
          stmt.bindNull(84);
          stmt.bindNull(85);
          stmt.bindNull(86);
          stmt.bindNull(87);
          stmt.bindNull(88);
          stmt.bindNull(89);
          stmt.bindNull(90);
          stmt.bindNull(91);
          stmt.bindNull(92);
          stmt.bindNull(93);
          stmt.bindNull(94);
          stmt.bindNull(95);
          stmt.bindNull(96);
          stmt.bindNull(97);
          stmt.bindNull(98);
          stmt.bindNull(99);
          stmt.bindNull(100);
          stmt.bindNull(101);
          stmt.bindNull(102);
          stmt.bindNull(103);
          stmt.bindNull(104);
          stmt.bindNull(105);
          stmt.bindNull(106);
          stmt.bindNull(107);
        }
        final GameTarneeb _tmpGameTarneeb = value.getGameTarneeb();
        if (_tmpGameTarneeb != null) {
          final String _tmp_44;
          _tmp_44 = __mAAutoTypeConverters.gameTarneebTypeToString(_tmpGameTarneeb.getGameTarneebType());
          if (_tmp_44 == null) {
            stmt.bindNull(108);
          } else {
            stmt.bindString(108, _tmp_44);
          }
          final String _tmp_45;
          _tmp_45 = __mAAutoTypeConverters.gamePreScoresToString(_tmpGameTarneeb.getPreScores());
          if (_tmp_45 == null) {
            stmt.bindNull(109);
          } else {
            stmt.bindString(109, _tmp_45);
          }
          final String _tmp_46;
          _tmp_46 = __mAAutoTypeConverters.gameMechanismToString(_tmpGameTarneeb.getGameMechanism());
          if (_tmp_46 == null) {
            stmt.bindNull(110);
          } else {
            stmt.bindString(110, _tmp_46);
          }
          final String _tmp_47;
          _tmp_47 = __mAAutoTypeConverters.gameCreationTypeToString(_tmpGameTarneeb.getGameCreationType());
          if (_tmp_47 == null) {
            stmt.bindNull(111);
          } else {
            stmt.bindString(111, _tmp_47);
          }
          final String _tmp_48;
          _tmp_48 = __mAAutoTypeConverters.mapIntegerGamePlayerToString(_tmpGameTarneeb.getPlayers());
          if (_tmp_48 == null) {
            stmt.bindNull(112);
          } else {
            stmt.bindString(112, _tmp_48);
          }
          final String _tmp_49;
          _tmp_49 = __mAAutoTypeConverters.mapIntegerGameRankWrapperToString(_tmpGameTarneeb.getRanks());
          if (_tmp_49 == null) {
            stmt.bindNull(113);
          } else {
            stmt.bindString(113, _tmp_49);
          }
          final String _tmp_50;
          _tmp_50 = __mAAutoTypeConverters.mapIntegerIntegerToString(_tmpGameTarneeb.getScores());
          if (_tmp_50 == null) {
            stmt.bindNull(114);
          } else {
            stmt.bindString(114, _tmp_50);
          }
          final String _tmp_51;
          _tmp_51 = __mAAutoTypeConverters.listGameRoundToString(_tmpGameTarneeb.getRounds());
          if (_tmp_51 == null) {
            stmt.bindNull(115);
          } else {
            stmt.bindString(115, _tmp_51);
          }
          stmt.bindLong(116, _tmpGameTarneeb.getCurrentRoundNumber());
          final String _tmp_52;
          _tmp_52 = __mAAutoTypeConverters.gameTeamTypeToString(_tmpGameTarneeb.getGameTeamType());
          if (_tmp_52 == null) {
            stmt.bindNull(117);
          } else {
            stmt.bindString(117, _tmp_52);
          }
          stmt.bindLong(118, _tmpGameTarneeb.getTimeGameStarted());
          if (_tmpGameTarneeb.getTimeGameFinished() == null) {
            stmt.bindNull(119);
          } else {
            stmt.bindLong(119, _tmpGameTarneeb.getTimeGameFinished());
          }
          final String _tmp_53;
          _tmp_53 = __mAAutoTypeConverters.gameStateToString(_tmpGameTarneeb.getGameState());
          if (_tmp_53 == null) {
            stmt.bindNull(120);
          } else {
            stmt.bindString(120, _tmp_53);
          }
          final int _tmp_54;
          _tmp_54 = _tmpGameTarneeb.isFavourite() ? 1 : 0;
          stmt.bindLong(121, _tmp_54);
          final EntityGameTarneebCalculation _tmpEntityGameTarneebCalculation = _tmpGameTarneeb.getEntityGameTarneebCalculation();
          if (_tmpEntityGameTarneebCalculation != null) {
            stmt.bindLong(122, _tmpEntityGameTarneebCalculation.getId());
            if (_tmpEntityGameTarneebCalculation.getName() == null) {
              stmt.bindNull(123);
            } else {
              stmt.bindString(123, _tmpEntityGameTarneebCalculation.getName());
            }
            if (_tmpEntityGameTarneebCalculation.getDescription() == null) {
              stmt.bindNull(124);
            } else {
              stmt.bindString(124, _tmpEntityGameTarneebCalculation.getDescription());
            }
            final int _tmp_55;
            _tmp_55 = _tmpEntityGameTarneebCalculation.isIndividual() ? 1 : 0;
            stmt.bindLong(125, _tmp_55);
            final GameTarneebCalculation.Individual _tmpIndividual = _tmpEntityGameTarneebCalculation.getIndividual();
            if (_tmpIndividual != null) {
              final String _tmp_56;
              _tmp_56 = __mAAutoTypeConverters.listGameTarneebCalculationIndividualToString(_tmpIndividual.getCalculationList());
              if (_tmp_56 == null) {
                stmt.bindNull(126);
              } else {
                stmt.bindString(126, _tmp_56);
              }
            } else {
              stmt.bindNull(126);
            }
            final GameTarneebCalculation.Team _tmpTeam = _tmpEntityGameTarneebCalculation.getTeam();
            if (_tmpTeam != null) {
              final String _tmp_57;
              _tmp_57 = __mAAutoTypeConverters.gameTarneebCalculationTeamDynamicValueToString(_tmpTeam.getWin());
              if (_tmp_57 == null) {
                stmt.bindNull(127);
              } else {
                stmt.bindString(127, _tmp_57);
              }
              final String _tmp_58;
              _tmp_58 = __mAAutoTypeConverters.gameTarneebCalculationTeamDynamicValueToString(_tmpTeam.getWinNotBidder());
              if (_tmp_58 == null) {
                stmt.bindNull(128);
              } else {
                stmt.bindString(128, _tmp_58);
              }
              final String _tmp_59;
              _tmp_59 = __mAAutoTypeConverters.gameTarneebCalculationTeamDynamicValueToString(_tmpTeam.getLose());
              if (_tmp_59 == null) {
                stmt.bindNull(129);
              } else {
                stmt.bindString(129, _tmp_59);
              }
              final String _tmp_60;
              _tmp_60 = __mAAutoTypeConverters.gameTarneebCalculationTeamDynamicValueToString(_tmpTeam.getLoseNotBidder());
              if (_tmp_60 == null) {
                stmt.bindNull(130);
              } else {
                stmt.bindString(130, _tmp_60);
              }
              final String _tmp_61;
              _tmp_61 = __mAAutoTypeConverters.setGameTarneebCalculationTeamExceptionToString(_tmpTeam.getExceptions());
              if (_tmp_61 == null) {
                stmt.bindNull(131);
              } else {
                stmt.bindString(131, _tmp_61);
              }
            } else {
              stmt.bindNull(127);
              stmt.bindNull(128);
              stmt.bindNull(129);
              stmt.bindNull(130);
              stmt.bindNull(131);
            }
          } else {
            stmt.bindNull(122);
            stmt.bindNull(123);
            stmt.bindNull(124);
            stmt.bindNull(125);
            stmt.bindNull(126);
            stmt.bindNull(127);
            stmt.bindNull(128);
            stmt.bindNull(129);
            stmt.bindNull(130);
            stmt.bindNull(131);
          }
        } else {
          stmt.bindNull(108);
          stmt.bindNull(109);
          stmt.bindNull(110);
          stmt.bindNull(111);
          stmt.bindNull(112);
          stmt.bindNull(113);
          stmt.bindNull(114);
          stmt.bindNull(115);
          stmt.bindNull(116);
          stmt.bindNull(117);
          stmt.bindNull(118);
          stmt.bindNull(119);
          stmt.bindNull(120);
          stmt.bindNull(121);
          stmt.bindNull(122);
          stmt.bindNull(123);
          stmt.bindNull(124);
          stmt.bindNull(125);
          stmt.bindNull(126);
          stmt.bindNull(127);
          stmt.bindNull(128);
          stmt.bindNull(129);
          stmt.bindNull(130);
          stmt.bindNull(131);
        }
      }
    };
    this.__updateAdapterOfGame = new EntityDeletionOrUpdateAdapter<Game>(__db) {
      @Override
      public String createQuery() {
        // 131 SET values in the order of the insert, plus the WHERE key at position 132.
        return "UPDATE OR ABORT `gamesIds` SET `id` = ?,`gameEstimation_roundsLeft` = ?,`gameEstimation_gameEstimationType` = ?,`gameEstimation_zeroKingEnabled` = ?,`gameEstimation_preScores` = ?,`gameEstimation_gameMechanism` = ?,`gameEstimation_gameCreationType` = ?,`gameEstimation_players` = ?,`gameEstimation_ranks` = ?,`gameEstimation_scores` = ?,`gameEstimation_rounds` = ?,`gameEstimation_currentRoundNumber` = ?,`gameEstimation_gameTeamType` = ?,`gameEstimation_timeGameStarted` = ?,`gameEstimation_timeGameFinished` = ?,`gameEstimation_gameState` = ?,`gameEstimation_isFavourite` = ?,`gameEstimation_estimationCalculations_id` = ?,`gameEstimation_estimationCalculations_name` = ?,`gameEstimation_estimationCalculations_description` = ?,`gameEstimation_estimationCalculations_extraRoundsConditionKingSubKingScoreDiff` = ?,`gameEstimation_estimationCalculations_extraRoundsConditionZeroKingsNumber` = ?,`gameEstimation_estimationCalculations_extraRoundsCycles` = ?,`gameEstimation_estimationCalculations_gameMaxNoWinnersMultiplier` = ?,`gameEstimation_estimationCalculations_maxNumberOfDashes` = ?,`gameEstimation_estimationCalculations_roundWin` = ?,`gameEstimation_estimationCalculations_roundWinNoTricksMultiplier` = ?,`gameEstimation_estimationCalculations_roundLose` = ?,`gameEstimation_estimationCalculations_roundLoseNoTricksMultiplier` = ?,`gameEstimation_estimationCalculations_onlyWin` = ?,`gameEstimation_estimationCalculations_onlyLose` = ?,`gameEstimation_estimationCalculations_withWin` = ?,`gameEstimation_estimationCalculations_withLose` = ?,`gameEstimation_estimationCalculations_riskWin` = ?,`gameEstimation_estimationCalculations_riskLose` = ?,`gameEstimation_estimationCalculations_regularDashUnderWin` = ?,`gameEstimation_estimationCalculations_regularDashUnderLose` = ?,`gameEstimation_estimationCalculations_regularDashOverWin` = ?,`gameEstimation_estimationCalculations_regularDashOverLose` = ?,`gameEstimation_estimationCalculations_dashCallUnderWin` = ?,`gameEstimation_estimationCalculations_dashCallUnderLose` = ?,`gameEstimation_estimationCalculations_dashCallOverWin` = ?,`gameEstimation_estimationCalculations_dashCallOverLose` = ?,`gameEstimation_estimationCalculations_blindDashUnderWin` = ?,`gameEstimation_estimationCalculations_blindDashUnderLose` = ?,`gameEstimation_estimationCalculations_blindDashOverWin` = ?,`gameEstimation_estimationCalculations_blindDashOverLose` = ?,`gameEstimation_estimationCalculations_roundsConfiguration_normalRoundsNumber` = ?,`gameEstimation_estimationCalculations_roundsConfiguration_fastRoundsNumber` = ?,`gameEstimation_estimationCalculations_roundsConfiguration_fastRoundsStarter` = ?,`gameEstimation_estimationCalculations_roundsConfiguration_gameFastRoundsSort` = ?,`gameEstimation_estimationCalculations_trumpSuitCaller_zero_win` = ?,`gameEstimation_estimationCalculations_trumpSuitCaller_zero_lose` = ?,`gameEstimation_estimationCalculations_trumpSuitCaller_zero_includeTricksScoreWin` = ?,`gameEstimation_estimationCalculations_trumpSuitCaller_zero_includeTricksScoreLose` = ?,`gameEstimation_estimationCalculations_trumpSuitCaller_one_win` = ?,`gameEstimation_estimationCalculations_trumpSuitCaller_one_lose` = ?,`gameEstimation_estimationCalculations_trumpSuitCaller_one_includeTricksScoreWin` = ?,`gameEstimation_estimationCalculations_trumpSuitCaller_one_includeTricksScoreLose` = ?,`gameEstimation_estimationCalculations_trumpSuitCaller_two_win` = ?,`gameEstimation_estimationCalculations_trumpSuitCaller_two_lose` = ?,`gameEstimation_estimationCalculations_trumpSuitCaller_two_includeTricksScoreWin` = ?,`gameEstimation_estimationCalculations_trumpSuitCaller_two_includeTricksScoreLose` = ?,`gameEstimation_estimationCalculations_trumpSuitCaller_three_win` = ?,`gameEstimation_estimationCalculations_trumpSuitCaller_three_lose` = ?,`gameEstimation_estimationCalculations_trumpSuitCaller_three_includeTricksScoreWin` = ?,`gameEstimation_estimationCalculations_trumpSuitCaller_three_includeTricksScoreLose` = ?,`gameEstimation_estimationCalculations_trumpSuitCaller_four_win` = ?,`gameEstimation_estimationCalculations_trumpSuitCaller_four_lose` = ?,`gameEstimation_estimationCalculations_trumpSuitCaller_four_includeTricksScoreWin` = ?,`gameEstimation_estimationCalculations_trumpSuitCaller_four_includeTricksScoreLose` = ?,`gameEstimation_estimationCalculations_trumpSuitCaller_five_win` = ?,`gameEstimation_estimationCalculations_trumpSuitCaller_five_lose` = ?,`gameEstimation_estimationCalculations_trumpSuitCaller_five_includeTricksScoreWin` = ?,`gameEstimation_estimationCalculations_trumpSuitCaller_five_includeTricksScoreLose` = ?,`gameEstimation_estimationCalculations_trumpSuitCaller_six_win` = ?,`gameEstimation_estimationCalculations_trumpSuitCaller_six_lose` = ?,`gameEstimation_estimationCalculations_trumpSuitCaller_six_includeTricksScoreWin` = ?,`gameEstimation_estimationCalculations_trumpSuitCaller_six_includeTricksScoreLose` = ?,`gameEstimation_estimationCalculations_trumpSuitCaller_seven_win` = ?,`gameEstimation_estimationCalculations_trumpSuitCaller_seven_lose` = ?,`gameEstimation_estimationCalculations_trumpSuitCaller_seven_includeTricksScoreWin` = ?,`gameEstimation_estimationCalculations_trumpSuitCaller_seven_includeTricksScoreLose` = ?,`gameEstimation_estimationCalculations_trumpSuitCaller_eight_win` = ?,`gameEstimation_estimationCalculations_trumpSuitCaller_eight_lose` = ?,`gameEstimation_estimationCalculations_trumpSuitCaller_eight_includeTricksScoreWin` = ?,`gameEstimation_estimationCalculations_trumpSuitCaller_eight_includeTricksScoreLose` = ?,`gameEstimation_estimationCalculations_trumpSuitCaller_nine_win` = ?,`gameEstimation_estimationCalculations_trumpSuitCaller_nine_lose` = ?,`gameEstimation_estimationCalculations_trumpSuitCaller_nine_includeTricksScoreWin` = ?,`gameEstimation_estimationCalculations_trumpSuitCaller_nine_includeTricksScoreLose` = ?,`gameEstimation_estimationCalculations_trumpSuitCaller_ten_win` = ?,`gameEstimation_estimationCalculations_trumpSuitCaller_ten_lose` = ?,`gameEstimation_estimationCalculations_trumpSuitCaller_ten_includeTricksScoreWin` = ?,`gameEstimation_estimationCalculations_trumpSuitCaller_ten_includeTricksScoreLose` = ?,`gameEstimation_estimationCalculations_trumpSuitCaller_eleven_win` = ?,`gameEstimation_estimationCalculations_trumpSuitCaller_eleven_lose` = ?,`gameEstimation_estimationCalculations_trumpSuitCaller_eleven_includeTricksScoreWin` = ?,`gameEstimation_estimationCalculations_trumpSuitCaller_eleven_includeTricksScoreLose` = ?,`gameEstimation_estimationCalculations_trumpSuitCaller_twelve_win` = ?,`gameEstimation_estimationCalculations_trumpSuitCaller_twelve_lose` = ?,`gameEstimation_estimationCalculations_trumpSuitCaller_twelve_includeTricksScoreWin` = ?,`gameEstimation_estimationCalculations_trumpSuitCaller_twelve_includeTricksScoreLose` = ?,`gameEstimation_estimationCalculations_trumpSuitCaller_thirteen_win` = ?,`gameEstimation_estimationCalculations_trumpSuitCaller_thirteen_lose` = ?,`gameEstimation_estimationCalculations_trumpSuitCaller_thirteen_includeTricksScoreWin` = ?,`gameEstimation_estimationCalculations_trumpSuitCaller_thirteen_includeTricksScoreLose` = ?,`gameTarneeb_gameTarneebType` = ?,`gameTarneeb_preScores` = ?,`gameTarneeb_gameMechanism` = ?,`gameTarneeb_gameCreationType` = ?,`gameTarneeb_players` = ?,`gameTarneeb_ranks` = ?,`gameTarneeb_scores` = ?,`gameTarneeb_rounds` = ?,`gameTarneeb_currentRoundNumber` = ?,`gameTarneeb_gameTeamType` = ?,`gameTarneeb_timeGameStarted` = ?,`gameTarneeb_timeGameFinished` = ?,`gameTarneeb_gameState` = ?,`gameTarneeb_isFavourite` = ?,`gameTarneeb_entityGameTarneebCalculation_id` = ?,`gameTarneeb_entityGameTarneebCalculation_name` = ?,`gameTarneeb_entityGameTarneebCalculation_description` = ?,`gameTarneeb_entityGameTarneebCalculation_isIndividual` = ?,`gameTarneeb_entityGameTarneebCalculation_individual_calculationList` = ?,`gameTarneeb_entityGameTarneebCalculation_team_win` = ?,`gameTarneeb_entityGameTarneebCalculation_team_winNotBidder` = ?,`gameTarneeb_entityGameTarneebCalculation_team_lose` = ?,`gameTarneeb_entityGameTarneebCalculation_team_loseNotBidder` = ?,`gameTarneeb_entityGameTarneebCalculation_team_exceptions` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Game value) {
        stmt.bindLong(1, value.getId());
        final GameEstimation _tmpGameEstimation = value.getGameEstimation();
        if (_tmpGameEstimation != null) {
          stmt.bindLong(2, _tmpGameEstimation.getRoundsLeft());
          final String _tmp;
          _tmp = __mAAutoTypeConverters.gameEstimationTypeToString(_tmpGameEstimation.getGameEstimationType());
          if (_tmp == null) {
            stmt.bindNull(3);
          } else {
            stmt.bindString(3, _tmp);
          }
          final int _tmp_1;
          _tmp_1 = _tmpGameEstimation.getZeroKingEnabled() ? 1 : 0;
          stmt.bindLong(4, _tmp_1);
          final String _tmp_2;
          _tmp_2 = __mAAutoTypeConverters.gamePreScoresToString(_tmpGameEstimation.getPreScores());
          if (_tmp_2 == null) {
            stmt.bindNull(5);
          } else {
            stmt.bindString(5, _tmp_2);
          }
          final String _tmp_3;
          _tmp_3 = __mAAutoTypeConverters.gameMechanismToString(_tmpGameEstimation.getGameMechanism());
          if (_tmp_3 == null) {
            stmt.bindNull(6);
          } else {
            stmt.bindString(6, _tmp_3);
          }
          final String _tmp_4;
          _tmp_4 = __mAAutoTypeConverters.gameCreationTypeToString(_tmpGameEstimation.getGameCreationType());
          if (_tmp_4 == null) {
            stmt.bindNull(7);
          } else {
            stmt.bindString(7, _tmp_4);
          }
          final String _tmp_5;
          _tmp_5 = __mAAutoTypeConverters.mapIntegerGamePlayerToString(_tmpGameEstimation.getPlayers());
          if (_tmp_5 == null) {
            stmt.bindNull(8);
          } else {
            stmt.bindString(8, _tmp_5);
          }
          final String _tmp_6;
          _tmp_6 = __mAAutoTypeConverters.mapIntegerGameRankWrapperToString(_tmpGameEstimation.getRanks());
          if (_tmp_6 == null) {
            stmt.bindNull(9);
          } else {
            stmt.bindString(9, _tmp_6);
          }
          final String _tmp_7;
          _tmp_7 = __mAAutoTypeConverters.mapIntegerIntegerToString(_tmpGameEstimation.getScores());
          if (_tmp_7 == null) {
            stmt.bindNull(10);
          } else {
            stmt.bindString(10, _tmp_7);
          }
          final String _tmp_8;
          _tmp_8 = __mAAutoTypeConverters.listGameRoundToString(_tmpGameEstimation.getRounds());
          if (_tmp_8 == null) {
            stmt.bindNull(11);
          } else {
            stmt.bindString(11, _tmp_8);
          }
          stmt.bindLong(12, _tmpGameEstimation.getCurrentRoundNumber());
          final String _tmp_9;
          _tmp_9 = __mAAutoTypeConverters.gameTeamTypeToString(_tmpGameEstimation.getGameTeamType());
          if (_tmp_9 == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, _tmp_9);
          }
          stmt.bindLong(14, _tmpGameEstimation.getTimeGameStarted());
          if (_tmpGameEstimation.getTimeGameFinished() == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindLong(15, _tmpGameEstimation.getTimeGameFinished());
          }
          final String _tmp_10;
          _tmp_10 = __mAAutoTypeConverters.gameStateToString(_tmpGameEstimation.getGameState());
          if (_tmp_10 == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindString(16, _tmp_10);
          }
          final int _tmp_11;
          _tmp_11 = _tmpGameEstimation.isFavourite() ? 1 : 0;
          stmt.bindLong(17, _tmp_11);
          final GameEstimationCalculations _tmpGameEstimationCalculations = _tmpGameEstimation.getGameEstimationCalculations();
          if (_tmpGameEstimationCalculations != null) {
            stmt.bindLong(18, _tmpGameEstimationCalculations.getId());
            if (_tmpGameEstimationCalculations.getName() == null) {
              stmt.bindNull(19);
            } else {
              stmt.bindString(19, _tmpGameEstimationCalculations.getName());
            }
            if (_tmpGameEstimationCalculations.getDescription() == null) {
              stmt.bindNull(20);
            } else {
              stmt.bindString(20, _tmpGameEstimationCalculations.getDescription());
            }
            if (_tmpGameEstimationCalculations.getExtraRoundsConditionKingSubKingScoreDiff() == null) {
              stmt.bindNull(21);
            } else {
              stmt.bindLong(21, _tmpGameEstimationCalculations.getExtraRoundsConditionKingSubKingScoreDiff());
            }
            if (_tmpGameEstimationCalculations.getExtraRoundsConditionZeroKingsNumber() == null) {
              stmt.bindNull(22);
            } else {
              stmt.bindLong(22, _tmpGameEstimationCalculations.getExtraRoundsConditionZeroKingsNumber());
            }
            final String _tmp_12;
            _tmp_12 = __mAAutoTypeConverters.gameEstimationCalculationsExtraRoundsCyclesToString(_tmpGameEstimationCalculations.getExtraRoundsCycles());
            if (_tmp_12 == null) {
              stmt.bindNull(23);
            } else {
              stmt.bindString(23, _tmp_12);
            }
            final String _tmp_13;
            _tmp_13 = __mAAutoTypeConverters.gameEstimationNoWinnerMultiplierToString(_tmpGameEstimationCalculations.getGameMaxNoWinnersMultiplier());
            if (_tmp_13 == null) {
              stmt.bindNull(24);
            } else {
              stmt.bindString(24, _tmp_13);
            }
            stmt.bindLong(25, _tmpGameEstimationCalculations.getMaxNumberOfDashes());
            stmt.bindLong(26, _tmpGameEstimationCalculations.getRoundWin());
            stmt.bindLong(27, _tmpGameEstimationCalculations.getRoundWinNoTricksMultiplier());
            stmt.bindLong(28, _tmpGameEstimationCalculations.getRoundLose());
            stmt.bindLong(29, _tmpGameEstimationCalculations.getRoundLoseNoTricksMultiplier());
            stmt.bindLong(30, _tmpGameEstimationCalculations.getOnlyWin());
            stmt.bindLong(31, _tmpGameEstimationCalculations.getOnlyLose());
            stmt.bindLong(32, _tmpGameEstimationCalculations.getWithWin());
            stmt.bindLong(33, _tmpGameEstimationCalculations.getWithLose());
            stmt.bindLong(34, _tmpGameEstimationCalculations.getRiskWin());
            stmt.bindLong(35, _tmpGameEstimationCalculations.getRiskLose());
            stmt.bindLong(36, _tmpGameEstimationCalculations.getRegularDashUnderWin());
            stmt.bindLong(37, _tmpGameEstimationCalculations.getRegularDashUnderLose());
            stmt.bindLong(38, _tmpGameEstimationCalculations.getRegularDashOverWin());
            stmt.bindLong(39, _tmpGameEstimationCalculations.getRegularDashOverLose());
            stmt.bindLong(40, _tmpGameEstimationCalculations.getDashCallUnderWin());
            stmt.bindLong(41, _tmpGameEstimationCalculations.getDashCallUnderLose());
            stmt.bindLong(42, _tmpGameEstimationCalculations.getDashCallOverWin());
            stmt.bindLong(43, _tmpGameEstimationCalculations.getDashCallOverLose());
            stmt.bindLong(44, _tmpGameEstimationCalculations.getBlindDashUnderWin());
            stmt.bindLong(45, _tmpGameEstimationCalculations.getBlindDashUnderLose());
            stmt.bindLong(46, _tmpGameEstimationCalculations.getBlindDashOverWin());
            stmt.bindLong(47, _tmpGameEstimationCalculations.getBlindDashOverLose());
            final GameEstimationRoundsConfiguration _tmpExtraEstimationRoundsConfiguration = _tmpGameEstimationCalculations.getExtraEstimationRoundsConfiguration();
            if (_tmpExtraEstimationRoundsConfiguration != null) {
              stmt.bindLong(48, _tmpExtraEstimationRoundsConfiguration.getNormalRoundsNumber());
              stmt.bindLong(49, _tmpExtraEstimationRoundsConfiguration.getFastRoundsNumber());
              final String _tmp_14;
              _tmp_14 = __mAAutoTypeConverters.gameTrumpSuitToString(_tmpExtraEstimationRoundsConfiguration.getFastRoundsStarter());
              if (_tmp_14 == null) {
                stmt.bindNull(50);
              } else {
                stmt.bindString(50, _tmp_14);
              }
              final String _tmp_15;
              _tmp_15 = __mAAutoTypeConverters.gameEstimationFastRoundsSortToString(_tmpExtraEstimationRoundsConfiguration.getGameFastRoundsSort());
              if (_tmp_15 == null) {
                stmt.bindNull(51);
              } else {
                stmt.bindString(51, _tmp_15);
              }
            } else {
              stmt.bindNull(48);
              stmt.bindNull(49);
              stmt.bindNull(50);
              stmt.bindNull(51);
            }
            final GameEstimationCalculationsTrumpSuitCaller _tmpGameCalculationsTrumpSuitCaller = _tmpGameEstimationCalculations.getGameCalculationsTrumpSuitCaller();
            if (_tmpGameCalculationsTrumpSuitCaller != null) {
              final GameEstimationCalculationsSpecificToCaller _tmpZero = _tmpGameCalculationsTrumpSuitCaller.getZero();
              if (_tmpZero != null) {
                stmt.bindLong(52, _tmpZero.getWin());
                stmt.bindLong(53, _tmpZero.getLose());
                final int _tmp_16;
                _tmp_16 = _tmpZero.getIncludeTricksScoreWin() ? 1 : 0;
                stmt.bindLong(54, _tmp_16);
                final int _tmp_17;
                _tmp_17 = _tmpZero.getIncludeTricksScoreLose() ? 1 : 0;
                stmt.bindLong(55, _tmp_17);
              } else {
                stmt.bindNull(52);
                stmt.bindNull(53);
                stmt.bindNull(54);
                stmt.bindNull(55);
              }
              final GameEstimationCalculationsSpecificToCaller _tmpOne = _tmpGameCalculationsTrumpSuitCaller.getOne();
              if (_tmpOne != null) {
                stmt.bindLong(56, _tmpOne.getWin());
                stmt.bindLong(57, _tmpOne.getLose());
                final int _tmp_18;
                _tmp_18 = _tmpOne.getIncludeTricksScoreWin() ? 1 : 0;
                stmt.bindLong(58, _tmp_18);
                final int _tmp_19;
                _tmp_19 = _tmpOne.getIncludeTricksScoreLose() ? 1 : 0;
                stmt.bindLong(59, _tmp_19);
              } else {
                stmt.bindNull(56);
                stmt.bindNull(57);
                stmt.bindNull(58);
                stmt.bindNull(59);
              }
              final GameEstimationCalculationsSpecificToCaller _tmpTwo = _tmpGameCalculationsTrumpSuitCaller.getTwo();
              if (_tmpTwo != null) {
                stmt.bindLong(60, _tmpTwo.getWin());
                stmt.bindLong(61, _tmpTwo.getLose());
                final int _tmp_20;
                _tmp_20 = _tmpTwo.getIncludeTricksScoreWin() ? 1 : 0;
                stmt.bindLong(62, _tmp_20);
                final int _tmp_21;
                _tmp_21 = _tmpTwo.getIncludeTricksScoreLose() ? 1 : 0;
                stmt.bindLong(63, _tmp_21);
              } else {
                stmt.bindNull(60);
                stmt.bindNull(61);
                stmt.bindNull(62);
                stmt.bindNull(63);
              }
              final GameEstimationCalculationsSpecificToCaller _tmpThree = _tmpGameCalculationsTrumpSuitCaller.getThree();
              if (_tmpThree != null) {
                stmt.bindLong(64, _tmpThree.getWin());
                stmt.bindLong(65, _tmpThree.getLose());
                final int _tmp_22;
                _tmp_22 = _tmpThree.getIncludeTricksScoreWin() ? 1 : 0;
                stmt.bindLong(66, _tmp_22);
                final int _tmp_23;
                _tmp_23 = _tmpThree.getIncludeTricksScoreLose() ? 1 : 0;
                stmt.bindLong(67, _tmp_23);
              } else {
                stmt.bindNull(64);
                stmt.bindNull(65);
                stmt.bindNull(66);
                stmt.bindNull(67);
              }
              final GameEstimationCalculationsSpecificToCaller _tmpFour = _tmpGameCalculationsTrumpSuitCaller.getFour();
              if (_tmpFour != null) {
                stmt.bindLong(68, _tmpFour.getWin());
                stmt.bindLong(69, _tmpFour.getLose());
                final int _tmp_24;
                _tmp_24 = _tmpFour.getIncludeTricksScoreWin() ? 1 : 0;
                stmt.bindLong(70, _tmp_24);
                final int _tmp_25;
                _tmp_25 = _tmpFour.getIncludeTricksScoreLose() ? 1 : 0;
                stmt.bindLong(71, _tmp_25);
              } else {
                stmt.bindNull(68);
                stmt.bindNull(69);
                stmt.bindNull(70);
                stmt.bindNull(71);
              }
              final GameEstimationCalculationsSpecificToCaller _tmpFive = _tmpGameCalculationsTrumpSuitCaller.getFive();
              if (_tmpFive != null) {
                stmt.bindLong(72, _tmpFive.getWin());
                stmt.bindLong(73, _tmpFive.getLose());
                final int _tmp_26;
                _tmp_26 = _tmpFive.getIncludeTricksScoreWin() ? 1 : 0;
                stmt.bindLong(74, _tmp_26);
                final int _tmp_27;
                _tmp_27 = _tmpFive.getIncludeTricksScoreLose() ? 1 : 0;
                stmt.bindLong(75, _tmp_27);
              } else {
                stmt.bindNull(72);
                stmt.bindNull(73);
                stmt.bindNull(74);
                stmt.bindNull(75);
              }
              final GameEstimationCalculationsSpecificToCaller _tmpSix = _tmpGameCalculationsTrumpSuitCaller.getSix();
              if (_tmpSix != null) {
                stmt.bindLong(76, _tmpSix.getWin());
                stmt.bindLong(77, _tmpSix.getLose());
                final int _tmp_28;
                _tmp_28 = _tmpSix.getIncludeTricksScoreWin() ? 1 : 0;
                stmt.bindLong(78, _tmp_28);
                final int _tmp_29;
                _tmp_29 = _tmpSix.getIncludeTricksScoreLose() ? 1 : 0;
                stmt.bindLong(79, _tmp_29);
              } else {
                stmt.bindNull(76);
                stmt.bindNull(77);
                stmt.bindNull(78);
                stmt.bindNull(79);
              }
              final GameEstimationCalculationsSpecificToCaller _tmpSeven = _tmpGameCalculationsTrumpSuitCaller.getSeven();
              if (_tmpSeven != null) {
                stmt.bindLong(80, _tmpSeven.getWin());
                stmt.bindLong(81, _tmpSeven.getLose());
                final int _tmp_30;
                _tmp_30 = _tmpSeven.getIncludeTricksScoreWin() ? 1 : 0;
                stmt.bindLong(82, _tmp_30);
                final int _tmp_31;
                _tmp_31 = _tmpSeven.getIncludeTricksScoreLose() ? 1 : 0;
                stmt.bindLong(83, _tmp_31);
              } else {
                stmt.bindNull(80);
                stmt.bindNull(81);
                stmt.bindNull(82);
                stmt.bindNull(83);
              }
              final GameEstimationCalculationsSpecificToCaller _tmpEight = _tmpGameCalculationsTrumpSuitCaller.getEight();
              if (_tmpEight != null) {
                stmt.bindLong(84, _tmpEight.getWin());
                stmt.bindLong(85, _tmpEight.getLose());
                final int _tmp_32;
                _tmp_32 = _tmpEight.getIncludeTricksScoreWin() ? 1 : 0;
                stmt.bindLong(86, _tmp_32);
                final int _tmp_33;
                _tmp_33 = _tmpEight.getIncludeTricksScoreLose() ? 1 : 0;
                stmt.bindLong(87, _tmp_33);
              } else {
                stmt.bindNull(84);
                stmt.bindNull(85);
                stmt.bindNull(86);
                stmt.bindNull(87);
              }
              final GameEstimationCalculationsSpecificToCaller _tmpNine = _tmpGameCalculationsTrumpSuitCaller.getNine();
              if (_tmpNine != null) {
                stmt.bindLong(88, _tmpNine.getWin());
                stmt.bindLong(89, _tmpNine.getLose());
                final int _tmp_34;
                _tmp_34 = _tmpNine.getIncludeTricksScoreWin() ? 1 : 0;
                stmt.bindLong(90, _tmp_34);
                final int _tmp_35;
                _tmp_35 = _tmpNine.getIncludeTricksScoreLose() ? 1 : 0;
                stmt.bindLong(91, _tmp_35);
              } else {
                stmt.bindNull(88);
                stmt.bindNull(89);
                stmt.bindNull(90);
                stmt.bindNull(91);
              }
              final GameEstimationCalculationsSpecificToCaller _tmpTen = _tmpGameCalculationsTrumpSuitCaller.getTen();
              if (_tmpTen != null) {
                stmt.bindLong(92, _tmpTen.getWin());
                stmt.bindLong(93, _tmpTen.getLose());
                final int _tmp_36;
                _tmp_36 = _tmpTen.getIncludeTricksScoreWin() ? 1 : 0;
                stmt.bindLong(94, _tmp_36);
                final int _tmp_37;
                _tmp_37 = _tmpTen.getIncludeTricksScoreLose() ? 1 : 0;
                stmt.bindLong(95, _tmp_37);
              } else {
                stmt.bindNull(92);
                stmt.bindNull(93);
                stmt.bindNull(94);
                stmt.bindNull(95);
              }
              final GameEstimationCalculationsSpecificToCaller _tmpEleven = _tmpGameCalculationsTrumpSuitCaller.getEleven();
              if (_tmpEleven != null) {
                stmt.bindLong(96, _tmpEleven.getWin());
                stmt.bindLong(97, _tmpEleven.getLose());
                final int _tmp_38;
                _tmp_38 = _tmpEleven.getIncludeTricksScoreWin() ? 1 : 0;
                stmt.bindLong(98, _tmp_38);
                final int _tmp_39;
                _tmp_39 = _tmpEleven.getIncludeTricksScoreLose() ? 1 : 0;
                stmt.bindLong(99, _tmp_39);
              } else {
                stmt.bindNull(96);
                stmt.bindNull(97);
                stmt.bindNull(98);
                stmt.bindNull(99);
              }
              final GameEstimationCalculationsSpecificToCaller _tmpTwelve = _tmpGameCalculationsTrumpSuitCaller.getTwelve();
              if (_tmpTwelve != null) {
                stmt.bindLong(100, _tmpTwelve.getWin());
                stmt.bindLong(101, _tmpTwelve.getLose());
                final int _tmp_40;
                _tmp_40 = _tmpTwelve.getIncludeTricksScoreWin() ? 1 : 0;
                stmt.bindLong(102, _tmp_40);
                final int _tmp_41;
                _tmp_41 = _tmpTwelve.getIncludeTricksScoreLose() ? 1 : 0;
                stmt.bindLong(103, _tmp_41);
              } else {
                stmt.bindNull(100);
                stmt.bindNull(101);
                stmt.bindNull(102);
                stmt.bindNull(103);
              }
              final GameEstimationCalculationsSpecificToCaller _tmpThirteen = _tmpGameCalculationsTrumpSuitCaller.getThirteen();
              if (_tmpThirteen != null) {
                stmt.bindLong(104, _tmpThirteen.getWin());
                stmt.bindLong(105, _tmpThirteen.getLose());
                final int _tmp_42;
                _tmp_42 = _tmpThirteen.getIncludeTricksScoreWin() ? 1 : 0;
                stmt.bindLong(106, _tmp_42);
                final int _tmp_43;
                _tmp_43 = _tmpThirteen.getIncludeTricksScoreLose() ? 1 : 0;
                stmt.bindLong(107, _tmp_43);
              } else {
                stmt.bindNull(104);
                stmt.bindNull(105);
                stmt.bindNull(106);
                stmt.bindNull(107);
              }
            } else {
              stmt.bindNull(52);
              stmt.bindNull(53);
              stmt.bindNull(54);
              stmt.bindNull(55);
              stmt.bindNull(56);
              stmt.bindNull(57);
              stmt.bindNull(58);
              stmt.bindNull(59);
              stmt.bindNull(60);
              stmt.bindNull(61);
              stmt.bindNull(62);
              stmt.bindNull(63);
              stmt.bindNull(64);
              stmt.bindNull(65);
              stmt.bindNull(66);
              stmt.bindNull(67);
              stmt.bindNull(68);
              stmt.bindNull(69);
              stmt.bindNull(70);
              stmt.bindNull(71);
              stmt.bindNull(72);
              stmt.bindNull(73);
              stmt.bindNull(74);
              stmt.bindNull(75);
              stmt.bindNull(76);
              stmt.bindNull(77);
              stmt.bindNull(78);
              stmt.bindNull(79);
              stmt.bindNull(80);
              stmt.bindNull(81);
              stmt.bindNull(82);
              stmt.bindNull(83);
              stmt.bindNull(84);
              stmt.bindNull(85);
              stmt.bindNull(86);
              stmt.bindNull(87);
              stmt.bindNull(88);
              stmt.bindNull(89);
              stmt.bindNull(90);
              stmt.bindNull(91);
              stmt.bindNull(92);
              stmt.bindNull(93);
              stmt.bindNull(94);
              stmt.bindNull(95);
              stmt.bindNull(96);
              stmt.bindNull(97);
              stmt.bindNull(98);
              stmt.bindNull(99);
              stmt.bindNull(100);
              stmt.bindNull(101);
              stmt.bindNull(102);
              stmt.bindNull(103);
              stmt.bindNull(104);
              stmt.bindNull(105);
              stmt.bindNull(106);
              stmt.bindNull(107);
            }
          } else {
            stmt.bindNull(18);
            stmt.bindNull(19);
            stmt.bindNull(20);
            stmt.bindNull(21);
            stmt.bindNull(22);
            stmt.bindNull(23);
            stmt.bindNull(24);
            stmt.bindNull(25);
            stmt.bindNull(26);
            stmt.bindNull(27);
            stmt.bindNull(28);
            stmt.bindNull(29);
            stmt.bindNull(30);
            stmt.bindNull(31);
            stmt.bindNull(32);
            stmt.bindNull(33);
            stmt.bindNull(34);
            stmt.bindNull(35);
            stmt.bindNull(36);
            stmt.bindNull(37);
            stmt.bindNull(38);
            stmt.bindNull(39);
            stmt.bindNull(40);
            stmt.bindNull(41);
            stmt.bindNull(42);
            stmt.bindNull(43);
            stmt.bindNull(44);
            stmt.bindNull(45);
            stmt.bindNull(46);
            stmt.bindNull(47);
            stmt.bindNull(48);
            stmt.bindNull(49);
            stmt.bindNull(50);
            stmt.bindNull(51);
            stmt.bindNull(52);
            stmt.bindNull(53);
            stmt.bindNull(54);
            stmt.bindNull(55);
            stmt.bindNull(56);
            stmt.bindNull(57);
            stmt.bindNull(58);
            stmt.bindNull(59);
            stmt.bindNull(60);
            stmt.bindNull(61);
            stmt.bindNull(62);
            stmt.bindNull(63);
            stmt.bindNull(64);
            stmt.bindNull(65);
            stmt.bindNull(66);
            stmt.bindNull(67);
            stmt.bindNull(68);
            stmt.bindNull(69);
            stmt.bindNull(70);
            stmt.bindNull(71);
            stmt.bindNull(72);
            stmt.bindNull(73);
            stmt.bindNull(74);
            stmt.bindNull(75);
            stmt.bindNull(76);
            stmt.bindNull(77);
            stmt.bindNull(78);
            stmt.bindNull(79);
            stmt.bindNull(80);
            stmt.bindNull(81);
            stmt.bindNull(82);
            stmt.bindNull(83);
            stmt.bindNull(84);
            stmt.bindNull(85);
            stmt.bindNull(86);
            stmt.bindNull(87);
            stmt.bindNull(88);
            stmt.bindNull(89);
            stmt.bindNull(90);
            stmt.bindNull(91);
            stmt.bindNull(92);
            stmt.bindNull(93);
            stmt.bindNull(94);
            stmt.bindNull(95);
            stmt.bindNull(96);
            stmt.bindNull(97);
            stmt.bindNull(98);
            stmt.bindNull(99);
            stmt.bindNull(100);
            stmt.bindNull(101);
            stmt.bindNull(102);
            stmt.bindNull(103);
            stmt.bindNull(104);
            stmt.bindNull(105);
            stmt.bindNull(106);
            stmt.bindNull(107);
          }
        } else {
          stmt.bindNull(2);
          stmt.bindNull(3);
          stmt.bindNull(4);
          stmt.bindNull(5);
          stmt.bindNull(6);
          stmt.bindNull(7);
          stmt.bindNull(8);
          stmt.bindNull(9);
          stmt.bindNull(10);
          stmt.bindNull(11);
          stmt.bindNull(12);
          stmt.bindNull(13);
          stmt.bindNull(14);
          stmt.bindNull(15);
          stmt.bindNull(16);
          stmt.bindNull(17);
          stmt.bindNull(18);
          stmt.bindNull(19);
          stmt.bindNull(20);
          stmt.bindNull(21);
          stmt.bindNull(22);
          stmt.bindNull(23);
          stmt.bindNull(24);
          stmt.bindNull(25);
          stmt.bindNull(26);
          stmt.bindNull(27);
          stmt.bindNull(28);
          stmt.bindNull(29);
          stmt.bindNull(30);
          stmt.bindNull(31);
          stmt.bindNull(32);
          stmt.bindNull(33);
          stmt.bindNull(34);
          stmt.bindNull(35);
          stmt.bindNull(36);
          stmt.bindNull(37);
          stmt.bindNull(38);
          stmt.bindNull(39);
          stmt.bindNull(40);
          stmt.bindNull(41);
          stmt.bindNull(42);
          stmt.bindNull(43);
          stmt.bindNull(44);
          stmt.bindNull(45);
          stmt.bindNull(46);
          stmt.bindNull(47);
          stmt.bindNull(48);
          stmt.bindNull(49);
          stmt.bindNull(50);
          stmt.bindNull(51);
          stmt.bindNull(52);
          stmt.bindNull(53);
          stmt.bindNull(54);
          stmt.bindNull(55);
          stmt.bindNull(56);
          stmt.bindNull(57);
          stmt.bindNull(58);
          stmt.bindNull(59);
          stmt.bindNull(60);
          stmt.bindNull(61);
          stmt.bindNull(62);
          stmt.bindNull(63);
          stmt.bindNull(64);
          stmt.bindNull(65);
          stmt.bindNull(66);
          stmt.bindNull(67);
          stmt.bindNull(68);
          stmt.bindNull(69);
          stmt.bindNull(70);
          stmt.bindNull(71);
          stmt.bindNull(72);
          stmt.bindNull(73);
          stmt.bindNull(74);
          stmt.bindNull(75);
          stmt.bindNull(76);
          stmt.bindNull(77);
          stmt.bindNull(78);
          stmt.bindNull(79);
          stmt.bindNull(80);
          stmt.bindNull(81);
          stmt.bindNull(82);
          stmt.bindNull(83);
          stmt.bindNull(84);
          stmt.bindNull(85);
          stmt.bindNull(86);
          stmt.bindNull(87);
          stmt.bindNull(88);
          stmt.bindNull(89);
          stmt.bindNull(90);
          stmt.bindNull(91);
          stmt.bindNull(92);
          stmt.bindNull(93);
          stmt.bindNull(94);
          stmt.bindNull(95);
          stmt.bindNull(96);
          stmt.bindNull(97);
          stmt.bindNull(98);
          stmt.bindNull(99);
          stmt.bindNull(100);
          stmt.bindNull(101);
          stmt.bindNull(102);
          stmt.bindNull(103);
          stmt.bindNull(104);
          stmt.bindNull(105);
          stmt.bindNull(106);
          stmt.bindNull(107);
        }
        final GameTarneeb _tmpGameTarneeb = value.getGameTarneeb();
        if (_tmpGameTarneeb != null) {
          final String _tmp_44;
          _tmp_44 = __mAAutoTypeConverters.gameTarneebTypeToString(_tmpGameTarneeb.getGameTarneebType());
          if (_tmp_44 == null) {
            stmt.bindNull(108);
          } else {
            stmt.bindString(108, _tmp_44);
          }
          final String _tmp_45;
          _tmp_45 = __mAAutoTypeConverters.gamePreScoresToString(_tmpGameTarneeb.getPreScores());
          if (_tmp_45 == null) {
            stmt.bindNull(109);
          } else {
            stmt.bindString(109, _tmp_45);
          }
          final String _tmp_46;
          _tmp_46 = __mAAutoTypeConverters.gameMechanismToString(_tmpGameTarneeb.getGameMechanism());
          if (_tmp_46 == null) {
            stmt.bindNull(110);
          } else {
            stmt.bindString(110, _tmp_46);
          }
          final String _tmp_47;
          _tmp_47 = __mAAutoTypeConverters.gameCreationTypeToString(_tmpGameTarneeb.getGameCreationType());
          if (_tmp_47 == null) {
            stmt.bindNull(111);
          } else {
            stmt.bindString(111, _tmp_47);
          }
          final String _tmp_48;
          _tmp_48 = __mAAutoTypeConverters.mapIntegerGamePlayerToString(_tmpGameTarneeb.getPlayers());
          if (_tmp_48 == null) {
            stmt.bindNull(112);
          } else {
            stmt.bindString(112, _tmp_48);
          }
          final String _tmp_49;
          _tmp_49 = __mAAutoTypeConverters.mapIntegerGameRankWrapperToString(_tmpGameTarneeb.getRanks());
          if (_tmp_49 == null) {
            stmt.bindNull(113);
          } else {
            stmt.bindString(113, _tmp_49);
          }
          final String _tmp_50;
          _tmp_50 = __mAAutoTypeConverters.mapIntegerIntegerToString(_tmpGameTarneeb.getScores());
          if (_tmp_50 == null) {
            stmt.bindNull(114);
          } else {
            stmt.bindString(114, _tmp_50);
          }
          final String _tmp_51;
          _tmp_51 = __mAAutoTypeConverters.listGameRoundToString(_tmpGameTarneeb.getRounds());
          if (_tmp_51 == null) {
            stmt.bindNull(115);
          } else {
            stmt.bindString(115, _tmp_51);
          }
          stmt.bindLong(116, _tmpGameTarneeb.getCurrentRoundNumber());
          final String _tmp_52;
          _tmp_52 = __mAAutoTypeConverters.gameTeamTypeToString(_tmpGameTarneeb.getGameTeamType());
          if (_tmp_52 == null) {
            stmt.bindNull(117);
          } else {
            stmt.bindString(117, _tmp_52);
          }
          stmt.bindLong(118, _tmpGameTarneeb.getTimeGameStarted());
          if (_tmpGameTarneeb.getTimeGameFinished() == null) {
            stmt.bindNull(119);
          } else {
            stmt.bindLong(119, _tmpGameTarneeb.getTimeGameFinished());
          }
          final String _tmp_53;
          _tmp_53 = __mAAutoTypeConverters.gameStateToString(_tmpGameTarneeb.getGameState());
          if (_tmp_53 == null) {
            stmt.bindNull(120);
          } else {
            stmt.bindString(120, _tmp_53);
          }
          final int _tmp_54;
          _tmp_54 = _tmpGameTarneeb.isFavourite() ? 1 : 0;
          stmt.bindLong(121, _tmp_54);
          final EntityGameTarneebCalculation _tmpEntityGameTarneebCalculation = _tmpGameTarneeb.getEntityGameTarneebCalculation();
          if (_tmpEntityGameTarneebCalculation != null) {
            stmt.bindLong(122, _tmpEntityGameTarneebCalculation.getId());
            if (_tmpEntityGameTarneebCalculation.getName() == null) {
              stmt.bindNull(123);
            } else {
              stmt.bindString(123, _tmpEntityGameTarneebCalculation.getName());
            }
            if (_tmpEntityGameTarneebCalculation.getDescription() == null) {
              stmt.bindNull(124);
            } else {
              stmt.bindString(124, _tmpEntityGameTarneebCalculation.getDescription());
            }
            final int _tmp_55;
            _tmp_55 = _tmpEntityGameTarneebCalculation.isIndividual() ? 1 : 0;
            stmt.bindLong(125, _tmp_55);
            final GameTarneebCalculation.Individual _tmpIndividual = _tmpEntityGameTarneebCalculation.getIndividual();
            if (_tmpIndividual != null) {
              final String _tmp_56;
              _tmp_56 = __mAAutoTypeConverters.listGameTarneebCalculationIndividualToString(_tmpIndividual.getCalculationList());
              if (_tmp_56 == null) {
                stmt.bindNull(126);
              } else {
                stmt.bindString(126, _tmp_56);
              }
            } else {
              stmt.bindNull(126);
            }
            final GameTarneebCalculation.Team _tmpTeam = _tmpEntityGameTarneebCalculation.getTeam();
            if (_tmpTeam != null) {
              final String _tmp_57;
              _tmp_57 = __mAAutoTypeConverters.gameTarneebCalculationTeamDynamicValueToString(_tmpTeam.getWin());
              if (_tmp_57 == null) {
                stmt.bindNull(127);
              } else {
                stmt.bindString(127, _tmp_57);
              }
              final String _tmp_58;
              _tmp_58 = __mAAutoTypeConverters.gameTarneebCalculationTeamDynamicValueToString(_tmpTeam.getWinNotBidder());
              if (_tmp_58 == null) {
                stmt.bindNull(128);
              } else {
                stmt.bindString(128, _tmp_58);
              }
              final String _tmp_59;
              _tmp_59 = __mAAutoTypeConverters.gameTarneebCalculationTeamDynamicValueToString(_tmpTeam.getLose());
              if (_tmp_59 == null) {
                stmt.bindNull(129);
              } else {
                stmt.bindString(129, _tmp_59);
              }
              final String _tmp_60;
              _tmp_60 = __mAAutoTypeConverters.gameTarneebCalculationTeamDynamicValueToString(_tmpTeam.getLoseNotBidder());
              if (_tmp_60 == null) {
                stmt.bindNull(130);
              } else {
                stmt.bindString(130, _tmp_60);
              }
              final String _tmp_61;
              _tmp_61 = __mAAutoTypeConverters.setGameTarneebCalculationTeamExceptionToString(_tmpTeam.getExceptions());
              if (_tmp_61 == null) {
                stmt.bindNull(131);
              } else {
                stmt.bindString(131, _tmp_61);
              }
            } else {
              stmt.bindNull(127);
              stmt.bindNull(128);
              stmt.bindNull(129);
              stmt.bindNull(130);
              stmt.bindNull(131);
            }
          } else {
            stmt.bindNull(122);
            stmt.bindNull(123);
            stmt.bindNull(124);
            stmt.bindNull(125);
            stmt.bindNull(126);
            stmt.bindNull(127);
            stmt.bindNull(128);
            stmt.bindNull(129);
            stmt.bindNull(130);
            stmt.bindNull(131);
          }
        } else {
          stmt.bindNull(108);
          stmt.bindNull(109);
          stmt.bindNull(110);
          stmt.bindNull(111);
          stmt.bindNull(112);
          stmt.bindNull(113);
          stmt.bindNull(114);
          stmt.bindNull(115);
          stmt.bindNull(116);
          stmt.bindNull(117);
          stmt.bindNull(118);
          stmt.bindNull(119);
          stmt.bindNull(120);
          stmt.bindNull(121);
          stmt.bindNull(122);
          stmt.bindNull(123);
          stmt.bindNull(124);
          stmt.bindNull(125);
          stmt.bindNull(126);
          stmt.bindNull(127);
          stmt.bindNull(128);
          stmt.bindNull(129);
          stmt.bindNull(130);
          stmt.bindNull(131);
        }
        // The WHERE key, the same id as position 1, so an update never moves a row to another key.
        stmt.bindLong(132, value.getId());
      }
    };
  }

  @Override
  public void insertAll(final List<Game> list) {
    __db.assertNotSuspendingTransaction();
    // All games are written in one transaction; if one insert throws, none is kept.
    __db.beginTransaction();
    try {
      __insertionAdapterOfGame.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object update(final Game game, final PlayersDao playersDao, final List<PlayerProfile> currentlyInDatabaseAllProfiles, Continuation<? super Unit> continuation) {
    // The default body and the PlayersDao calls it makes share one transaction, so the game row and
    // the ranks in the player profiles are committed together or not at all.
    return RoomDatabaseKt.withTransaction(__db, new Function1<Continuation<? super Unit>, Object>() {
      @Override
      public Object invoke(Continuation<? super Unit> __cont) {
        return GamesDao.DefaultImpls.update(GamesDao_Impl.this, game, playersDao, currentlyInDatabaseAllProfiles, __cont);
      }
    }, continuation);
  }

  @Override
  public Object updatePlayersIds(final int gameId, final Map<Integer, PlayerProfile> mapIndicesAndProfiles, Continuation<? super Unit> continuation) {
    return RoomDatabaseKt.withTransaction(__db, new Function1<Continuation<? super Unit>, Object>() {
      @Override
      public Object invoke(Continuation<? super Unit> __cont) {
        return GamesDao.DefaultImpls.updatePlayersIds(GamesDao_Impl.this, gameId, mapIndicesAndProfiles, __cont);
      }
    }, continuation);
  }

  @Override
  public Object update_ignoringPlayersChecksAndGameState(final List<Game> gamesList, Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          // handleMultiple returns the number of rows changed; ids not stored change nothing.
          _total +=__updateAdapterOfGame.handleMultiple(gamesList);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object update(final List<Game> gamesList, final PlayersDao playersDao, final List<PlayerProfile> currentlyInDatabaseAllProfiles, Continuation<? super Unit> continuation) {
    return RoomDatabaseKt.withTransaction(__db, new Function1<Continuation<? super Unit>, Object>() {
      @Override
      public Object invoke(Continuation<? super Unit> __cont) {
        return GamesDao.DefaultImpls.update(GamesDao_Impl.this, gamesList, playersDao, currentlyInDatabaseAllProfiles, __cont);
      }
    }, continuation);
  }

  @Override
  public Object insert(final Game game, final PlayersDao playersDao, final List<PlayerProfile> currentlyInDatabaseAllProfiles, Continuation<? super Game> continuation) {
    return RoomDatabaseKt.withTransaction(__db, new Function1<Continuation<? super Game>, Object>() {
      @Override
      public Object invoke(Continuation<? super Game> __cont) {
        return GamesDao.DefaultImpls.insert(GamesDao_Impl.this, game, playersDao, currentlyInDatabaseAllProfiles, __cont);
      }
    }, continuation);
  }

  @Override
  public Object private_insert(final Game game, Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // The new row id; it is not written back into game here.
          long _result = __insertionAdapterOfGame.insertAndReturnId(game);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object delete(final List<Integer> gamesIdsList, final PlayersDao playersDao, final List<PlayerProfile> currentlyInDatabaseAllProfiles, Continuation<? super Unit> continuation) {
    return RoomDatabaseKt.withTransaction(__db, new Function1<Continuation<? super Unit>, Object>() {
      @Override
      public Object invoke(Continuation<? super Unit> __cont) {
        return GamesDao.DefaultImpls.delete(GamesDao_Impl.this, gamesIdsList, playersDao, currentlyInDatabaseAllProfiles, __cont);
      }
    }, continuation);
  }

  @Override
  public Object delete(final int gameId, final PlayersDao playersDao, final List<PlayerProfile> currentlyInDatabaseAllProfiles, Continuation<? super Unit> continuation) {
    return RoomDatabaseKt.withTransaction(__db, new Function1<Continuation<? super Unit>, Object>() {
      @Override
      public Object invoke(Continuation<? super Unit> __cont) {
        return GamesDao.DefaultImpls.delete(GamesDao_Impl.this, gameId, playersDao, currentlyInDatabaseAllProfiles, __cont);
      }
    }, continuation);
  }

  @Override
  public Object private_delete(final List<Integer> idsList, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // One placeholder per id; an empty list gives "IN ()", which matches no row.
        StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("DELETE FROM gamesIds WHERE id IN (");
        StringUtil.appendPlaceholders(_stringBuilder, idsList.size());
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        for (Integer _item : idsList) {
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindLong(_argIndex, _item);
          }
          _argIndex++;
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public LiveData<List<Game>> all() {
    final String _sql = "SELECT * FROM gamesIds";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Re-runs call() each time gamesIds is invalidated while the LiveData is observed.
    return __db.getInvalidationTracker().createLiveData(new String[]{"gamesIds"}, false, new Callable<List<Game>>() {
      @Override
      public List<Game> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfRoundsLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_roundsLeft");
          final int _cursorIndexOfGameEstimationType = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_gameEstimationType");
          final int _cursorIndexOfZeroKingEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_zeroKingEnabled");
          final int _cursorIndexOfPreScores = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_preScores");
          final int _cursorIndexOfGameMechanism = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_gameMechanism");
          final int _cursorIndexOfGameCreationType = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_gameCreationType");
          final int _cursorIndexOfPlayers = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_players");
          final int _cursorIndexOfRanks = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_ranks");
          final int _cursorIndexOfScores = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_scores");
          final int _cursorIndexOfRounds = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_rounds");
          final int _cursorIndexOfCurrentRoundNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_currentRoundNumber");
          final int _cursorIndexOfGameTeamType = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_gameTeamType");
          final int _cursorIndexOfTimeGameStarted = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_timeGameStarted");
          final int _cursorIndexOfTimeGameFinished = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_timeGameFinished");
          final int _cursorIndexOfGameState = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_gameState");
          final int _cursorIndexOfIsFavourite = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_isFavourite");
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_name");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_description");
          final int _cursorIndexOfExtraRoundsConditionKingSubKingScoreDiff = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_extraRoundsConditionKingSubKingScoreDiff");
          final int _cursorIndexOfExtraRoundsConditionZeroKingsNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_extraRoundsConditionZeroKingsNumber");
          final int _cursorIndexOfExtraRoundsCycles = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_extraRoundsCycles");
          final int _cursorIndexOfGameMaxNoWinnersMultiplier = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_gameMaxNoWinnersMultiplier");
          final int _cursorIndexOfMaxNumberOfDashes = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_maxNumberOfDashes");
          final int _cursorIndexOfRoundWin = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_roundWin");
          final int _cursorIndexOfRoundWinNoTricksMultiplier = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_roundWinNoTricksMultiplier");
          final int _cursorIndexOfRoundLose = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_roundLose");
          final int _cursorIndexOfRoundLoseNoTricksMultiplier = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_roundLoseNoTricksMultiplier");
          final int _cursorIndexOfOnlyWin = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_onlyWin");
          final int _cursorIndexOfOnlyLose = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_onlyLose");
          final int _cursorIndexOfWithWin = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_withWin");
          final int _cursorIndexOfWithLose = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_withLose");
          final int _cursorIndexOfRiskWin = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_riskWin");
          final int _cursorIndexOfRiskLose = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_riskLose");
          final int _cursorIndexOfRegularDashUnderWin = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_regularDashUnderWin");
          final int _cursorIndexOfRegularDashUnderLose = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_regularDashUnderLose");
          final int _cursorIndexOfRegularDashOverWin = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_regularDashOverWin");
          final int _cursorIndexOfRegularDashOverLose = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_regularDashOverLose");
          final int _cursorIndexOfDashCallUnderWin = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_dashCallUnderWin");
          final int _cursorIndexOfDashCallUnderLose = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_dashCallUnderLose");
          final int _cursorIndexOfDashCallOverWin = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_dashCallOverWin");
          final int _cursorIndexOfDashCallOverLose = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_dashCallOverLose");
          final int _cursorIndexOfBlindDashUnderWin = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_blindDashUnderWin");
          final int _cursorIndexOfBlindDashUnderLose = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_blindDashUnderLose");
          final int _cursorIndexOfBlindDashOverWin = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_blindDashOverWin");
          final int _cursorIndexOfBlindDashOverLose = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_blindDashOverLose");
          final int _cursorIndexOfNormalRoundsNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_roundsConfiguration_normalRoundsNumber");
          final int _cursorIndexOfFastRoundsNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_roundsConfiguration_fastRoundsNumber");
          final int _cursorIndexOfFastRoundsStarter = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_roundsConfiguration_fastRoundsStarter");
          final int _cursorIndexOfGameFastRoundsSort = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_roundsConfiguration_gameFastRoundsSort");
          final int _cursorIndexOfWin = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_zero_win");
          final int _cursorIndexOfLose = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_zero_lose");
          final int _cursorIndexOfIncludeTricksScoreWin = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_zero_includeTricksScoreWin");
          final int _cursorIndexOfIncludeTricksScoreLose = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_zero_includeTricksScoreLose");
          final int _cursorIndexOfWin_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_one_win");
          final int _cursorIndexOfLose_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_one_lose");
          final int _cursorIndexOfIncludeTricksScoreWin_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_one_includeTricksScoreWin");
          final int _cursorIndexOfIncludeTricksScoreLose_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_one_includeTricksScoreLose");
          final int _cursorIndexOfWin_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_two_win");
          final int _cursorIndexOfLose_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_two_lose");
          final int _cursorIndexOfIncludeTricksScoreWin_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_two_includeTricksScoreWin");
          final int _cursorIndexOfIncludeTricksScoreLose_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_two_includeTricksScoreLose");
          final int _cursorIndexOfWin_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_three_win");
          final int _cursorIndexOfLose_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_three_lose");
          final int _cursorIndexOfIncludeTricksScoreWin_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_three_includeTricksScoreWin");
          final int _cursorIndexOfIncludeTricksScoreLose_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_three_includeTricksScoreLose");
          final int _cursorIndexOfWin_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_four_win");
          final int _cursorIndexOfLose_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_four_lose");
          final int _cursorIndexOfIncludeTricksScoreWin_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_four_includeTricksScoreWin");
          final int _cursorIndexOfIncludeTricksScoreLose_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_four_includeTricksScoreLose");
          final int _cursorIndexOfWin_5 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_five_win");
          final int _cursorIndexOfLose_5 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_five_lose");
          final int _cursorIndexOfIncludeTricksScoreWin_5 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_five_includeTricksScoreWin");
          final int _cursorIndexOfIncludeTricksScoreLose_5 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_five_includeTricksScoreLose");
          final int _cursorIndexOfWin_6 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_six_win");
          final int _cursorIndexOfLose_6 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_six_lose");
          final int _cursorIndexOfIncludeTricksScoreWin_6 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_six_includeTricksScoreWin");
          final int _cursorIndexOfIncludeTricksScoreLose_6 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_six_includeTricksScoreLose");
          final int _cursorIndexOfWin_7 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_seven_win");
          final int _cursorIndexOfLose_7 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_seven_lose");
          final int _cursorIndexOfIncludeTricksScoreWin_7 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_seven_includeTricksScoreWin");
          final int _cursorIndexOfIncludeTricksScoreLose_7 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_seven_includeTricksScoreLose");
          final int _cursorIndexOfWin_8 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_eight_win");
          final int _cursorIndexOfLose_8 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_eight_lose");
          final int _cursorIndexOfIncludeTricksScoreWin_8 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_eight_includeTricksScoreWin");
          final int _cursorIndexOfIncludeTricksScoreLose_8 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_eight_includeTricksScoreLose");
          final int _cursorIndexOfWin_9 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_nine_win");
          final int _cursorIndexOfLose_9 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_nine_lose");
          final int _cursorIndexOfIncludeTricksScoreWin_9 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_nine_includeTricksScoreWin");
          final int _cursorIndexOfIncludeTricksScoreLose_9 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_nine_includeTricksScoreLose");
          final int _cursorIndexOfWin_10 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_ten_win");
          final int _cursorIndexOfLose_10 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_ten_lose");
          final int _cursorIndexOfIncludeTricksScoreWin_10 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_ten_includeTricksScoreWin");
          final int _cursorIndexOfIncludeTricksScoreLose_10 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_ten_includeTricksScoreLose");
          final int _cursorIndexOfWin_11 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_eleven_win");
          final int _cursorIndexOfLose_11 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_eleven_lose");
          final int _cursorIndexOfIncludeTricksScoreWin_11 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_eleven_includeTricksScoreWin");
          final int _cursorIndexOfIncludeTricksScoreLose_11 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_eleven_includeTricksScoreLose");
          final int _cursorIndexOfWin_12 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_twelve_win");
          final int _cursorIndexOfLose_12 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_twelve_lose");
          final int _cursorIndexOfIncludeTricksScoreWin_12 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_twelve_includeTricksScoreWin");
          final int _cursorIndexOfIncludeTricksScoreLose_12 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_twelve_includeTricksScoreLose");
          final int _cursorIndexOfWin_13 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_thirteen_win");
          final int _cursorIndexOfLose_13 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_thirteen_lose");
          final int _cursorIndexOfIncludeTricksScoreWin_13 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_thirteen_includeTricksScoreWin");
          final int _cursorIndexOfIncludeTricksScoreLose_13 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_thirteen_includeTricksScoreLose");
          final int _cursorIndexOfGameTarneebType = CursorUtil.getColumnIndexOrThrow(_cursor, "gameTarneeb_gameTarneebType");
          final int _cursorIndexOfPreScores_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameTarneeb_preScores");
          final int _cursorIndexOfGameMechanism_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameTarneeb_gameMechanism");
          final int _cursorIndexOfGameCreationType_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameTarneeb_gameCreationType");
          final int _cursorIndexOfPlayers_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameTarneeb_players");
          final int _cursorIndexOfRanks_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameTarneeb_ranks");
          final int _cursorIndexOfScores_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameTarneeb_scores");
          final int _cursorIndexOfRounds_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameTarneeb_rounds");
          final int _cursorIndexOfCurrentRoundNumber_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameTarneeb_currentRoundNumber");
          final int _cursorIndexOfGameTeamType_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameTarneeb_gameTeamType");
          final int _cursorIndexOfTimeGameStarted_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameTarneeb_timeGameStarted");
          final int _cursorIndexOfTimeGameFinished_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameTarneeb_timeGameFinished");
          final int _cursorIndexOfGameState_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameTarneeb_gameState");
          final int _cursorIndexOfIsFavourite_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameTarneeb_isFavourite");
          final int _cursorIndexOfId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameTarneeb_entityGameTarneebCalculation_id");
          final int _cursorIndexOfName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameTarneeb_entityGameTarneebCalculation_name");
          final int _cursorIndexOfDescription_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameTarneeb_entityGameTarneebCalculation_description");
          final int _cursorIndexOfIsIndividual = CursorUtil.getColumnIndexOrThrow(_cursor, "gameTarneeb_entityGameTarneebCalculation_isIndividual");
          final int _cursorIndexOfCalculationList = CursorUtil.getColumnIndexOrThrow(_cursor, "gameTarneeb_entityGameTarneebCalculation_individual_calculationList");
          final int _cursorIndexOfWin_14 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameTarneeb_entityGameTarneebCalculation_team_win");
          final int _cursorIndexOfWinNotBidder = CursorUtil.getColumnIndexOrThrow(_cursor, "gameTarneeb_entityGameTarneebCalculation_team_winNotBidder");
          final int _cursorIndexOfLose_14 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameTarneeb_entityGameTarneebCalculation_team_lose");
          final int _cursorIndexOfLoseNotBidder = CursorUtil.getColumnIndexOrThrow(_cursor, "gameTarneeb_entityGameTarneebCalculation_team_loseNotBidder");
          final int _cursorIndexOfExceptions = CursorUtil.getColumnIndexOrThrow(_cursor, "gameTarneeb_entityGameTarneebCalculation_team_exceptions");
          final List<Game> _result = new ArrayList<Game>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Game _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final GameEstimation _tmpGameEstimation;
            if (!(_cursor.isNull(_cursorIndexOfRoundsLeft) && _cursor.isNull(_cursorIndexOfGameEstimationType) && _cursor.isNull(_cursorIndexOfZeroKingEnabled) && _cursor.isNull(_cursorIndexOfPreScores) && _cursor.isNull(_cursorIndexOfGameMechanism) && _cursor.isNull(_cursorIndexOfGameCreationType) && _cursor.isNull(_cursorIndexOfPlayers) && _cursor.isNull(_cursorIndexOfRanks) && _cursor.isNull(_cursorIndexOfScores) && _cursor.isNull(_cursorIndexOfRounds) && _cursor.isNull(_cursorIndexOfCurrentRoundNumber) && _cursor.isNull(_cursorIndexOfGameTeamType) && _cursor.isNull(_cursorIndexOfTimeGameStarted) && _cursor.isNull(_cursorIndexOfTimeGameFinished) && _cursor.isNull(_cursorIndexOfGameState) && _cursor.isNull(_cursorIndexOfIsFavourite) && _cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfExtraRoundsConditionKingSubKingScoreDiff) && _cursor.isNull(_cursorIndexOfExtraRoundsConditionZeroKingsNumber) && _cursor.isNull(_cursorIndexOfExtraRoundsCycles) && _cursor.isNull(_cursorIndexOfGameMaxNoWinnersMultiplier) && _cursor.isNull(_cursorIndexOfMaxNumberOfDashes) && _cursor.isNull(_cursorIndexOfRoundWin) && _cursor.isNull(_cursorIndexOfRoundWinNoTricksMultiplier) && _cursor.isNull(_cursorIndexOfRoundLose) && _cursor.isNull(_cursorIndexOfRoundLoseNoTricksMultiplier) && _cursor.isNull(_cursorIndexOfOnlyWin) && _cursor.isNull(_cursorIndexOfOnlyLose) && _cursor.isNull(_cursorIndexOfWithWin) && _cursor.isNull(_cursorIndexOfWithLose) && _cursor.isNull(_cursorIndexOfRiskWin) && _cursor.isNull(_cursorIndexOfRiskLose) && _cursor.isNull(_cursorIndexOfRegularDashUnderWin) && _cursor.isNull(_cursorIndexOfRegularDashUnderLose) && _cursor.isNull(_cursorIndexOfRegularDashOverWin) && _cursor.isNull(_cursorIndexOfRegularDashOverLose) && _cursor.isNull(_cursorIndexOfDashCallUnderWin) && _cursor.isNull(_cursorIndexOfDashCallUnderLose) && _cursor.isNull(_cursorIndexOfDashCallOverWin) && _cursor.isNull(_cursorIndexOfDashCallOverLose) && _cursor.isNull(_cursorIndexOfBlindDashUnderWin) && _cursor.isNull(_cursorIndexOfBlindDashUnderLose) && _cursor.isNull(_cursorIndexOfBlindDashOverWin) && _cursor.isNull(_cursorIndexOfBlindDashOverLose) && _cursor.isNull(_cursorIndexOfNormalRoundsNumber) && _cursor.isNull(_cursorIndexOfFastRoundsNumber) && _cursor.isNull(_cursorIndexOfFastRoundsStarter) && _cursor.isNull(_cursorIndexOfGameFastRoundsSort) && _cursor.isNull(_cursorIndexOfWin) && _cursor.isNull(_cursorIndexOfLose) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose) && _cursor.isNull(_cursorIndexOfWin_1) && _cursor.isNull(_cursorIndexOfLose_1) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_1) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_1) && _cursor.isNull(_cursorIndexOfWin_2) && _cursor.isNull(_cursorIndexOfLose_2) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_2) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_2) && _cursor.isNull(_cursorIndexOfWin_3) && _cursor.isNull(_cursorIndexOfLose_3) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_3) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_3) && _cursor.isNull(_cursorIndexOfWin_4) && _cursor.isNull(_cursorIndexOfLose_4) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_4) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_4) && _cursor.isNull(_cursorIndexOfWin_5) && _cursor.isNull(_cursorIndexOfLose_5) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_5) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_5) && _cursor.isNull(_cursorIndexOfWin_6) && _cursor.isNull(_cursorIndexOfLose_6) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_6) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_6) && _cursor.isNull(_cursorIndexOfWin_7) && _cursor.isNull(_cursorIndexOfLose_7) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_7) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_7) && _cursor.isNull(_cursorIndexOfWin_8) && _cursor.isNull(_cursorIndexOfLose_8) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_8) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_8) && _cursor.isNull(_cursorIndexOfWin_9) && _cursor.isNull(_cursorIndexOfLose_9) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_9) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_9) && _cursor.isNull(_cursorIndexOfWin_10) && _cursor.isNull(_cursorIndexOfLose_10) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_10) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_10) && _cursor.isNull(_cursorIndexOfWin_11) && _cursor.isNull(_cursorIndexOfLose_11) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_11) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_11) && _cursor.isNull(_cursorIndexOfWin_12) && _cursor.isNull(_cursorIndexOfLose_12) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_12) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_12) && _cursor.isNull(_cursorIndexOfWin_13) && _cursor.isNull(_cursorIndexOfLose_13) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_13) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_13))) {
              _tmpGameEstimation = new GameEstimation();
              final int _tmpRoundsLeft;
              _tmpRoundsLeft = _cursor.getInt(_cursorIndexOfRoundsLeft);
              _tmpGameEstimation.setRoundsLeft(_tmpRoundsLeft);
              final GameEstimationType _tmpGameEstimationType;
              final String _tmp;
              _tmp = _cursor.getString(_cursorIndexOfGameEstimationType);
              _tmpGameEstimationType = __mAAutoTypeConverters.gameEstimationTypeFromString(_tmp);
              _tmpGameEstimation.setGameEstimationType(_tmpGameEstimationType);
              final boolean _tmpZeroKingEnabled;
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(_cursorIndexOfZeroKingEnabled);
              _tmpZeroKingEnabled = _tmp_1 != 0;
              _tmpGameEstimation.setZeroKingEnabled(_tmpZeroKingEnabled);
              final GamePreScores _tmpPreScores;
              final String _tmp_2;
              _tmp_2 = _cursor.getString(_cursorIndexOfPreScores);
              _tmpPreScores = __mAAutoTypeConverters.gamePreScoresFromString(_tmp_2);
              _tmpGameEstimation.setPreScores(_tmpPreScores);
              final GameMechanism _tmpGameMechanism;
              final String _tmp_3;
              _tmp_3 = _cursor.getString(_cursorIndexOfGameMechanism);
              _tmpGameMechanism = __mAAutoTypeConverters.gameMechanismFromString(_tmp_3);
              _tmpGameEstimation.setGameMechanism(_tmpGameMechanism);
              final GameCreationType _tmpGameCreationType;
              final String _tmp_4;
              _tmp_4 = _cursor.getString(_cursorIndexOfGameCreationType);
              _tmpGameCreationType = __mAAutoTypeConverters.gameCreationTypeFromString(_tmp_4);
              _tmpGameEstimation.setGameCreationType(_tmpGameCreationType);
              final Map<Integer, GamePlayer> _tmpPlayers;
              final String _tmp_5;
              _tmp_5 = _cursor.getString(_cursorIndexOfPlayers);
              _tmpPlayers = __mAAutoTypeConverters.mapIntegerGamePlayerFromString(_tmp_5);
              _tmpGameEstimation.setPlayers(_tmpPlayers);
              final Map<Integer, GameRankWrapper> _tmpRanks;
              final String _tmp_6;
              _tmp_6 = _cursor.getString(_cursorIndexOfRanks);
              _tmpRanks = __mAAutoTypeConverters.mapIntegerGameRankWrapperFromString(_tmp_6);
              _tmpGameEstimation.setRanks(_tmpRanks);
              final Map<Integer, Integer> _tmpScores;
              final String _tmp_7;
              _tmp_7 = _cursor.getString(_cursorIndexOfScores);
              _tmpScores = __mAAutoTypeConverters.mapIntegerIntegerFromString(_tmp_7);
              _tmpGameEstimation.setScores(_tmpScores);
              final List<GameRound> _tmpRounds;
              final String _tmp_8;
              _tmp_8 = _cursor.getString(_cursorIndexOfRounds);
              _tmpRounds = __mAAutoTypeConverters.listGameRoundFromString(_tmp_8);
              _tmpGameEstimation.setRounds(_tmpRounds);
              final int _tmpCurrentRoundNumber;
              _tmpCurrentRoundNumber = _cursor.getInt(_cursorIndexOfCurrentRoundNumber);
              _tmpGameEstimation.setCurrentRoundNumber(_tmpCurrentRoundNumber);
              final GameTeamType _tmpGameTeamType;
              final String _tmp_9;
              _tmp_9 = _cursor.getString(_cursorIndexOfGameTeamType);
              _tmpGameTeamType = __mAAutoTypeConverters.gameTeamTypeFromString(_tmp_9);
              _tmpGameEstimation.setGameTeamType(_tmpGameTeamType);
              final long _tmpTimeGameStarted;
              _tmpTimeGameStarted = _cursor.getLong(_cursorIndexOfTimeGameStarted);
              _tmpGameEstimation.setTimeGameStarted(_tmpTimeGameStarted);
              final Long _tmpTimeGameFinished;
              if (_cursor.isNull(_cursorIndexOfTimeGameFinished)) {
                _tmpTimeGameFinished = null;
              } else {
                _tmpTimeGameFinished = _cursor.getLong(_cursorIndexOfTimeGameFinished);
              }
              _tmpGameEstimation.setTimeGameFinished(_tmpTimeGameFinished);
              final GameState _tmpGameState;
              final String _tmp_10;
              _tmp_10 = _cursor.getString(_cursorIndexOfGameState);
              _tmpGameState = __mAAutoTypeConverters.gameStateFromString(_tmp_10);
              _tmpGameEstimation.setGameState(_tmpGameState);
              final boolean _tmpIsFavourite;
              final int _tmp_11;
              _tmp_11 = _cursor.getInt(_cursorIndexOfIsFavourite);
              _tmpIsFavourite = _tmp_11 != 0;
              _tmpGameEstimation.setFavourite(_tmpIsFavourite);
              final GameEstimationCalculations _tmpGameEstimationCalculations;
              if (!(_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfExtraRoundsConditionKingSubKingScoreDiff) && _cursor.isNull(_cursorIndexOfExtraRoundsConditionZeroKingsNumber) && _cursor.isNull(_cursorIndexOfExtraRoundsCycles) && _cursor.isNull(_cursorIndexOfGameMaxNoWinnersMultiplier) && _cursor.isNull(_cursorIndexOfMaxNumberOfDashes) && _cursor.isNull(_cursorIndexOfRoundWin) && _cursor.isNull(_cursorIndexOfRoundWinNoTricksMultiplier) && _cursor.isNull(_cursorIndexOfRoundLose) && _cursor.isNull(_cursorIndexOfRoundLoseNoTricksMultiplier) && _cursor.isNull(_cursorIndexOfOnlyWin) && _cursor.isNull(_cursorIndexOfOnlyLose) && _cursor.isNull(_cursorIndexOfWithWin) && _cursor.isNull(_cursorIndexOfWithLose) && _cursor.isNull(_cursorIndexOfRiskWin) && _cursor.isNull(_cursorIndexOfRiskLose) && _cursor.isNull(_cursorIndexOfRegularDashUnderWin) && _cursor.isNull(_cursorIndexOfRegularDashUnderLose) && _cursor.isNull(_cursorIndexOfRegularDashOverWin) && _cursor.isNull(_cursorIndexOfRegularDashOverLose) && _cursor.isNull(_cursorIndexOfDashCallUnderWin) && _cursor.isNull(_cursorIndexOfDashCallUnderLose) && _cursor.isNull(_cursorIndexOfDashCallOverWin) && _cursor.isNull(_cursorIndexOfDashCallOverLose) && _cursor.isNull(_cursorIndexOfBlindDashUnderWin) && _cursor.isNull(_cursorIndexOfBlindDashUnderLose) && _cursor.isNull(_cursorIndexOfBlindDashOverWin) && _cursor.isNull(_cursorIndexOfBlindDashOverLose) && _cursor.isNull(_cursorIndexOfNormalRoundsNumber) && _cursor.isNull(_cursorIndexOfFastRoundsNumber) && _cursor.isNull(_cursorIndexOfFastRoundsStarter) && _cursor.isNull(_cursorIndexOfGameFastRoundsSort) && _cursor.isNull(_cursorIndexOfWin) && _cursor.isNull(_cursorIndexOfLose) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose) && _cursor.isNull(_cursorIndexOfWin_1) && _cursor.isNull(_cursorIndexOfLose_1) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_1) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_1) && _cursor.isNull(_cursorIndexOfWin_2) && _cursor.isNull(_cursorIndexOfLose_2) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_2) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_2) && _cursor.isNull(_cursorIndexOfWin_3) && _cursor.isNull(_cursorIndexOfLose_3) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_3) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_3) && _cursor.isNull(_cursorIndexOfWin_4) && _cursor.isNull(_cursorIndexOfLose_4) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_4) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_4) && _cursor.isNull(_cursorIndexOfWin_5) && _cursor.isNull(_cursorIndexOfLose_5) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_5) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_5) && _cursor.isNull(_cursorIndexOfWin_6) && _cursor.isNull(_cursorIndexOfLose_6) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_6) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_6) && _cursor.isNull(_cursorIndexOfWin_7) && _cursor.isNull(_cursorIndexOfLose_7) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_7) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_7) && _cursor.isNull(_cursorIndexOfWin_8) && _cursor.isNull(_cursorIndexOfLose_8) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_8) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_8) && _cursor.isNull(_cursorIndexOfWin_9) && _cursor.isNull(_cursorIndexOfLose_9) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_9) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_9) && _cursor.isNull(_cursorIndexOfWin_10) && _cursor.isNull(_cursorIndexOfLose_10) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_10) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_10) && _cursor.isNull(_cursorIndexOfWin_11) && _cursor.isNull(_cursorIndexOfLose_11) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_11) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_11) && _cursor.isNull(_cursorIndexOfWin_12) && _cursor.isNull(_cursorIndexOfLose_12) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_12) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_12) && _cursor.isNull(_cursorIndexOfWin_13) && _cursor.isNull(_cursorIndexOfLose_13) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_13) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_13))) {
                final int _tmpId_1;
                _tmpId_1 = _cursor.getInt(_cursorIndexOfId_1);
                final String _tmpName;
                _tmpName = _cursor.getString(_cursorIndexOfName);
                final String _tmpDescription;
                _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                final Integer _tmpExtraRoundsConditionKingSubKingScoreDiff;
                if (_cursor.isNull(_cursorIndexOfExtraRoundsConditionKingSubKingScoreDiff)) {
                  _tmpExtraRoundsConditionKingSubKingScoreDiff = null;
                } else {
                  _tmpExtraRoundsConditionKingSubKingScoreDiff = _cursor.getInt(_cursorIndexOfExtraRoundsConditionKingSubKingScoreDiff);
                }
                final Integer _tmpExtraRoundsConditionZeroKingsNumber;
                if (_cursor.isNull(_cursorIndexOfExtraRoundsConditionZeroKingsNumber)) {
                  _tmpExtraRoundsConditionZeroKingsNumber = null;
                } else {
                  _tmpExtraRoundsConditionZeroKingsNumber = _cursor.getInt(_cursorIndexOfExtraRoundsConditionZeroKingsNumber);
                }
                final GameEstimationCalculationsExtraRoundsCycles _tmpExtraRoundsCycles;
                final String _tmp_12;
                _tmp_12 = _cursor.getString(_cursorIndexOfExtraRoundsCycles);
                _tmpExtraRoundsCycles = __mAAutoTypeConverters.gameEstimationCalculationsExtraRoundsCyclesFromString(_tmp_12);
                final GameEstimationNoWinnerMultiplier _tmpGameMaxNoWinnersMultiplier;
                final String _tmp_13;
                _tmp_13 = _cursor.getString(_cursorIndexOfGameMaxNoWinnersMultiplier);
                _tmpGameMaxNoWinnersMultiplier = __mAAutoTypeConverters.gameEstimationNoWinnerMultiplierFromString(_tmp_13);
                final int _tmpMaxNumberOfDashes;
                _tmpMaxNumberOfDashes = _cursor.getInt(_cursorIndexOfMaxNumberOfDashes);
                final int _tmpRoundWin;
                _tmpRoundWin = _cursor.getInt(_cursorIndexOfRoundWin);
                final int _tmpRoundWinNoTricksMultiplier;
                _tmpRoundWinNoTricksMultiplier = _cursor.getInt(_cursorIndexOfRoundWinNoTricksMultiplier);
                final int _tmpRoundLose;
                _tmpRoundLose = _cursor.getInt(_cursorIndexOfRoundLose);
                final int _tmpRoundLoseNoTricksMultiplier;
                _tmpRoundLoseNoTricksMultiplier = _cursor.getInt(_cursorIndexOfRoundLoseNoTricksMultiplier);
                final int _tmpOnlyWin;
                _tmpOnlyWin = _cursor.getInt(_cursorIndexOfOnlyWin);
                final int _tmpOnlyLose;
                _tmpOnlyLose = _cursor.getInt(_cursorIndexOfOnlyLose);
                final int _tmpWithWin;
                _tmpWithWin = _cursor.getInt(_cursorIndexOfWithWin);
                final int _tmpWithLose;
                _tmpWithLose = _cursor.getInt(_cursorIndexOfWithLose);
                final int _tmpRiskWin;
                _tmpRiskWin = _cursor.getInt(_cursorIndexOfRiskWin);
                final int _tmpRiskLose;
                _tmpRiskLose = _cursor.getInt(_cursorIndexOfRiskLose);
                final int _tmpRegularDashUnderWin;
                _tmpRegularDashUnderWin = _cursor.getInt(_cursorIndexOfRegularDashUnderWin);
                final int _tmpRegularDashUnderLose;
                _tmpRegularDashUnderLose = _cursor.getInt(_cursorIndexOfRegularDashUnderLose);
                final int _tmpRegularDashOverWin;
                _tmpRegularDashOverWin = _cursor.getInt(_cursorIndexOfRegularDashOverWin);
                final int _tmpRegularDashOverLose;
                _tmpRegularDashOverLose = _cursor.getInt(_cursorIndexOfRegularDashOverLose);
                final int _tmpDashCallUnderWin;
                _tmpDashCallUnderWin = _cursor.getInt(_cursorIndexOfDashCallUnderWin);
                final int _tmpDashCallUnderLose;
                _tmpDashCallUnderLose = _cursor.getInt(_cursorIndexOfDashCallUnderLose);
                final int _tmpDashCallOverWin;
                _tmpDashCallOverWin = _cursor.getInt(_cursorIndexOfDashCallOverWin);
                final int _tmpDashCallOverLose;
                _tmpDashCallOverLose = _cursor.getInt(_cursorIndexOfDashCallOverLose);
                final int _tmpBlindDashUnderWin;
                _tmpBlindDashUnderWin = _cursor.getInt(_cursorIndexOfBlindDashUnderWin);
                final int _tmpBlindDashUnderLose;
                _tmpBlindDashUnderLose = _cursor.getInt(_cursorIndexOfBlindDashUnderLose);
                final int _tmpBlindDashOverWin;
                _tmpBlindDashOverWin = _cursor.getInt(_cursorIndexOfBlindDashOverWin);
                final int _tmpBlindDashOverLose;
                _tmpBlindDashOverLose = _cursor.getInt(_cursorIndexOfBlindDashOverLose);
                final GameEstimationRoundsConfiguration _tmpExtraEstimationRoundsConfiguration;
                if (!(_cursor.isNull(_cursorIndexOfNormalRoundsNumber) && _cursor.isNull(_cursorIndexOfFastRoundsNumber) && _cursor.isNull(_cursorIndexOfFastRoundsStarter) && _cursor.isNull(_cursorIndexOfGameFastRoundsSort))) {
                  final int _tmpNormalRoundsNumber;
                  _tmpNormalRoundsNumber = _cursor.getInt(_cursorIndexOfNormalRoundsNumber);
                  final int _tmpFastRoundsNumber;
                  _tmpFastRoundsNumber = _cursor.getInt(_cursorIndexOfFastRoundsNumber);
                  final GameTrumpSuit _tmpFastRoundsStarter;
                  final String _tmp_14;
                  _tmp_14 = _cursor.getString(_cursorIndexOfFastRoundsStarter);
                  _tmpFastRoundsStarter = __mAAutoTypeConverters.gameTrumpSuitFromString(_tmp_14);
                  final GameEstimationFastRoundsSort _tmpGameFastRoundsSort;
                  final String _tmp_15;
                  _tmp_15 = _cursor.getString(_cursorIndexOfGameFastRoundsSort);
                  _tmpGameFastRoundsSort = __mAAutoTypeConverters.gameEstimationFastRoundsSortFromString(_tmp_15);
                  _tmpExtraEstimationRoundsConfiguration = new GameEstimationRoundsConfiguration(_tmpNormalRoundsNumber,_tmpFastRoundsNumber,_tmpFastRoundsStarter,_tmpGameFastRoundsSort);
                } else {
                  _tmpExtraEstimationRoundsConfiguration = null;
                }
                final GameEstimationCalculationsTrumpSuitCaller _tmpGameCalculationsTrumpSuitCaller;
                if (!(_cursor.isNull(_cursorIndexOfWin) && _cursor.isNull(_cursorIndexOfLose) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose) && _cursor.isNull(_cursorIndexOfWin_1) && _cursor.isNull(_cursorIndexOfLose_1) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_1) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_1) && _cursor.isNull(_cursorIndexOfWin_2) && _cursor.isNull(_cursorIndexOfLose_2) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_2) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_2) && _cursor.isNull(_cursorIndexOfWin_3) && _cursor.isNull(_cursorIndexOfLose_3) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_3) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_3) && _cursor.isNull(_cursorIndexOfWin_4) && _cursor.isNull(_cursorIndexOfLose_4) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_4) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_4) && _cursor.isNull(_cursorIndexOfWin_5) && _cursor.isNull(_cursorIndexOfLose_5) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_5) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_5) && _cursor.isNull(_cursorIndexOfWin_6) && _cursor.isNull(_cursorIndexOfLose_6) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_6) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_6) && _cursor.isNull(_cursorIndexOfWin_7) && _cursor.isNull(_cursorIndexOfLose_7) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_7) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_7) && _cursor.isNull(_cursorIndexOfWin_8) && _cursor.isNull(_cursorIndexOfLose_8) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_8) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_8) && _cursor.isNull(_cursorIndexOfWin_9) && _cursor.isNull(_cursorIndexOfLose_9) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_9) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_9) && _cursor.isNull(_cursorIndexOfWin_10) && _cursor.isNull(_cursorIndexOfLose_10) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_10) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_10) && _cursor.isNull(_cursorIndexOfWin_11) && _cursor.isNull(_cursorIndexOfLose_11) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_11) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_11) && _cursor.isNull(_cursorIndexOfWin_12) && _cursor.isNull(_cursorIndexOfLose_12) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_12) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_12) && _cursor.isNull(_cursorIndexOfWin_13) && _cursor.isNull(_cursorIndexOfLose_13) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_13) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_13))) {
                  final GameEstimationCalculationsSpecificToCaller _tmpZero;
                  if (!(_cursor.isNull(_cursorIndexOfWin) && _cursor.isNull(_cursorIndexOfLose) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose))) {
                    final int _tmpWin;
                    _tmpWin = _cursor.getInt(_cursorIndexOfWin);
                    final int _tmpLose;
                    _tmpLose = _cursor.getInt(_cursorIndexOfLose);
                    final boolean _tmpIncludeTricksScoreWin;
                    final int _tmp_16;
                    _tmp_16 = _cursor.getInt(_cursorIndexOfIncludeTricksScoreWin);
                    _tmpIncludeTricksScoreWin = _tmp_16 != 0;
                    final boolean _tmpIncludeTricksScoreLose;
                    final int _tmp_17;
                    _tmp_17 = _cursor.getInt(_cursorIndexOfIncludeTricksScoreLose);
                    _tmpIncludeTricksScoreLose = _tmp_17 != 0;
                    _tmpZero = new GameEstimationCalculationsSpecificToCaller(_tmpWin,_tmpLose,_tmpIncludeTricksScoreWin,_tmpIncludeTricksScoreLose);
                  } else {
                    _tmpZero = null;
                  }
                  final GameEstimationCalculationsSpecificToCaller _tmpOne;
                  if (!(_cursor.isNull(_cursorIndexOfWin_1) && _cursor.isNull(_cursorIndexOfLose_1) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_1) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_1))) {
                    final int _tmpWin_1;
                    _tmpWin_1 = _cursor.getInt(_cursorIndexOfWin_1);
                    final int _tmpLose_1;
                    _tmpLose_1 = _cursor.getInt(_cursorIndexOfLose_1);
                    final boolean _tmpIncludeTricksScoreWin_1;
                    final int _tmp_18;
                    _tmp_18 = _cursor.getInt(_cursorIndexOfIncludeTricksScoreWin_1);
                    _tmpIncludeTricksScoreWin_1 = _tmp_18 != 0;
                    final boolean _tmpIncludeTricksScoreLose_1;
                    final int _tmp_19;
                    _tmp_19 = _cursor.getInt(_cursorIndexOfIncludeTricksScoreLose_1);
                    _tmpIncludeTricksScoreLose_1 = _tmp_19 != 0;
                    _tmpOne = new GameEstimationCalculationsSpecificToCaller(_tmpWin_1,_tmpLose_1,_tmpIncludeTricksScoreWin_1,_tmpIncludeTricksScoreLose_1);
                  } else {
                    _tmpOne = null;
                  }
                  final GameEstimationCalculationsSpecificToCaller _tmpTwo;
                  if (!(_cursor.isNull(_cursorIndexOfWin_2) && _cursor.isNull(_cursorIndexOfLose_2) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_2) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_2))) {
                    final int _tmpWin_2;
                    _tmpWin_2 = _cursor.getInt(_cursorIndexOfWin_2);
                    final int _tmpLose_2;
                    _tmpLose_2 = _cursor.getInt(_cursorIndexOfLose_2);
                    final boolean _tmpIncludeTricksScoreWin_2;
                    final int _tmp_20;
                    _tmp_20 = _cursor.getInt(_cursorIndexOfIncludeTricksScoreWin_2);
                    _tmpIncludeTricksScoreWin_2 = _tmp_20 != 0;
                    final boolean _tmpIncludeTricksScoreLose_2;
                    final int _tmp_21;
                    _tmp_21 = _cursor.getInt(_cursorIndexOfIncludeTricksScoreLose_2);
                    _tmpIncludeTricksScoreLose_2 = _tmp_21 != 0;
                    _tmpTwo = new GameEstimationCalculationsSpecificToCaller(_tmpWin_2,_tmpLose_2,_tmpIncludeTricksScoreWin_2,_tmpIncludeTricksScoreLose_2);
                  } else {
                    _tmpTwo = null;
                  }
                  final GameEstimationCalculationsSpecificToCaller _tmpThree;
                  if (!(_cursor.isNull(_cursorIndexOfWin_3) && _cursor.isNull(_cursorIndexOfLose_3) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_3) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_3))) {
                    final int _tmpWin_3;
                    _tmpWin_3 = _cursor.getInt(_cursorIndexOfWin_3);
                    final int _tmpLose_3;
                    _tmpLose_3 = _cursor.getInt(_cursorIndexOfLose_3);
                    final boolean _tmpIncludeTricksScoreWin_3;
                    final int _tmp_22;
                    _tmp_22 = _cursor.getInt(_cursorIndexOfIncludeTricksScoreWin_3);
                    _tmpIncludeTricksScoreWin_3 = _tmp_22 != 0;
                    final boolean _tmpIncludeTricksScoreLose_3;
                    final int _tmp_23;
                    _tmp_23 = _cursor.getInt(_cursorIndexOfIncludeTricksScoreLose_3);
                    _tmpIncludeTricksScoreLose_3 = _tmp_23 != 0;
                    _tmpThree = new GameEstimationCalculationsSpecificToCaller(_tmpWin_3,_tmpLose_3,_tmpIncludeTricksScoreWin_3,_tmpIncludeTricksScoreLose_3);
                  } else {
                    _tmpThree = null;
                  }
                  final GameEstimationCalculationsSpecificToCaller _tmpFour;
                  if (!(_cursor.isNull(_cursorIndexOfWin_4) && _cursor.isNull(_cursorIndexOfLose_4) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_4) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_4))) {
                    final int _tmpWin_4;
                    _tmpWin_4 = _cursor.getInt(_cursorIndexOfWin_4);
                    final int _tmpLose_4;
                    _tmpLose_4 = _cursor.getInt(_cursorIndexOfLose_4);
                    final boolean _tmpIncludeTricksScoreWin_4;
                    final int _tmp_24;
                    _tmp_24 = _cursor.getInt(_cursorIndexOfIncludeTricksScoreWin_4);
                    _tmpIncludeTricksScoreWin_4 = _tmp_24 != 0;
                    final boolean _tmpIncludeTricksScoreLose_4;
                    final int _tmp_25;
                    _tmp_25 = _cursor.getInt(_cursorIndexOfIncludeTricksScoreLose_4);
                    _tmpIncludeTricksScoreLose_4 = _tmp_25 != 0;
                    _tmpFour = new GameEstimationCalculationsSpecificToCaller(_tmpWin_4,_tmpLose_4,_tmpIncludeTricksScoreWin_4,_tmpIncludeTricksScoreLose_4);
                  } else {
                    _tmpFour = null;
                  }
                  final GameEstimationCalculationsSpecificToCaller _tmpFive;
                  if (!(_cursor.isNull(_cursorIndexOfWin_5) && _cursor.isNull(_cursorIndexOfLose_5) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_5) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_5))) {
                    final int _tmpWin_5;
                    _tmpWin_5 = _cursor.getInt(_cursorIndexOfWin_5);
                    final int _tmpLose_5;
                    _tmpLose_5 = _cursor.getInt(_cursorIndexOfLose_5);
                    final boolean _tmpIncludeTricksScoreWin_5;
                    final int _tmp_26;
                    _tmp_26 = _cursor.getInt(_cursorIndexOfIncludeTricksScoreWin_5);
                    _tmpIncludeTricksScoreWin_5 = _tmp_26 != 0;
                    final boolean _tmpIncludeTricksScoreLose_5;
                    final int _tmp_27;
                    _tmp_27 = _cursor.getInt(_cursorIndexOfIncludeTricksScoreLose_5);
                    _tmpIncludeTricksScoreLose_5 = _tmp_27 != 0;
                    _tmpFive = new GameEstimationCalculationsSpecificToCaller(_tmpWin_5,_tmpLose_5,_tmpIncludeTricksScoreWin_5,_tmpIncludeTricksScoreLose_5);
                  } else {
                    _tmpFive = null;
                  }
                  final GameEstimationCalculationsSpecificToCaller _tmpSix;
                  if (!(_cursor.isNull(_cursorIndexOfWin_6) && _cursor.isNull(_cursorIndexOfLose_6) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_6) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_6))) {
                    final int _tmpWin_6;
                    _tmpWin_6 = _cursor.getInt(_cursorIndexOfWin_6);
                    final int _tmpLose_6;
                    _tmpLose_6 = _cursor.getInt(_cursorIndexOfLose_6);
                    final boolean _tmpIncludeTricksScoreWin_6;
                    final int _tmp_28;
                    _tmp_28 = _cursor.getInt(_cursorIndexOfIncludeTricksScoreWin_6);
                    _tmpIncludeTricksScoreWin_6 = _tmp_28 != 0;
                    final boolean _tmpIncludeTricksScoreLose_6;
                    final int _tmp_29;
                    _tmp_29 = _cursor.getInt(_cursorIndexOfIncludeTricksScoreLose_6);
                    _tmpIncludeTricksScoreLose_6 = _tmp_29 != 0;
                    _tmpSix = new GameEstimationCalculationsSpecificToCaller(_tmpWin_6,_tmpLose_6,_tmpIncludeTricksScoreWin_6,_tmpIncludeTricksScoreLose_6);
                  } else {
                    _tmpSix = null;
                  }
                  final GameEstimationCalculationsSpecificToCaller _tmpSeven;
                  if (!(_cursor.isNull(_cursorIndexOfWin_7) && _cursor.isNull(_cursorIndexOfLose_7) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_7) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_7))) {
                    final int _tmpWin_7;
                    _tmpWin_7 = _cursor.getInt(_cursorIndexOfWin_7);
                    final int _tmpLose_7;
                    _tmpLose_7 = _cursor.getInt(_cursorIndexOfLose_7);
                    final boolean _tmpIncludeTricksScoreWin_7;
                    final int _tmp_30;
                    _tmp_30 = _cursor.getInt(_cursorIndexOfIncludeTricksScoreWin_7);
                    _tmpIncludeTricksScoreWin_7 = _tmp_30 != 0;
                    final boolean _tmpIncludeTricksScoreLose_7;
                    final int _tmp_31;
                    _tmp_31 = _cursor.getInt(_cursorIndexOfIncludeTricksScoreLose_7);
                    _tmpIncludeTricksScoreLose_7 = _tmp_31 != 0;
                    _tmpSeven = new GameEstimationCalculationsSpecificToCaller(_tmpWin_7,_tmpLose_7,_tmpIncludeTricksScoreWin_7,_tmpIncludeTricksScoreLose_7);
                  } else {
                    _tmpSeven = null;
                  }
                  final GameEstimationCalculationsSpecificToCaller _tmpEight;
                  if (!(_cursor.isNull(_cursorIndexOfWin_8) && _cursor.isNull(_cursorIndexOfLose_8) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_8) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_8))) {
                    final int _tmpWin_8;
                    _tmpWin_8 = _cursor.getInt(_cursorIndexOfWin_8);
                    final int _tmpLose_8;
                    _tmpLose_8 = _cursor.getInt(_cursorIndexOfLose_8);
                    final boolean _tmpIncludeTricksScoreWin_8;
                    final int _tmp_32;
                    _tmp_32 = _cursor.getInt(_cursorIndexOfIncludeTricksScoreWin_8);
                    _tmpIncludeTricksScoreWin_8 = _tmp_32 != 0;
                    final boolean _tmpIncludeTricksScoreLose_8;
                    final int _tmp_33;
                    _tmp_33 = _cursor.getInt(_cursorIndexOfIncludeTricksScoreLose_8);
                    _tmpIncludeTricksScoreLose_8 = _tmp_33 != 0;
                    _tmpEight = new GameEstimationCalculationsSpecificToCaller(_tmpWin_8,_tmpLose_8,_tmpIncludeTricksScoreWin_8,_tmpIncludeTricksScoreLose_8);
                  } else {
                    _tmpEight = null;
                  }
                  final GameEstimationCalculationsSpecificToCaller _tmpNine;
                  if (!(_cursor.isNull(_cursorIndexOfWin_9) && _cursor.isNull(_cursorIndexOfLose_9) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_9) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_9))) {
                    final int _tmpWin_9;
                    _tmpWin_9 = _cursor.getInt(_cursorIndexOfWin_9);
                    final int _tmpLose_9;
                    _tmpLose_9 = _cursor.getInt(_cursorIndexOfLose_9);
                    final boolean _tmpIncludeTricksScoreWin_9;
                    final int _tmp_34;
                    _tmp_34 = _cursor.getInt(_cursorIndexOfIncludeTricksScoreWin_9);
                    _tmpIncludeTricksScoreWin_9 = _tmp_34 != 0;
                    final boolean _tmpIncludeTricksScoreLose_9;
                    final int _tmp_35;
                    _tmp_35 = _cursor.getInt(_cursorIndexOfIncludeTricksScoreLose_9);
                    _tmpIncludeTricksScoreLose_9 = _tmp_35 != 0;
                    _tmpNine = new GameEstimationCalculationsSpecificToCaller(_tmpWin_9,_tmpLose_9,_tmpIncludeTricksScoreWin_9,_tmpIncludeTricksScoreLose_9);
                  } else {
                    _tmpNine = null;
                  }
                  final GameEstimationCalculationsSpecificToCaller _tmpTen;
                  if (!(_cursor.isNull(_cursorIndexOfWin_10) && _cursor.isNull(_cursorIndexOfLose_10) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_10) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_10))) {
                    final int _tmpWin_10;
                    _tmpWin_10 = _cursor.getInt(_cursorIndexOfWin_10);
                    final int _tmpLose_10;
                    _tmpLose_10 = _cursor.getInt(_cursorIndexOfLose_10);
                    final boolean _tmpIncludeTricksScoreWin_10;
                    final int _tmp_36;
                    _tmp_36 = _cursor.getInt(_cursorIndexOfIncludeTricksScoreWin_10);
                    _tmpIncludeTricksScoreWin_10 = _tmp_36 != 0;
                    final boolean _tmpIncludeTricksScoreLose_10;
                    final int _tmp_37;
                    _tmp_37 = _cursor.getInt(_cursorIndexOfIncludeTricksScoreLose_10);
                    _tmpIncludeTricksScoreLose_10 = _tmp_37 != 0;
                    _tmpTen = new GameEstimationCalculationsSpecificToCaller(_tmpWin_10,_tmpLose_10,_tmpIncludeTricksScoreWin_10,_tmpIncludeTricksScoreLose_10);
                  } else {
                    _tmpTen = null;
                  }
                  final GameEstimationCalculationsSpecificToCaller _tmpEleven;
                  if (!(_cursor.isNull(_cursorIndexOfWin_11) && _cursor.isNull(_cursorIndexOfLose_11) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_11) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_11))) {
                    final int _tmpWin_11;
                    _tmpWin_11 = _cursor.getInt(_cursorIndexOfWin_11);
                    final int _tmpLose_11;
                    _tmpLose_11 = _cursor.getInt(_cursorIndexOfLose_11);
                    final boolean _tmpIncludeTricksScoreWin_11;
                    final int _tmp_38;
                    _tmp_38 = _cursor.getInt(_cursorIndexOfIncludeTricksScoreWin_11);
                    _tmpIncludeTricksScoreWin_11 = _tmp_38 != 0;
                    final boolean _tmpIncludeTricksScoreLose_11;
                    final int _tmp_39;
                    _tmp_39 = _cursor.getInt(_cursorIndexOfIncludeTricksScoreLose_11);
                    _tmpIncludeTricksScoreLose_11 = _tmp_39 != 0;
                    _tmpEleven = new GameEstimationCalculationsSpecificToCaller(_tmpWin_11,_tmpLose_11,_tmpIncludeTricksScoreWin_11,_tmpIncludeTricksScoreLose_11);
                  } else {
                    _tmpEleven = null;
                  }
                  final GameEstimationCalculationsSpecificToCaller _tmpTwelve;
                  if (!(_cursor.isNull(_cursorIndexOfWin_12) && _cursor.isNull(_cursorIndexOfLose_12) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_12) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_12))) {
                    final int _tmpWin_12;
                    _tmpWin_12 = _cursor.getInt(_cursorIndexOfWin_12);
                    final int _tmpLose_12;
                    _tmpLose_12 = _cursor.getInt(_cursorIndexOfLose_12);
                    final boolean _tmpIncludeTricksScoreWin_12;
                    final int _tmp_40;
                    _tmp_40 = _cursor.getInt(_cursorIndexOfIncludeTricksScoreWin_12);
                    _tmpIncludeTricksScoreWin_12 = _tmp_40 != 0;
                    final boolean _tmpIncludeTricksScoreLose_12;
                    final int _tmp_41;
                    _tmp_41 = _cursor.getInt(_cursorIndexOfIncludeTricksScoreLose_12);
                    _tmpIncludeTricksScoreLose_12 = _tmp_41 != 0;
                    _tmpTwelve = new GameEstimationCalculationsSpecificToCaller(_tmpWin_12,_tmpLose_12,_tmpIncludeTricksScoreWin_12,_tmpIncludeTricksScoreLose_12);
                  } else {
                    _tmpTwelve = null;
                  }
                  final GameEstimationCalculationsSpecificToCaller _tmpThirteen;
                  if (!(_cursor.isNull(_cursorIndexOfWin_13) && _cursor.isNull(_cursorIndexOfLose_13) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_13) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_13))) {
                    final int _tmpWin_13;
                    _tmpWin_13 = _cursor.getInt(_cursorIndexOfWin_13);
                    final int _tmpLose_13;
                    _tmpLose_13 = _cursor.getInt(_cursorIndexOfLose_13);
                    final boolean _tmpIncludeTricksScoreWin_13;
                    final int _tmp_42;
                    _tmp_42 = _cursor.getInt(_cursorIndexOfIncludeTricksScoreWin_13);
                    _tmpIncludeTricksScoreWin_13 = _tmp_42 != 0;
                    final boolean _tmpIncludeTricksScoreLose_13;
                    final int _tmp_43;
                    _tmp_43 = _cursor.getInt(_cursorIndexOfIncludeTricksScoreLose_13);
                    _tmpIncludeTricksScoreLose_13 = _tmp_43 != 0;
                    _tmpThirteen = new GameEstimationCalculationsSpecificToCaller(_tmpWin_13,_tmpLose_13,_tmpIncludeTricksScoreWin_13,_tmpIncludeTricksScoreLose_13);
                  } else {
                    _tmpThirteen = null;
                  }
                  _tmpGameCalculationsTrumpSuitCaller = new GameEstimationCalculationsTrumpSuitCaller(_tmpZero,_tmpOne,_tmpTwo,_tmpThree,_tmpFour,_tmpFive,_tmpSix,_tmpSeven,_tmpEight,_tmpNine,_tmpTen,_tmpEleven,_tmpTwelve,_tmpThirteen);
                } else {
                  _tmpGameCalculationsTrumpSuitCaller = null;
                }
                _tmpGameEstimationCalculations = new GameEstimationCalculations(_tmpId_1,_tmpName,_tmpDescription,_tmpExtraRoundsConditionKingSubKingScoreDiff,_tmpExtraRoundsConditionZeroKingsNumber,_tmpExtraRoundsCycles,_tmpExtraEstimationRoundsConfiguration,_tmpGameMaxNoWinnersMultiplier,_tmpMaxNumberOfDashes,_tmpRoundWin,_tmpRoundWinNoTricksMultiplier,_tmpRoundLose,_tmpRoundLoseNoTricksMultiplier,_tmpOnlyWin,_tmpOnlyLose,_tmpWithWin,_tmpWithLose,_tmpRiskWin,_tmpRiskLose,_tmpRegularDashUnderWin,_tmpRegularDashUnderLose,_tmpRegularDashOverWin,_tmpRegularDashOverLose,_tmpDashCallUnderWin,_tmpDashCallUnderLose,_tmpDashCallOverWin,_tmpDashCallOverLose,_tmpBlindDashUnderWin,_tmpBlindDashUnderLose,_tmpBlindDashOverWin,_tmpBlindDashOverLose,_tmpGameCalculationsTrumpSuitCaller);
              } else {
                _tmpGameEstimationCalculations = null;
              }
              _tmpGameEstimation.setGameEstimationCalculations(_tmpGameEstimationCalculations);
            } else {
              _tmpGameEstimation = null;
            }
            final GameTarneeb _tmpGameTarneeb;
            if (!(_cursor.isNull(_cursorIndexOfGameTarneebType) && _cursor.isNull(_cursorIndexOfPreScores_1) && _cursor.isNull(_cursorIndexOfGameMechanism_1) && _cursor.isNull(_cursorIndexOfGameCreationType_1) && _cursor.isNull(_cursorIndexOfPlayers_1) && _cursor.isNull(_cursorIndexOfRanks_1) && _cursor.isNull(_cursorIndexOfScores_1) && _cursor.isNull(_cursorIndexOfRounds_1) && _cursor.isNull(_cursorIndexOfCurrentRoundNumber_1) && _cursor.isNull(_cursorIndexOfGameTeamType_1) && _cursor.isNull(_cursorIndexOfTimeGameStarted_1) && _cursor.isNull(_cursorIndexOfTimeGameFinished_1) && _cursor.isNull(_cursorIndexOfGameState_1) && _cursor.isNull(_cursorIndexOfIsFavourite_1) && _cursor.isNull(_cursorIndexOfId_2) && _cursor.isNull(_cursorIndexOfName_1) && _cursor.isNull(_cursorIndexOfDescription_1) && _cursor.isNull(_cursorIndexOfIsIndividual) && _cursor.isNull(_cursorIndexOfCalculationList) && _cursor.isNull(_cursorIndexOfWin_14) && _cursor.isNull(_cursorIndexOfWinNotBidder) && _cursor.isNull(_cursorIndexOfLose_14) && _cursor.isNull(_cursorIndexOfLoseNotBidder) && _cursor.isNull(_cursorIndexOfExceptions))) {
              _tmpGameTarneeb = new GameTarneeb();
              final GameTarneebType _tmpGameTarneebType;
              final String _tmp_44;
              _tmp_44 = _cursor.getString(_cursorIndexOfGameTarneebType);
              _tmpGameTarneebType = __mAAutoTypeConverters.gameTarneebTypeFromString(_tmp_44);
              _tmpGameTarneeb.setGameTarneebType(_tmpGameTarneebType);
              final GamePreScores _tmpPreScores_1;
              final String _tmp_45;
              _tmp_45 = _cursor.getString(_cursorIndexOfPreScores_1);
              _tmpPreScores_1 = __mAAutoTypeConverters.gamePreScoresFromString(_tmp_45);
              _tmpGameTarneeb.setPreScores(_tmpPreScores_1);
              final GameMechanism _tmpGameMechanism_1;
              final String _tmp_46;
              _tmp_46 = _cursor.getString(_cursorIndexOfGameMechanism_1);
              _tmpGameMechanism_1 = __mAAutoTypeConverters.gameMechanismFromString(_tmp_46);
              _tmpGameTarneeb.setGameMechanism(_tmpGameMechanism_1);
              final GameCreationType _tmpGameCreationType_1;
              final String _tmp_47;
              _tmp_47 = _cursor.getString(_cursorIndexOfGameCreationType_1);
              _tmpGameCreationType_1 = __mAAutoTypeConverters.gameCreationTypeFromString(_tmp_47);
              _tmpGameTarneeb.setGameCreationType(_tmpGameCreationType_1);
              final Map<Integer, GamePlayer> _tmpPlayers_1;
              final String _tmp_48;
              _tmp_48 = _cursor.getString(_cursorIndexOfPlayers_1);
              _tmpPlayers_1 = __mAAutoTypeConverters.mapIntegerGamePlayerFromString(_tmp_48);
              _tmpGameTarneeb.setPlayers(_tmpPlayers_1);
              final Map<Integer, GameRankWrapper> _tmpRanks_1;
              final String _tmp_49;
              _tmp_49 = _cursor.getString(_cursorIndexOfRanks_1);
              _tmpRanks_1 = __mAAutoTypeConverters.mapIntegerGameRankWrapperFromString(_tmp_49);
              _tmpGameTarneeb.setRanks(_tmpRanks_1);
              final Map<Integer, Integer> _tmpScores_1;
              final String _tmp_50;
              _tmp_50 = _cursor.getString(_cursorIndexOfScores_1);
              _tmpScores_1 = __mAAutoTypeConverters.mapIntegerIntegerFromString(_tmp_50);
              _tmpGameTarneeb.setScores(_tmpScores_1);
              final List<GameRound> _tmpRounds_1;
              final String _tmp_51;
              _tmp_51 = _cursor.getString(_cursorIndexOfRounds_1);
              _tmpRounds_1 = __mAAutoTypeConverters.listGameRoundFromString(_tmp_51);
              _tmpGameTarneeb.setRounds(_tmpRounds_1);
              final int _tmpCurrentRoundNumber_1;
              _tmpCurrentRoundNumber_1 = _cursor.getInt(_cursorIndexOfCurrentRoundNumber_1);
              _tmpGameTarneeb.setCurrentRoundNumber(_tmpCurrentRoundNumber_1);
              final GameTeamType _tmpGameTeamType_1;
              final String _tmp_52;
              _tmp_52 = _cursor.getString(_cursorIndexOfGameTeamType_1);
              _tmpGameTeamType_1 = __mAAutoTypeConverters.gameTeamTypeFromString(_tmp_52);
              _tmpGameTarneeb.setGameTeamType(_tmpGameTeamType_1);
              final long _tmpTimeGameStarted_1;
              _tmpTimeGameStarted_1 = _cursor.getLong(_cursorIndexOfTimeGameStarted_1);
              _tmpGameTarneeb.setTimeGameStarted(_tmpTimeGameStarted_1);
              final Long _tmpTimeGameFinished_1;
              if (_cursor.isNull(_cursorIndexOfTimeGameFinished_1)) {
                _tmpTimeGameFinished_1 = null;
              } else {
                _tmpTimeGameFinished_1 = _cursor.getLong(_cursorIndexOfTimeGameFinished_1);
              }
              _tmpGameTarneeb.setTimeGameFinished(_tmpTimeGameFinished_1);
              final GameState _tmpGameState_1;
              final String _tmp_53;
              _tmp_53 = _cursor.getString(_cursorIndexOfGameState_1);
              _tmpGameState_1 = __mAAutoTypeConverters.gameStateFromString(_tmp_53);
              _tmpGameTarneeb.setGameState(_tmpGameState_1);
              final boolean _tmpIsFavourite_1;
              final int _tmp_54;
              _tmp_54 = _cursor.getInt(_cursorIndexOfIsFavourite_1);
              _tmpIsFavourite_1 = _tmp_54 != 0;
              _tmpGameTarneeb.setFavourite(_tmpIsFavourite_1);
              final EntityGameTarneebCalculation _tmpEntityGameTarneebCalculation;
              if (!(_cursor.isNull(_cursorIndexOfId_2) && _cursor.isNull(_cursorIndexOfName_1) && _cursor.isNull(_cursorIndexOfDescription_1) && _cursor.isNull(_cursorIndexOfIsIndividual) && _cursor.isNull(_cursorIndexOfCalculationList) && _cursor.isNull(_cursorIndexOfWin_14) && _cursor.isNull(_cursorIndexOfWinNotBidder) && _cursor.isNull(_cursorIndexOfLose_14) && _cursor.isNull(_cursorIndexOfLoseNotBidder) && _cursor.isNull(_cursorIndexOfExceptions))) {
                final int _tmpId_2;
                _tmpId_2 = _cursor.getInt(_cursorIndexOfId_2);
                final String _tmpName_1;
                _tmpName_1 = _cursor.getString(_cursorIndexOfName_1);
                final String _tmpDescription_1;
                _tmpDescription_1 = _cursor.getString(_cursorIndexOfDescription_1);
                final boolean _tmpIsIndividual;
                final int _tmp_55;
                _tmp_55 = _cursor.getInt(_cursorIndexOfIsIndividual);
                _tmpIsIndividual = _tmp_55 != 0;
                final GameTarneebCalculation.Individual _tmpIndividual;
                if (!(_cursor.isNull(_cursorIndexOfCalculationList))) {
                  final List<GameTarneebCalculationIndividual> _tmpCalculationList;
                  final String _tmp_56;
                  _tmp_56 = _cursor.getString(_cursorIndexOfCalculationList);
                  _tmpCalculationList = __mAAutoTypeConverters.listGameTarneebCalculationIndividualFromString(_tmp_56);
                  _tmpIndividual = new GameTarneebCalculation.Individual(_tmpCalculationList);
                } else {
                  _tmpIndividual = null;
                }
                final GameTarneebCalculation.Team _tmpTeam;
                if (!(_cursor.isNull(_cursorIndexOfWin_14) && _cursor.isNull(_cursorIndexOfWinNotBidder) && _cursor.isNull(_cursorIndexOfLose_14) && _cursor.isNull(_cursorIndexOfLoseNotBidder) && _cursor.isNull(_cursorIndexOfExceptions))) {
                  final GameTarneebCalculationTeamDynamicValue _tmpWin_14;
                  final String _tmp_57;
                  _tmp_57 = _cursor.getString(_cursorIndexOfWin_14);
                  _tmpWin_14 = __mAAutoTypeConverters.gameTarneebCalculationTeamDynamicValueFromString(_tmp_57);
                  final GameTarneebCalculationTeamDynamicValue _tmpWinNotBidder;
                  final String _tmp_58;
                  _tmp_58 = _cursor.getString(_cursorIndexOfWinNotBidder);
                  _tmpWinNotBidder = __mAAutoTypeConverters.gameTarneebCalculationTeamDynamicValueFromString(_tmp_58);
                  final GameTarneebCalculationTeamDynamicValue _tmpLose_14;
                  final String _tmp_59;
                  _tmp_59 = _cursor.getString(_cursorIndexOfLose_14);
                  _tmpLose_14 = __mAAutoTypeConverters.gameTarneebCalculationTeamDynamicValueFromString(_tmp_59);
                  final GameTarneebCalculationTeamDynamicValue _tmpLoseNotBidder;
                  final String _tmp_60;
                  _tmp_60 = _cursor.getString(_cursorIndexOfLoseNotBidder);
                  _tmpLoseNotBidder = __mAAutoTypeConverters.gameTarneebCalculationTeamDynamicValueFromString(_tmp_60);
                  final Set<GameTarneebCalculationTeamException> _tmpExceptions;
                  final String _tmp_61;
                  _tmp_61 = _cursor.getString(_cursorIndexOfExceptions);
                  _tmpExceptions = __mAAutoTypeConverters.setGameTarneebCalculationTeamExceptionFromString(_tmp_61);
                  _tmpTeam = new GameTarneebCalculation.Team(_tmpWin_14,_tmpWinNotBidder,_tmpLose_14,_tmpLoseNotBidder,_tmpExceptions);
                } else {
                  _tmpTeam = null;
                }
                _tmpEntityGameTarneebCalculation = new EntityGameTarneebCalculation(_tmpId_2,_tmpName_1,_tmpDescription_1,_tmpIsIndividual,_tmpIndividual,_tmpTeam);
              } else {
                _tmpEntityGameTarneebCalculation = null;
              }
              _tmpGameTarneeb.setEntityGameTarneebCalculation(_tmpEntityGameTarneebCalculation);
            } else {
              _tmpGameTarneeb = null;
            }
            _item = new Game(_tmpId,_tmpGameEstimation,_tmpGameTarneeb);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The statement serves every re-run, so it is released only with this callable.
        _statement.release();
      }
    });
  }

  @Override
  public List<Game> allSync() {
    final String _sql = "SELECT * FROM gamesIds";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfRoundsLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_roundsLeft");
        final int _cursorIndexOfGameEstimationType = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_gameEstimationType");
        final int _cursorIndexOfZeroKingEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_zeroKingEnabled");
        final int _cursorIndexOfPreScores = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_preScores");
        final int _cursorIndexOfGameMechanism = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_gameMechanism");
        final int _cursorIndexOfGameCreationType = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_gameCreationType");
        final int _cursorIndexOfPlayers = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_players");
        final int _cursorIndexOfRanks = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_ranks");
        final int _cursorIndexOfScores = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_scores");
        final int _cursorIndexOfRounds = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_rounds");
        final int _cursorIndexOfCurrentRoundNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_currentRoundNumber");
        final int _cursorIndexOfGameTeamType = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_gameTeamType");
        final int _cursorIndexOfTimeGameStarted = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_timeGameStarted");
        final int _cursorIndexOfTimeGameFinished = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_timeGameFinished");
        final int _cursorIndexOfGameState = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_gameState");
        final int _cursorIndexOfIsFavourite = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_isFavourite");
        final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_id");
        final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_name");
        final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_description");
        final int _cursorIndexOfExtraRoundsConditionKingSubKingScoreDiff = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_extraRoundsConditionKingSubKingScoreDiff");
        final int _cursorIndexOfExtraRoundsConditionZeroKingsNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_extraRoundsConditionZeroKingsNumber");
        final int _cursorIndexOfExtraRoundsCycles = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_extraRoundsCycles");
        final int _cursorIndexOfGameMaxNoWinnersMultiplier = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_gameMaxNoWinnersMultiplier");
        final int _cursorIndexOfMaxNumberOfDashes = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_maxNumberOfDashes");
        final int _cursorIndexOfRoundWin = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_roundWin");
        final int _cursorIndexOfRoundWinNoTricksMultiplier = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_roundWinNoTricksMultiplier");
        final int _cursorIndexOfRoundLose = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_roundLose");
        final int _cursorIndexOfRoundLoseNoTricksMultiplier = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_roundLoseNoTricksMultiplier");
        final int _cursorIndexOfOnlyWin = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_onlyWin");
        final int _cursorIndexOfOnlyLose = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_onlyLose");
        final int _cursorIndexOfWithWin = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_withWin");
        final int _cursorIndexOfWithLose = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_withLose");
        final int _cursorIndexOfRiskWin = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_riskWin");
        final int _cursorIndexOfRiskLose = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_riskLose");
        final int _cursorIndexOfRegularDashUnderWin = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_regularDashUnderWin");
        final int _cursorIndexOfRegularDashUnderLose = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_regularDashUnderLose");
        final int _cursorIndexOfRegularDashOverWin = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_regularDashOverWin");
        final int _cursorIndexOfRegularDashOverLose = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_regularDashOverLose");
        final int _cursorIndexOfDashCallUnderWin = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_dashCallUnderWin");
        final int _cursorIndexOfDashCallUnderLose = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_dashCallUnderLose");
        final int _cursorIndexOfDashCallOverWin = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_dashCallOverWin");
        final int _cursorIndexOfDashCallOverLose = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_dashCallOverLose");
        final int _cursorIndexOfBlindDashUnderWin = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_blindDashUnderWin");
        final int _cursorIndexOfBlindDashUnderLose = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_blindDashUnderLose");
        final int _cursorIndexOfBlindDashOverWin = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_blindDashOverWin");
        final int _cursorIndexOfBlindDashOverLose = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_blindDashOverLose");
        final int _cursorIndexOfNormalRoundsNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_roundsConfiguration_normalRoundsNumber");
        final int _cursorIndexOfFastRoundsNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_roundsConfiguration_fastRoundsNumber");
        final int _cursorIndexOfFastRoundsStarter = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_roundsConfiguration_fastRoundsStarter");
        final int _cursorIndexOfGameFastRoundsSort = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_roundsConfiguration_gameFastRoundsSort");
        final int _cursorIndexOfWin = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_zero_win");
        final int _cursorIndexOfLose = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_zero_lose");
        final int _cursorIndexOfIncludeTricksScoreWin = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_zero_includeTricksScoreWin");
        final int _cursorIndexOfIncludeTricksScoreLose = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_zero_includeTricksScoreLose");
        final int _cursorIndexOfWin_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_one_win");
        final int _cursorIndexOfLose_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_one_lose");
        final int _cursorIndexOfIncludeTricksScoreWin_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_one_includeTricksScoreWin");
        final int _cursorIndexOfIncludeTricksScoreLose_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_one_includeTricksScoreLose");
        final int _cursorIndexOfWin_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_two_win");
        final int _cursorIndexOfLose_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_two_lose");
        final int _cursorIndexOfIncludeTricksScoreWin_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_two_includeTricksScoreWin");
        final int _cursorIndexOfIncludeTricksScoreLose_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_two_includeTricksScoreLose");
        final int _cursorIndexOfWin_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_three_win");
        final int _cursorIndexOfLose_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_three_lose");
        final int _cursorIndexOfIncludeTricksScoreWin_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_three_includeTricksScoreWin");
        final int _cursorIndexOfIncludeTricksScoreLose_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_three_includeTricksScoreLose");
        final int _cursorIndexOfWin_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_four_win");
        final int _cursorIndexOfLose_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_four_lose");
        final int _cursorIndexOfIncludeTricksScoreWin_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_four_includeTricksScoreWin");
        final int _cursorIndexOfIncludeTricksScoreLose_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_four_includeTricksScoreLose");
        final int _cursorIndexOfWin_5 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_five_win");
        final int _cursorIndexOfLose_5 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_five_lose");
        final int _cursorIndexOfIncludeTricksScoreWin_5 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_five_includeTricksScoreWin");
        final int _cursorIndexOfIncludeTricksScoreLose_5 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_five_includeTricksScoreLose");
        final int _cursorIndexOfWin_6 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_six_win");
        final int _cursorIndexOfLose_6 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_six_lose");
        final int _cursorIndexOfIncludeTricksScoreWin_6 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_six_includeTricksScoreWin");
        final int _cursorIndexOfIncludeTricksScoreLose_6 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_six_includeTricksScoreLose");
        final int _cursorIndexOfWin_7 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_seven_win");
        final int _cursorIndexOfLose_7 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_seven_lose");
        final int _cursorIndexOfIncludeTricksScoreWin_7 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_seven_includeTricksScoreWin");
        final int _cursorIndexOfIncludeTricksScoreLose_7 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_seven_includeTricksScoreLose");
        final int _cursorIndexOfWin_8 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_eight_win");
        final int _cursorIndexOfLose_8 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_eight_lose");
        final int _cursorIndexOfIncludeTricksScoreWin_8 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_eight_includeTricksScoreWin");
        final int _cursorIndexOfIncludeTricksScoreLose_8 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_eight_includeTricksScoreLose");
        final int _cursorIndexOfWin_9 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_nine_win");
        final int _cursorIndexOfLose_9 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_nine_lose");
        final int _cursorIndexOfIncludeTricksScoreWin_9 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_nine_includeTricksScoreWin");
        final int _cursorIndexOfIncludeTricksScoreLose_9 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_nine_includeTricksScoreLose");
        final int _cursorIndexOfWin_10 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_ten_win");
        final int _cursorIndexOfLose_10 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_ten_lose");
        final int _cursorIndexOfIncludeTricksScoreWin_10 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_ten_includeTricksScoreWin");
        final int _cursorIndexOfIncludeTricksScoreLose_10 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_ten_includeTricksScoreLose");
        final int _cursorIndexOfWin_11 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_eleven_win");
        final int _cursorIndexOfLose_11 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_eleven_lose");
        final int _cursorIndexOfIncludeTricksScoreWin_11 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_eleven_includeTricksScoreWin");
        final int _cursorIndexOfIncludeTricksScoreLose_11 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_eleven_includeTricksScoreLose");
        final int _cursorIndexOfWin_12 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_twelve_win");
        final int _cursorIndexOfLose_12 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_twelve_lose");
        final int _cursorIndexOfIncludeTricksScoreWin_12 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_twelve_includeTricksScoreWin");
        final int _cursorIndexOfIncludeTricksScoreLose_12 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_twelve_includeTricksScoreLose");
        final int _cursorIndexOfWin_13 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_thirteen_win");
        final int _cursorIndexOfLose_13 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_thirteen_lose");
        final int _cursorIndexOfIncludeTricksScoreWin_13 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_thirteen_includeTricksScoreWin");
        final int _cursorIndexOfIncludeTricksScoreLose_13 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_thirteen_includeTricksScoreLose");
        final int _cursorIndexOfGameTarneebType = CursorUtil.getColumnIndexOrThrow(_cursor, "gameTarneeb_gameTarneebType");
        final int _cursorIndexOfPreScores_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameTarneeb_preScores");
        final int _cursorIndexOfGameMechanism_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameTarneeb_gameMechanism");
        final int _cursorIndexOfGameCreationType_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameTarneeb_gameCreationType");
        final int _cursorIndexOfPlayers_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameTarneeb_players");
        final int _cursorIndexOfRanks_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameTarneeb_ranks");
        final int _cursorIndexOfScores_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameTarneeb_scores");
        final int _cursorIndexOfRounds_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameTarneeb_rounds");
        final int _cursorIndexOfCurrentRoundNumber_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameTarneeb_currentRoundNumber");
        final int _cursorIndexOfGameTeamType_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameTarneeb_gameTeamType");
        final int _cursorIndexOfTimeGameStarted_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameTarneeb_timeGameStarted");
        final int _cursorIndexOfTimeGameFinished_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameTarneeb_timeGameFinished");
        final int _cursorIndexOfGameState_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameTarneeb_gameState");
        final int _cursorIndexOfIsFavourite_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameTarneeb_isFavourite");
        final int _cursorIndexOfId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameTarneeb_entityGameTarneebCalculation_id");
        final int _cursorIndexOfName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameTarneeb_entityGameTarneebCalculation_name");
        final int _cursorIndexOfDescription_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameTarneeb_entityGameTarneebCalculation_description");
        final int _cursorIndexOfIsIndividual = CursorUtil.getColumnIndexOrThrow(_cursor, "gameTarneeb_entityGameTarneebCalculation_isIndividual");
        final int _cursorIndexOfCalculationList = CursorUtil.getColumnIndexOrThrow(_cursor, "gameTarneeb_entityGameTarneebCalculation_individual_calculationList");
        final int _cursorIndexOfWin_14 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameTarneeb_entityGameTarneebCalculation_team_win");
        final int _cursorIndexOfWinNotBidder = CursorUtil.getColumnIndexOrThrow(_cursor, "gameTarneeb_entityGameTarneebCalculation_team_winNotBidder");
        final int _cursorIndexOfLose_14 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameTarneeb_entityGameTarneebCalculation_team_lose");
        final int _cursorIndexOfLoseNotBidder = CursorUtil.getColumnIndexOrThrow(_cursor, "gameTarneeb_entityGameTarneebCalculation_team_loseNotBidder");
        final int _cursorIndexOfExceptions = CursorUtil.getColumnIndexOrThrow(_cursor, "gameTarneeb_entityGameTarneebCalculation_team_exceptions");
      final List<Game> _result = new ArrayList<Game>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Game _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final GameEstimation _tmpGameEstimation;
        if (!(_cursor.isNull(_cursorIndexOfRoundsLeft) && _cursor.isNull(_cursorIndexOfGameEstimationType) && _cursor.isNull(_cursorIndexOfZeroKingEnabled) && _cursor.isNull(_cursorIndexOfPreScores) && _cursor.isNull(_cursorIndexOfGameMechanism) && _cursor.isNull(_cursorIndexOfGameCreationType) && _cursor.isNull(_cursorIndexOfPlayers) && _cursor.isNull(_cursorIndexOfRanks) && _cursor.isNull(_cursorIndexOfScores) && _cursor.isNull(_cursorIndexOfRounds) && _cursor.isNull(_cursorIndexOfCurrentRoundNumber) && _cursor.isNull(_cursorIndexOfGameTeamType) && _cursor.isNull(_cursorIndexOfTimeGameStarted) && _cursor.isNull(_cursorIndexOfTimeGameFinished) && _cursor.isNull(_cursorIndexOfGameState) && _cursor.isNull(_cursorIndexOfIsFavourite) && _cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfExtraRoundsConditionKingSubKingScoreDiff) && _cursor.isNull(_cursorIndexOfExtraRoundsConditionZeroKingsNumber) && _cursor.isNull(_cursorIndexOfExtraRoundsCycles) && _cursor.isNull(_cursorIndexOfGameMaxNoWinnersMultiplier) && _cursor.isNull(_cursorIndexOfMaxNumberOfDashes) && _cursor.isNull(_cursorIndexOfRoundWin) && _cursor.isNull(_cursorIndexOfRoundWinNoTricksMultiplier) && _cursor.isNull(_cursorIndexOfRoundLose) && _cursor.isNull(_cursorIndexOfRoundLoseNoTricksMultiplier) && _cursor.isNull(_cursorIndexOfOnlyWin) && _cursor.isNull(_cursorIndexOfOnlyLose) && _cursor.isNull(_cursorIndexOfWithWin) && _cursor.isNull(_cursorIndexOfWithLose) && _cursor.isNull(_cursorIndexOfRiskWin) && _cursor.isNull(_cursorIndexOfRiskLose) && _cursor.isNull(_cursorIndexOfRegularDashUnderWin) && _cursor.isNull(_cursorIndexOfRegularDashUnderLose) && _cursor.isNull(_cursorIndexOfRegularDashOverWin) && _cursor.isNull(_cursorIndexOfRegularDashOverLose) && _cursor.isNull(_cursorIndexOfDashCallUnderWin) && _cursor.isNull(_cursorIndexOfDashCallUnderLose) && _cursor.isNull(_cursorIndexOfDashCallOverWin) && _cursor.isNull(_cursorIndexOfDashCallOverLose) && _cursor.isNull(_cursorIndexOfBlindDashUnderWin) && _cursor.isNull(_cursorIndexOfBlindDashUnderLose) && _cursor.isNull(_cursorIndexOfBlindDashOverWin) && _cursor.isNull(_cursorIndexOfBlindDashOverLose) && _cursor.isNull(_cursorIndexOfNormalRoundsNumber) && _cursor.isNull(_cursorIndexOfFastRoundsNumber) && _cursor.isNull(_cursorIndexOfFastRoundsStarter) && _cursor.isNull(_cursorIndexOfGameFastRoundsSort) && _cursor.isNull(_cursorIndexOfWin) && _cursor.isNull(_cursorIndexOfLose) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose) && _cursor.isNull(_cursorIndexOfWin_1) && _cursor.isNull(_cursorIndexOfLose_1) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_1) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_1) && _cursor.isNull(_cursorIndexOfWin_2) && _cursor.isNull(_cursorIndexOfLose_2) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_2) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_2) && _cursor.isNull(_cursorIndexOfWin_3) && _cursor.isNull(_cursorIndexOfLose_3) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_3) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_3) && _cursor.isNull(_cursorIndexOfWin_4) && _cursor.isNull(_cursorIndexOfLose_4) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_4) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_4) && _cursor.isNull(_cursorIndexOfWin_5) && _cursor.isNull(_cursorIndexOfLose_5) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_5) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_5) && _cursor.isNull(_cursorIndexOfWin_6) && _cursor.isNull(_cursorIndexOfLose_6) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_6) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_6) && _cursor.isNull(_cursorIndexOfWin_7) && _cursor.isNull(_cursorIndexOfLose_7) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_7) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_7) && _cursor.isNull(_cursorIndexOfWin_8) && _cursor.isNull(_cursorIndexOfLose_8) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_8) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_8) && _cursor.isNull(_cursorIndexOfWin_9) && _cursor.isNull(_cursorIndexOfLose_9) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_9) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_9) && _cursor.isNull(_cursorIndexOfWin_10) && _cursor.isNull(_cursorIndexOfLose_10) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_10) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_10) && _cursor.isNull(_cursorIndexOfWin_11) && _cursor.isNull(_cursorIndexOfLose_11) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_11) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_11) && _cursor.isNull(_cursorIndexOfWin_12) && _cursor.isNull(_cursorIndexOfLose_12) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_12) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_12) && _cursor.isNull(_cursorIndexOfWin_13) && _cursor.isNull(_cursorIndexOfLose_13) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_13) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_13))) {
          _tmpGameEstimation = new GameEstimation();
          final int _tmpRoundsLeft;
          _tmpRoundsLeft = _cursor.getInt(_cursorIndexOfRoundsLeft);
          _tmpGameEstimation.setRoundsLeft(_tmpRoundsLeft);
          final GameEstimationType _tmpGameEstimationType;
          final String _tmp;
          _tmp = _cursor.getString(_cursorIndexOfGameEstimationType);
          _tmpGameEstimationType = __mAAutoTypeConverters.gameEstimationTypeFromString(_tmp);
          _tmpGameEstimation.setGameEstimationType(_tmpGameEstimationType);
          final boolean _tmpZeroKingEnabled;
          final int _tmp_1;
          _tmp_1 = _cursor.getInt(_cursorIndexOfZeroKingEnabled);
          _tmpZeroKingEnabled = _tmp_1 != 0;
          _tmpGameEstimation.setZeroKingEnabled(_tmpZeroKingEnabled);
          final GamePreScores _tmpPreScores;
          final String _tmp_2;
          _tmp_2 = _cursor.getString(_cursorIndexOfPreScores);
          _tmpPreScores = __mAAutoTypeConverters.gamePreScoresFromString(_tmp_2);
          _tmpGameEstimation.setPreScores(_tmpPreScores);
          final GameMechanism _tmpGameMechanism;
          final String _tmp_3;
          _tmp_3 = _cursor.getString(_cursorIndexOfGameMechanism);
          _tmpGameMechanism = __mAAutoTypeConverters.gameMechanismFromString(_tmp_3);
          _tmpGameEstimation.setGameMechanism(_tmpGameMechanism);
          final GameCreationType _tmpGameCreationType;
          final String _tmp_4;
          _tmp_4 = _cursor.getString(_cursorIndexOfGameCreationType);
          _tmpGameCreationType = __mAAutoTypeConverters.gameCreationTypeFromString(_tmp_4);
          _tmpGameEstimation.setGameCreationType(_tmpGameCreationType);
          final Map<Integer, GamePlayer> _tmpPlayers;
          final String _tmp_5;
          _tmp_5 = _cursor.getString(_cursorIndexOfPlayers);
          _tmpPlayers = __mAAutoTypeConverters.mapIntegerGamePlayerFromString(_tmp_5);
          _tmpGameEstimation.setPlayers(_tmpPlayers);
          final Map<Integer, GameRankWrapper> _tmpRanks;
          final String _tmp_6;
          _tmp_6 = _cursor.getString(_cursorIndexOfRanks);
          _tmpRanks = __mAAutoTypeConverters.mapIntegerGameRankWrapperFromString(_tmp_6);
          _tmpGameEstimation.setRanks(_tmpRanks);
          final Map<Integer, Integer> _tmpScores;
          final String _tmp_7;
          _tmp_7 = _cursor.getString(_cursorIndexOfScores);
          _tmpScores = __mAAutoTypeConverters.mapIntegerIntegerFromString(_tmp_7);
          _tmpGameEstimation.setScores(_tmpScores);
          final List<GameRound> _tmpRounds;
          final String _tmp_8;
          _tmp_8 = _cursor.getString(_cursorIndexOfRounds);
          _tmpRounds = __mAAutoTypeConverters.listGameRoundFromString(_tmp_8);
          _tmpGameEstimation.setRounds(_tmpRounds);
          final int _tmpCurrentRoundNumber;
          _tmpCurrentRoundNumber = _cursor.getInt(_cursorIndexOfCurrentRoundNumber);
          _tmpGameEstimation.setCurrentRoundNumber(_tmpCurrentRoundNumber);
          final GameTeamType _tmpGameTeamType;
          final String _tmp_9;
          _tmp_9 = _cursor.getString(_cursorIndexOfGameTeamType);
          _tmpGameTeamType = __mAAutoTypeConverters.gameTeamTypeFromString(_tmp_9);
          _tmpGameEstimation.setGameTeamType(_tmpGameTeamType);
          final long _tmpTimeGameStarted;
          _tmpTimeGameStarted = _cursor.getLong(_cursorIndexOfTimeGameStarted);
          _tmpGameEstimation.setTimeGameStarted(_tmpTimeGameStarted);
          final Long _tmpTimeGameFinished;
          if (_cursor.isNull(_cursorIndexOfTimeGameFinished)) {
            _tmpTimeGameFinished = null;
          } else {
            _tmpTimeGameFinished = _cursor.getLong(_cursorIndexOfTimeGameFinished);
          }
          _tmpGameEstimation.setTimeGameFinished(_tmpTimeGameFinished);
          final GameState _tmpGameState;
          final String _tmp_10;
          _tmp_10 = _cursor.getString(_cursorIndexOfGameState);
          _tmpGameState = __mAAutoTypeConverters.gameStateFromString(_tmp_10);
          _tmpGameEstimation.setGameState(_tmpGameState);
          final boolean _tmpIsFavourite;
          final int _tmp_11;
          _tmp_11 = _cursor.getInt(_cursorIndexOfIsFavourite);
          _tmpIsFavourite = _tmp_11 != 0;
          _tmpGameEstimation.setFavourite(_tmpIsFavourite);
          final GameEstimationCalculations _tmpGameEstimationCalculations;
          if (!(_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfExtraRoundsConditionKingSubKingScoreDiff) && _cursor.isNull(_cursorIndexOfExtraRoundsConditionZeroKingsNumber) && _cursor.isNull(_cursorIndexOfExtraRoundsCycles) && _cursor.isNull(_cursorIndexOfGameMaxNoWinnersMultiplier) && _cursor.isNull(_cursorIndexOfMaxNumberOfDashes) && _cursor.isNull(_cursorIndexOfRoundWin) && _cursor.isNull(_cursorIndexOfRoundWinNoTricksMultiplier) && _cursor.isNull(_cursorIndexOfRoundLose) && _cursor.isNull(_cursorIndexOfRoundLoseNoTricksMultiplier) && _cursor.isNull(_cursorIndexOfOnlyWin) && _cursor.isNull(_cursorIndexOfOnlyLose) && _cursor.isNull(_cursorIndexOfWithWin) && _cursor.isNull(_cursorIndexOfWithLose) && _cursor.isNull(_cursorIndexOfRiskWin) && _cursor.isNull(_cursorIndexOfRiskLose) && _cursor.isNull(_cursorIndexOfRegularDashUnderWin) && _cursor.isNull(_cursorIndexOfRegularDashUnderLose) && _cursor.isNull(_cursorIndexOfRegularDashOverWin) && _cursor.isNull(_cursorIndexOfRegularDashOverLose) && _cursor.isNull(_cursorIndexOfDashCallUnderWin) && _cursor.isNull(_cursorIndexOfDashCallUnderLose) && _cursor.isNull(_cursorIndexOfDashCallOverWin) && _cursor.isNull(_cursorIndexOfDashCallOverLose) && _cursor.isNull(_cursorIndexOfBlindDashUnderWin) && _cursor.isNull(_cursorIndexOfBlindDashUnderLose) && _cursor.isNull(_cursorIndexOfBlindDashOverWin) && _cursor.isNull(_cursorIndexOfBlindDashOverLose) && _cursor.isNull(_cursorIndexOfNormalRoundsNumber) && _cursor.isNull(_cursorIndexOfFastRoundsNumber) && _cursor.isNull(_cursorIndexOfFastRoundsStarter) && _cursor.isNull(_cursorIndexOfGameFastRoundsSort) && _cursor.isNull(_cursorIndexOfWin) && _cursor.isNull(_cursorIndexOfLose) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose) && _cursor.isNull(_cursorIndexOfWin_1) && _cursor.isNull(_cursorIndexOfLose_1) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_1) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_1) && _cursor.isNull(_cursorIndexOfWin_2) && _cursor.isNull(_cursorIndexOfLose_2) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_2) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_2) && _cursor.isNull(_cursorIndexOfWin_3) && _cursor.isNull(_cursorIndexOfLose_3) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_3) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_3) && _cursor.isNull(_cursorIndexOfWin_4) && _cursor.isNull(_cursorIndexOfLose_4) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_4) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_4) && _cursor.isNull(_cursorIndexOfWin_5) && _cursor.isNull(_cursorIndexOfLose_5) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_5) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_5) && _cursor.isNull(_cursorIndexOfWin_6) && _cursor.isNull(_cursorIndexOfLose_6) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_6) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_6) && _cursor.isNull(_cursorIndexOfWin_7) && _cursor.isNull(_cursorIndexOfLose_7) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_7) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_7) && _cursor.isNull(_cursorIndexOfWin_8) && _cursor.isNull(_cursorIndexOfLose_8) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_8) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_8) && _cursor.isNull(_cursorIndexOfWin_9) && _cursor.isNull(_cursorIndexOfLose_9) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_9) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_9) && _cursor.isNull(_cursorIndexOfWin_10) && _cursor.isNull(_cursorIndexOfLose_10) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_10) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_10) && _cursor.isNull(_cursorIndexOfWin_11) && _cursor.isNull(_cursorIndexOfLose_11) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_11) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_11) && _cursor.isNull(_cursorIndexOfWin_12) && _cursor.isNull(_cursorIndexOfLose_12) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_12) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_12) && _cursor.isNull(_cursorIndexOfWin_13) && _cursor.isNull(_cursorIndexOfLose_13) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_13) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_13))) {
            final int _tmpId_1;
            _tmpId_1 = _cursor.getInt(_cursorIndexOfId_1);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final Integer _tmpExtraRoundsConditionKingSubKingScoreDiff;
            if (_cursor.isNull(_cursorIndexOfExtraRoundsConditionKingSubKingScoreDiff)) {
              _tmpExtraRoundsConditionKingSubKingScoreDiff = null;
            } else {
              _tmpExtraRoundsConditionKingSubKingScoreDiff = _cursor.getInt(_cursorIndexOfExtraRoundsConditionKingSubKingScoreDiff);
            }
            final Integer _tmpExtraRoundsConditionZeroKingsNumber;
            if (_cursor.isNull(_cursorIndexOfExtraRoundsConditionZeroKingsNumber)) {
              _tmpExtraRoundsConditionZeroKingsNumber = null;
            } else {
              _tmpExtraRoundsConditionZeroKingsNumber = _cursor.getInt(_cursorIndexOfExtraRoundsConditionZeroKingsNumber);
            }
            final GameEstimationCalculationsExtraRoundsCycles _tmpExtraRoundsCycles;
            final String _tmp_12;
            _tmp_12 = _cursor.getString(_cursorIndexOfExtraRoundsCycles);
            _tmpExtraRoundsCycles = __mAAutoTypeConverters.gameEstimationCalculationsExtraRoundsCyclesFromString(_tmp_12);
            final GameEstimationNoWinnerMultiplier _tmpGameMaxNoWinnersMultiplier;
            final String _tmp_13;
            _tmp_13 = _cursor.getString(_cursorIndexOfGameMaxNoWinnersMultiplier);
            _tmpGameMaxNoWinnersMultiplier = __mAAutoTypeConverters.gameEstimationNoWinnerMultiplierFromString(_tmp_13);
            final int _tmpMaxNumberOfDashes;
            _tmpMaxNumberOfDashes = _cursor.getInt(_cursorIndexOfMaxNumberOfDashes);
            final int _tmpRoundWin;
            _tmpRoundWin = _cursor.getInt(_cursorIndexOfRoundWin);
            final int _tmpRoundWinNoTricksMultiplier;
            _tmpRoundWinNoTricksMultiplier = _cursor.getInt(_cursorIndexOfRoundWinNoTricksMultiplier);
            final int _tmpRoundLose;
            _tmpRoundLose = _cursor.getInt(_cursorIndexOfRoundLose);
            final int _tmpRoundLoseNoTricksMultiplier;
            _tmpRoundLoseNoTricksMultiplier = _cursor.getInt(_cursorIndexOfRoundLoseNoTricksMultiplier);
            final int _tmpOnlyWin;
            _tmpOnlyWin = _cursor.getInt(_cursorIndexOfOnlyWin);
            final int _tmpOnlyLose;
            _tmpOnlyLose = _cursor.getInt(_cursorIndexOfOnlyLose);
            final int _tmpWithWin;
            _tmpWithWin = _cursor.getInt(_cursorIndexOfWithWin);
            final int _tmpWithLose;
            _tmpWithLose = _cursor.getInt(_cursorIndexOfWithLose);
            final int _tmpRiskWin;
            _tmpRiskWin = _cursor.getInt(_cursorIndexOfRiskWin);
            final int _tmpRiskLose;
            _tmpRiskLose = _cursor.getInt(_cursorIndexOfRiskLose);
            final int _tmpRegularDashUnderWin;
            _tmpRegularDashUnderWin = _cursor.getInt(_cursorIndexOfRegularDashUnderWin);
            final int _tmpRegularDashUnderLose;
            _tmpRegularDashUnderLose = _cursor.getInt(_cursorIndexOfRegularDashUnderLose);
            final int _tmpRegularDashOverWin;
            _tmpRegularDashOverWin = _cursor.getInt(_cursorIndexOfRegularDashOverWin);
            final int _tmpRegularDashOverLose;
            _tmpRegularDashOverLose = _cursor.getInt(_cursorIndexOfRegularDashOverLose);
            final int _tmpDashCallUnderWin;
            _tmpDashCallUnderWin = _cursor.getInt(_cursorIndexOfDashCallUnderWin);
            final int _tmpDashCallUnderLose;
            _tmpDashCallUnderLose = _cursor.getInt(_cursorIndexOfDashCallUnderLose);
            final int _tmpDashCallOverWin;
            _tmpDashCallOverWin = _cursor.getInt(_cursorIndexOfDashCallOverWin);
            final int _tmpDashCallOverLose;
            _tmpDashCallOverLose = _cursor.getInt(_cursorIndexOfDashCallOverLose);
            final int _tmpBlindDashUnderWin;
            _tmpBlindDashUnderWin = _cursor.getInt(_cursorIndexOfBlindDashUnderWin);
            final int _tmpBlindDashUnderLose;
            _tmpBlindDashUnderLose = _cursor.getInt(_cursorIndexOfBlindDashUnderLose);
            final int _tmpBlindDashOverWin;
            _tmpBlindDashOverWin = _cursor.getInt(_cursorIndexOfBlindDashOverWin);
            final int _tmpBlindDashOverLose;
            _tmpBlindDashOverLose = _cursor.getInt(_cursorIndexOfBlindDashOverLose);
            final GameEstimationRoundsConfiguration _tmpExtraEstimationRoundsConfiguration;
            if (!(_cursor.isNull(_cursorIndexOfNormalRoundsNumber) && _cursor.isNull(_cursorIndexOfFastRoundsNumber) && _cursor.isNull(_cursorIndexOfFastRoundsStarter) && _cursor.isNull(_cursorIndexOfGameFastRoundsSort))) {
              final int _tmpNormalRoundsNumber;
              _tmpNormalRoundsNumber = _cursor.getInt(_cursorIndexOfNormalRoundsNumber);
              final int _tmpFastRoundsNumber;
              _tmpFastRoundsNumber = _cursor.getInt(_cursorIndexOfFastRoundsNumber);
              final GameTrumpSuit _tmpFastRoundsStarter;
              final String _tmp_14;
              _tmp_14 = _cursor.getString(_cursorIndexOfFastRoundsStarter);
              _tmpFastRoundsStarter = __mAAutoTypeConverters.gameTrumpSuitFromString(_tmp_14);
              final GameEstimationFastRoundsSort _tmpGameFastRoundsSort;
              final String _tmp_15;
              _tmp_15 = _cursor.getString(_cursorIndexOfGameFastRoundsSort);
              _tmpGameFastRoundsSort = __mAAutoTypeConverters.gameEstimationFastRoundsSortFromString(_tmp_15);
              _tmpExtraEstimationRoundsConfiguration = new GameEstimationRoundsConfiguration(_tmpNormalRoundsNumber,_tmpFastRoundsNumber,_tmpFastRoundsStarter,_tmpGameFastRoundsSort);
            } else {
              _tmpExtraEstimationRoundsConfiguration = null;
            }
            final GameEstimationCalculationsTrumpSuitCaller _tmpGameCalculationsTrumpSuitCaller;
            if (!(_cursor.isNull(_cursorIndexOfWin) && _cursor.isNull(_cursorIndexOfLose) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose) && _cursor.isNull(_cursorIndexOfWin_1) && _cursor.isNull(_cursorIndexOfLose_1) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_1) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_1) && _cursor.isNull(_cursorIndexOfWin_2) && _cursor.isNull(_cursorIndexOfLose_2) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_2) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_2) && _cursor.isNull(_cursorIndexOfWin_3) && _cursor.isNull(_cursorIndexOfLose_3) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_3) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_3) && _cursor.isNull(_cursorIndexOfWin_4) && _cursor.isNull(_cursorIndexOfLose_4) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_4) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_4) && _cursor.isNull(_cursorIndexOfWin_5) && _cursor.isNull(_cursorIndexOfLose_5) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_5) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_5) && _cursor.isNull(_cursorIndexOfWin_6) && _cursor.isNull(_cursorIndexOfLose_6) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_6) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_6) && _cursor.isNull(_cursorIndexOfWin_7) && _cursor.isNull(_cursorIndexOfLose_7) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_7) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_7) && _cursor.isNull(_cursorIndexOfWin_8) && _cursor.isNull(_cursorIndexOfLose_8) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_8) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_8) && _cursor.isNull(_cursorIndexOfWin_9) && _cursor.isNull(_cursorIndexOfLose_9) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_9) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_9) && _cursor.isNull(_cursorIndexOfWin_10) && _cursor.isNull(_cursorIndexOfLose_10) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_10) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_10) && _cursor.isNull(_cursorIndexOfWin_11) && _cursor.isNull(_cursorIndexOfLose_11) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_11) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_11) && _cursor.isNull(_cursorIndexOfWin_12) && _cursor.isNull(_cursorIndexOfLose_12) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_12) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_12) && _cursor.isNull(_cursorIndexOfWin_13) && _cursor.isNull(_cursorIndexOfLose_13) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_13) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_13))) {
              final GameEstimationCalculationsSpecificToCaller _tmpZero;
              if (!(_cursor.isNull(_cursorIndexOfWin) && _cursor.isNull(_cursorIndexOfLose) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose))) {
                final int _tmpWin;
                _tmpWin = _cursor.getInt(_cursorIndexOfWin);
                final int _tmpLose;
                _tmpLose = _cursor.getInt(_cursorIndexOfLose);
                final boolean _tmpIncludeTricksScoreWin;
                final int _tmp_16;
                _tmp_16 = _cursor.getInt(_cursorIndexOfIncludeTricksScoreWin);
                _tmpIncludeTricksScoreWin = _tmp_16 != 0;
                final boolean _tmpIncludeTricksScoreLose;
                final int _tmp_17;
                _tmp_17 = _cursor.getInt(_cursorIndexOfIncludeTricksScoreLose);
                _tmpIncludeTricksScoreLose = _tmp_17 != 0;
                _tmpZero = new GameEstimationCalculationsSpecificToCaller(_tmpWin,_tmpLose,_tmpIncludeTricksScoreWin,_tmpIncludeTricksScoreLose);
              } else {
                _tmpZero = null;
              }
              final GameEstimationCalculationsSpecificToCaller _tmpOne;
              if (!(_cursor.isNull(_cursorIndexOfWin_1) && _cursor.isNull(_cursorIndexOfLose_1) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_1) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_1))) {
                final int _tmpWin_1;
                _tmpWin_1 = _cursor.getInt(_cursorIndexOfWin_1);
                final int _tmpLose_1;
                _tmpLose_1 = _cursor.getInt(_cursorIndexOfLose_1);
                final boolean _tmpIncludeTricksScoreWin_1;
                final int _tmp_18;
                _tmp_18 = _cursor.getInt(_cursorIndexOfIncludeTricksScoreWin_1);
                _tmpIncludeTricksScoreWin_1 = _tmp_18 != 0;
                final boolean _tmpIncludeTricksScoreLose_1;
                final int _tmp_19;
                _tmp_19 = _cursor.getInt(_cursorIndexOfIncludeTricksScoreLose_1);
                _tmpIncludeTricksScoreLose_1 = _tmp_19 != 0;
                _tmpOne = new GameEstimationCalculationsSpecificToCaller(_tmpWin_1,_tmpLose_1,_tmpIncludeTricksScoreWin_1,_tmpIncludeTricksScoreLose_1);
              } else {
                _tmpOne = null;
              }
              final GameEstimationCalculationsSpecificToCaller _tmpTwo;
              if (!(_cursor.isNull(_cursorIndexOfWin_2) && _cursor.isNull(_cursorIndexOfLose_2) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_2) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_2))) {
                final int _tmpWin_2;
                _tmpWin_2 = _cursor.getInt(_cursorIndexOfWin_2);
                final int _tmpLose_2;
                _tmpLose_2 = _cursor.getInt(_cursorIndexOfLose_2);
                final boolean _tmpIncludeTricksScoreWin_2;
                final int _tmp_20;
                _tmp_20 = _cursor.getInt(_cursorIndexOfIncludeTricksScoreWin_2);
                _tmpIncludeTricksScoreWin_2 = _tmp_20 != 0;
                final boolean _tmpIncludeTricksScoreLose_2;
                final int _tmp_21;
                _tmp_21 = _cursor.getInt(_cursorIndexOfIncludeTricksScoreLose_2);
                _tmpIncludeTricksScoreLose_2 = _tmp_21 != 0;
                _tmpTwo = new GameEstimationCalculationsSpecificToCaller(_tmpWin_2,_tmpLose_2,_tmpIncludeTricksScoreWin_2,_tmpIncludeTricksScoreLose_2);
              } else {
                _tmpTwo = null;
              }
              final GameEstimationCalculationsSpecificToCaller _tmpThree;
              if (!(_cursor.isNull(_cursorIndexOfWin_3) && _cursor.isNull(_cursorIndexOfLose_3) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_3) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_3))) {
                final int _tmpWin_3;
                _tmpWin_3 = _cursor.getInt(_cursorIndexOfWin_3);
                final int _tmpLose_3;
                _tmpLose_3 = _cursor.getInt(_cursorIndexOfLose_3);
                final boolean _tmpIncludeTricksScoreWin_3;
                final int _tmp_22;
                _tmp_22 = _cursor.getInt(_cursorIndexOfIncludeTricksScoreWin_3);
                _tmpIncludeTricksScoreWin_3 = _tmp_22 != 0;
                final boolean _tmpIncludeTricksScoreLose_3;
                final int _tmp_23;
                _tmp_23 = _cursor.getInt(_cursorIndexOfIncludeTricksScoreLose_3);
                _tmpIncludeTricksScoreLose_3 = _tmp_23 != 0;
                _tmpThree = new GameEstimationCalculationsSpecificToCaller(_tmpWin_3,_tmpLose_3,_tmpIncludeTricksScoreWin_3,_tmpIncludeTricksScoreLose_3);
              } else {
                _tmpThree = null;
              }
              final GameEstimationCalculationsSpecificToCaller _tmpFour;
              if (!(_cursor.isNull(_cursorIndexOfWin_4) && _cursor.isNull(_cursorIndexOfLose_4) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_4) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_4))) {
                final int _tmpWin_4;
                _tmpWin_4 = _cursor.getInt(_cursorIndexOfWin_4);
                final int _tmpLose_4;
                _tmpLose_4 = _cursor.getInt(_cursorIndexOfLose_4);
                final boolean _tmpIncludeTricksScoreWin_4;
                final int _tmp_24;
                _tmp_24 = _cursor.getInt(_cursorIndexOfIncludeTricksScoreWin_4);
                _tmpIncludeTricksScoreWin_4 = _tmp_24 != 0;
                final boolean _tmpIncludeTricksScoreLose_4;
                final int _tmp_25;
                _tmp_25 = _cursor.getInt(_cursorIndexOfIncludeTricksScoreLose_4);
                _tmpIncludeTricksScoreLose_4 = _tmp_25 != 0;
                _tmpFour = new GameEstimationCalculationsSpecificToCaller(_tmpWin_4,_tmpLose_4,_tmpIncludeTricksScoreWin_4,_tmpIncludeTricksScoreLose_4);
              } else {
                _tmpFour = null;
              }
              final GameEstimationCalculationsSpecificToCaller _tmpFive;
              if (!(_cursor.isNull(_cursorIndexOfWin_5) && _cursor.isNull(_cursorIndexOfLose_5) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_5) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_5))) {
                final int _tmpWin_5;
                _tmpWin_5 = _cursor.getInt(_cursorIndexOfWin_5);
                final int _tmpLose_5;
                _tmpLose_5 = _cursor.getInt(_cursorIndexOfLose_5);
                final boolean _tmpIncludeTricksScoreWin_5;
                final int _tmp_26;
                _tmp_26 = _cursor.getInt(_cursorIndexOfIncludeTricksScoreWin_5);
                _tmpIncludeTricksScoreWin_5 = _tmp_26 != 0;
                final boolean _tmpIncludeTricksScoreLose_5;
                final int _tmp_27;
                _tmp_27 = _cursor.getInt(_cursorIndexOfIncludeTricksScoreLose_5);
                _tmpIncludeTricksScoreLose_5 = _tmp_27 != 0;
                _tmpFive = new GameEstimationCalculationsSpecificToCaller(_tmpWin_5,_tmpLose_5,_tmpIncludeTricksScoreWin_5,_tmpIncludeTricksScoreLose_5);
              } else {
                _tmpFive = null;
              }
              final GameEstimationCalculationsSpecificToCaller _tmpSix;
              if (!(_cursor.isNull(_cursorIndexOfWin_6) && _cursor.isNull(_cursorIndexOfLose_6) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_6) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_6))) {
                final int _tmpWin_6;
                _tmpWin_6 = _cursor.getInt(_cursorIndexOfWin_6);
                final int _tmpLose_6;
                _tmpLose_6 = _cursor.getInt(_cursorIndexOfLose_6);
                final boolean _tmpIncludeTricksScoreWin_6;
                final int _tmp_28;
                _tmp_28 = _cursor.getInt(_cursorIndexOfIncludeTricksScoreWin_6);
                _tmpIncludeTricksScoreWin_6 = _tmp_28 != 0;
                final boolean _tmpIncludeTricksScoreLose_6;
                final int _tmp_29;
                _tmp_29 = _cursor.getInt(_cursorIndexOfIncludeTricksScoreLose_6);
                _tmpIncludeTricksScoreLose_6 = _tmp_29 != 0;
                _tmpSix = new GameEstimationCalculationsSpecificToCaller(_tmpWin_6,_tmpLose_6,_tmpIncludeTricksScoreWin_6,_tmpIncludeTricksScoreLose_6);
              } else {
                _tmpSix = null;
              }
              final GameEstimationCalculationsSpecificToCaller _tmpSeven;
              if (!(_cursor.isNull(_cursorIndexOfWin_7) && _cursor.isNull(_cursorIndexOfLose_7) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_7) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_7))) {
                final int _tmpWin_7;
                _tmpWin_7 = _cursor.getInt(_cursorIndexOfWin_7);
                final int _tmpLose_7;
                _tmpLose_7 = _cursor.getInt(_cursorIndexOfLose_7);
                final boolean _tmpIncludeTricksScoreWin_7;
                final int _tmp_30;
                _tmp_30 = _cursor.getInt(_cursorIndexOfIncludeTricksScoreWin_7);
                _tmpIncludeTricksScoreWin_7 = _tmp_30 != 0;
                final boolean _tmpIncludeTricksScoreLose_7;
                final int _tmp_31;
                _tmp_31 = _cursor.getInt(_cursorIndexOfIncludeTricksScoreLose_7);
                _tmpIncludeTricksScoreLose_7 = _tmp_31 != 0;
                _tmpSeven = new GameEstimationCalculationsSpecificToCaller(_tmpWin_7,_tmpLose_7,_tmpIncludeTricksScoreWin_7,_tmpIncludeTricksScoreLose_7);
              } else {
                _tmpSeven = null;
              }
              final GameEstimationCalculationsSpecificToCaller _tmpEight;
              if (!(_cursor.isNull(_cursorIndexOfWin_8) && _cursor.isNull(_cursorIndexOfLose_8) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_8) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_8))) {
                final int _tmpWin_8;
                _tmpWin_8 = _cursor.getInt(_cursorIndexOfWin_8);
                final int _tmpLose_8;
                _tmpLose_8 = _cursor.getInt(_cursorIndexOfLose_8);
                final boolean _tmpIncludeTricksScoreWin_8;
                final int _tmp_32;
                _tmp_32 = _cursor.getInt(_cursorIndexOfIncludeTricksScoreWin_8);
                _tmpIncludeTricksScoreWin_8 = _tmp_32 != 0;
                final boolean _tmpIncludeTricksScoreLose_8;
                final int _tmp_33;
                _tmp_33 = _cursor.getInt(_cursorIndexOfIncludeTricksScoreLose_8);
                _tmpIncludeTricksScoreLose_8 = _tmp_33 != 0;
                _tmpEight = new GameEstimationCalculationsSpecificToCaller(_tmpWin_8,_tmpLose_8,_tmpIncludeTricksScoreWin_8,_tmpIncludeTricksScoreLose_8);
              } else {
                _tmpEight = null;
              }
              final GameEstimationCalculationsSpecificToCaller _tmpNine;
              if (!(_cursor.isNull(_cursorIndexOfWin_9) && _cursor.isNull(_cursorIndexOfLose_9) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_9) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_9))) {
                final int _tmpWin_9;
                _tmpWin_9 = _cursor.getInt(_cursorIndexOfWin_9);
                final int _tmpLose_9;
                _tmpLose_9 = _cursor.getInt(_cursorIndexOfLose_9);
                final boolean _tmpIncludeTricksScoreWin_9;
                final int _tmp_34;
                _tmp_34 = _cursor.getInt(_cursorIndexOfIncludeTricksScoreWin_9);
                _tmpIncludeTricksScoreWin_9 = _tmp_34 != 0;
                final boolean _tmpIncludeTricksScoreLose_9;
                final int _tmp_35;
                _tmp_35 = _cursor.getInt(_cursorIndexOfIncludeTricksScoreLose_9);
                _tmpIncludeTricksScoreLose_9 = _tmp_35 != 0;
                _tmpNine = new GameEstimationCalculationsSpecificToCaller(_tmpWin_9,_tmpLose_9,_tmpIncludeTricksScoreWin_9,_tmpIncludeTricksScoreLose_9);
              } else {
                _tmpNine = null;
              }
              final GameEstimationCalculationsSpecificToCaller _tmpTen;
              if (!(_cursor.isNull(_cursorIndexOfWin_10) && _cursor.isNull(_cursorIndexOfLose_10) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_10) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_10))) {
                final int _tmpWin_10;
                _tmpWin_10 = _cursor.getInt(_cursorIndexOfWin_10);
                final int _tmpLose_10;
                _tmpLose_10 = _cursor.getInt(_cursorIndexOfLose_10);
                final boolean _tmpIncludeTricksScoreWin_10;
                final int _tmp_36;
                _tmp_36 = _cursor.getInt(_cursorIndexOfIncludeTricksScoreWin_10);
                _tmpIncludeTricksScoreWin_10 = _tmp_36 != 0;
                final boolean _tmpIncludeTricksScoreLose_10;
                final int _tmp_37;
                _tmp_37 = _cursor.getInt(_cursorIndexOfIncludeTricksScoreLose_10);
                _tmpIncludeTricksScoreLose_10 = _tmp_37 != 0;
                _tmpTen = new GameEstimationCalculationsSpecificToCaller(_tmpWin_10,_tmpLose_10,_tmpIncludeTricksScoreWin_10,_tmpIncludeTricksScoreLose_10);
              } else {
                _tmpTen = null;
              }
              final GameEstimationCalculationsSpecificToCaller _tmpEleven;
              if (!(_cursor.isNull(_cursorIndexOfWin_11) && _cursor.isNull(_cursorIndexOfLose_11) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_11) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_11))) {
                final int _tmpWin_11;
                _tmpWin_11 = _cursor.getInt(_cursorIndexOfWin_11);
                final int _tmpLose_11;
                _tmpLose_11 = _cursor.getInt(_cursorIndexOfLose_11);
                final boolean _tmpIncludeTricksScoreWin_11;
                final int _tmp_38;
                _tmp_38 = _cursor.getInt(_cursorIndexOfIncludeTricksScoreWin_11);
                _tmpIncludeTricksScoreWin_11 = _tmp_38 != 0;
                final boolean _tmpIncludeTricksScoreLose_11;
                final int _tmp_39;
                _tmp_39 = _cursor.getInt(_cursorIndexOfIncludeTricksScoreLose_11);
                _tmpIncludeTricksScoreLose_11 = _tmp_39 != 0;
                _tmpEleven = new GameEstimationCalculationsSpecificToCaller(_tmpWin_11,_tmpLose_11,_tmpIncludeTricksScoreWin_11,_tmpIncludeTricksScoreLose_11);
              } else {
                _tmpEleven = null;
              }
              final GameEstimationCalculationsSpecificToCaller _tmpTwelve;
              if (!(_cursor.isNull(_cursorIndexOfWin_12) && _cursor.isNull(_cursorIndexOfLose_12) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_12) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_12))) {
                final int _tmpWin_12;
                _tmpWin_12 = _cursor.getInt(_cursorIndexOfWin_12);
                final int _tmpLose_12;
                _tmpLose_12 = _cursor.getInt(_cursorIndexOfLose_12);
                final boolean _tmpIncludeTricksScoreWin_12;
                final int _tmp_40;
                _tmp_40 = _cursor.getInt(_cursorIndexOfIncludeTricksScoreWin_12);
                _tmpIncludeTricksScoreWin_12 = _tmp_40 != 0;
                final boolean _tmpIncludeTricksScoreLose_12;
                final int _tmp_41;
                _tmp_41 = _cursor.getInt(_cursorIndexOfIncludeTricksScoreLose_12);
                _tmpIncludeTricksScoreLose_12 = _tmp_41 != 0;
                _tmpTwelve = new GameEstimationCalculationsSpecificToCaller(_tmpWin_12,_tmpLose_12,_tmpIncludeTricksScoreWin_12,_tmpIncludeTricksScoreLose_12);
              } else {
                _tmpTwelve = null;
              }
              final GameEstimationCalculationsSpecificToCaller _tmpThirteen;
              if (!(_cursor.isNull(_cursorIndexOfWin_13) && _cursor.isNull(_cursorIndexOfLose_13) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_13) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_13))) {
                final int _tmpWin_13;
                _tmpWin_13 = _cursor.getInt(_cursorIndexOfWin_13);
                final int _tmpLose_13;
                _tmpLose_13 = _cursor.getInt(_cursorIndexOfLose_13);
                final boolean _tmpIncludeTricksScoreWin_13;
                final int _tmp_42;
                _tmp_42 = _cursor.getInt(_cursorIndexOfIncludeTricksScoreWin_13);
                _tmpIncludeTricksScoreWin_13 = _tmp_42 != 0;
                final boolean _tmpIncludeTricksScoreLose_13;
                final int _tmp_43;
                _tmp_43 = _cursor.getInt(_cursorIndexOfIncludeTricksScoreLose_13);
                _tmpIncludeTricksScoreLose_13 = _tmp_43 != 0;
                _tmpThirteen = new GameEstimationCalculationsSpecificToCaller(_tmpWin_13,_tmpLose_13,_tmpIncludeTricksScoreWin_13,_tmpIncludeTricksScoreLose_13);
              } else {
                _tmpThirteen = null;
              }
              _tmpGameCalculationsTrumpSuitCaller = new GameEstimationCalculationsTrumpSuitCaller(_tmpZero,_tmpOne,_tmpTwo,_tmpThree,_tmpFour,_tmpFive,_tmpSix,_tmpSeven,_tmpEight,_tmpNine,_tmpTen,_tmpEleven,_tmpTwelve,_tmpThirteen);
            } else {
              _tmpGameCalculationsTrumpSuitCaller = null;
            }
            _tmpGameEstimationCalculations = new GameEstimationCalculations(_tmpId_1,_tmpName,_tmpDescription,_tmpExtraRoundsConditionKingSubKingScoreDiff,_tmpExtraRoundsConditionZeroKingsNumber,_tmpExtraRoundsCycles,_tmpExtraEstimationRoundsConfiguration,_tmpGameMaxNoWinnersMultiplier,_tmpMaxNumberOfDashes,_tmpRoundWin,_tmpRoundWinNoTricksMultiplier,_tmpRoundLose,_tmpRoundLoseNoTricksMultiplier,_tmpOnlyWin,_tmpOnlyLose,_tmpWithWin,_tmpWithLose,_tmpRiskWin,_tmpRiskLose,_tmpRegularDashUnderWin,_tmpRegularDashUnderLose,_tmpRegularDashOverWin,_tmpRegularDashOverLose,_tmpDashCallUnderWin,_tmpDashCallUnderLose,_tmpDashCallOverWin,_tmpDashCallOverLose,_tmpBlindDashUnderWin,_tmpBlindDashUnderLose,_tmpBlindDashOverWin,_tmpBlindDashOverLose,_tmpGameCalculationsTrumpSuitCaller);
          } else {
            _tmpGameEstimationCalculations = null;
          }
          _tmpGameEstimation.setGameEstimationCalculations(_tmpGameEstimationCalculations);
        } else {
          _tmpGameEstimation = null;
        }
        final GameTarneeb _tmpGameTarneeb;
        if (!(_cursor.isNull(_cursorIndexOfGameTarneebType) && _cursor.isNull(_cursorIndexOfPreScores_1) && _cursor.isNull(_cursorIndexOfGameMechanism_1) && _cursor.isNull(_cursorIndexOfGameCreationType_1) && _cursor.isNull(_cursorIndexOfPlayers_1) && _cursor.isNull(_cursorIndexOfRanks_1) && _cursor.isNull(_cursorIndexOfScores_1) && _cursor.isNull(_cursorIndexOfRounds_1) && _cursor.isNull(_cursorIndexOfCurrentRoundNumber_1) && _cursor.isNull(_cursorIndexOfGameTeamType_1) && _cursor.isNull(_cursorIndexOfTimeGameStarted_1) && _cursor.isNull(_cursorIndexOfTimeGameFinished_1) && _cursor.isNull(_cursorIndexOfGameState_1) && _cursor.isNull(_cursorIndexOfIsFavourite_1) && _cursor.isNull(_cursorIndexOfId_2) && _cursor.isNull(_cursorIndexOfName_1) && _cursor.isNull(_cursorIndexOfDescription_1) && _cursor.isNull(_cursorIndexOfIsIndividual) && _cursor.isNull(_cursorIndexOfCalculationList) && _cursor.isNull(_cursorIndexOfWin_14) && _cursor.isNull(_cursorIndexOfWinNotBidder) && _cursor.isNull(_cursorIndexOfLose_14) && _cursor.isNull(_cursorIndexOfLoseNotBidder) && _cursor.isNull(_cursorIndexOfExceptions))) {
          _tmpGameTarneeb = new GameTarneeb();
          final GameTarneebType _tmpGameTarneebType;
          final String _tmp_44;
          _tmp_44 = _cursor.getString(_cursorIndexOfGameTarneebType);
          _tmpGameTarneebType = __mAAutoTypeConverters.gameTarneebTypeFromString(_tmp_44);
          _tmpGameTarneeb.setGameTarneebType(_tmpGameTarneebType);
          final GamePreScores _tmpPreScores_1;
          final String _tmp_45;
          _tmp_45 = _cursor.getString(_cursorIndexOfPreScores_1);
          _tmpPreScores_1 = __mAAutoTypeConverters.gamePreScoresFromString(_tmp_45);
          _tmpGameTarneeb.setPreScores(_tmpPreScores_1);
          final GameMechanism _tmpGameMechanism_1;
          final String _tmp_46;
          _tmp_46 = _cursor.getString(_cursorIndexOfGameMechanism_1);
          _tmpGameMechanism_1 = __mAAutoTypeConverters.gameMechanismFromString(_tmp_46);
          _tmpGameTarneeb.setGameMechanism(_tmpGameMechanism_1);
          final GameCreationType _tmpGameCreationType_1;
          final String _tmp_47;
          _tmp_47 = _cursor.getString(_cursorIndexOfGameCreationType_1);
          _tmpGameCreationType_1 = __mAAutoTypeConverters.gameCreationTypeFromString(_tmp_47);
          _tmpGameTarneeb.setGameCreationType(_tmpGameCreationType_1);
          final Map<Integer, GamePlayer> _tmpPlayers_1;
          final String _tmp_48;
          _tmp_48 = _cursor.getString(_cursorIndexOfPlayers_1);
          _tmpPlayers_1 = __mAAutoTypeConverters.mapIntegerGamePlayerFromString(_tmp_48);
          _tmpGameTarneeb.setPlayers(_tmpPlayers_1);
          final Map<Integer, GameRankWrapper> _tmpRanks_1;
          final String _tmp_49;
          _tmp_49 = _cursor.getString(_cursorIndexOfRanks_1);
          _tmpRanks_1 = __mAAutoTypeConverters.mapIntegerGameRankWrapperFromString(_tmp_49);
          _tmpGameTarneeb.setRanks(_tmpRanks_1);
          final Map<Integer, Integer> _tmpScores_1;
          final String _tmp_50;
          _tmp_50 = _cursor.getString(_cursorIndexOfScores_1);
          _tmpScores_1 = __mAAutoTypeConverters.mapIntegerIntegerFromString(_tmp_50);
          _tmpGameTarneeb.setScores(_tmpScores_1);
          final List<GameRound> _tmpRounds_1;
          final String _tmp_51;
          _tmp_51 = _cursor.getString(_cursorIndexOfRounds_1);
          _tmpRounds_1 = __mAAutoTypeConverters.listGameRoundFromString(_tmp_51);
          _tmpGameTarneeb.setRounds(_tmpRounds_1);
          final int _tmpCurrentRoundNumber_1;
          _tmpCurrentRoundNumber_1 = _cursor.getInt(_cursorIndexOfCurrentRoundNumber_1);
          _tmpGameTarneeb.setCurrentRoundNumber(_tmpCurrentRoundNumber_1);
          final GameTeamType _tmpGameTeamType_1;
          final String _tmp_52;
          _tmp_52 = _cursor.getString(_cursorIndexOfGameTeamType_1);
          _tmpGameTeamType_1 = __mAAutoTypeConverters.gameTeamTypeFromString(_tmp_52);
          _tmpGameTarneeb.setGameTeamType(_tmpGameTeamType_1);
          final long _tmpTimeGameStarted_1;
          _tmpTimeGameStarted_1 = _cursor.getLong(_cursorIndexOfTimeGameStarted_1);
          _tmpGameTarneeb.setTimeGameStarted(_tmpTimeGameStarted_1);
          final Long _tmpTimeGameFinished_1;
          if (_cursor.isNull(_cursorIndexOfTimeGameFinished_1)) {
            _tmpTimeGameFinished_1 = null;
          } else {
            _tmpTimeGameFinished_1 = _cursor.getLong(_cursorIndexOfTimeGameFinished_1);
          }
          _tmpGameTarneeb.setTimeGameFinished(_tmpTimeGameFinished_1);
          final GameState _tmpGameState_1;
          final String _tmp_53;
          _tmp_53 = _cursor.getString(_cursorIndexOfGameState_1);
          _tmpGameState_1 = __mAAutoTypeConverters.gameStateFromString(_tmp_53);
          _tmpGameTarneeb.setGameState(_tmpGameState_1);
          final boolean _tmpIsFavourite_1;
          final int _tmp_54;
          _tmp_54 = _cursor.getInt(_cursorIndexOfIsFavourite_1);
          _tmpIsFavourite_1 = _tmp_54 != 0;
          _tmpGameTarneeb.setFavourite(_tmpIsFavourite_1);
          final EntityGameTarneebCalculation _tmpEntityGameTarneebCalculation;
          if (!(_cursor.isNull(_cursorIndexOfId_2) && _cursor.isNull(_cursorIndexOfName_1) && _cursor.isNull(_cursorIndexOfDescription_1) && _cursor.isNull(_cursorIndexOfIsIndividual) && _cursor.isNull(_cursorIndexOfCalculationList) && _cursor.isNull(_cursorIndexOfWin_14) && _cursor.isNull(_cursorIndexOfWinNotBidder) && _cursor.isNull(_cursorIndexOfLose_14) && _cursor.isNull(_cursorIndexOfLoseNotBidder) && _cursor.isNull(_cursorIndexOfExceptions))) {
            final int _tmpId_2;
            _tmpId_2 = _cursor.getInt(_cursorIndexOfId_2);
            final String _tmpName_1;
            _tmpName_1 = _cursor.getString(_cursorIndexOfName_1);
            final String _tmpDescription_1;
            _tmpDescription_1 = _cursor.getString(_cursorIndexOfDescription_1);
            final boolean _tmpIsIndividual;
            final int _tmp_55;
            _tmp_55 = _cursor.getInt(_cursorIndexOfIsIndividual);
            _tmpIsIndividual = _tmp_55 != 0;
            final GameTarneebCalculation.Individual _tmpIndividual;
            if (!(_cursor.isNull(_cursorIndexOfCalculationList))) {
              final List<GameTarneebCalculationIndividual> _tmpCalculationList;
              final String _tmp_56;
              _tmp_56 = _cursor.getString(_cursorIndexOfCalculationList);
              _tmpCalculationList = __mAAutoTypeConverters.listGameTarneebCalculationIndividualFromString(_tmp_56);
              _tmpIndividual = new GameTarneebCalculation.Individual(_tmpCalculationList);
            } else {
              _tmpIndividual = null;
            }
            final GameTarneebCalculation.Team _tmpTeam;
            if (!(_cursor.isNull(_cursorIndexOfWin_14) && _cursor.isNull(_cursorIndexOfWinNotBidder) && _cursor.isNull(_cursorIndexOfLose_14) && _cursor.isNull(_cursorIndexOfLoseNotBidder) && _cursor.isNull(_cursorIndexOfExceptions))) {
              final GameTarneebCalculationTeamDynamicValue _tmpWin_14;
              final String _tmp_57;
              _tmp_57 = _cursor.getString(_cursorIndexOfWin_14);
              _tmpWin_14 = __mAAutoTypeConverters.gameTarneebCalculationTeamDynamicValueFromString(_tmp_57);
              final GameTarneebCalculationTeamDynamicValue _tmpWinNotBidder;
              final String _tmp_58;
              _tmp_58 = _cursor.getString(_cursorIndexOfWinNotBidder);
              _tmpWinNotBidder = __mAAutoTypeConverters.gameTarneebCalculationTeamDynamicValueFromString(_tmp_58);
              final GameTarneebCalculationTeamDynamicValue _tmpLose_14;
              final String _tmp_59;
              _tmp_59 = _cursor.getString(_cursorIndexOfLose_14);
              _tmpLose_14 = __mAAutoTypeConverters.gameTarneebCalculationTeamDynamicValueFromString(_tmp_59);
              final GameTarneebCalculationTeamDynamicValue _tmpLoseNotBidder;
              final String _tmp_60;
              _tmp_60 = _cursor.getString(_cursorIndexOfLoseNotBidder);
              _tmpLoseNotBidder = __mAAutoTypeConverters.gameTarneebCalculationTeamDynamicValueFromString(_tmp_60);
              final Set<GameTarneebCalculationTeamException> _tmpExceptions;
              final String _tmp_61;
              _tmp_61 = _cursor.getString(_cursorIndexOfExceptions);
              _tmpExceptions = __mAAutoTypeConverters.setGameTarneebCalculationTeamExceptionFromString(_tmp_61);
              _tmpTeam = new GameTarneebCalculation.Team(_tmpWin_14,_tmpWinNotBidder,_tmpLose_14,_tmpLoseNotBidder,_tmpExceptions);
            } else {
              _tmpTeam = null;
            }
            _tmpEntityGameTarneebCalculation = new EntityGameTarneebCalculation(_tmpId_2,_tmpName_1,_tmpDescription_1,_tmpIsIndividual,_tmpIndividual,_tmpTeam);
          } else {
            _tmpEntityGameTarneebCalculation = null;
          }
          _tmpGameTarneeb.setEntityGameTarneebCalculation(_tmpEntityGameTarneebCalculation);
        } else {
          _tmpGameTarneeb = null;
        }
        _item = new Game(_tmpId,_tmpGameEstimation,_tmpGameTarneeb);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Object queryWhereSync(final int id, Continuation<? super Game> continuation) {
    final String _sql = "SELECT * FROM gamesIds WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    return CoroutinesRoom.execute(__db, false, new Callable<Game>() {
      @Override
      public Game call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfRoundsLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_roundsLeft");
            final int _cursorIndexOfGameEstimationType = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_gameEstimationType");
            final int _cursorIndexOfZeroKingEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_zeroKingEnabled");
            final int _cursorIndexOfPreScores = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_preScores");
            final int _cursorIndexOfGameMechanism = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_gameMechanism");
            final int _cursorIndexOfGameCreationType = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_gameCreationType");
            final int _cursorIndexOfPlayers = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_players");
            final int _cursorIndexOfRanks = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_ranks");
            final int _cursorIndexOfScores = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_scores");
            final int _cursorIndexOfRounds = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_rounds");
            final int _cursorIndexOfCurrentRoundNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_currentRoundNumber");
            final int _cursorIndexOfGameTeamType = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_gameTeamType");
            final int _cursorIndexOfTimeGameStarted = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_timeGameStarted");
            final int _cursorIndexOfTimeGameFinished = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_timeGameFinished");
            final int _cursorIndexOfGameState = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_gameState");
            final int _cursorIndexOfIsFavourite = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_isFavourite");
            final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_id");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_name");
            final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_description");
            final int _cursorIndexOfExtraRoundsConditionKingSubKingScoreDiff = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_extraRoundsConditionKingSubKingScoreDiff");
            final int _cursorIndexOfExtraRoundsConditionZeroKingsNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_extraRoundsConditionZeroKingsNumber");
            final int _cursorIndexOfExtraRoundsCycles = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_extraRoundsCycles");
            final int _cursorIndexOfGameMaxNoWinnersMultiplier = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_gameMaxNoWinnersMultiplier");
            final int _cursorIndexOfMaxNumberOfDashes = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_maxNumberOfDashes");
            final int _cursorIndexOfRoundWin = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_roundWin");
            final int _cursorIndexOfRoundWinNoTricksMultiplier = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_roundWinNoTricksMultiplier");
            final int _cursorIndexOfRoundLose = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_roundLose");
            final int _cursorIndexOfRoundLoseNoTricksMultiplier = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_roundLoseNoTricksMultiplier");
            final int _cursorIndexOfOnlyWin = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_onlyWin");
            final int _cursorIndexOfOnlyLose = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_onlyLose");
            final int _cursorIndexOfWithWin = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_withWin");
            final int _cursorIndexOfWithLose = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_withLose");
            final int _cursorIndexOfRiskWin = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_riskWin");
            final int _cursorIndexOfRiskLose = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_riskLose");
            final int _cursorIndexOfRegularDashUnderWin = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_regularDashUnderWin");
            final int _cursorIndexOfRegularDashUnderLose = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_regularDashUnderLose");
            final int _cursorIndexOfRegularDashOverWin = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_regularDashOverWin");
            final int _cursorIndexOfRegularDashOverLose = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_regularDashOverLose");
            final int _cursorIndexOfDashCallUnderWin = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_dashCallUnderWin");
            final int _cursorIndexOfDashCallUnderLose = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_dashCallUnderLose");
            final int _cursorIndexOfDashCallOverWin = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_dashCallOverWin");
            final int _cursorIndexOfDashCallOverLose = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_dashCallOverLose");
            final int _cursorIndexOfBlindDashUnderWin = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_blindDashUnderWin");
            final int _cursorIndexOfBlindDashUnderLose = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_blindDashUnderLose");
            final int _cursorIndexOfBlindDashOverWin = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_blindDashOverWin");
            final int _cursorIndexOfBlindDashOverLose = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_blindDashOverLose");
            final int _cursorIndexOfNormalRoundsNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_roundsConfiguration_normalRoundsNumber");
            final int _cursorIndexOfFastRoundsNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_roundsConfiguration_fastRoundsNumber");
            final int _cursorIndexOfFastRoundsStarter = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_roundsConfiguration_fastRoundsStarter");
            final int _cursorIndexOfGameFastRoundsSort = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_roundsConfiguration_gameFastRoundsSort");
            final int _cursorIndexOfWin = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_zero_win");
            final int _cursorIndexOfLose = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_zero_lose");
            final int _cursorIndexOfIncludeTricksScoreWin = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_zero_includeTricksScoreWin");
            final int _cursorIndexOfIncludeTricksScoreLose = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_zero_includeTricksScoreLose");
            final int _cursorIndexOfWin_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_one_win");
            final int _cursorIndexOfLose_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_one_lose");
            final int _cursorIndexOfIncludeTricksScoreWin_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_one_includeTricksScoreWin");
            final int _cursorIndexOfIncludeTricksScoreLose_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_one_includeTricksScoreLose");
            final int _cursorIndexOfWin_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_two_win");
            final int _cursorIndexOfLose_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_two_lose");
            final int _cursorIndexOfIncludeTricksScoreWin_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_two_includeTricksScoreWin");
            final int _cursorIndexOfIncludeTricksScoreLose_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_two_includeTricksScoreLose");
            final int _cursorIndexOfWin_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_three_win");
            final int _cursorIndexOfLose_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_three_lose");
            final int _cursorIndexOfIncludeTricksScoreWin_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_three_includeTricksScoreWin");
            final int _cursorIndexOfIncludeTricksScoreLose_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_three_includeTricksScoreLose");
            final int _cursorIndexOfWin_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_four_win");
            final int _cursorIndexOfLose_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_four_lose");
            final int _cursorIndexOfIncludeTricksScoreWin_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_four_includeTricksScoreWin");
            final int _cursorIndexOfIncludeTricksScoreLose_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_four_includeTricksScoreLose");
            final int _cursorIndexOfWin_5 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_five_win");
            final int _cursorIndexOfLose_5 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_five_lose");
            final int _cursorIndexOfIncludeTricksScoreWin_5 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_five_includeTricksScoreWin");
            final int _cursorIndexOfIncludeTricksScoreLose_5 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_five_includeTricksScoreLose");
            final int _cursorIndexOfWin_6 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_six_win");
            final int _cursorIndexOfLose_6 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_six_lose");
            final int _cursorIndexOfIncludeTricksScoreWin_6 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_six_includeTricksScoreWin");
            final int _cursorIndexOfIncludeTricksScoreLose_6 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_six_includeTricksScoreLose");
            final int _cursorIndexOfWin_7 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_seven_win");
            final int _cursorIndexOfLose_7 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_seven_lose");
            final int _cursorIndexOfIncludeTricksScoreWin_7 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_seven_includeTricksScoreWin");
            final int _cursorIndexOfIncludeTricksScoreLose_7 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_seven_includeTricksScoreLose");
            final int _cursorIndexOfWin_8 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_eight_win");
            final int _cursorIndexOfLose_8 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_eight_lose");
            final int _cursorIndexOfIncludeTricksScoreWin_8 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_eight_includeTricksScoreWin");
            final int _cursorIndexOfIncludeTricksScoreLose_8 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_eight_includeTricksScoreLose");
            final int _cursorIndexOfWin_9 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_nine_win");
            final int _cursorIndexOfLose_9 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_nine_lose");
            final int _cursorIndexOfIncludeTricksScoreWin_9 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_nine_includeTricksScoreWin");
            final int _cursorIndexOfIncludeTricksScoreLose_9 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_nine_includeTricksScoreLose");
            final int _cursorIndexOfWin_10 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_ten_win");
            final int _cursorIndexOfLose_10 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_ten_lose");
            final int _cursorIndexOfIncludeTricksScoreWin_10 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_ten_includeTricksScoreWin");
            final int _cursorIndexOfIncludeTricksScoreLose_10 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_ten_includeTricksScoreLose");
            final int _cursorIndexOfWin_11 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_eleven_win");
            final int _cursorIndexOfLose_11 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_eleven_lose");
            final int _cursorIndexOfIncludeTricksScoreWin_11 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_eleven_includeTricksScoreWin");
            final int _cursorIndexOfIncludeTricksScoreLose_11 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_eleven_includeTricksScoreLose");
            final int _cursorIndexOfWin_12 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_twelve_win");
            final int _cursorIndexOfLose_12 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_twelve_lose");
            final int _cursorIndexOfIncludeTricksScoreWin_12 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_twelve_includeTricksScoreWin");
            final int _cursorIndexOfIncludeTricksScoreLose_12 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_twelve_includeTricksScoreLose");
            final int _cursorIndexOfWin_13 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_thirteen_win");
            final int _cursorIndexOfLose_13 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_thirteen_lose");
            final int _cursorIndexOfIncludeTricksScoreWin_13 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_thirteen_includeTricksScoreWin");
            final int _cursorIndexOfIncludeTricksScoreLose_13 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_thirteen_includeTricksScoreLose");
            final int _cursorIndexOfGameTarneebType = CursorUtil.getColumnIndexOrThrow(_cursor, "gameTarneeb_gameTarneebType");
            final int _cursorIndexOfPreScores_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameTarneeb_preScores");
            final int _cursorIndexOfGameMechanism_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameTarneeb_gameMechanism");
            final int _cursorIndexOfGameCreationType_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameTarneeb_gameCreationType");
            final int _cursorIndexOfPlayers_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameTarneeb_players");
            final int _cursorIndexOfRanks_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameTarneeb_ranks");
            final int _cursorIndexOfScores_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameTarneeb_scores");
            final int _cursorIndexOfRounds_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameTarneeb_rounds");
            final int _cursorIndexOfCurrentRoundNumber_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameTarneeb_currentRoundNumber");
            final int _cursorIndexOfGameTeamType_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameTarneeb_gameTeamType");
            final int _cursorIndexOfTimeGameStarted_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameTarneeb_timeGameStarted");
            final int _cursorIndexOfTimeGameFinished_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameTarneeb_timeGameFinished");
            final int _cursorIndexOfGameState_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameTarneeb_gameState");
            final int _cursorIndexOfIsFavourite_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameTarneeb_isFavourite");
            final int _cursorIndexOfId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameTarneeb_entityGameTarneebCalculation_id");
            final int _cursorIndexOfName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameTarneeb_entityGameTarneebCalculation_name");
            final int _cursorIndexOfDescription_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameTarneeb_entityGameTarneebCalculation_description");
            final int _cursorIndexOfIsIndividual = CursorUtil.getColumnIndexOrThrow(_cursor, "gameTarneeb_entityGameTarneebCalculation_isIndividual");
            final int _cursorIndexOfCalculationList = CursorUtil.getColumnIndexOrThrow(_cursor, "gameTarneeb_entityGameTarneebCalculation_individual_calculationList");
            final int _cursorIndexOfWin_14 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameTarneeb_entityGameTarneebCalculation_team_win");
            final int _cursorIndexOfWinNotBidder = CursorUtil.getColumnIndexOrThrow(_cursor, "gameTarneeb_entityGameTarneebCalculation_team_winNotBidder");
            final int _cursorIndexOfLose_14 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameTarneeb_entityGameTarneebCalculation_team_lose");
            final int _cursorIndexOfLoseNotBidder = CursorUtil.getColumnIndexOrThrow(_cursor, "gameTarneeb_entityGameTarneebCalculation_team_loseNotBidder");
            final int _cursorIndexOfExceptions = CursorUtil.getColumnIndexOrThrow(_cursor, "gameTarneeb_entityGameTarneebCalculation_team_exceptions");
          final Game _result;
          if(_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final GameEstimation _tmpGameEstimation;
            if (!(_cursor.isNull(_cursorIndexOfRoundsLeft) && _cursor.isNull(_cursorIndexOfGameEstimationType) && _cursor.isNull(_cursorIndexOfZeroKingEnabled) && _cursor.isNull(_cursorIndexOfPreScores) && _cursor.isNull(_cursorIndexOfGameMechanism) && _cursor.isNull(_cursorIndexOfGameCreationType) && _cursor.isNull(_cursorIndexOfPlayers) && _cursor.isNull(_cursorIndexOfRanks) && _cursor.isNull(_cursorIndexOfScores) && _cursor.isNull(_cursorIndexOfRounds) && _cursor.isNull(_cursorIndexOfCurrentRoundNumber) && _cursor.isNull(_cursorIndexOfGameTeamType) && _cursor.isNull(_cursorIndexOfTimeGameStarted) && _cursor.isNull(_cursorIndexOfTimeGameFinished) && _cursor.isNull(_cursorIndexOfGameState) && _cursor.isNull(_cursorIndexOfIsFavourite) && _cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfExtraRoundsConditionKingSubKingScoreDiff) && _cursor.isNull(_cursorIndexOfExtraRoundsConditionZeroKingsNumber) && _cursor.isNull(_cursorIndexOfExtraRoundsCycles) && _cursor.isNull(_cursorIndexOfGameMaxNoWinnersMultiplier) && _cursor.isNull(_cursorIndexOfMaxNumberOfDashes) && _cursor.isNull(_cursorIndexOfRoundWin) && _cursor.isNull(_cursorIndexOfRoundWinNoTricksMultiplier) && _cursor.isNull(_cursorIndexOfRoundLose) && _cursor.isNull(_cursorIndexOfRoundLoseNoTricksMultiplier) && _cursor.isNull(_cursorIndexOfOnlyWin) && _cursor.isNull(_cursorIndexOfOnlyLose) && _cursor.isNull(_cursorIndexOfWithWin) && _cursor.isNull(_cursorIndexOfWithLose) && _cursor.isNull(_cursorIndexOfRiskWin) && _cursor.isNull(_cursorIndexOfRiskLose) && _cursor.isNull(_cursorIndexOfRegularDashUnderWin) && _cursor.isNull(_cursorIndexOfRegularDashUnderLose) && _cursor.isNull(_cursorIndexOfRegularDashOverWin) && _cursor.isNull(_cursorIndexOfRegularDashOverLose) && _cursor.isNull(_cursorIndexOfDashCallUnderWin) && _cursor.isNull(_cursorIndexOfDashCallUnderLose) && _cursor.isNull(_cursorIndexOfDashCallOverWin) && _cursor.isNull(_cursorIndexOfDashCallOverLose) && _cursor.isNull(_cursorIndexOfBlindDashUnderWin) && _cursor.isNull(_cursorIndexOfBlindDashUnderLose) && _cursor.isNull(_cursorIndexOfBlindDashOverWin) && _cursor.isNull(_cursorIndexOfBlindDashOverLose) && _cursor.isNull(_cursorIndexOfNormalRoundsNumber) && _cursor.isNull(_cursorIndexOfFastRoundsNumber) && _cursor.isNull(_cursorIndexOfFastRoundsStarter) && _cursor.isNull(_cursorIndexOfGameFastRoundsSort) && _cursor.isNull(_cursorIndexOfWin) && _cursor.isNull(_cursorIndexOfLose) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose) && _cursor.isNull(_cursorIndexOfWin_1) && _cursor.isNull(_cursorIndexOfLose_1) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_1) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_1) && _cursor.isNull(_cursorIndexOfWin_2) && _cursor.isNull(_cursorIndexOfLose_2) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_2) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_2) && _cursor.isNull(_cursorIndexOfWin_3) && _cursor.isNull(_cursorIndexOfLose_3) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_3) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_3) && _cursor.isNull(_cursorIndexOfWin_4) && _cursor.isNull(_cursorIndexOfLose_4) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_4) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_4) && _cursor.isNull(_cursorIndexOfWin_5) && _cursor.isNull(_cursorIndexOfLose_5) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_5) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_5) && _cursor.isNull(_cursorIndexOfWin_6) && _cursor.isNull(_cursorIndexOfLose_6) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_6) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_6) && _cursor.isNull(_cursorIndexOfWin_7) && _cursor.isNull(_cursorIndexOfLose_7) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_7) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_7) && _cursor.isNull(_cursorIndexOfWin_8) && _cursor.isNull(_cursorIndexOfLose_8) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_8) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_8) && _cursor.isNull(_cursorIndexOfWin_9) && _cursor.isNull(_cursorIndexOfLose_9) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_9) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_9) && _cursor.isNull(_cursorIndexOfWin_10) && _cursor.isNull(_cursorIndexOfLose_10) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_10) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_10) && _cursor.isNull(_cursorIndexOfWin_11) && _cursor.isNull(_cursorIndexOfLose_11) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_11) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_11) && _cursor.isNull(_cursorIndexOfWin_12) && _cursor.isNull(_cursorIndexOfLose_12) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_12) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_12) && _cursor.isNull(_cursorIndexOfWin_13) && _cursor.isNull(_cursorIndexOfLose_13) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_13) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_13))) {
              _tmpGameEstimation = new GameEstimation();
              final int _tmpRoundsLeft;
              _tmpRoundsLeft = _cursor.getInt(_cursorIndexOfRoundsLeft);
              _tmpGameEstimation.setRoundsLeft(_tmpRoundsLeft);
              final GameEstimationType _tmpGameEstimationType;
              final String _tmp;
              _tmp = _cursor.getString(_cursorIndexOfGameEstimationType);
              _tmpGameEstimationType = __mAAutoTypeConverters.gameEstimationTypeFromString(_tmp);
              _tmpGameEstimation.setGameEstimationType(_tmpGameEstimationType);
              final boolean _tmpZeroKingEnabled;
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(_cursorIndexOfZeroKingEnabled);
              _tmpZeroKingEnabled = _tmp_1 != 0;
              _tmpGameEstimation.setZeroKingEnabled(_tmpZeroKingEnabled);
              final GamePreScores _tmpPreScores;
              final String _tmp_2;
              _tmp_2 = _cursor.getString(_cursorIndexOfPreScores);
              _tmpPreScores = __mAAutoTypeConverters.gamePreScoresFromString(_tmp_2);
              _tmpGameEstimation.setPreScores(_tmpPreScores);
              final GameMechanism _tmpGameMechanism;
              final String _tmp_3;
              _tmp_3 = _cursor.getString(_cursorIndexOfGameMechanism);
              _tmpGameMechanism = __mAAutoTypeConverters.gameMechanismFromString(_tmp_3);
              _tmpGameEstimation.setGameMechanism(_tmpGameMechanism);
              final GameCreationType _tmpGameCreationType;
              final String _tmp_4;
              _tmp_4 = _cursor.getString(_cursorIndexOfGameCreationType);
              _tmpGameCreationType = __mAAutoTypeConverters.gameCreationTypeFromString(_tmp_4);
              _tmpGameEstimation.setGameCreationType(_tmpGameCreationType);
              final Map<Integer, GamePlayer> _tmpPlayers;
              final String _tmp_5;
              _tmp_5 = _cursor.getString(_cursorIndexOfPlayers);
              _tmpPlayers = __mAAutoTypeConverters.mapIntegerGamePlayerFromString(_tmp_5);
              _tmpGameEstimation.setPlayers(_tmpPlayers);
              final Map<Integer, GameRankWrapper> _tmpRanks;
              final String _tmp_6;
              _tmp_6 = _cursor.getString(_cursorIndexOfRanks);
              _tmpRanks = __mAAutoTypeConverters.mapIntegerGameRankWrapperFromString(_tmp_6);
              _tmpGameEstimation.setRanks(_tmpRanks);
              final Map<Integer, Integer> _tmpScores;
              final String _tmp_7;
              _tmp_7 = _cursor.getString(_cursorIndexOfScores);
              _tmpScores = __mAAutoTypeConverters.mapIntegerIntegerFromString(_tmp_7);
              _tmpGameEstimation.setScores(_tmpScores);
              final List<GameRound> _tmpRounds;
              final String _tmp_8;
              _tmp_8 = _cursor.getString(_cursorIndexOfRounds);
              _tmpRounds = __mAAutoTypeConverters.listGameRoundFromString(_tmp_8);
              _tmpGameEstimation.setRounds(_tmpRounds);
              final int _tmpCurrentRoundNumber;
              _tmpCurrentRoundNumber = _cursor.getInt(_cursorIndexOfCurrentRoundNumber);
              _tmpGameEstimation.setCurrentRoundNumber(_tmpCurrentRoundNumber);
              final GameTeamType _tmpGameTeamType;
              final String _tmp_9;
              _tmp_9 = _cursor.getString(_cursorIndexOfGameTeamType);
              _tmpGameTeamType = __mAAutoTypeConverters.gameTeamTypeFromString(_tmp_9);
              _tmpGameEstimation.setGameTeamType(_tmpGameTeamType);
              final long _tmpTimeGameStarted;
              _tmpTimeGameStarted = _cursor.getLong(_cursorIndexOfTimeGameStarted);
              _tmpGameEstimation.setTimeGameStarted(_tmpTimeGameStarted);
              final Long _tmpTimeGameFinished;
              if (_cursor.isNull(_cursorIndexOfTimeGameFinished)) {
                _tmpTimeGameFinished = null;
              } else {
                _tmpTimeGameFinished = _cursor.getLong(_cursorIndexOfTimeGameFinished);
              }
              _tmpGameEstimation.setTimeGameFinished(_tmpTimeGameFinished);
              final GameState _tmpGameState;
              final String _tmp_10;
              _tmp_10 = _cursor.getString(_cursorIndexOfGameState);
              _tmpGameState = __mAAutoTypeConverters.gameStateFromString(_tmp_10);
              _tmpGameEstimation.setGameState(_tmpGameState);
              final boolean _tmpIsFavourite;
              final int _tmp_11;
              _tmp_11 = _cursor.getInt(_cursorIndexOfIsFavourite);
              _tmpIsFavourite = _tmp_11 != 0;
              _tmpGameEstimation.setFavourite(_tmpIsFavourite);
              final GameEstimationCalculations _tmpGameEstimationCalculations;
              if (!(_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfExtraRoundsConditionKingSubKingScoreDiff) && _cursor.isNull(_cursorIndexOfExtraRoundsConditionZeroKingsNumber) && _cursor.isNull(_cursorIndexOfExtraRoundsCycles) && _cursor.isNull(_cursorIndexOfGameMaxNoWinnersMultiplier) && _cursor.isNull(_cursorIndexOfMaxNumberOfDashes) && _cursor.isNull(_cursorIndexOfRoundWin) && _cursor.isNull(_cursorIndexOfRoundWinNoTricksMultiplier) && _cursor.isNull(_cursorIndexOfRoundLose) && _cursor.isNull(_cursorIndexOfRoundLoseNoTricksMultiplier) && _cursor.isNull(_cursorIndexOfOnlyWin) && _cursor.isNull(_cursorIndexOfOnlyLose) && _cursor.isNull(_cursorIndexOfWithWin) && _cursor.isNull(_cursorIndexOfWithLose) && _cursor.isNull(_cursorIndexOfRiskWin) && _cursor.isNull(_cursorIndexOfRiskLose) && _cursor.isNull(_cursorIndexOfRegularDashUnderWin) && _cursor.isNull(_cursorIndexOfRegularDashUnderLose) && _cursor.isNull(_cursorIndexOfRegularDashOverWin) && _cursor.isNull(_cursorIndexOfRegularDashOverLose) && _cursor.isNull(_cursorIndexOfDashCallUnderWin) && _cursor.isNull(_cursorIndexOfDashCallUnderLose) && _cursor.isNull(_cursorIndexOfDashCallOverWin) && _cursor.isNull(_cursorIndexOfDashCallOverLose) && _cursor.isNull(_cursorIndexOfBlindDashUnderWin) && _cursor.isNull(_cursorIndexOfBlindDashUnderLose) && _cursor.isNull(_cursorIndexOfBlindDashOverWin) && _cursor.isNull(_cursorIndexOfBlindDashOverLose) && _cursor.isNull(_cursorIndexOfNormalRoundsNumber) && _cursor.isNull(_cursorIndexOfFastRoundsNumber) && _cursor.isNull(_cursorIndexOfFastRoundsStarter) && _cursor.isNull(_cursorIndexOfGameFastRoundsSort) && _cursor.isNull(_cursorIndexOfWin) && _cursor.isNull(_cursorIndexOfLose) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose) && _cursor.isNull(_cursorIndexOfWin_1) && _cursor.isNull(_cursorIndexOfLose_1) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_1) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_1) && _cursor.isNull(_cursorIndexOfWin_2) && _cursor.isNull(_cursorIndexOfLose_2) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_2) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_2) && _cursor.isNull(_cursorIndexOfWin_3) && _cursor.isNull(_cursorIndexOfLose_3) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_3) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_3) && _cursor.isNull(_cursorIndexOfWin_4) && _cursor.isNull(_cursorIndexOfLose_4) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_4) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_4) && _cursor.isNull(_cursorIndexOfWin_5) && _cursor.isNull(_cursorIndexOfLose_5) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_5) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_5) && _cursor.isNull(_cursorIndexOfWin_6) && _cursor.isNull(_cursorIndexOfLose_6) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_6) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_6) && _cursor.isNull(_cursorIndexOfWin_7) && _cursor.isNull(_cursorIndexOfLose_7) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_7) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_7) && _cursor.isNull(_cursorIndexOfWin_8) && _cursor.isNull(_cursorIndexOfLose_8) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_8) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_8) && _cursor.isNull(_cursorIndexOfWin_9) && _cursor.isNull(_cursorIndexOfLose_9) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_9) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_9) && _cursor.isNull(_cursorIndexOfWin_10) && _cursor.isNull(_cursorIndexOfLose_10) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_10) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_10) && _cursor.isNull(_cursorIndexOfWin_11) && _cursor.isNull(_cursorIndexOfLose_11) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_11) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_11) && _cursor.isNull(_cursorIndexOfWin_12) && _cursor.isNull(_cursorIndexOfLose_12) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_12) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_12) && _cursor.isNull(_cursorIndexOfWin_13) && _cursor.isNull(_cursorIndexOfLose_13) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_13) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_13))) {
                final int _tmpId_1;
                _tmpId_1 = _cursor.getInt(_cursorIndexOfId_1);
                final String _tmpName;
                _tmpName = _cursor.getString(_cursorIndexOfName);
                final String _tmpDescription;
                _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                final Integer _tmpExtraRoundsConditionKingSubKingScoreDiff;
                if (_cursor.isNull(_cursorIndexOfExtraRoundsConditionKingSubKingScoreDiff)) {
                  _tmpExtraRoundsConditionKingSubKingScoreDiff = null;
                } else {
                  _tmpExtraRoundsConditionKingSubKingScoreDiff = _cursor.getInt(_cursorIndexOfExtraRoundsConditionKingSubKingScoreDiff);
                }
                final Integer _tmpExtraRoundsConditionZeroKingsNumber;
                if (_cursor.isNull(_cursorIndexOfExtraRoundsConditionZeroKingsNumber)) {
                  _tmpExtraRoundsConditionZeroKingsNumber = null;
                } else {
                  _tmpExtraRoundsConditionZeroKingsNumber = _cursor.getInt(_cursorIndexOfExtraRoundsConditionZeroKingsNumber);
                }
                final GameEstimationCalculationsExtraRoundsCycles _tmpExtraRoundsCycles;
                final String _tmp_12;
                _tmp_12 = _cursor.getString(_cursorIndexOfExtraRoundsCycles);
                _tmpExtraRoundsCycles = __mAAutoTypeConverters.gameEstimationCalculationsExtraRoundsCyclesFromString(_tmp_12);
                final GameEstimationNoWinnerMultiplier _tmpGameMaxNoWinnersMultiplier;
                final String _tmp_13;
                _tmp_13 = _cursor.getString(_cursorIndexOfGameMaxNoWinnersMultiplier);
                _tmpGameMaxNoWinnersMultiplier = __mAAutoTypeConverters.gameEstimationNoWinnerMultiplierFromString(_tmp_13);
                final int _tmpMaxNumberOfDashes;
                _tmpMaxNumberOfDashes = _cursor.getInt(_cursorIndexOfMaxNumberOfDashes);
                final int _tmpRoundWin;
                _tmpRoundWin = _cursor.getInt(_cursorIndexOfRoundWin);
                final int _tmpRoundWinNoTricksMultiplier;
                _tmpRoundWinNoTricksMultiplier = _cursor.getInt(_cursorIndexOfRoundWinNoTricksMultiplier);
                final int _tmpRoundLose;
                _tmpRoundLose = _cursor.getInt(_cursorIndexOfRoundLose);
                final int _tmpRoundLoseNoTricksMultiplier;
                _tmpRoundLoseNoTricksMultiplier = _cursor.getInt(_cursorIndexOfRoundLoseNoTricksMultiplier);
                final int _tmpOnlyWin;
                _tmpOnlyWin = _cursor.getInt(_cursorIndexOfOnlyWin);
                final int _tmpOnlyLose;
                _tmpOnlyLose = _cursor.getInt(_cursorIndexOfOnlyLose);
                final int _tmpWithWin;
                _tmpWithWin = _cursor.getInt(_cursorIndexOfWithWin);
                final int _tmpWithLose;
                _tmpWithLose = _cursor.getInt(_cursorIndexOfWithLose);
                final int _tmpRiskWin;
                _tmpRiskWin = _cursor.getInt(_cursorIndexOfRiskWin);
                final int _tmpRiskLose;
                _tmpRiskLose = _cursor.getInt(_cursorIndexOfRiskLose);
                final int _tmpRegularDashUnderWin;
                _tmpRegularDashUnderWin = _cursor.getInt(_cursorIndexOfRegularDashUnderWin);
                final int _tmpRegularDashUnderLose;
                _tmpRegularDashUnderLose = _cursor.getInt(_cursorIndexOfRegularDashUnderLose);
                final int _tmpRegularDashOverWin;
                _tmpRegularDashOverWin = _cursor.getInt(_cursorIndexOfRegularDashOverWin);
                final int _tmpRegularDashOverLose;
                _tmpRegularDashOverLose = _cursor.getInt(_cursorIndexOfRegularDashOverLose);
                final int _tmpDashCallUnderWin;
                _tmpDashCallUnderWin = _cursor.getInt(_cursorIndexOfDashCallUnderWin);
                final int _tmpDashCallUnderLose;
                _tmpDashCallUnderLose = _cursor.getInt(_cursorIndexOfDashCallUnderLose);
                final int _tmpDashCallOverWin;
                _tmpDashCallOverWin = _cursor.getInt(_cursorIndexOfDashCallOverWin);
                final int _tmpDashCallOverLose;
                _tmpDashCallOverLose = _cursor.getInt(_cursorIndexOfDashCallOverLose);
                final int _tmpBlindDashUnderWin;
                _tmpBlindDashUnderWin = _cursor.getInt(_cursorIndexOfBlindDashUnderWin);
                final int _tmpBlindDashUnderLose;
                _tmpBlindDashUnderLose = _cursor.getInt(_cursorIndexOfBlindDashUnderLose);
                final int _tmpBlindDashOverWin;
                _tmpBlindDashOverWin = _cursor.getInt(_cursorIndexOfBlindDashOverWin);
                final int _tmpBlindDashOverLose;
                _tmpBlindDashOverLose = _cursor.getInt(_cursorIndexOfBlindDashOverLose);
                final GameEstimationRoundsConfiguration _tmpExtraEstimationRoundsConfiguration;
                if (!(_cursor.isNull(_cursorIndexOfNormalRoundsNumber) && _cursor.isNull(_cursorIndexOfFastRoundsNumber) && _cursor.isNull(_cursorIndexOfFastRoundsStarter) && _cursor.isNull(_cursorIndexOfGameFastRoundsSort))) {
                  final int _tmpNormalRoundsNumber;
                  _tmpNormalRoundsNumber = _cursor.getInt(_cursorIndexOfNormalRoundsNumber);
                  final int _tmpFastRoundsNumber;
                  _tmpFastRoundsNumber = _cursor.getInt(_cursorIndexOfFastRoundsNumber);
                  final GameTrumpSuit _tmpFastRoundsStarter;
                  final String _tmp_14;
                  _tmp_14 = _cursor.getString(_cursorIndexOfFastRoundsStarter);
                  _tmpFastRoundsStarter = __mAAutoTypeConverters.gameTrumpSuitFromString(_tmp_14);
                  final GameEstimationFastRoundsSort _tmpGameFastRoundsSort;
                  final String _tmp_15;
                  _tmp_15 = _cursor.getString(_cursorIndexOfGameFastRoundsSort);
                  _tmpGameFastRoundsSort = __mAAutoTypeConverters.gameEstimationFastRoundsSortFromString(_tmp_15);
                  _tmpExtraEstimationRoundsConfiguration = new GameEstimationRoundsConfiguration(_tmpNormalRoundsNumber,_tmpFastRoundsNumber,_tmpFastRoundsStarter,_tmpGameFastRoundsSort);
                } else {
                  _tmpExtraEstimationRoundsConfiguration = null;
                }
                final GameEstimationCalculationsTrumpSuitCaller _tmpGameCalculationsTrumpSuitCaller;
                if (!(_cursor.isNull(_cursorIndexOfWin) && _cursor.isNull(_cursorIndexOfLose) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose) && _cursor.isNull(_cursorIndexOfWin_1) && _cursor.isNull(_cursorIndexOfLose_1) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_1) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_1) && _cursor.isNull(_cursorIndexOfWin_2) && _cursor.isNull(_cursorIndexOfLose_2) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_2) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_2) && _cursor.isNull(_cursorIndexOfWin_3) && _cursor.isNull(_cursorIndexOfLose_3) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_3) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_3) && _cursor.isNull(_cursorIndexOfWin_4) && _cursor.isNull(_cursorIndexOfLose_4) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_4) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_4) && _cursor.isNull(_cursorIndexOfWin_5) && _cursor.isNull(_cursorIndexOfLose_5) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_5) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_5) && _cursor.isNull(_cursorIndexOfWin_6) && _cursor.isNull(_cursorIndexOfLose_6) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_6) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_6) && _cursor.isNull(_cursorIndexOfWin_7) && _cursor.isNull(_cursorIndexOfLose_7) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_7) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_7) && _cursor.isNull(_cursorIndexOfWin_8) && _cursor.isNull(_cursorIndexOfLose_8) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_8) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_8) && _cursor.isNull(_cursorIndexOfWin_9) && _cursor.isNull(_cursorIndexOfLose_9) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_9) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_9) && _cursor.isNull(_cursorIndexOfWin_10) && _cursor.isNull(_cursorIndexOfLose_10) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_10) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_10) && _cursor.isNull(_cursorIndexOfWin_11) && _cursor.isNull(_cursorIndexOfLose_11) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_11) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_11) && _cursor.isNull(_cursorIndexOfWin_12) && _cursor.isNull(_cursorIndexOfLose_12) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_12) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_12) && _cursor.isNull(_cursorIndexOfWin_13) && _cursor.isNull(_cursorIndexOfLose_13) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_13) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_13))) {
                  final GameEstimationCalculationsSpecificToCaller _tmpZero;
                  if (!(_cursor.isNull(_cursorIndexOfWin) && _cursor.isNull(_cursorIndexOfLose) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose))) {
                    final int _tmpWin;
                    _tmpWin = _cursor.getInt(_cursorIndexOfWin);
                    final int _tmpLose;
                    _tmpLose = _cursor.getInt(_cursorIndexOfLose);
                    final boolean _tmpIncludeTricksScoreWin;
                    final int _tmp_16;
                    _tmp_16 = _cursor.getInt(_cursorIndexOfIncludeTricksScoreWin);
                    _tmpIncludeTricksScoreWin = _tmp_16 != 0;
                    final boolean _tmpIncludeTricksScoreLose;
                    final int _tmp_17;
                    _tmp_17 = _cursor.getInt(_cursorIndexOfIncludeTricksScoreLose);
                    _tmpIncludeTricksScoreLose = _tmp_17 != 0;
                    _tmpZero = new GameEstimationCalculationsSpecificToCaller(_tmpWin,_tmpLose,_tmpIncludeTricksScoreWin,_tmpIncludeTricksScoreLose);
                  } else {
                    _tmpZero = null;
                  }
                  final GameEstimationCalculationsSpecificToCaller _tmpOne;
                  if (!(_cursor.isNull(_cursorIndexOfWin_1) && _cursor.isNull(_cursorIndexOfLose_1) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_1) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_1))) {
                    final int _tmpWin_1;
                    _tmpWin_1 = _cursor.getInt(_cursorIndexOfWin_1);
                    final int _tmpLose_1;
                    _tmpLose_1 = _cursor.getInt(_cursorIndexOfLose_1);
                    final boolean _tmpIncludeTricksScoreWin_1;
                    final int _tmp_18;
                    _tmp_18 = _cursor.getInt(_cursorIndexOfIncludeTricksScoreWin_1);
                    _tmpIncludeTricksScoreWin_1 = _tmp_18 != 0;
                    final boolean _tmpIncludeTricksScoreLose_1;
                    final int _tmp_19;
                    _tmp_19 = _cursor.getInt(_cursorIndexOfIncludeTricksScoreLose_1);
                    _tmpIncludeTricksScoreLose_1 = _tmp_19 != 0;
                    _tmpOne = new GameEstimationCalculationsSpecificToCaller(_tmpWin_1,_tmpLose_1,_tmpIncludeTricksScoreWin_1,_tmpIncludeTricksScoreLose_1);
                  } else {
                    _tmpOne = null;
                  }
                  final GameEstimationCalculationsSpecificToCaller _tmpTwo;
                  if (!(_cursor.isNull(_cursorIndexOfWin_2) && _cursor.isNull(_cursorIndexOfLose_2) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_2) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_2))) {
                    final int _tmpWin_2;
                    _tmpWin_2 = _cursor.getInt(_cursorIndexOfWin_2);
                    final int _tmpLose_2;
                    _tmpLose_2 = _cursor.getInt(_cursorIndexOfLose_2);
                    final boolean _tmpIncludeTricksScoreWin_2;
                    final int _tmp_20;
                    _tmp_20 = _cursor.getInt(_cursorIndexOfIncludeTricksScoreWin_2);
                    _tmpIncludeTricksScoreWin_2 = _tmp_20 != 0;
                    final boolean _tmpIncludeTricksScoreLose_2;
                    final int _tmp_21;
                    _tmp_21 = _cursor.getInt(_cursorIndexOfIncludeTricksScoreLose_2);
                    _tmpIncludeTricksScoreLose_2 = _tmp_21 != 0;
                    _tmpTwo = new GameEstimationCalculationsSpecificToCaller(_tmpWin_2,_tmpLose_2,_tmpIncludeTricksScoreWin_2,_tmpIncludeTricksScoreLose_2);
                  } else {
                    _tmpTwo = null;
                  }
                  final GameEstimationCalculationsSpecificToCaller _tmpThree;
                  if (!(_cursor.isNull(_cursorIndexOfWin_3) && _cursor.isNull(_cursorIndexOfLose_3) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_3) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_3))) {
                    final int _tmpWin_3;
                    _tmpWin_3 = _cursor.getInt(_cursorIndexOfWin_3);
                    final int _tmpLose_3;
                    _tmpLose_3 = _cursor.getInt(_cursorIndexOfLose_3);
                    final boolean _tmpIncludeTricksScoreWin_3;
                    final int _tmp_22;
                    _tmp_22 = _cursor.getInt(_cursorIndexOfIncludeTricksScoreWin_3);
                    _tmpIncludeTricksScoreWin_3 = _tmp_22 != 0;
                    final boolean _tmpIncludeTricksScoreLose_3;
                    final int _tmp_23;
                    _tmp_23 = _cursor.getInt(_cursorIndexOfIncludeTricksScoreLose_3);
                    _tmpIncludeTricksScoreLose_3 = _tmp_23 != 0;
                    _tmpThree = new GameEstimationCalculationsSpecificToCaller(_tmpWin_3,_tmpLose_3,_tmpIncludeTricksScoreWin_3,_tmpIncludeTricksScoreLose_3);
                  } else {
                    _tmpThree = null;
                  }
                  final GameEstimationCalculationsSpecificToCaller _tmpFour;
                  if (!(_cursor.isNull(_cursorIndexOfWin_4) && _cursor.isNull(_cursorIndexOfLose_4) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_4) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_4))) {
                    final int _tmpWin_4;
                    _tmpWin_4 = _cursor.getInt(_cursorIndexOfWin_4);
                    final int _tmpLose_4;
                    _tmpLose_4 = _cursor.getInt(_cursorIndexOfLose_4);
                    final boolean _tmpIncludeTricksScoreWin_4;
                    final int _tmp_24;
                    _tmp_24 = _cursor.getInt(_cursorIndexOfIncludeTricksScoreWin_4);
                    _tmpIncludeTricksScoreWin_4 = _tmp_24 != 0;
                    final boolean _tmpIncludeTricksScoreLose_4;
                    final int _tmp_25;
                    _tmp_25 = _cursor.getInt(_cursorIndexOfIncludeTricksScoreLose_4);
                    _tmpIncludeTricksScoreLose_4 = _tmp_25 != 0;
                    _tmpFour = new GameEstimationCalculationsSpecificToCaller(_tmpWin_4,_tmpLose_4,_tmpIncludeTricksScoreWin_4,_tmpIncludeTricksScoreLose_4);
                  } else {
                    _tmpFour = null;
                  }
                  final GameEstimationCalculationsSpecificToCaller _tmpFive;
                  if (!(_cursor.isNull(_cursorIndexOfWin_5) && _cursor.isNull(_cursorIndexOfLose_5) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_5) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_5))) {
                    final int _tmpWin_5;
                    _tmpWin_5 = _cursor.getInt(_cursorIndexOfWin_5);
                    final int _tmpLose_5;
                    _tmpLose_5 = _cursor.getInt(_cursorIndexOfLose_5);
                    final boolean _tmpIncludeTricksScoreWin_5;
                    final int _tmp_26;
                    _tmp_26 = _cursor.getInt(_cursorIndexOfIncludeTricksScoreWin_5);
                    _tmpIncludeTricksScoreWin_5 = _tmp_26 != 0;
                    final boolean _tmpIncludeTricksScoreLose_5;
                    final int _tmp_27;
                    _tmp_27 = _cursor.getInt(_cursorIndexOfIncludeTricksScoreLose_5);
                    _tmpIncludeTricksScoreLose_5 = _tmp_27 != 0;
                    _tmpFive = new GameEstimationCalculationsSpecificToCaller(_tmpWin_5,_tmpLose_5,_tmpIncludeTricksScoreWin_5,_tmpIncludeTricksScoreLose_5);
                  } else {
                    _tmpFive = null;
                  }
                  final GameEstimationCalculationsSpecificToCaller _tmpSix;
                  if (!(_cursor.isNull(_cursorIndexOfWin_6) && _cursor.isNull(_cursorIndexOfLose_6) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_6) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_6))) {
                    final int _tmpWin_6;
                    _tmpWin_6 = _cursor.getInt(_cursorIndexOfWin_6);
                    final int _tmpLose_6;
                    _tmpLose_6 = _cursor.getInt(_cursorIndexOfLose_6);
                    final boolean _tmpIncludeTricksScoreWin_6;
                    final int _tmp_28;
                    _tmp_28 = _cursor.getInt(_cursorIndexOfIncludeTricksScoreWin_6);
                    _tmpIncludeTricksScoreWin_6 = _tmp_28 != 0;
                    final boolean _tmpIncludeTricksScoreLose_6;
                    final int _tmp_29;
                    _tmp_29 = _cursor.getInt(_cursorIndexOfIncludeTricksScoreLose_6);
                    _tmpIncludeTricksScoreLose_6 = _tmp_29 != 0;
                    _tmpSix = new GameEstimationCalculationsSpecificToCaller(_tmpWin_6,_tmpLose_6,_tmpIncludeTricksScoreWin_6,_tmpIncludeTricksScoreLose_6);
                  } else {
                    _tmpSix = null;
                  }
                  final GameEstimationCalculationsSpecificToCaller _tmpSeven;
                  if (!(_cursor.isNull(_cursorIndexOfWin_7) && _cursor.isNull(_cursorIndexOfLose_7) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_7) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_7))) {
                    final int _tmpWin_7;
                    _tmpWin_7 = _cursor.getInt(_cursorIndexOfWin_7);
                    final int _tmpLose_7;
                    _tmpLose_7 = _cursor.getInt(_cursorIndexOfLose_7);
                    final boolean _tmpIncludeTricksScoreWin_7;
                    final int _tmp_30;
                    _tmp_30 = _cursor.getInt(_cursorIndexOfIncludeTricksScoreWin_7);
                    _tmpIncludeTricksScoreWin_7 = _tmp_30 != 0;
                    final boolean _tmpIncludeTricksScoreLose_7;
                    final int _tmp_31;
                    _tmp_31 = _cursor.getInt(_cursorIndexOfIncludeTricksScoreLose_7);
                    _tmpIncludeTricksScoreLose_7 = _tmp_31 != 0;
                    _tmpSeven = new GameEstimationCalculationsSpecificToCaller(_tmpWin_7,_tmpLose_7,_tmpIncludeTricksScoreWin_7,_tmpIncludeTricksScoreLose_7);
                  } else {
                    _tmpSeven = null;
                  }
                  final GameEstimationCalculationsSpecificToCaller _tmpEight;
                  if (!(_cursor.isNull(_cursorIndexOfWin_8) && _cursor.isNull(_cursorIndexOfLose_8) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_8) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_8))) {
                    final int _tmpWin_8;
                    _tmpWin_8 = _cursor.getInt(_cursorIndexOfWin_8);
                    final int _tmpLose_8;
                    _tmpLose_8 = _cursor.getInt(_cursorIndexOfLose_8);
                    final boolean _tmpIncludeTricksScoreWin_8;
                    final int _tmp_32;
                    _tmp_32 = _cursor.getInt(_cursorIndexOfIncludeTricksScoreWin_8);
                    _tmpIncludeTricksScoreWin_8 = _tmp_32 != 0;
                    final boolean _tmpIncludeTricksScoreLose_8;
                    final int _tmp_33;
                    _tmp_33 = _cursor.getInt(_cursorIndexOfIncludeTricksScoreLose_8);
                    _tmpIncludeTricksScoreLose_8 = _tmp_33 != 0;
                    _tmpEight = new GameEstimationCalculationsSpecificToCaller(_tmpWin_8,_tmpLose_8,_tmpIncludeTricksScoreWin_8,_tmpIncludeTricksScoreLose_8);
                  } else {
                    _tmpEight = null;
                  }
                  final GameEstimationCalculationsSpecificToCaller _tmpNine;
                  if (!(_cursor.isNull(_cursorIndexOfWin_9) && _cursor.isNull(_cursorIndexOfLose_9) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_9) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_9))) {
                    final int _tmpWin_9;
                    _tmpWin_9 = _cursor.getInt(_cursorIndexOfWin_9);
                    final int _tmpLose_9;
                    _tmpLose_9 = _cursor.getInt(_cursorIndexOfLose_9);
                    final boolean _tmpIncludeTricksScoreWin_9;
                    final int _tmp_34;
                    _tmp_34 = _cursor.getInt(_cursorIndexOfIncludeTricksScoreWin_9);
                    _tmpIncludeTricksScoreWin_9 = _tmp_34 != 0;
                    final boolean _tmpIncludeTricksScoreLose_9;
                    final int _tmp_35;
                    _tmp_35 = _cursor.getInt(_cursorIndexOfIncludeTricksScoreLose_9);
                    _tmpIncludeTricksScoreLose_9 = _tmp_35 != 0;
                    _tmpNine = new GameEstimationCalculationsSpecificToCaller(_tmpWin_9,_tmpLose_9,_tmpIncludeTricksScoreWin_9,_tmpIncludeTricksScoreLose_9);
                  } else {
                    _tmpNine = null;
                  }
                  final GameEstimationCalculationsSpecificToCaller _tmpTen;
                  if (!(_cursor.isNull(_cursorIndexOfWin_10) && _cursor.isNull(_cursorIndexOfLose_10) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_10) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_10))) {
                    final int _tmpWin_10;
                    _tmpWin_10 = _cursor.getInt(_cursorIndexOfWin_10);
                    final int _tmpLose_10;
                    _tmpLose_10 = _cursor.getInt(_cursorIndexOfLose_10);
                    final boolean _tmpIncludeTricksScoreWin_10;
                    final int _tmp_36;
                    _tmp_36 = _cursor.getInt(_cursorIndexOfIncludeTricksScoreWin_10);
                    _tmpIncludeTricksScoreWin_10 = _tmp_36 != 0;
                    final boolean _tmpIncludeTricksScoreLose_10;
                    final int _tmp_37;
                    _tmp_37 = _cursor.getInt(_cursorIndexOfIncludeTricksScoreLose_10);
                    _tmpIncludeTricksScoreLose_10 = _tmp_37 != 0;
                    _tmpTen = new GameEstimationCalculationsSpecificToCaller(_tmpWin_10,_tmpLose_10,_tmpIncludeTricksScoreWin_10,_tmpIncludeTricksScoreLose_10);
                  } else {
                    _tmpTen = null;
                  }
                  final GameEstimationCalculationsSpecificToCaller _tmpEleven;
                  if (!(_cursor.isNull(_cursorIndexOfWin_11) && _cursor.isNull(_cursorIndexOfLose_11) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_11) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_11))) {
                    final int _tmpWin_11;
                    _tmpWin_11 = _cursor.getInt(_cursorIndexOfWin_11);
                    final int _tmpLose_11;
                    _tmpLose_11 = _cursor.getInt(_cursorIndexOfLose_11);
                    final boolean _tmpIncludeTricksScoreWin_11;
                    final int _tmp_38;
                    _tmp_38 = _cursor.getInt(_cursorIndexOfIncludeTricksScoreWin_11);
                    _tmpIncludeTricksScoreWin_11 = _tmp_38 != 0;
                    final boolean _tmpIncludeTricksScoreLose_11;
                    final int _tmp_39;
                    _tmp_39 = _cursor.getInt(_cursorIndexOfIncludeTricksScoreLose_11);
                    _tmpIncludeTricksScoreLose_11 = _tmp_39 != 0;
                    _tmpEleven = new GameEstimationCalculationsSpecificToCaller(_tmpWin_11,_tmpLose_11,_tmpIncludeTricksScoreWin_11,_tmpIncludeTricksScoreLose_11);
                  } else {
                    _tmpEleven = null;
                  }
                  final GameEstimationCalculationsSpecificToCaller _tmpTwelve;
                  if (!(_cursor.isNull(_cursorIndexOfWin_12) && _cursor.isNull(_cursorIndexOfLose_12) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_12) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_12))) {
                    final int _tmpWin_12;
                    _tmpWin_12 = _cursor.getInt(_cursorIndexOfWin_12);
                    final int _tmpLose_12;
                    _tmpLose_12 = _cursor.getInt(_cursorIndexOfLose_12);
                    final boolean _tmpIncludeTricksScoreWin_12;
                    final int _tmp_40;
                    _tmp_40 = _cursor.getInt(_cursorIndexOfIncludeTricksScoreWin_12);
                    _tmpIncludeTricksScoreWin_12 = _tmp_40 != 0;
                    final boolean _tmpIncludeTricksScoreLose_12;
                    final int _tmp_41;
                    _tmp_41 = _cursor.getInt(_cursorIndexOfIncludeTricksScoreLose_12);
                    _tmpIncludeTricksScoreLose_12 = _tmp_41 != 0;
                    _tmpTwelve = new GameEstimationCalculationsSpecificToCaller(_tmpWin_12,_tmpLose_12,_tmpIncludeTricksScoreWin_12,_tmpIncludeTricksScoreLose_12);
                  } else {
                    _tmpTwelve = null;
                  }
                  final GameEstimationCalculationsSpecificToCaller _tmpThirteen;
                  if (!(_cursor.isNull(_cursorIndexOfWin_13) && _cursor.isNull(_cursorIndexOfLose_13) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_13) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_13))) {
                    final int _tmpWin_13;
                    _tmpWin_13 = _cursor.getInt(_cursorIndexOfWin_13);
                    final int _tmpLose_13;
                    _tmpLose_13 = _cursor.getInt(_cursorIndexOfLose_13);
                    final boolean _tmpIncludeTricksScoreWin_13;
                    final int _tmp_42;
                    _tmp_42 = _cursor.getInt(_cursorIndexOfIncludeTricksScoreWin_13);
                    _tmpIncludeTricksScoreWin_13 = _tmp_42 != 0;
                    final boolean _tmpIncludeTricksScoreLose_13;
                    final int _tmp_43;
                    _tmp_43 = _cursor.getInt(_cursorIndexOfIncludeTricksScoreLose_13);
                    _tmpIncludeTricksScoreLose_13 = _tmp_43 != 0;
                    _tmpThirteen = new GameEstimationCalculationsSpecificToCaller(_tmpWin_13,_tmpLose_13,_tmpIncludeTricksScoreWin_13,_tmpIncludeTricksScoreLose_13);
                  } else {
                    _tmpThirteen = null;
                  }
                  _tmpGameCalculationsTrumpSuitCaller = new GameEstimationCalculationsTrumpSuitCaller(_tmpZero,_tmpOne,_tmpTwo,_tmpThree,_tmpFour,_tmpFive,_tmpSix,_tmpSeven,_tmpEight,_tmpNine,_tmpTen,_tmpEleven,_tmpTwelve,_tmpThirteen);
                } else {
                  _tmpGameCalculationsTrumpSuitCaller = null;
                }
                _tmpGameEstimationCalculations = new GameEstimationCalculations(_tmpId_1,_tmpName,_tmpDescription,_tmpExtraRoundsConditionKingSubKingScoreDiff,_tmpExtraRoundsConditionZeroKingsNumber,_tmpExtraRoundsCycles,_tmpExtraEstimationRoundsConfiguration,_tmpGameMaxNoWinnersMultiplier,_tmpMaxNumberOfDashes,_tmpRoundWin,_tmpRoundWinNoTricksMultiplier,_tmpRoundLose,_tmpRoundLoseNoTricksMultiplier,_tmpOnlyWin,_tmpOnlyLose,_tmpWithWin,_tmpWithLose,_tmpRiskWin,_tmpRiskLose,_tmpRegularDashUnderWin,_tmpRegularDashUnderLose,_tmpRegularDashOverWin,_tmpRegularDashOverLose,_tmpDashCallUnderWin,_tmpDashCallUnderLose,_tmpDashCallOverWin,_tmpDashCallOverLose,_tmpBlindDashUnderWin,_tmpBlindDashUnderLose,_tmpBlindDashOverWin,_tmpBlindDashOverLose,_tmpGameCalculationsTrumpSuitCaller);
              } else {
                _tmpGameEstimationCalculations = null;
              }
              _tmpGameEstimation.setGameEstimationCalculations(_tmpGameEstimationCalculations);
            } else {
              _tmpGameEstimation = null;
            }
            final GameTarneeb _tmpGameTarneeb;
            if (!(_cursor.isNull(_cursorIndexOfGameTarneebType) && _cursor.isNull(_cursorIndexOfPreScores_1) && _cursor.isNull(_cursorIndexOfGameMechanism_1) && _cursor.isNull(_cursorIndexOfGameCreationType_1) && _cursor.isNull(_cursorIndexOfPlayers_1) && _cursor.isNull(_cursorIndexOfRanks_1) && _cursor.isNull(_cursorIndexOfScores_1) && _cursor.isNull(_cursorIndexOfRounds_1) && _cursor.isNull(_cursorIndexOfCurrentRoundNumber_1) && _cursor.isNull(_cursorIndexOfGameTeamType_1) && _cursor.isNull(_cursorIndexOfTimeGameStarted_1) && _cursor.isNull(_cursorIndexOfTimeGameFinished_1) && _cursor.isNull(_cursorIndexOfGameState_1) && _cursor.isNull(_cursorIndexOfIsFavourite_1) && _cursor.isNull(_cursorIndexOfId_2) && _cursor.isNull(_cursorIndexOfName_1) && _cursor.isNull(_cursorIndexOfDescription_1) && _cursor.isNull(_cursorIndexOfIsIndividual) && _cursor.isNull(_cursorIndexOfCalculationList) && _cursor.isNull(_cursorIndexOfWin_14) && _cursor.isNull(_cursorIndexOfWinNotBidder) && _cursor.isNull(_cursorIndexOfLose_14) && _cursor.isNull(_cursorIndexOfLoseNotBidder) && _cursor.isNull(_cursorIndexOfExceptions))) {
              _tmpGameTarneeb = new GameTarneeb();
              final GameTarneebType _tmpGameTarneebType;
              final String _tmp_44;
              _tmp_44 = _cursor.getString(_cursorIndexOfGameTarneebType);
              _tmpGameTarneebType = __mAAutoTypeConverters.gameTarneebTypeFromString(_tmp_44);
              _tmpGameTarneeb.setGameTarneebType(_tmpGameTarneebType);
              final GamePreScores _tmpPreScores_1;
              final String _tmp_45;
              _tmp_45 = _cursor.getString(_cursorIndexOfPreScores_1);
              _tmpPreScores_1 = __mAAutoTypeConverters.gamePreScoresFromString(_tmp_45);
              _tmpGameTarneeb.setPreScores(_tmpPreScores_1);
              final GameMechanism _tmpGameMechanism_1;
              final String _tmp_46;
              _tmp_46 = _cursor.getString(_cursorIndexOfGameMechanism_1);
              _tmpGameMechanism_1 = __mAAutoTypeConverters.gameMechanismFromString(_tmp_46);
              _tmpGameTarneeb.setGameMechanism(_tmpGameMechanism_1);
              final GameCreationType _tmpGameCreationType_1;
              final String _tmp_47;
              _tmp_47 = _cursor.getString(_cursorIndexOfGameCreationType_1);
              _tmpGameCreationType_1 = __mAAutoTypeConverters.gameCreationTypeFromString(_tmp_47);
              _tmpGameTarneeb.setGameCreationType(_tmpGameCreationType_1);
              final Map<Integer, GamePlayer> _tmpPlayers_1;
              final String _tmp_48;
              _tmp_48 = _cursor.getString(_cursorIndexOfPlayers_1);
              _tmpPlayers_1 = __mAAutoTypeConverters.mapIntegerGamePlayerFromString(_tmp_48);
              _tmpGameTarneeb.setPlayers(_tmpPlayers_1);
              final Map<Integer, GameRankWrapper> _tmpRanks_1;
              final String _tmp_49;
              _tmp_49 = _cursor.getString(_cursorIndexOfRanks_1);
              _tmpRanks_1 = __mAAutoTypeConverters.mapIntegerGameRankWrapperFromString(_tmp_49);
              _tmpGameTarneeb.setRanks(_tmpRanks_1);
              final Map<Integer, Integer> _tmpScores_1;
              final String _tmp_50;
              _tmp_50 = _cursor.getString(_cursorIndexOfScores_1);
              _tmpScores_1 = __mAAutoTypeConverters.mapIntegerIntegerFromString(_tmp_50);
              _tmpGameTarneeb.setScores(_tmpScores_1);
              final List<GameRound> _tmpRounds_1;
              final String _tmp_51;
              _tmp_51 = _cursor.getString(_cursorIndexOfRounds_1);
              _tmpRounds_1 = __mAAutoTypeConverters.listGameRoundFromString(_tmp_51);
              _tmpGameTarneeb.setRounds(_tmpRounds_1);
              final int _tmpCurrentRoundNumber_1;
              _tmpCurrentRoundNumber_1 = _cursor.getInt(_cursorIndexOfCurrentRoundNumber_1);
              _tmpGameTarneeb.setCurrentRoundNumber(_tmpCurrentRoundNumber_1);
              final GameTeamType _tmpGameTeamType_1;
              final String _tmp_52;
              _tmp_52 = _cursor.getString(_cursorIndexOfGameTeamType_1);
              _tmpGameTeamType_1 = __mAAutoTypeConverters.gameTeamTypeFromString(_tmp_52);
              _tmpGameTarneeb.setGameTeamType(_tmpGameTeamType_1);
              final long _tmpTimeGameStarted_1;
              _tmpTimeGameStarted_1 = _cursor.getLong(_cursorIndexOfTimeGameStarted_1);
              _tmpGameTarneeb.setTimeGameStarted(_tmpTimeGameStarted_1);
              final Long _tmpTimeGameFinished_1;
              if (_cursor.isNull(_cursorIndexOfTimeGameFinished_1)) {
                _tmpTimeGameFinished_1 = null;
              } else {
                _tmpTimeGameFinished_1 = _cursor.getLong(_cursorIndexOfTimeGameFinished_1);
              }
              _tmpGameTarneeb.setTimeGameFinished(_tmpTimeGameFinished_1);
              final GameState _tmpGameState_1;
              final String _tmp_53;
              _tmp_53 = _cursor.getString(_cursorIndexOfGameState_1);
              _tmpGameState_1 = __mAAutoTypeConverters.gameStateFromString(_tmp_53);
              _tmpGameTarneeb.setGameState(_tmpGameState_1);
              final boolean _tmpIsFavourite_1;
              final int _tmp_54;
              _tmp_54 = _cursor.getInt(_cursorIndexOfIsFavourite_1);
              _tmpIsFavourite_1 = _tmp_54 != 0;
              _tmpGameTarneeb.setFavourite(_tmpIsFavourite_1);
              final EntityGameTarneebCalculation _tmpEntityGameTarneebCalculation;
              if (!(_cursor.isNull(_cursorIndexOfId_2) && _cursor.isNull(_cursorIndexOfName_1) && _cursor.isNull(_cursorIndexOfDescription_1) && _cursor.isNull(_cursorIndexOfIsIndividual) && _cursor.isNull(_cursorIndexOfCalculationList) && _cursor.isNull(_cursorIndexOfWin_14) && _cursor.isNull(_cursorIndexOfWinNotBidder) && _cursor.isNull(_cursorIndexOfLose_14) && _cursor.isNull(_cursorIndexOfLoseNotBidder) && _cursor.isNull(_cursorIndexOfExceptions))) {
                final int _tmpId_2;
                _tmpId_2 = _cursor.getInt(_cursorIndexOfId_2);
                final String _tmpName_1;
                _tmpName_1 = _cursor.getString(_cursorIndexOfName_1);
                final String _tmpDescription_1;
                _tmpDescription_1 = _cursor.getString(_cursorIndexOfDescription_1);
                final boolean _tmpIsIndividual;
                final int _tmp_55;
                _tmp_55 = _cursor.getInt(_cursorIndexOfIsIndividual);
                _tmpIsIndividual = _tmp_55 != 0;
                final GameTarneebCalculation.Individual _tmpIndividual;
                if (!(_cursor.isNull(_cursorIndexOfCalculationList))) {
                  final List<GameTarneebCalculationIndividual> _tmpCalculationList;
                  final String _tmp_56;
                  _tmp_56 = _cursor.getString(_cursorIndexOfCalculationList);
                  _tmpCalculationList = __mAAutoTypeConverters.listGameTarneebCalculationIndividualFromString(_tmp_56);
                  _tmpIndividual = new GameTarneebCalculation.Individual(_tmpCalculationList);
                } else {
                  _tmpIndividual = null;
                }
                final GameTarneebCalculation.Team _tmpTeam;
                if (!(_cursor.isNull(_cursorIndexOfWin_14) && _cursor.isNull(_cursorIndexOfWinNotBidder) && _cursor.isNull(_cursorIndexOfLose_14) && _cursor.isNull(_cursorIndexOfLoseNotBidder) && _cursor.isNull(_cursorIndexOfExceptions))) {
                  final GameTarneebCalculationTeamDynamicValue _tmpWin_14;
                  final String _tmp_57;
                  _tmp_57 = _cursor.getString(_cursorIndexOfWin_14);
                  _tmpWin_14 = __mAAutoTypeConverters.gameTarneebCalculationTeamDynamicValueFromString(_tmp_57);
                  final GameTarneebCalculationTeamDynamicValue _tmpWinNotBidder;
                  final String _tmp_58;
                  _tmp_58 = _cursor.getString(_cursorIndexOfWinNotBidder);
                  _tmpWinNotBidder = __mAAutoTypeConverters.gameTarneebCalculationTeamDynamicValueFromString(_tmp_58);
                  final GameTarneebCalculationTeamDynamicValue _tmpLose_14;
                  final String _tmp_59;
                  _tmp_59 = _cursor.getString(_cursorIndexOfLose_14);
                  _tmpLose_14 = __mAAutoTypeConverters.gameTarneebCalculationTeamDynamicValueFromString(_tmp_59);
                  final GameTarneebCalculationTeamDynamicValue _tmpLoseNotBidder;
                  final String _tmp_60;
                  _tmp_60 = _cursor.getString(_cursorIndexOfLoseNotBidder);
                  _tmpLoseNotBidder = __mAAutoTypeConverters.gameTarneebCalculationTeamDynamicValueFromString(_tmp_60);
                  final Set<GameTarneebCalculationTeamException> _tmpExceptions;
                  final String _tmp_61;
                  _tmp_61 = _cursor.getString(_cursorIndexOfExceptions);
                  _tmpExceptions = __mAAutoTypeConverters.setGameTarneebCalculationTeamExceptionFromString(_tmp_61);
                  _tmpTeam = new GameTarneebCalculation.Team(_tmpWin_14,_tmpWinNotBidder,_tmpLose_14,_tmpLoseNotBidder,_tmpExceptions);
                } else {
                  _tmpTeam = null;
                }
                _tmpEntityGameTarneebCalculation = new EntityGameTarneebCalculation(_tmpId_2,_tmpName_1,_tmpDescription_1,_tmpIsIndividual,_tmpIndividual,_tmpTeam);
              } else {
                _tmpEntityGameTarneebCalculation = null;
              }
              _tmpGameTarneeb.setEntityGameTarneebCalculation(_tmpEntityGameTarneebCalculation);
            } else {
              _tmpGameTarneeb = null;
            }
            _result = new Game(_tmpId,_tmpGameEstimation,_tmpGameTarneeb);
          } else {
            // No row for this id yields null.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public LiveData<Game> queryWhere(final int id) {
    final String _sql = "SELECT * FROM gamesIds WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    return __db.getInvalidationTracker().createLiveData(new String[]{"gamesIds"}, false, new Callable<Game>() {
      @Override
      public Game call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfRoundsLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_roundsLeft");
            final int _cursorIndexOfGameEstimationType = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_gameEstimationType");
            final int _cursorIndexOfZeroKingEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_zeroKingEnabled");
            final int _cursorIndexOfPreScores = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_preScores");
            final int _cursorIndexOfGameMechanism = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_gameMechanism");
            final int _cursorIndexOfGameCreationType = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_gameCreationType");
            final int _cursorIndexOfPlayers = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_players");
            final int _cursorIndexOfRanks = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_ranks");
            final int _cursorIndexOfScores = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_scores");
            final int _cursorIndexOfRounds = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_rounds");
            final int _cursorIndexOfCurrentRoundNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_currentRoundNumber");
            final int _cursorIndexOfGameTeamType = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_gameTeamType");
            final int _cursorIndexOfTimeGameStarted = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_timeGameStarted");
            final int _cursorIndexOfTimeGameFinished = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_timeGameFinished");
            final int _cursorIndexOfGameState = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_gameState");
            final int _cursorIndexOfIsFavourite = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_isFavourite");
            final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_id");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_name");
            final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_description");
            final int _cursorIndexOfExtraRoundsConditionKingSubKingScoreDiff = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_extraRoundsConditionKingSubKingScoreDiff");
            final int _cursorIndexOfExtraRoundsConditionZeroKingsNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_extraRoundsConditionZeroKingsNumber");
            final int _cursorIndexOfExtraRoundsCycles = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_extraRoundsCycles");
            final int _cursorIndexOfGameMaxNoWinnersMultiplier = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_gameMaxNoWinnersMultiplier");
            final int _cursorIndexOfMaxNumberOfDashes = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_maxNumberOfDashes");
            final int _cursorIndexOfRoundWin = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_roundWin");
            final int _cursorIndexOfRoundWinNoTricksMultiplier = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_roundWinNoTricksMultiplier");
            final int _cursorIndexOfRoundLose = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_roundLose");
            final int _cursorIndexOfRoundLoseNoTricksMultiplier = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_roundLoseNoTricksMultiplier");
            final int _cursorIndexOfOnlyWin = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_onlyWin");
            final int _cursorIndexOfOnlyLose = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_onlyLose");
            final int _cursorIndexOfWithWin = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_withWin");
            final int _cursorIndexOfWithLose = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_withLose");
            final int _cursorIndexOfRiskWin = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_riskWin");
            final int _cursorIndexOfRiskLose = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_riskLose");
            final int _cursorIndexOfRegularDashUnderWin = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_regularDashUnderWin");
            final int _cursorIndexOfRegularDashUnderLose = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_regularDashUnderLose");
            final int _cursorIndexOfRegularDashOverWin = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_regularDashOverWin");
            final int _cursorIndexOfRegularDashOverLose = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_regularDashOverLose");
            final int _cursorIndexOfDashCallUnderWin = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_dashCallUnderWin");
            final int _cursorIndexOfDashCallUnderLose = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_dashCallUnderLose");
            final int _cursorIndexOfDashCallOverWin = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_dashCallOverWin");
            final int _cursorIndexOfDashCallOverLose = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_dashCallOverLose");
            final int _cursorIndexOfBlindDashUnderWin = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_blindDashUnderWin");
            final int _cursorIndexOfBlindDashUnderLose = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_blindDashUnderLose");
            final int _cursorIndexOfBlindDashOverWin = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_blindDashOverWin");
            final int _cursorIndexOfBlindDashOverLose = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_blindDashOverLose");
            final int _cursorIndexOfNormalRoundsNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_roundsConfiguration_normalRoundsNumber");
            final int _cursorIndexOfFastRoundsNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_roundsConfiguration_fastRoundsNumber");
            final int _cursorIndexOfFastRoundsStarter = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_roundsConfiguration_fastRoundsStarter");
            final int _cursorIndexOfGameFastRoundsSort = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_roundsConfiguration_gameFastRoundsSort");
            final int _cursorIndexOfWin = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_zero_win");
            final int _cursorIndexOfLose = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_zero_lose");
            final int _cursorIndexOfIncludeTricksScoreWin = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_zero_includeTricksScoreWin");
            final int _cursorIndexOfIncludeTricksScoreLose = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_zero_includeTricksScoreLose");
            final int _cursorIndexOfWin_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_one_win");
            final int _cursorIndexOfLose_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_one_lose");
            final int _cursorIndexOfIncludeTricksScoreWin_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_one_includeTricksScoreWin");
            final int _cursorIndexOfIncludeTricksScoreLose_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_one_includeTricksScoreLose");
            final int _cursorIndexOfWin_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_two_win");
            final int _cursorIndexOfLose_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_two_lose");
            final int _cursorIndexOfIncludeTricksScoreWin_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_two_includeTricksScoreWin");
            final int _cursorIndexOfIncludeTricksScoreLose_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_two_includeTricksScoreLose");
            final int _cursorIndexOfWin_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_three_win");
            final int _cursorIndexOfLose_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_three_lose");
            final int _cursorIndexOfIncludeTricksScoreWin_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_three_includeTricksScoreWin");
            final int _cursorIndexOfIncludeTricksScoreLose_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_three_includeTricksScoreLose");
            final int _cursorIndexOfWin_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_four_win");
            final int _cursorIndexOfLose_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_four_lose");
            final int _cursorIndexOfIncludeTricksScoreWin_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_four_includeTricksScoreWin");
            final int _cursorIndexOfIncludeTricksScoreLose_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_four_includeTricksScoreLose");
            final int _cursorIndexOfWin_5 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_five_win");
            final int _cursorIndexOfLose_5 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_five_lose");
            final int _cursorIndexOfIncludeTricksScoreWin_5 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_five_includeTricksScoreWin");
            final int _cursorIndexOfIncludeTricksScoreLose_5 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_five_includeTricksScoreLose");
            final int _cursorIndexOfWin_6 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_six_win");
            final int _cursorIndexOfLose_6 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_six_lose");
            final int _cursorIndexOfIncludeTricksScoreWin_6 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_six_includeTricksScoreWin");
            final int _cursorIndexOfIncludeTricksScoreLose_6 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_six_includeTricksScoreLose");
            final int _cursorIndexOfWin_7 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_seven_win");
            final int _cursorIndexOfLose_7 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_seven_lose");
            final int _cursorIndexOfIncludeTricksScoreWin_7 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_seven_includeTricksScoreWin");
            final int _cursorIndexOfIncludeTricksScoreLose_7 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_seven_includeTricksScoreLose");
            final int _cursorIndexOfWin_8 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_eight_win");
            final int _cursorIndexOfLose_8 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_eight_lose");
            final int _cursorIndexOfIncludeTricksScoreWin_8 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_eight_includeTricksScoreWin");
            final int _cursorIndexOfIncludeTricksScoreLose_8 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_eight_includeTricksScoreLose");
            final int _cursorIndexOfWin_9 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_nine_win");
            final int _cursorIndexOfLose_9 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_nine_lose");
            final int _cursorIndexOfIncludeTricksScoreWin_9 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_nine_includeTricksScoreWin");
            final int _cursorIndexOfIncludeTricksScoreLose_9 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_nine_includeTricksScoreLose");
            final int _cursorIndexOfWin_10 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_ten_win");
            final int _cursorIndexOfLose_10 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_ten_lose");
            final int _cursorIndexOfIncludeTricksScoreWin_10 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_ten_includeTricksScoreWin");
            final int _cursorIndexOfIncludeTricksScoreLose_10 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_ten_includeTricksScoreLose");
            final int _cursorIndexOfWin_11 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_eleven_win");
            final int _cursorIndexOfLose_11 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_eleven_lose");
            final int _cursorIndexOfIncludeTricksScoreWin_11 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_eleven_includeTricksScoreWin");
            final int _cursorIndexOfIncludeTricksScoreLose_11 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_eleven_includeTricksScoreLose");
            final int _cursorIndexOfWin_12 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_twelve_win");
            final int _cursorIndexOfLose_12 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_twelve_lose");
            final int _cursorIndexOfIncludeTricksScoreWin_12 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_twelve_includeTricksScoreWin");
            final int _cursorIndexOfIncludeTricksScoreLose_12 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_twelve_includeTricksScoreLose");
            final int _cursorIndexOfWin_13 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_thirteen_win");
            final int _cursorIndexOfLose_13 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_thirteen_lose");
            final int _cursorIndexOfIncludeTricksScoreWin_13 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_thirteen_includeTricksScoreWin");
            final int _cursorIndexOfIncludeTricksScoreLose_13 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimation_estimationCalculations_trumpSuitCaller_thirteen_includeTricksScoreLose");
            final int _cursorIndexOfGameTarneebType = CursorUtil.getColumnIndexOrThrow(_cursor, "gameTarneeb_gameTarneebType");
            final int _cursorIndexOfPreScores_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameTarneeb_preScores");
            final int _cursorIndexOfGameMechanism_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameTarneeb_gameMechanism");
            final int _cursorIndexOfGameCreationType_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameTarneeb_gameCreationType");
            final int _cursorIndexOfPlayers_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameTarneeb_players");
            final int _cursorIndexOfRanks_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameTarneeb_ranks");
            final int _cursorIndexOfScores_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameTarneeb_scores");
            final int _cursorIndexOfRounds_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameTarneeb_rounds");
            final int _cursorIndexOfCurrentRoundNumber_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameTarneeb_currentRoundNumber");
            final int _cursorIndexOfGameTeamType_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameTarneeb_gameTeamType");
            final int _cursorIndexOfTimeGameStarted_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameTarneeb_timeGameStarted");
            final int _cursorIndexOfTimeGameFinished_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameTarneeb_timeGameFinished");
            final int _cursorIndexOfGameState_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameTarneeb_gameState");
            final int _cursorIndexOfIsFavourite_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameTarneeb_isFavourite");
            final int _cursorIndexOfId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameTarneeb_entityGameTarneebCalculation_id");
            final int _cursorIndexOfName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameTarneeb_entityGameTarneebCalculation_name");
            final int _cursorIndexOfDescription_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameTarneeb_entityGameTarneebCalculation_description");
            final int _cursorIndexOfIsIndividual = CursorUtil.getColumnIndexOrThrow(_cursor, "gameTarneeb_entityGameTarneebCalculation_isIndividual");
            final int _cursorIndexOfCalculationList = CursorUtil.getColumnIndexOrThrow(_cursor, "gameTarneeb_entityGameTarneebCalculation_individual_calculationList");
            final int _cursorIndexOfWin_14 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameTarneeb_entityGameTarneebCalculation_team_win");
            final int _cursorIndexOfWinNotBidder = CursorUtil.getColumnIndexOrThrow(_cursor, "gameTarneeb_entityGameTarneebCalculation_team_winNotBidder");
            final int _cursorIndexOfLose_14 = CursorUtil.getColumnIndexOrThrow(_cursor, "gameTarneeb_entityGameTarneebCalculation_team_lose");
            final int _cursorIndexOfLoseNotBidder = CursorUtil.getColumnIndexOrThrow(_cursor, "gameTarneeb_entityGameTarneebCalculation_team_loseNotBidder");
            final int _cursorIndexOfExceptions = CursorUtil.getColumnIndexOrThrow(_cursor, "gameTarneeb_entityGameTarneebCalculation_team_exceptions");
          final Game _result;
          if(_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final GameEstimation _tmpGameEstimation;
            if (!(_cursor.isNull(_cursorIndexOfRoundsLeft) && _cursor.isNull(_cursorIndexOfGameEstimationType) && _cursor.isNull(_cursorIndexOfZeroKingEnabled) && _cursor.isNull(_cursorIndexOfPreScores) && _cursor.isNull(_cursorIndexOfGameMechanism) && _cursor.isNull(_cursorIndexOfGameCreationType) && _cursor.isNull(_cursorIndexOfPlayers) && _cursor.isNull(_cursorIndexOfRanks) && _cursor.isNull(_cursorIndexOfScores) && _cursor.isNull(_cursorIndexOfRounds) && _cursor.isNull(_cursorIndexOfCurrentRoundNumber) && _cursor.isNull(_cursorIndexOfGameTeamType) && _cursor.isNull(_cursorIndexOfTimeGameStarted) && _cursor.isNull(_cursorIndexOfTimeGameFinished) && _cursor.isNull(_cursorIndexOfGameState) && _cursor.isNull(_cursorIndexOfIsFavourite) && _cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfExtraRoundsConditionKingSubKingScoreDiff) && _cursor.isNull(_cursorIndexOfExtraRoundsConditionZeroKingsNumber) && _cursor.isNull(_cursorIndexOfExtraRoundsCycles) && _cursor.isNull(_cursorIndexOfGameMaxNoWinnersMultiplier) && _cursor.isNull(_cursorIndexOfMaxNumberOfDashes) && _cursor.isNull(_cursorIndexOfRoundWin) && _cursor.isNull(_cursorIndexOfRoundWinNoTricksMultiplier) && _cursor.isNull(_cursorIndexOfRoundLose) && _cursor.isNull(_cursorIndexOfRoundLoseNoTricksMultiplier) && _cursor.isNull(_cursorIndexOfOnlyWin) && _cursor.isNull(_cursorIndexOfOnlyLose) && _cursor.isNull(_cursorIndexOfWithWin) && _cursor.isNull(_cursorIndexOfWithLose) && _cursor.isNull(_cursorIndexOfRiskWin) && _cursor.isNull(_cursorIndexOfRiskLose) && _cursor.isNull(_cursorIndexOfRegularDashUnderWin) && _cursor.isNull(_cursorIndexOfRegularDashUnderLose) && _cursor.isNull(_cursorIndexOfRegularDashOverWin) && _cursor.isNull(_cursorIndexOfRegularDashOverLose) && _cursor.isNull(_cursorIndexOfDashCallUnderWin) && _cursor.isNull(_cursorIndexOfDashCallUnderLose) && _cursor.isNull(_cursorIndexOfDashCallOverWin) && _cursor.isNull(_cursorIndexOfDashCallOverLose) && _cursor.isNull(_cursorIndexOfBlindDashUnderWin) && _cursor.isNull(_cursorIndexOfBlindDashUnderLose) && _cursor.isNull(_cursorIndexOfBlindDashOverWin) && _cursor.isNull(_cursorIndexOfBlindDashOverLose) && _cursor.isNull(_cursorIndexOfNormalRoundsNumber) && _cursor.isNull(_cursorIndexOfFastRoundsNumber) && _cursor.isNull(_cursorIndexOfFastRoundsStarter) && _cursor.isNull(_cursorIndexOfGameFastRoundsSort) && _cursor.isNull(_cursorIndexOfWin) && _cursor.isNull(_cursorIndexOfLose) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose) && _cursor.isNull(_cursorIndexOfWin_1) && _cursor.isNull(_cursorIndexOfLose_1) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_1) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_1) && _cursor.isNull(_cursorIndexOfWin_2) && _cursor.isNull(_cursorIndexOfLose_2) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_2) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_2) && _cursor.isNull(_cursorIndexOfWin_3) && _cursor.isNull(_cursorIndexOfLose_3) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_3) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_3) && _cursor.isNull(_cursorIndexOfWin_4) && _cursor.isNull(_cursorIndexOfLose_4) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_4) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_4) && _cursor.isNull(_cursorIndexOfWin_5) && _cursor.isNull(_cursorIndexOfLose_5) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_5) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_5) && _cursor.isNull(_cursorIndexOfWin_6) && _cursor.isNull(_cursorIndexOfLose_6) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_6) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_6) && _cursor.isNull(_cursorIndexOfWin_7) && _cursor.isNull(_cursorIndexOfLose_7) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_7) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_7) && _cursor.isNull(_cursorIndexOfWin_8) && _cursor.isNull(_cursorIndexOfLose_8) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_8) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_8) && _cursor.isNull(_cursorIndexOfWin_9) && _cursor.isNull(_cursorIndexOfLose_9) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_9) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_9) && _cursor.isNull(_cursorIndexOfWin_10) && _cursor.isNull(_cursorIndexOfLose_10) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_10) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_10) && _cursor.isNull(_cursorIndexOfWin_11) && _cursor.isNull(_cursorIndexOfLose_11) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_11) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_11) && _cursor.isNull(_cursorIndexOfWin_12) && _cursor.isNull(_cursorIndexOfLose_12) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_12) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_12) && _cursor.isNull(_cursorIndexOfWin_13) && _cursor.isNull(_cursorIndexOfLose_13) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_13) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_13))) {
              _tmpGameEstimation = new GameEstimation();
              final int _tmpRoundsLeft;
              _tmpRoundsLeft = _cursor.getInt(_cursorIndexOfRoundsLeft);
              _tmpGameEstimation.setRoundsLeft(_tmpRoundsLeft);
              final GameEstimationType _tmpGameEstimationType;
              final String _tmp;
              _tmp = _cursor.getString(_cursorIndexOfGameEstimationType);
              _tmpGameEstimationType = __mAAutoTypeConverters.gameEstimationTypeFromString(_tmp);
              _tmpGameEstimation.setGameEstimationType(_tmpGameEstimationType);
              final boolean _tmpZeroKingEnabled;
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(_cursorIndexOfZeroKingEnabled);
              _tmpZeroKingEnabled = _tmp_1 != 0;
              _tmpGameEstimation.setZeroKingEnabled(_tmpZeroKingEnabled);
              final GamePreScores _tmpPreScores;
              final String _tmp_2;
              _tmp_2 = _cursor.getString(_cursorIndexOfPreScores);
              _tmpPreScores = __mAAutoTypeConverters.gamePreScoresFromString(_tmp_2);
              _tmpGameEstimation.setPreScores(_tmpPreScores);
              final GameMechanism _tmpGameMechanism;
              final String _tmp_3;
              _tmp_3 = _cursor.getString(_cursorIndexOfGameMechanism);
              _tmpGameMechanism = __mAAutoTypeConverters.gameMechanismFromString(_tmp_3);
              _tmpGameEstimation.setGameMechanism(_tmpGameMechanism);
              final GameCreationType _tmpGameCreationType;
              final String _tmp_4;
              _tmp_4 = _cursor.getString(_cursorIndexOfGameCreationType);
              _tmpGameCreationType = __mAAutoTypeConverters.gameCreationTypeFromString(_tmp_4);
              _tmpGameEstimation.setGameCreationType(_tmpGameCreationType);
              final Map<Integer, GamePlayer> _tmpPlayers;
              final String _tmp_5;
              _tmp_5 = _cursor.getString(_cursorIndexOfPlayers);
              _tmpPlayers = __mAAutoTypeConverters.mapIntegerGamePlayerFromString(_tmp_5);
              _tmpGameEstimation.setPlayers(_tmpPlayers);
              final Map<Integer, GameRankWrapper> _tmpRanks;
              final String _tmp_6;
              _tmp_6 = _cursor.getString(_cursorIndexOfRanks);
              _tmpRanks = __mAAutoTypeConverters.mapIntegerGameRankWrapperFromString(_tmp_6);
              _tmpGameEstimation.setRanks(_tmpRanks);
              final Map<Integer, Integer> _tmpScores;
              final String _tmp_7;
              _tmp_7 = _cursor.getString(_cursorIndexOfScores);
              _tmpScores = __mAAutoTypeConverters.mapIntegerIntegerFromString(_tmp_7);
              _tmpGameEstimation.setScores(_tmpScores);
              final List<GameRound> _tmpRounds;
              final String _tmp_8;
              _tmp_8 = _cursor.getString(_cursorIndexOfRounds);
              _tmpRounds = __mAAutoTypeConverters.listGameRoundFromString(_tmp_8);
              _tmpGameEstimation.setRounds(_tmpRounds);
              final int _tmpCurrentRoundNumber;
              _tmpCurrentRoundNumber = _cursor.getInt(_cursorIndexOfCurrentRoundNumber);
              _tmpGameEstimation.setCurrentRoundNumber(_tmpCurrentRoundNumber);
              final GameTeamType _tmpGameTeamType;
              final String _tmp_9;
              _tmp_9 = _cursor.getString(_cursorIndexOfGameTeamType);
              _tmpGameTeamType = __mAAutoTypeConverters.gameTeamTypeFromString(_tmp_9);
              _tmpGameEstimation.setGameTeamType(_tmpGameTeamType);
              final long _tmpTimeGameStarted;
              _tmpTimeGameStarted = _cursor.getLong(_cursorIndexOfTimeGameStarted);
              _tmpGameEstimation.setTimeGameStarted(_tmpTimeGameStarted);
              final Long _tmpTimeGameFinished;
              if (_cursor.isNull(_cursorIndexOfTimeGameFinished)) {
                _tmpTimeGameFinished = null;
              } else {
                _tmpTimeGameFinished = _cursor.getLong(_cursorIndexOfTimeGameFinished);
              }
              _tmpGameEstimation.setTimeGameFinished(_tmpTimeGameFinished);
              final GameState _tmpGameState;
              final String _tmp_10;
              _tmp_10 = _cursor.getString(_cursorIndexOfGameState);
              _tmpGameState = __mAAutoTypeConverters.gameStateFromString(_tmp_10);
              _tmpGameEstimation.setGameState(_tmpGameState);
              final boolean _tmpIsFavourite;
              final int _tmp_11;
              _tmp_11 = _cursor.getInt(_cursorIndexOfIsFavourite);
              _tmpIsFavourite = _tmp_11 != 0;
              _tmpGameEstimation.setFavourite(_tmpIsFavourite);
              final GameEstimationCalculations _tmpGameEstimationCalculations;
              if (!(_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfExtraRoundsConditionKingSubKingScoreDiff) && _cursor.isNull(_cursorIndexOfExtraRoundsConditionZeroKingsNumber) && _cursor.isNull(_cursorIndexOfExtraRoundsCycles) && _cursor.isNull(_cursorIndexOfGameMaxNoWinnersMultiplier) && _cursor.isNull(_cursorIndexOfMaxNumberOfDashes) && _cursor.isNull(_cursorIndexOfRoundWin) && _cursor.isNull(_cursorIndexOfRoundWinNoTricksMultiplier) && _cursor.isNull(_cursorIndexOfRoundLose) && _cursor.isNull(_cursorIndexOfRoundLoseNoTricksMultiplier) && _cursor.isNull(_cursorIndexOfOnlyWin) && _cursor.isNull(_cursorIndexOfOnlyLose) && _cursor.isNull(_cursorIndexOfWithWin) && _cursor.isNull(_cursorIndexOfWithLose) && _cursor.isNull(_cursorIndexOfRiskWin) && _cursor.isNull(_cursorIndexOfRiskLose) && _cursor.isNull(_cursorIndexOfRegularDashUnderWin) && _cursor.isNull(_cursorIndexOfRegularDashUnderLose) && _cursor.isNull(_cursorIndexOfRegularDashOverWin) && _cursor.isNull(_cursorIndexOfRegularDashOverLose) && _cursor.isNull(_cursorIndexOfDashCallUnderWin) && _cursor.isNull(_cursorIndexOfDashCallUnderLose) && _cursor.isNull(_cursorIndexOfDashCallOverWin) && _cursor.isNull(_cursorIndexOfDashCallOverLose) && _cursor.isNull(_cursorIndexOfBlindDashUnderWin) && _cursor.isNull(_cursorIndexOfBlindDashUnderLose) && _cursor.isNull(_cursorIndexOfBlindDashOverWin) && _cursor.isNull(_cursorIndexOfBlindDashOverLose) && _cursor.isNull(_cursorIndexOfNormalRoundsNumber) && _cursor.isNull(_cursorIndexOfFastRoundsNumber) && _cursor.isNull(_cursorIndexOfFastRoundsStarter) && _cursor.isNull(_cursorIndexOfGameFastRoundsSort) && _cursor.isNull(_cursorIndexOfWin) && _cursor.isNull(_cursorIndexOfLose) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose) && _cursor.isNull(_cursorIndexOfWin_1) && _cursor.isNull(_cursorIndexOfLose_1) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_1) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_1) && _cursor.isNull(_cursorIndexOfWin_2) && _cursor.isNull(_cursorIndexOfLose_2) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_2) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_2) && _cursor.isNull(_cursorIndexOfWin_3) && _cursor.isNull(_cursorIndexOfLose_3) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_3) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_3) && _cursor.isNull(_cursorIndexOfWin_4) && _cursor.isNull(_cursorIndexOfLose_4) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_4) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_4) && _cursor.isNull(_cursorIndexOfWin_5) && _cursor.isNull(_cursorIndexOfLose_5) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_5) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_5) && _cursor.isNull(_cursorIndexOfWin_6) && _cursor.isNull(_cursorIndexOfLose_6) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_6) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_6) && _cursor.isNull(_cursorIndexOfWin_7) && _cursor.isNull(_cursorIndexOfLose_7) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_7) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_7) && _cursor.isNull(_cursorIndexOfWin_8) && _cursor.isNull(_cursorIndexOfLose_8) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_8) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_8) && _cursor.isNull(_cursorIndexOfWin_9) && _cursor.isNull(_cursorIndexOfLose_9) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_9) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_9) && _cursor.isNull(_cursorIndexOfWin_10) && _cursor.isNull(_cursorIndexOfLose_10) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_10) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_10) && _cursor.isNull(_cursorIndexOfWin_11) && _cursor.isNull(_cursorIndexOfLose_11) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_11) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_11) && _cursor.isNull(_cursorIndexOfWin_12) && _cursor.isNull(_cursorIndexOfLose_12) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_12) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_12) && _cursor.isNull(_cursorIndexOfWin_13) && _cursor.isNull(_cursorIndexOfLose_13) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_13) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_13))) {
                final int _tmpId_1;
                _tmpId_1 = _cursor.getInt(_cursorIndexOfId_1);
                final String _tmpName;
                _tmpName = _cursor.getString(_cursorIndexOfName);
                final String _tmpDescription;
                _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                final Integer _tmpExtraRoundsConditionKingSubKingScoreDiff;
                if (_cursor.isNull(_cursorIndexOfExtraRoundsConditionKingSubKingScoreDiff)) {
                  _tmpExtraRoundsConditionKingSubKingScoreDiff = null;
                } else {
                  _tmpExtraRoundsConditionKingSubKingScoreDiff = _cursor.getInt(_cursorIndexOfExtraRoundsConditionKingSubKingScoreDiff);
                }
                final Integer _tmpExtraRoundsConditionZeroKingsNumber;
                if (_cursor.isNull(_cursorIndexOfExtraRoundsConditionZeroKingsNumber)) {
                  _tmpExtraRoundsConditionZeroKingsNumber = null;
                } else {
                  _tmpExtraRoundsConditionZeroKingsNumber = _cursor.getInt(_cursorIndexOfExtraRoundsConditionZeroKingsNumber);
                }
                final GameEstimationCalculationsExtraRoundsCycles _tmpExtraRoundsCycles;
                final String _tmp_12;
                _tmp_12 = _cursor.getString(_cursorIndexOfExtraRoundsCycles);
                _tmpExtraRoundsCycles = __mAAutoTypeConverters.gameEstimationCalculationsExtraRoundsCyclesFromString(_tmp_12);
                final GameEstimationNoWinnerMultiplier _tmpGameMaxNoWinnersMultiplier;
                final String _tmp_13;
                _tmp_13 = _cursor.getString(_cursorIndexOfGameMaxNoWinnersMultiplier);
                _tmpGameMaxNoWinnersMultiplier = __mAAutoTypeConverters.gameEstimationNoWinnerMultiplierFromString(_tmp_13);
                final int _tmpMaxNumberOfDashes;
                _tmpMaxNumberOfDashes = _cursor.getInt(_cursorIndexOfMaxNumberOfDashes);
                final int _tmpRoundWin;
                _tmpRoundWin = _cursor.getInt(_cursorIndexOfRoundWin);
                final int _tmpRoundWinNoTricksMultiplier;
                _tmpRoundWinNoTricksMultiplier = _cursor.getInt(_cursorIndexOfRoundWinNoTricksMultiplier);
                final int _tmpRoundLose;
                _tmpRoundLose = _cursor.getInt(_cursorIndexOfRoundLose);
                final int _tmpRoundLoseNoTricksMultiplier;
                _tmpRoundLoseNoTricksMultiplier = _cursor.getInt(_cursorIndexOfRoundLoseNoTricksMultiplier);
                final int _tmpOnlyWin;
                _tmpOnlyWin = _cursor.getInt(_cursorIndexOfOnlyWin);
                final int _tmpOnlyLose;
                _tmpOnlyLose = _cursor.getInt(_cursorIndexOfOnlyLose);
                final int _tmpWithWin;
                _tmpWithWin = _cursor.getInt(_cursorIndexOfWithWin);
                final int _tmpWithLose;
                _tmpWithLose = _cursor.getInt(_cursorIndexOfWithLose);
                final int _tmpRiskWin;
                _tmpRiskWin = _cursor.getInt(_cursorIndexOfRiskWin);
                final int _tmpRiskLose;
                _tmpRiskLose = _cursor.getInt(_cursorIndexOfRiskLose);
                final int _tmpRegularDashUnderWin;
                _tmpRegularDashUnderWin = _cursor.getInt(_cursorIndexOfRegularDashUnderWin);
                final int _tmpRegularDashUnderLose;
                _tmpRegularDashUnderLose = _cursor.getInt(_cursorIndexOfRegularDashUnderLose);
                final int _tmpRegularDashOverWin;
                _tmpRegularDashOverWin = _cursor.getInt(_cursorIndexOfRegularDashOverWin);
                final int _tmpRegularDashOverLose;
                _tmpRegularDashOverLose = _cursor.getInt(_cursorIndexOfRegularDashOverLose);
                final int _tmpDashCallUnderWin;
                _tmpDashCallUnderWin = _cursor.getInt(_cursorIndexOfDashCallUnderWin);
                final int _tmpDashCallUnderLose;
                _tmpDashCallUnderLose = _cursor.getInt(_cursorIndexOfDashCallUnderLose);
                final int _tmpDashCallOverWin;
                _tmpDashCallOverWin = _cursor.getInt(_cursorIndexOfDashCallOverWin);
                final int _tmpDashCallOverLose;
                _tmpDashCallOverLose = _cursor.getInt(_cursorIndexOfDashCallOverLose);
                final int _tmpBlindDashUnderWin;
                _tmpBlindDashUnderWin = _cursor.getInt(_cursorIndexOfBlindDashUnderWin);
                final int _tmpBlindDashUnderLose;
                _tmpBlindDashUnderLose = _cursor.getInt(_cursorIndexOfBlindDashUnderLose);
                final int _tmpBlindDashOverWin;
                _tmpBlindDashOverWin = _cursor.getInt(_cursorIndexOfBlindDashOverWin);
                final int _tmpBlindDashOverLose;
                _tmpBlindDashOverLose = _cursor.getInt(_cursorIndexOfBlindDashOverLose);
                final GameEstimationRoundsConfiguration _tmpExtraEstimationRoundsConfiguration;
                if (!(_cursor.isNull(_cursorIndexOfNormalRoundsNumber) && _cursor.isNull(_cursorIndexOfFastRoundsNumber) && _cursor.isNull(_cursorIndexOfFastRoundsStarter) && _cursor.isNull(_cursorIndexOfGameFastRoundsSort))) {
                  final int _tmpNormalRoundsNumber;
                  _tmpNormalRoundsNumber = _cursor.getInt(_cursorIndexOfNormalRoundsNumber);
                  final int _tmpFastRoundsNumber;
                  _tmpFastRoundsNumber = _cursor.getInt(_cursorIndexOfFastRoundsNumber);
                  final GameTrumpSuit _tmpFastRoundsStarter;
                  final String _tmp_14;
                  _tmp_14 = _cursor.getString(_cursorIndexOfFastRoundsStarter);
                  _tmpFastRoundsStarter = __mAAutoTypeConverters.gameTrumpSuitFromString(_tmp_14);
                  final GameEstimationFastRoundsSort _tmpGameFastRoundsSort;
                  final String _tmp_15;
                  _tmp_15 = _cursor.getString(_cursorIndexOfGameFastRoundsSort);
                  _tmpGameFastRoundsSort = __mAAutoTypeConverters.gameEstimationFastRoundsSortFromString(_tmp_15);
                  _tmpExtraEstimationRoundsConfiguration = new GameEstimationRoundsConfiguration(_tmpNormalRoundsNumber,_tmpFastRoundsNumber,_tmpFastRoundsStarter,_tmpGameFastRoundsSort);
                } else {
                  _tmpExtraEstimationRoundsConfiguration = null;
                }
                final GameEstimationCalculationsTrumpSuitCaller _tmpGameCalculationsTrumpSuitCaller;
                if (!(_cursor.isNull(_cursorIndexOfWin) && _cursor.isNull(_cursorIndexOfLose) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose) && _cursor.isNull(_cursorIndexOfWin_1) && _cursor.isNull(_cursorIndexOfLose_1) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_1) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_1) && _cursor.isNull(_cursorIndexOfWin_2) && _cursor.isNull(_cursorIndexOfLose_2) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_2) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_2) && _cursor.isNull(_cursorIndexOfWin_3) && _cursor.isNull(_cursorIndexOfLose_3) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_3) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_3) && _cursor.isNull(_cursorIndexOfWin_4) && _cursor.isNull(_cursorIndexOfLose_4) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_4) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_4) && _cursor.isNull(_cursorIndexOfWin_5) && _cursor.isNull(_cursorIndexOfLose_5) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_5) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_5) && _cursor.isNull(_cursorIndexOfWin_6) && _cursor.isNull(_cursorIndexOfLose_6) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_6) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_6) && _cursor.isNull(_cursorIndexOfWin_7) && _cursor.isNull(_cursorIndexOfLose_7) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_7) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_7) && _cursor.isNull(_cursorIndexOfWin_8) && _cursor.isNull(_cursorIndexOfLose_8) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_8) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_8) && _cursor.isNull(_cursorIndexOfWin_9) && _cursor.isNull(_cursorIndexOfLose_9) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_9) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_9) && _cursor.isNull(_cursorIndexOfWin_10) && _cursor.isNull(_cursorIndexOfLose_10) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_10) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_10) && _cursor.isNull(_cursorIndexOfWin_11) && _cursor.isNull(_cursorIndexOfLose_11) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_11) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_11) && _cursor.isNull(_cursorIndexOfWin_12) && _cursor.isNull(_cursorIndexOfLose_12) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_12) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_12) && _cursor.isNull(_cursorIndexOfWin_13) && _cursor.isNull(_cursorIndexOfLose_13) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_13) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_13))) {
                  final GameEstimationCalculationsSpecificToCaller _tmpZero;
                  if (!(_cursor.isNull(_cursorIndexOfWin) && _cursor.isNull(_cursorIndexOfLose) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose))) {
                    final int _tmpWin;
                    _tmpWin = _cursor.getInt(_cursorIndexOfWin);
                    final int _tmpLose;
                    _tmpLose = _cursor.getInt(_cursorIndexOfLose);
                    final boolean _tmpIncludeTricksScoreWin;
                    final int _tmp_16;
                    _tmp_16 = _cursor.getInt(_cursorIndexOfIncludeTricksScoreWin);
                    _tmpIncludeTricksScoreWin = _tmp_16 != 0;
                    final boolean _tmpIncludeTricksScoreLose;
                    final int _tmp_17;
                    _tmp_17 = _cursor.getInt(_cursorIndexOfIncludeTricksScoreLose);
                    _tmpIncludeTricksScoreLose = _tmp_17 != 0;
                    _tmpZero = new GameEstimationCalculationsSpecificToCaller(_tmpWin,_tmpLose,_tmpIncludeTricksScoreWin,_tmpIncludeTricksScoreLose);
                  } else {
                    _tmpZero = null;
                  }
                  final GameEstimationCalculationsSpecificToCaller _tmpOne;
                  if (!(_cursor.isNull(_cursorIndexOfWin_1) && _cursor.isNull(_cursorIndexOfLose_1) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_1) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_1))) {
                    final int _tmpWin_1;
                    _tmpWin_1 = _cursor.getInt(_cursorIndexOfWin_1);
                    final int _tmpLose_1;
                    _tmpLose_1 = _cursor.getInt(_cursorIndexOfLose_1);
                    final boolean _tmpIncludeTricksScoreWin_1;
                    final int _tmp_18;
                    _tmp_18 = _cursor.getInt(_cursorIndexOfIncludeTricksScoreWin_1);
                    _tmpIncludeTricksScoreWin_1 = _tmp_18 != 0;
                    final boolean _tmpIncludeTricksScoreLose_1;
                    final int _tmp_19;
                    _tmp_19 = _cursor.getInt(_cursorIndexOfIncludeTricksScoreLose_1);
                    _tmpIncludeTricksScoreLose_1 = _tmp_19 != 0;
                    _tmpOne = new GameEstimationCalculationsSpecificToCaller(_tmpWin_1,_tmpLose_1,_tmpIncludeTricksScoreWin_1,_tmpIncludeTricksScoreLose_1);
                  } else {
                    _tmpOne = null;
                  }
                  final GameEstimationCalculationsSpecificToCaller _tmpTwo;
                  if (!(_cursor.isNull(_cursorIndexOfWin_2) && _cursor.isNull(_cursorIndexOfLose_2) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_2) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_2))) {
                    final int _tmpWin_2;
                    _tmpWin_2 = _cursor.getInt(_cursorIndexOfWin_2);
                    final int _tmpLose_2;
                    _tmpLose_2 = _cursor.getInt(_cursorIndexOfLose_2);
                    final boolean _tmpIncludeTricksScoreWin_2;
                    final int _tmp_20;
                    _tmp_20 = _cursor.getInt(_cursorIndexOfIncludeTricksScoreWin_2);
                    _tmpIncludeTricksScoreWin_2 = _tmp_20 != 0;
                    final boolean _tmpIncludeTricksScoreLose_2;
                    final int _tmp_21;
                    _tmp_21 = _cursor.getInt(_cursorIndexOfIncludeTricksScoreLose_2);
                    _tmpIncludeTricksScoreLose_2 = _tmp_21 != 0;
                    _tmpTwo = new GameEstimationCalculationsSpecificToCaller(_tmpWin_2,_tmpLose_2,_tmpIncludeTricksScoreWin_2,_tmpIncludeTricksScoreLose_2);
                  } else {
                    _tmpTwo = null;
                  }
                  final GameEstimationCalculationsSpecificToCaller _tmpThree;
                  if (!(_cursor.isNull(_cursorIndexOfWin_3) && _cursor.isNull(_cursorIndexOfLose_3) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_3) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_3))) {
                    final int _tmpWin_3;
                    _tmpWin_3 = _cursor.getInt(_cursorIndexOfWin_3);
                    final int _tmpLose_3;
                    _tmpLose_3 = _cursor.getInt(_cursorIndexOfLose_3);
                    final boolean _tmpIncludeTricksScoreWin_3;
                    final int _tmp_22;
                    _tmp_22 = _cursor.getInt(_cursorIndexOfIncludeTricksScoreWin_3);
                    _tmpIncludeTricksScoreWin_3 = _tmp_22 != 0;
                    final boolean _tmpIncludeTricksScoreLose_3;
                    final int _tmp_23;
                    _tmp_23 = _cursor.getInt(_cursorIndexOfIncludeTricksScoreLose_3);
                    _tmpIncludeTricksScoreLose_3 = _tmp_23 != 0;
                    _tmpThree = new GameEstimationCalculationsSpecificToCaller(_tmpWin_3,_tmpLose_3,_tmpIncludeTricksScoreWin_3,_tmpIncludeTricksScoreLose_3);
                  } else {
                    _tmpThree = null;
                  }
                  final GameEstimationCalculationsSpecificToCaller _tmpFour;
                  if (!(_cursor.isNull(_cursorIndexOfWin_4) && _cursor.isNull(_cursorIndexOfLose_4) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_4) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_4))) {
                    final int _tmpWin_4;
                    _tmpWin_4 = _cursor.getInt(_cursorIndexOfWin_4);
                    final int _tmpLose_4;
                    _tmpLose_4 = _cursor.getInt(_cursorIndexOfLose_4);
                    final boolean _tmpIncludeTricksScoreWin_4;
                    final int _tmp_24;
                    _tmp_24 = _cursor.getInt(_cursorIndexOfIncludeTricksScoreWin_4);
                    _tmpIncludeTricksScoreWin_4 = _tmp_24 != 0;
                    final boolean _tmpIncludeTricksScoreLose_4;
                    final int _tmp_25;
                    _tmp_25 = _cursor.getInt(_cursorIndexOfIncludeTricksScoreLose_4);
                    _tmpIncludeTricksScoreLose_4 = _tmp_25 != 0;
                    _tmpFour = new GameEstimationCalculationsSpecificToCaller(_tmpWin_4,_tmpLose_4,_tmpIncludeTricksScoreWin_4,_tmpIncludeTricksScoreLose_4);
                  } else {
                    _tmpFour = null;
                  }
                  final GameEstimationCalculationsSpecificToCaller _tmpFive;
                  if (!(_cursor.isNull(_cursorIndexOfWin_5) && _cursor.isNull(_cursorIndexOfLose_5) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_5) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_5))) {
                    final int _tmpWin_5;
                    _tmpWin_5 = _cursor.getInt(_cursorIndexOfWin_5);
                    final int _tmpLose_5;
                    _tmpLose_5 = _cursor.getInt(_cursorIndexOfLose_5);
                    final boolean _tmpIncludeTricksScoreWin_5;
                    final int _tmp_26;
                    _tmp_26 = _cursor.getInt(_cursorIndexOfIncludeTricksScoreWin_5);
                    _tmpIncludeTricksScoreWin_5 = _tmp_26 != 0;
                    final boolean _tmpIncludeTricksScoreLose_5;
                    final int _tmp_27;
                    _tmp_27 = _cursor.getInt(_cursorIndexOfIncludeTricksScoreLose_5);
                    _tmpIncludeTricksScoreLose_5 = _tmp_27 != 0;
                    _tmpFive = new GameEstimationCalculationsSpecificToCaller(_tmpWin_5,_tmpLose_5,_tmpIncludeTricksScoreWin_5,_tmpIncludeTricksScoreLose_5);
                  } else {
                    _tmpFive = null;
                  }
                  final GameEstimationCalculationsSpecificToCaller _tmpSix;
                  if (!(_cursor.isNull(_cursorIndexOfWin_6) && _cursor.isNull(_cursorIndexOfLose_6) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_6) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_6))) {
                    final int _tmpWin_6;
                    _tmpWin_6 = _cursor.getInt(_cursorIndexOfWin_6);
                    final int _tmpLose_6;
                    _tmpLose_6 = _cursor.getInt(_cursorIndexOfLose_6);
                    final boolean _tmpIncludeTricksScoreWin_6;
                    final int _tmp_28;
                    _tmp_28 = _cursor.getInt(_cursorIndexOfIncludeTricksScoreWin_6);
                    _tmpIncludeTricksScoreWin_6 = _tmp_28 != 0;
                    final boolean _tmpIncludeTricksScoreLose_6;
                    final int _tmp_29;
                    _tmp_29 = _cursor.getInt(_cursorIndexOfIncludeTricksScoreLose_6);
                    _tmpIncludeTricksScoreLose_6 = _tmp_29 != 0;
                    _tmpSix = new GameEstimationCalculationsSpecificToCaller(_tmpWin_6,_tmpLose_6,_tmpIncludeTricksScoreWin_6,_tmpIncludeTricksScoreLose_6);
                  } else {
                    _tmpSix = null;
                  }
                  final GameEstimationCalculationsSpecificToCaller _tmpSeven;
                  if (!(_cursor.isNull(_cursorIndexOfWin_7) && _cursor.isNull(_cursorIndexOfLose_7) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_7) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_7))) {
                    final int _tmpWin_7;
                    _tmpWin_7 = _cursor.getInt(_cursorIndexOfWin_7);
                    final int _tmpLose_7;
                    _tmpLose_7 = _cursor.getInt(_cursorIndexOfLose_7);
                    final boolean _tmpIncludeTricksScoreWin_7;
                    final int _tmp_30;
                    _tmp_30 = _cursor.getInt(_cursorIndexOfIncludeTricksScoreWin_7);
                    _tmpIncludeTricksScoreWin_7 = _tmp_30 != 0;
                    final boolean _tmpIncludeTricksScoreLose_7;
                    final int _tmp_31;
                    _tmp_31 = _cursor.getInt(_cursorIndexOfIncludeTricksScoreLose_7);
                    _tmpIncludeTricksScoreLose_7 = _tmp_31 != 0;
                    _tmpSeven = new GameEstimationCalculationsSpecificToCaller(_tmpWin_7,_tmpLose_7,_tmpIncludeTricksScoreWin_7,_tmpIncludeTricksScoreLose_7);
                  } else {
                    _tmpSeven = null;
                  }
                  final GameEstimationCalculationsSpecificToCaller _tmpEight;
                  if (!(_cursor.isNull(_cursorIndexOfWin_8) && _cursor.isNull(_cursorIndexOfLose_8) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_8) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_8))) {
                    final int _tmpWin_8;
                    _tmpWin_8 = _cursor.getInt(_cursorIndexOfWin_8);
                    final int _tmpLose_8;
                    _tmpLose_8 = _cursor.getInt(_cursorIndexOfLose_8);
                    final boolean _tmpIncludeTricksScoreWin_8;
                    final int _tmp_32;
                    _tmp_32 = _cursor.getInt(_cursorIndexOfIncludeTricksScoreWin_8);
                    _tmpIncludeTricksScoreWin_8 = _tmp_32 != 0;
                    final boolean _tmpIncludeTricksScoreLose_8;
                    final int _tmp_33;
                    _tmp_33 = _cursor.getInt(_cursorIndexOfIncludeTricksScoreLose_8);
                    _tmpIncludeTricksScoreLose_8 = _tmp_33 != 0;
                    _tmpEight = new GameEstimationCalculationsSpecificToCaller(_tmpWin_8,_tmpLose_8,_tmpIncludeTricksScoreWin_8,_tmpIncludeTricksScoreLose_8);
                  } else {
                    _tmpEight = null;
                  }
                  final GameEstimationCalculationsSpecificToCaller _tmpNine;
                  if (!(_cursor.isNull(_cursorIndexOfWin_9) && _cursor.isNull(_cursorIndexOfLose_9) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_9) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_9))) {
                    final int _tmpWin_9;
                    _tmpWin_9 = _cursor.getInt(_cursorIndexOfWin_9);
                    final int _tmpLose_9;
                    _tmpLose_9 = _cursor.getInt(_cursorIndexOfLose_9);
                    final boolean _tmpIncludeTricksScoreWin_9;
                    final int _tmp_34;
                    _tmp_34 = _cursor.getInt(_cursorIndexOfIncludeTricksScoreWin_9);
                    _tmpIncludeTricksScoreWin_9 = _tmp_34 != 0;
                    final boolean _tmpIncludeTricksScoreLose_9;
                    final int _tmp_35;
                    _tmp_35 = _cursor.getInt(_cursorIndexOfIncludeTricksScoreLose_9);
                    _tmpIncludeTricksScoreLose_9 = _tmp_35 != 0;
                    _tmpNine = new GameEstimationCalculationsSpecificToCaller(_tmpWin_9,_tmpLose_9,_tmpIncludeTricksScoreWin_9,_tmpIncludeTricksScoreLose_9);
                  } else {
                    _tmpNine = null;
                  }
                  final GameEstimationCalculationsSpecificToCaller _tmpTen;
                  if (!(_cursor.isNull(_cursorIndexOfWin_10) && _cursor.isNull(_cursorIndexOfLose_10) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_10) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_10))) {
                    final int _tmpWin_10;
                    _tmpWin_10 = _cursor.getInt(_cursorIndexOfWin_10);
                    final int _tmpLose_10;
                    _tmpLose_10 = _cursor.getInt(_cursorIndexOfLose_10);
                    final boolean _tmpIncludeTricksScoreWin_10;
                    final int _tmp_36;
                    _tmp_36 = _cursor.getInt(_cursorIndexOfIncludeTricksScoreWin_10);
                    _tmpIncludeTricksScoreWin_10 = _tmp_36 != 0;
                    final boolean _tmpIncludeTricksScoreLose_10;
                    final int _tmp_37;
                    _tmp_37 = _cursor.getInt(_cursorIndexOfIncludeTricksScoreLose_10);
                    _tmpIncludeTricksScoreLose_10 = _tmp_37 != 0;
                    _tmpTen = new GameEstimationCalculationsSpecificToCaller(_tmpWin_10,_tmpLose_10,_tmpIncludeTricksScoreWin_10,_tmpIncludeTricksScoreLose_10);
                  } else {
                    _tmpTen = null;
                  }
                  final GameEstimationCalculationsSpecificToCaller _tmpEleven;
                  if (!(_cursor.isNull(_cursorIndexOfWin_11) && _cursor.isNull(_cursorIndexOfLose_11) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_11) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_11))) {
                    final int _tmpWin_11;
                    _tmpWin_11 = _cursor.getInt(_cursorIndexOfWin_11);
                    final int _tmpLose_11;
                    _tmpLose_11 = _cursor.getInt(_cursorIndexOfLose_11);
                    final boolean _tmpIncludeTricksScoreWin_11;
                    final int _tmp_38;
                    _tmp_38 = _cursor.getInt(_cursorIndexOfIncludeTricksScoreWin_11);
                    _tmpIncludeTricksScoreWin_11 = _tmp_38 != 0;
                    final boolean _tmpIncludeTricksScoreLose_11;
                    final int _tmp_39;
                    _tmp_39 = _cursor.getInt(_cursorIndexOfIncludeTricksScoreLose_11);
                    _tmpIncludeTricksScoreLose_11 = _tmp_39 != 0;
                    _tmpEleven = new GameEstimationCalculationsSpecificToCaller(_tmpWin_11,_tmpLose_11,_tmpIncludeTricksScoreWin_11,_tmpIncludeTricksScoreLose_11);
                  } else {
                    _tmpEleven = null;
                  }
                  final GameEstimationCalculationsSpecificToCaller _tmpTwelve;
                  if (!(_cursor.isNull(_cursorIndexOfWin_12) && _cursor.isNull(_cursorIndexOfLose_12) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_12) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_12))) {
                    final int _tmpWin_12;
                    _tmpWin_12 = _cursor.getInt(_cursorIndexOfWin_12);
                    final int _tmpLose_12;
                    _tmpLose_12 = _cursor.getInt(_cursorIndexOfLose_12);
                    final boolean _tmpIncludeTricksScoreWin_12;
                    final int _tmp_40;
                    _tmp_40 = _cursor.getInt(_cursorIndexOfIncludeTricksScoreWin_12);
                    _tmpIncludeTricksScoreWin_12 = _tmp_40 != 0;
                    final boolean _tmpIncludeTricksScoreLose_12;
                    final int _tmp_41;
                    _tmp_41 = _cursor.getInt(_cursorIndexOfIncludeTricksScoreLose_12);
                    _tmpIncludeTricksScoreLose_12 = _tmp_41 != 0;
                    _tmpTwelve = new GameEstimationCalculationsSpecificToCaller(_tmpWin_12,_tmpLose_12,_tmpIncludeTricksScoreWin_12,_tmpIncludeTricksScoreLose_12);
                  } else {
                    _tmpTwelve = null;
                  }
                  final GameEstimationCalculationsSpecificToCaller _tmpThirteen;
                  if (!(_cursor.isNull(_cursorIndexOfWin_13) && _cursor.isNull(_cursorIndexOfLose_13) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreWin_13) && _cursor.isNull(_cursorIndexOfIncludeTricksScoreLose_13))) {
                    final int _tmpWin_13;
                    _tmpWin_13 = _cursor.getInt(_cursorIndexOfWin_13);
                    final int _tmpLose_13;
                    _tmpLose_13 = _cursor.getInt(_cursorIndexOfLose_13);
                    final boolean _tmpIncludeTricksScoreWin_13;
                    final int _tmp_42;
                    _tmp_42 = _cursor.getInt(_cursorIndexOfIncludeTricksScoreWin_13);
                    _tmpIncludeTricksScoreWin_13 = _tmp_42 != 0;
                    final boolean _tmpIncludeTricksScoreLose_13;
                    final int _tmp_43;
                    _tmp_43 = _cursor.getInt(_cursorIndexOfIncludeTricksScoreLose_13);
                    _tmpIncludeTricksScoreLose_13 = _tmp_43 != 0;
                    _tmpThirteen = new GameEstimationCalculationsSpecificToCaller(_tmpWin_13,_tmpLose_13,_tmpIncludeTricksScoreWin_13,_tmpIncludeTricksScoreLose_13);
                  } else {
                    _tmpThirteen = null;
                  }
                  _tmpGameCalculationsTrumpSuitCaller = new GameEstimationCalculationsTrumpSuitCaller(_tmpZero,_tmpOne,_tmpTwo,_tmpThree,_tmpFour,_tmpFive,_tmpSix,_tmpSeven,_tmpEight,_tmpNine,_tmpTen,_tmpEleven,_tmpTwelve,_tmpThirteen);
                } else {
                  _tmpGameCalculationsTrumpSuitCaller = null;
                }
                _tmpGameEstimationCalculations = new GameEstimationCalculations(_tmpId_1,_tmpName,_tmpDescription,_tmpExtraRoundsConditionKingSubKingScoreDiff,_tmpExtraRoundsConditionZeroKingsNumber,_tmpExtraRoundsCycles,_tmpExtraEstimationRoundsConfiguration,_tmpGameMaxNoWinnersMultiplier,_tmpMaxNumberOfDashes,_tmpRoundWin,_tmpRoundWinNoTricksMultiplier,_tmpRoundLose,_tmpRoundLoseNoTricksMultiplier,_tmpOnlyWin,_tmpOnlyLose,_tmpWithWin,_tmpWithLose,_tmpRiskWin,_tmpRiskLose,_tmpRegularDashUnderWin,_tmpRegularDashUnderLose,_tmpRegularDashOverWin,_tmpRegularDashOverLose,_tmpDashCallUnderWin,_tmpDashCallUnderLose,_tmpDashCallOverWin,_tmpDashCallOverLose,_tmpBlindDashUnderWin,_tmpBlindDashUnderLose,_tmpBlindDashOverWin,_tmpBlindDashOverLose,_tmpGameCalculationsTrumpSuitCaller);
              } else {
                _tmpGameEstimationCalculations = null;
              }
              _tmpGameEstimation.setGameEstimationCalculations(_tmpGameEstimationCalculations);
            } else {
              _tmpGameEstimation = null;
            }
            final GameTarneeb _tmpGameTarneeb;
            if (!(_cursor.isNull(_cursorIndexOfGameTarneebType) && _cursor.isNull(_cursorIndexOfPreScores_1) && _cursor.isNull(_cursorIndexOfGameMechanism_1) && _cursor.isNull(_cursorIndexOfGameCreationType_1) && _cursor.isNull(_cursorIndexOfPlayers_1) && _cursor.isNull(_cursorIndexOfRanks_1) && _cursor.isNull(_cursorIndexOfScores_1) && _cursor.isNull(_cursorIndexOfRounds_1) && _cursor.isNull(_cursorIndexOfCurrentRoundNumber_1) && _cursor.isNull(_cursorIndexOfGameTeamType_1) && _cursor.isNull(_cursorIndexOfTimeGameStarted_1) && _cursor.isNull(_cursorIndexOfTimeGameFinished_1) && _cursor.isNull(_cursorIndexOfGameState_1) && _cursor.isNull(_cursorIndexOfIsFavourite_1) && _cursor.isNull(_cursorIndexOfId_2) && _cursor.isNull(_cursorIndexOfName_1) && _cursor.isNull(_cursorIndexOfDescription_1) && _cursor.isNull(_cursorIndexOfIsIndividual) && _cursor.isNull(_cursorIndexOfCalculationList) && _cursor.isNull(_cursorIndexOfWin_14) && _cursor.isNull(_cursorIndexOfWinNotBidder) && _cursor.isNull(_cursorIndexOfLose_14) && _cursor.isNull(_cursorIndexOfLoseNotBidder) && _cursor.isNull(_cursorIndexOfExceptions))) {
              _tmpGameTarneeb = new GameTarneeb();
              final GameTarneebType _tmpGameTarneebType;
              final String _tmp_44;
              _tmp_44 = _cursor.getString(_cursorIndexOfGameTarneebType);
              _tmpGameTarneebType = __mAAutoTypeConverters.gameTarneebTypeFromString(_tmp_44);
              _tmpGameTarneeb.setGameTarneebType(_tmpGameTarneebType);
              final GamePreScores _tmpPreScores_1;
              final String _tmp_45;
              _tmp_45 = _cursor.getString(_cursorIndexOfPreScores_1);
              _tmpPreScores_1 = __mAAutoTypeConverters.gamePreScoresFromString(_tmp_45);
              _tmpGameTarneeb.setPreScores(_tmpPreScores_1);
              final GameMechanism _tmpGameMechanism_1;
              final String _tmp_46;
              _tmp_46 = _cursor.getString(_cursorIndexOfGameMechanism_1);
              _tmpGameMechanism_1 = __mAAutoTypeConverters.gameMechanismFromString(_tmp_46);
              _tmpGameTarneeb.setGameMechanism(_tmpGameMechanism_1);
              final GameCreationType _tmpGameCreationType_1;
              final String _tmp_47;
              _tmp_47 = _cursor.getString(_cursorIndexOfGameCreationType_1);
              _tmpGameCreationType_1 = __mAAutoTypeConverters.gameCreationTypeFromString(_tmp_47);
              _tmpGameTarneeb.setGameCreationType(_tmpGameCreationType_1);
              final Map<Integer, GamePlayer> _tmpPlayers_1;
              final String _tmp_48;
              _tmp_48 = _cursor.getString(_cursorIndexOfPlayers_1);
              _tmpPlayers_1 = __mAAutoTypeConverters.mapIntegerGamePlayerFromString(_tmp_48);
              _tmpGameTarneeb.setPlayers(_tmpPlayers_1);
              final Map<Integer, GameRankWrapper> _tmpRanks_1;
              final String _tmp_49;
              _tmp_49 = _cursor.getString(_cursorIndexOfRanks_1);
              _tmpRanks_1 = __mAAutoTypeConverters.mapIntegerGameRankWrapperFromString(_tmp_49);
              _tmpGameTarneeb.setRanks(_tmpRanks_1);
              final Map<Integer, Integer> _tmpScores_1;
              final String _tmp_50;
              _tmp_50 = _cursor.getString(_cursorIndexOfScores_1);
              _tmpScores_1 = __mAAutoTypeConverters.mapIntegerIntegerFromString(_tmp_50);
              _tmpGameTarneeb.setScores(_tmpScores_1);
              final List<GameRound> _tmpRounds_1;
              final String _tmp_51;
              _tmp_51 = _cursor.getString(_cursorIndexOfRounds_1);
              _tmpRounds_1 = __mAAutoTypeConverters.listGameRoundFromString(_tmp_51);
              _tmpGameTarneeb.setRounds(_tmpRounds_1);
              final int _tmpCurrentRoundNumber_1;
              _tmpCurrentRoundNumber_1 = _cursor.getInt(_cursorIndexOfCurrentRoundNumber_1);
              _tmpGameTarneeb.setCurrentRoundNumber(_tmpCurrentRoundNumber_1);
              final GameTeamType _tmpGameTeamType_1;
              final String _tmp_52;
              _tmp_52 = _cursor.getString(_cursorIndexOfGameTeamType_1);
              _tmpGameTeamType_1 = __mAAutoTypeConverters.gameTeamTypeFromString(_tmp_52);
              _tmpGameTarneeb.setGameTeamType(_tmpGameTeamType_1);
              final long _tmpTimeGameStarted_1;
              _tmpTimeGameStarted_1 = _cursor.getLong(_cursorIndexOfTimeGameStarted_1);
              _tmpGameTarneeb.setTimeGameStarted(_tmpTimeGameStarted_1);
              final Long _tmpTimeGameFinished_1;
              if (_cursor.isNull(_cursorIndexOfTimeGameFinished_1)) {
                _tmpTimeGameFinished_1 = null;
              } else {
                _tmpTimeGameFinished_1 = _cursor.getLong(_cursorIndexOfTimeGameFinished_1);
              }
              _tmpGameTarneeb.setTimeGameFinished(_tmpTimeGameFinished_1);
              final GameState _tmpGameState_1;
              final String _tmp_53;
              _tmp_53 = _cursor.getString(_cursorIndexOfGameState_1);
              _tmpGameState_1 = __mAAutoTypeConverters.gameStateFromString(_tmp_53);
              _tmpGameTarneeb.setGameState(_tmpGameState_1);
              final boolean _tmpIsFavourite_1;
              final int _tmp_54;
              _tmp_54 = _cursor.getInt(_cursorIndexOfIsFavourite_1);
              _tmpIsFavourite_1 = _tmp_54 != 0;
              _tmpGameTarneeb.setFavourite(_tmpIsFavourite_1);
              final EntityGameTarneebCalculation _tmpEntityGameTarneebCalculation;
              if (!(_cursor.isNull(_cursorIndexOfId_2) && _cursor.isNull(_cursorIndexOfName_1) && _cursor.isNull(_cursorIndexOfDescription_1) && _cursor.isNull(_cursorIndexOfIsIndividual) && _cursor.isNull(_cursorIndexOfCalculationList) && _cursor.isNull(_cursorIndexOfWin_14) && _cursor.isNull(_cursorIndexOfWinNotBidder) && _cursor.isNull(_cursorIndexOfLose_14) && _cursor.isNull(_cursorIndexOfLoseNotBidder) && _cursor.isNull(_cursorIndexOfExceptions))) {
                final int _tmpId_2;
                _tmpId_2 = _cursor.getInt(_cursorIndexOfId_2);
                final String _tmpName_1;
                _tmpName_1 = _cursor.getString(_cursorIndexOfName_1);
                final String _tmpDescription_1;
                _tmpDescription_1 = _cursor.getString(_cursorIndexOfDescription_1);
                final boolean _tmpIsIndividual;
                final int _tmp_55;
                _tmp_55 = _cursor.getInt(_cursorIndexOfIsIndividual);
                _tmpIsIndividual = _tmp_55 != 0;
                final GameTarneebCalculation.Individual _tmpIndividual;
                if (!(_cursor.isNull(_cursorIndexOfCalculationList))) {
                  final List<GameTarneebCalculationIndividual> _tmpCalculationList;
                  final String _tmp_56;
                  _tmp_56 = _cursor.getString(_cursorIndexOfCalculationList);
                  _tmpCalculationList = __mAAutoTypeConverters.listGameTarneebCalculationIndividualFromString(_tmp_56);
                  _tmpIndividual = new GameTarneebCalculation.Individual(_tmpCalculationList);
                } else {
                  _tmpIndividual = null;
                }
                final GameTarneebCalculation.Team _tmpTeam;
                if (!(_cursor.isNull(_cursorIndexOfWin_14) && _cursor.isNull(_cursorIndexOfWinNotBidder) && _cursor.isNull(_cursorIndexOfLose_14) && _cursor.isNull(_cursorIndexOfLoseNotBidder) && _cursor.isNull(_cursorIndexOfExceptions))) {
                  final GameTarneebCalculationTeamDynamicValue _tmpWin_14;
                  final String _tmp_57;
                  _tmp_57 = _cursor.getString(_cursorIndexOfWin_14);
                  _tmpWin_14 = __mAAutoTypeConverters.gameTarneebCalculationTeamDynamicValueFromString(_tmp_57);
                  final GameTarneebCalculationTeamDynamicValue _tmpWinNotBidder;
                  final String _tmp_58;
                  _tmp_58 = _cursor.getString(_cursorIndexOfWinNotBidder);
                  _tmpWinNotBidder = __mAAutoTypeConverters.gameTarneebCalculationTeamDynamicValueFromString(_tmp_58);
                  final GameTarneebCalculationTeamDynamicValue _tmpLose_14;
                  final String _tmp_59;
                  _tmp_59 = _cursor.getString(_cursorIndexOfLose_14);
                  _tmpLose_14 = __mAAutoTypeConverters.gameTarneebCalculationTeamDynamicValueFromString(_tmp_59);
                  final GameTarneebCalculationTeamDynamicValue _tmpLoseNotBidder;
                  final String _tmp_60;
                  _tmp_60 = _cursor.getString(_cursorIndexOfLoseNotBidder);
                  _tmpLoseNotBidder = __mAAutoTypeConverters.gameTarneebCalculationTeamDynamicValueFromString(_tmp_60);
                  final Set<GameTarneebCalculationTeamException> _tmpExceptions;
                  final String _tmp_61;
                  _tmp_61 = _cursor.getString(_cursorIndexOfExceptions);
                  _tmpExceptions = __mAAutoTypeConverters.setGameTarneebCalculationTeamExceptionFromString(_tmp_61);
                  _tmpTeam = new GameTarneebCalculation.Team(_tmpWin_14,_tmpWinNotBidder,_tmpLose_14,_tmpLoseNotBidder,_tmpExceptions);
                } else {
                  _tmpTeam = null;
                }
                _tmpEntityGameTarneebCalculation = new EntityGameTarneebCalculation(_tmpId_2,_tmpName_1,_tmpDescription_1,_tmpIsIndividual,_tmpIndividual,_tmpTeam);
              } else {
                _tmpEntityGameTarneebCalculation = null;
              }
              _tmpGameTarneeb.setEntityGameTarneebCalculation(_tmpEntityGameTarneebCalculation);
            } else {
              _tmpGameTarneeb = null;
            }
            _result = new Game(_tmpId,_tmpGameEstimation,_tmpGameTarneeb);
          } else {
            // A deleted game emits null.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Object queryGamesIdsAndItemsTypes_WhereGameEstimationTypeSync(final List<? extends GameEstimationType> listOfGameEstimationType, Continuation<? super List<GameIdAndItemsType>> continuation) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT id AS gameId, gameEstimation_gameEstimationType AS gameEstimationType, gameTarneeb_gameTarneebType AS gameTarneebType FROM gamesIds WHERE gameEstimation_gameEstimationType IN (");
    final int _inputSize = listOfGameEstimationType.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (GameEstimationType _item : listOfGameEstimationType) {
      // Each item is bound as the same text the game row stores, so only equal items match.
      final String _tmp;
      _tmp = __mAAutoTypeConverters.gameEstimationTypeToString(_item);
      if (_tmp == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _tmp);
      }
      _argIndex++;
    }
    return CoroutinesRoom.execute(__db, false, new Callable<List<GameIdAndItemsType>>() {
      @Override
      public List<GameIdAndItemsType> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfGameId = CursorUtil.getColumnIndexOrThrow(_cursor, "gameId");
          final int _cursorIndexOfGameEstimationType = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimationType");
          final int _cursorIndexOfGameTarneebType = CursorUtil.getColumnIndexOrThrow(_cursor, "gameTarneebType");
          final List<GameIdAndItemsType> _result = new ArrayList<GameIdAndItemsType>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final GameIdAndItemsType _item_1;
            final int _tmpGameId;
            _tmpGameId = _cursor.getInt(_cursorIndexOfGameId);
            final GameEstimationType _tmpGameEstimationType;
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfGameEstimationType);
            _tmpGameEstimationType = __mAAutoTypeConverters.gameEstimationTypeFromString(_tmp_1);
            final GameTarneebType _tmpGameTarneebType;
            final String _tmp_2;
            _tmp_2 = _cursor.getString(_cursorIndexOfGameTarneebType);
            _tmpGameTarneebType = __mAAutoTypeConverters.gameTarneebTypeFromString(_tmp_2);
            _item_1 = new GameIdAndItemsType(_tmpGameId,_tmpGameEstimationType,_tmpGameTarneebType);
            _result.add(_item_1);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object queryGamesIdsAndItemsIds_WhereGameEstimationCalculationsSync(final List<Integer> listOfGameEstimationCalculationsId, Continuation<? super List<GameAndItemId>> continuation) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT id AS gameId, gameEstimation_estimationCalculations_id AS itemId FROM gamesIds WHERE gameEstimation_estimationCalculations_id IN (");
    final int _inputSize = listOfGameEstimationCalculationsId.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (Integer _item : listOfGameEstimationCalculationsId) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    return CoroutinesRoom.execute(__db, false, new Callable<List<GameAndItemId>>() {
      @Override
      public List<GameAndItemId> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfGameId = CursorUtil.getColumnIndexOrThrow(_cursor, "gameId");
          final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "itemId");
          final List<GameAndItemId> _result = new ArrayList<GameAndItemId>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final GameAndItemId _item_1;
            final int _tmpGameId;
            _tmpGameId = _cursor.getInt(_cursorIndexOfGameId);
            final int _tmpItemId;
            _tmpItemId = _cursor.getInt(_cursorIndexOfItemId);
            _item_1 = new GameAndItemId(_tmpGameId,_tmpItemId);
            _result.add(_item_1);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object queryGamesIdsAndItemsTypes_WhereGameTarneebTypeSync(final List<? extends GameTarneebType> listOfGameTarneebType, Continuation<? super List<GameIdAndItemsType>> continuation) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT id AS gameId, gameEstimation_gameEstimationType AS gameEstimationType, gameTarneeb_gameTarneebType AS gameTarneebType FROM gamesIds WHERE gameTarneeb_gameTarneebType IN (");
    final int _inputSize = listOfGameTarneebType.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (GameTarneebType _item : listOfGameTarneebType) {
      // Each item is bound as the same text the game row stores, so only equal items match.
      final String _tmp;
      _tmp = __mAAutoTypeConverters.gameTarneebTypeToString(_item);
      if (_tmp == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _tmp);
      }
      _argIndex++;
    }
    return CoroutinesRoom.execute(__db, false, new Callable<List<GameIdAndItemsType>>() {
      @Override
      public List<GameIdAndItemsType> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfGameId = CursorUtil.getColumnIndexOrThrow(_cursor, "gameId");
          final int _cursorIndexOfGameEstimationType = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimationType");
          final int _cursorIndexOfGameTarneebType = CursorUtil.getColumnIndexOrThrow(_cursor, "gameTarneebType");
          final List<GameIdAndItemsType> _result = new ArrayList<GameIdAndItemsType>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final GameIdAndItemsType _item_1;
            final int _tmpGameId;
            _tmpGameId = _cursor.getInt(_cursorIndexOfGameId);
            final GameEstimationType _tmpGameEstimationType;
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfGameEstimationType);
            _tmpGameEstimationType = __mAAutoTypeConverters.gameEstimationTypeFromString(_tmp_1);
            final GameTarneebType _tmpGameTarneebType;
            final String _tmp_2;
            _tmp_2 = _cursor.getString(_cursorIndexOfGameTarneebType);
            _tmpGameTarneebType = __mAAutoTypeConverters.gameTarneebTypeFromString(_tmp_2);
            _item_1 = new GameIdAndItemsType(_tmpGameId,_tmpGameEstimationType,_tmpGameTarneebType);
            _result.add(_item_1);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object queryGamesIdsAndItemsIds_WhereGameTarneebCalculationsSync(final List<Integer> listOfGameTarneebCalculationsId, Continuation<? super List<GameAndItemId>> continuation) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT id AS gameId, gameTarneeb_entityGameTarneebCalculation_id AS itemId FROM gamesIds WHERE gameTarneeb_entityGameTarneebCalculation_id IN (");
    final int _inputSize = listOfGameTarneebCalculationsId.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (Integer _item : listOfGameTarneebCalculationsId) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    return CoroutinesRoom.execute(__db, false, new Callable<List<GameAndItemId>>() {
      @Override
      public List<GameAndItemId> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfGameId = CursorUtil.getColumnIndexOrThrow(_cursor, "gameId");
          final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "itemId");
          final List<GameAndItemId> _result = new ArrayList<GameAndItemId>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final GameAndItemId _item_1;
            final int _tmpGameId;
            _tmpGameId = _cursor.getInt(_cursorIndexOfGameId);
            final int _tmpItemId;
            _tmpItemId = _cursor.getInt(_cursorIndexOfItemId);
            _item_1 = new GameAndItemId(_tmpGameId,_tmpItemId);
            _result.add(_item_1);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object queryGamesIdsAndItemsIdsWhereGameCustomItemTypeSync(final GameCustomItemType gameCustomItemType, final List<GameEstimationType.CustomBola> listOfGameEstimationType, final List<GameEstimationCalculations> listOfGameEstimationCalculations, final List<GameTarneebType.TarneebCustom> listOfGameTarneebType, final List<EntityGameTarneebCalculation> listOfGameTarneebCalculationsIndividual, final List<EntityGameTarneebCalculation> listOfGameTarneebCalculationsTeam, Continuation<? super List<GameAndItemId>> continuation) {
    return RoomDatabaseKt.withTransaction(__db, new Function1<Continuation<? super List<GameAndItemId>>, Object>() {
      @Override
      public Object invoke(Continuation<? super List<GameAndItemId>> __cont) {
        return GamesDao.DefaultImpls.queryGamesIdsAndItemsIdsWhereGameCustomItemTypeSync(GamesDao_Impl.this, gameCustomItemType, listOfGameEstimationType, listOfGameEstimationCalculations, listOfGameTarneebType, listOfGameTarneebCalculationsIndividual, listOfGameTarneebCalculationsTeam, __cont);
      }
    }, continuation);
  }
}
