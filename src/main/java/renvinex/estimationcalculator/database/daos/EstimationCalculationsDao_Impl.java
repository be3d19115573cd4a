/*
 * Stores and loads GameEstimationCalculations rows in the estimationCalculations table, flattening
 * each object into 90 columns. Two statement adapters built in the constructor handle writes:
 * INSERT OR REPLACE for insert and insertAll, and UPDATE OR ABORT matched on id for update, each
 * run inside its own transaction. all() and allExcept(int) return LiveData that re-runs its query
 * when the table changes. allSync() reads once on the calling thread. All three readers rebuild
 * objects by column name. Embedded groups are written as NULL columns when absent and read back as
 * null only when every column of the group is NULL.
 */
package renvinex.estimationcalculator.database.daos;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import renvinex.estimationcalculator.common_value_objects.model.entities.GameEstimationCalculations;
import renvinex.estimationcalculator.common_value_objects.model.game.GameTrumpSuit;
import renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationCalculationsExtraRoundsCycles;
import renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationCalculationsSpecificToCaller;
import renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationCalculationsTrumpSuitCaller;
import renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationFastRoundsSort;
import renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationNoWinnerMultiplier;
import renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationRoundsConfiguration;
import renvinex.mautils.room_gson_annotation.MAAutoTypeConverters;

/**
 * The unchecked suppression covers the two adapter fields below, which are declared without type
 * arguments and are then filled with adapters typed for GameEstimationCalculations.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class EstimationCalculationsDao_Impl implements EstimationCalculationsDao {
  // Shared handle used for the transactions, statement compilation, queries and the invalidation
  // tracker. Every public method goes through it, so the beginTransaction and endTransaction calls
  // in the write methods pair up on this one object.
  private final RoomDatabase __db;

  // Declared with a raw type but filled in the constructor with an adapter for
  // GameEstimationCalculations. Both insert and insertAll reuse it, so its SQL text and bind
  // layout decide what every insert writes to the table.
  private final EntityInsertionAdapter __insertionAdapterOfGameEstimationCalculations;

  // Used only by update. It pairs the UPDATE statement with a bind step that fills 91 positions:
  // the first 90 carry the entity's column values and the last carries the id for the WHERE
  // clause.
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfGameEstimationCalculations;

  // One converter instance serves both directions. The ...ToString methods are called in the two
  // bind methods, and the matching ...FromString methods are called in the three readers. A field
  // survives a write followed by a read unchanged only if each pair round-trips, for example
  // gameTrumpSuitToString followed by gameTrumpSuitFromString for the fast-rounds starter.
  private final MAAutoTypeConverters __mAAutoTypeConverters = new MAAutoTypeConverters();

  // Takes the database that owns the estimationCalculations table and builds both write adapters
  // from it right away, so the statement text and bind logic exist before any public method runs.
  public EstimationCalculationsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The anonymous adapter supplies two parts. createQuery gives the SQL text, and bind fills
    // that statement for one entity at a time. The placeholder positions in the text must match
    // the index numbers used in bind, or values land in the wrong columns.
    this.__insertionAdapterOfGameEstimationCalculations = new EntityInsertionAdapter<GameEstimationCalculations>(__db) {
      @Override
      public String createQuery() {
        // Lists 90 columns in the same order as the bind indexes: 1 to 30 for top-level fields, 31
        // to 34 for the rounds configuration, and 35 to 90 for fourteen four-column caller blocks.
        // nullif(?, 0) turns an id of 0 into NULL, which for an INTEGER PRIMARY KEY column lets
        // SQLite pick a fresh rowid; a nonzero id is stored as given. OR REPLACE means that a row
        // clashing on a unique key, such as an existing id, is removed and the new row is written
        // in its place.
        return "INSERT OR REPLACE INTO `estimationCalculations`(`id`,`name`,`description`,`extraRoundsConditionKingSubKingScoreDiff`,`extraRoundsConditionZeroKingsNumber`,`extraRoundsCycles`,`gameMaxNoWinnersMultiplier`,`maxNumberOfDashes`,`roundWin`,`roundWinNoTricksMultiplier`,`roundLose`,`roundLoseNoTricksMultiplier`,`onlyWin`,`onlyLose`,`withWin`,`withLose`,`riskWin`,`riskLose`,`regularDashUnderWin`,`regularDashUnderLose`,`regularDashOverWin`,`regularDashOverLose`,`dashCallUnderWin`,`dashCallUnderLose`,`dashCallOverWin`,`dashCallOverLose`,`blindDashUnderWin`,`blindDashUnderLose`,`blindDashOverWin`,`blindDashOverLose`,`roundsConfiguration_normalRoundsNumber`,`roundsConfiguration_fastRoundsNumber`,`roundsConfiguration_fastRoundsStarter`,`roundsConfiguration_gameFastRoundsSort`,`trumpSuitCaller_zero_win`,`trumpSuitCaller_zero_lose`,`trumpSuitCaller_zero_includeTricksScoreWin`,`trumpSuitCaller_zero_includeTricksScoreLose`,`trumpSuitCaller_one_win`,`trumpSuitCaller_one_lose`,`trumpSuitCaller_one_includeTricksScoreWin`,`trumpSuitCaller_one_includeTricksScoreLose`,`trumpSuitCaller_two_win`,`trumpSuitCaller_two_lose`,`trumpSuitCaller_two_includeTricksScoreWin`,`trumpSuitCaller_two_includeTricksScoreLose`,`trumpSuitCaller_three_win`,`trumpSuitCaller_three_lose`,`trumpSuitCaller_three_includeTricksScoreWin`,`trumpSuitCaller_three_includeTricksScoreLose`,`trumpSuitCaller_four_win`,`trumpSuitCaller_four_lose`,`trumpSuitCaller_four_includeTricksScoreWin`,`trumpSuitCaller_four_includeTricksScoreLose`,`trumpSuitCaller_five_win`,`trumpSuitCaller_five_lose`,`trumpSuitCaller_five_includeTricksScoreWin`,`trumpSuitCaller_five_includeTricksScoreLose`,`trumpSuitCaller_six_win`,`trumpSuitCaller_six_lose`,`trumpSuitCaller_six_includeTricksScoreWin`,`trumpSuitCaller_six_includeTricksScoreLose`,`trumpSuitCaller_seven_win`,`trumpSuitCaller_seven_lose`,`trumpSuitCaller_seven_includeTricksScoreWin`,`trumpSuitCaller_seven_includeTricksScoreLose`,`trumpSuitCaller_eight_win`,`trumpSuitCaller_eight_lose`,`trumpSuitCaller_eight_includeTricksScoreWin`,`trumpSuitCaller_eight_includeTricksScoreLose`,`trumpSuitCaller_nine_win`,`trumpSuitCaller_nine_lose`,`trumpSuitCaller_nine_includeTricksScoreWin`,`trumpSuitCaller_nine_includeTricksScoreLose`,`trumpSuitCaller_ten_win`,`trumpSuitCaller_ten_lose`,`trumpSuitCaller_ten_includeTricksScoreWin`,`trumpSuitCaller_ten_includeTricksScoreLose`,`trumpSuitCaller_eleven_win`,`trumpSuitCaller_eleven_lose`,`trumpSuitCaller_eleven_includeTricksScoreWin`,`trumpSuitCaller_eleven_includeTricksScoreLose`,`trumpSuitCaller_twelve_win`,`trumpSuitCaller_twelve_lose`,`trumpSuitCaller_twelve_includeTricksScoreWin`,`trumpSuitCaller_twelve_includeTricksScoreLose`,`trumpSuitCaller_thirteen_win`,`trumpSuitCaller_thirteen_lose`,`trumpSuitCaller_thirteen_includeTricksScoreWin`,`trumpSuitCaller_thirteen_includeTricksScoreLose`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GameEstimationCalculations value) {
        // The id is bound as a number even when it is 0. The nullif in the SQL, not this line,
        // decides whether 0 becomes NULL and so asks SQLite for a new key.
        stmt.bindLong(1, value.getId());
        // A null name is stored as SQL NULL rather than as some text value, and the readers hand
        // that NULL back as a null String through getString.
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescription());
        }
        // Boxed Integer fields keep null distinct from 0. A null binds NULL, and the readers check
        // isNull before getInt, so the distinction survives a round trip: a stored NULL reads back
        // as null, while a stored 0 reads back as 0.
        if (value.getExtraRoundsConditionKingSubKingScoreDiff() == null) {
          stmt.bindNull(4);
        } else {
          // The Integer is unboxed for bindLong only in this non-null branch, so a null value
          // never reaches unboxing, which would throw.
          stmt.bindLong(4, value.getExtraRoundsConditionKingSubKingScoreDiff());
        }
        if (value.getExtraRoundsConditionZeroKingsNumber() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getExtraRoundsConditionZeroKingsNumber());
        }
        final String _tmp;
        // Column 6 holds the extra-rounds cycles as converter text. When the converter result is
        // null, the column gets NULL instead of text, and the readers pass that null to the
        // matching FromString method.
        _tmp = __mAAutoTypeConverters.gameEstimationCalculationsExtraRoundsCyclesToString(value.getExtraRoundsCycles());
        if (_tmp == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp);
        }
        final String _tmp_1;
        // Same handling for the no-winner multiplier, stored as text in column 7 and rebuilt on
        // read by gameEstimationNoWinnerMultiplierFromString.
        _tmp_1 = __mAAutoTypeConverters.gameEstimationNoWinnerMultiplierToString(value.getGameMaxNoWinnersMultiplier());
        if (_tmp_1 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, _tmp_1);
        }
        // Positions 8 to 30 are bound with no null branch, and the readers take them with plain
        // getInt and no isNull check, so these 23 fields are treated as always present. Adding a
        // nullable field here would need both a bindNull branch and a reader-side isNull check.
        stmt.bindLong(8, value.getMaxNumberOfDashes());
        stmt.bindLong(9, value.getRoundWin());
        stmt.bindLong(10, value.getRoundWinNoTricksMultiplier());
        stmt.bindLong(11, value.getRoundLose());
        stmt.bindLong(12, value.getRoundLoseNoTricksMultiplier());
        stmt.bindLong(13, value.getOnlyWin());
        stmt.bindLong(14, value.getOnlyLose());
        stmt.bindLong(15, value.getWithWin());
        stmt.bindLong(16, value.getWithLose());
        stmt.bindLong(17, value.getRiskWin());
        stmt.bindLong(18, value.getRiskLose());
        stmt.bindLong(19, value.getRegularDashUnderWin());
        stmt.bindLong(20, value.getRegularDashUnderLose());
        stmt.bindLong(21, value.getRegularDashOverWin());
        stmt.bindLong(22, value.getRegularDashOverLose());
        stmt.bindLong(23, value.getDashCallUnderWin());
        stmt.bindLong(24, value.getDashCallUnderLose());
        stmt.bindLong(25, value.getDashCallOverWin());
        stmt.bindLong(26, value.getDashCallOverLose());
        stmt.bindLong(27, value.getBlindDashUnderWin());
        stmt.bindLong(28, value.getBlindDashUnderLose());
        stmt.bindLong(29, value.getBlindDashOverWin());
        stmt.bindLong(30, value.getBlindDashOverLose());
        // The rounds configuration is an embedded group of four columns, 31 to 34, named with a
        // roundsConfiguration_ prefix in the SQL. A present configuration always writes numbers
        // into 31 and 32. Because the readers build null only when all four columns are NULL, a
        // stored configuration always comes back as an object.
        final GameEstimationRoundsConfiguration _tmpExtraEstimationRoundsConfiguration = value.getExtraEstimationRoundsConfiguration();
        if (_tmpExtraEstimationRoundsConfiguration != null) {
          // The normal and fast round counts are bound without a null branch, so whenever a
          // configuration exists both columns hold numbers.
          stmt.bindLong(31, _tmpExtraEstimationRoundsConfiguration.getNormalRoundsNumber());
          stmt.bindLong(32, _tmpExtraEstimationRoundsConfiguration.getFastRoundsNumber());
          final String _tmp_2;
          // Column 33 stores the fast-rounds starter as converter text. A null converter result
          // leaves only this column NULL, while the other three keep their values.
          _tmp_2 = __mAAutoTypeConverters.gameTrumpSuitToString(_tmpExtraEstimationRoundsConfiguration.getFastRoundsStarter());
          if (_tmp_2 == null) {
            stmt.bindNull(33);
          } else {
            stmt.bindString(33, _tmp_2);
          }
          final String _tmp_3;
          // Column 34 follows the same rule for the fast-rounds sort: text when the converter
          // returns a value, NULL otherwise.
          _tmp_3 = __mAAutoTypeConverters.gameEstimationFastRoundsSortToString(_tmpExtraEstimationRoundsConfiguration.getGameFastRoundsSort());
          if (_tmp_3 == null) {
            stmt.bindNull(34);
          } else {
            stmt.bindString(34, _tmp_3);
          }
        } else {
          // An absent configuration writes NULL into all four columns. That is exactly the
          // all-NULL pattern that makes the readers return a null configuration. Writing even one
          // non-NULL value here would turn it into an object on the next read.
          stmt.bindNull(31);
          stmt.bindNull(32);
          stmt.bindNull(33);
          stmt.bindNull(34);
        }
        // The caller group spans 56 columns: fourteen slots, zero to thirteen, of four columns
        // each. Slot k uses indexes 35 + 4k to 38 + 4k, in the order win, lose,
        // includeTricksScoreWin, includeTricksScoreLose.
        final GameEstimationCalculationsTrumpSuitCaller _tmpGameCalculationsTrumpSuitCaller = value.getGameCalculationsTrumpSuitCaller();
        if (_tmpGameCalculationsTrumpSuitCaller != null) {
          // Slot zero, with k = 0, fills 35 to 38. Each slot is tested for null separately, so one
          // missing slot blanks only its own four columns and leaves the others intact.
          final GameEstimationCalculationsSpecificToCaller _tmpZero = _tmpGameCalculationsTrumpSuitCaller.getZero();
          if (_tmpZero != null) {
            // Win and lose are bound as plain numbers. Only the two flags that follow are mapped
            // from boolean to an integer.
            stmt.bindLong(35, _tmpZero.getWin());
            stmt.bindLong(36, _tmpZero.getLose());
            final int _tmp_4;
            // Flags are stored as 1 for true and 0 for false. The readers turn any nonzero stored
            // value back into true and 0 into false.
            _tmp_4 = _tmpZero.getIncludeTricksScoreWin() ? 1 : 0;
            stmt.bindLong(37, _tmp_4);
            final int _tmp_5;
            _tmp_5 = _tmpZero.getIncludeTricksScoreLose() ? 1 : 0;
            stmt.bindLong(38, _tmp_5);
          } else {
            // A null slot writes four NULLs. On read, that all-NULL quartet is the only pattern
            // that makes the slot come back as null.
            stmt.bindNull(35);
            stmt.bindNull(36);
            stmt.bindNull(37);
            stmt.bindNull(38);
          }
          // Slot one: 35 + 4 × 1 = 39, so it fills 39 to 42.
          final GameEstimationCalculationsSpecificToCaller _tmpOne = _tmpGameCalculationsTrumpSuitCaller.getOne();
          if (_tmpOne != null) {
            stmt.bindLong(39, _tmpOne.getWin());
            stmt.bindLong(40, _tmpOne.getLose());
            final int _tmp_6;
            _tmp_6 = _tmpOne.getIncludeTricksScoreWin() ? 1 : 0;
            stmt.bindLong(41, _tmp_6);
            final int _tmp_7;
            _tmp_7 = _tmpOne.getIncludeTricksScoreLose() ? 1 : 0;
            stmt.bindLong(42, _tmp_7);
          } else {
            stmt.bindNull(39);
            stmt.bindNull(40);
            stmt.bindNull(41);
            stmt.bindNull(42);
          }
          // Slot two: 35 + 4 × 2 = 43, so it fills 43 to 46.
          final GameEstimationCalculationsSpecificToCaller _tmpTwo = _tmpGameCalculationsTrumpSuitCaller.getTwo();
          if (_tmpTwo != null) {
            stmt.bindLong(43, _tmpTwo.getWin());
            stmt.bindLong(44, _tmpTwo.getLose());
            final int _tmp_8;
            _tmp_8 = _tmpTwo.getIncludeTricksScoreWin() ? 1 : 0;
            stmt.bindLong(45, _tmp_8);
            final int _tmp_9;
            _tmp_9 = _tmpTwo.getIncludeTricksScoreLose() ? 1 : 0;
            stmt.bindLong(46, _tmp_9);
          } else {
            stmt.bindNull(43);
            stmt.bindNull(44);
            stmt.bindNull(45);
            stmt.bindNull(46);
          }
          // Slot three starts at 35 + 12 = 47 and ends at 50.
          final GameEstimationCalculationsSpecificToCaller _tmpThree = _tmpGameCalculationsTrumpSuitCaller.getThree();
          if (_tmpThree != null) {
            stmt.bindLong(47, _tmpThree.getWin());
            stmt.bindLong(48, _tmpThree.getLose());
            final int _tmp_10;
            _tmp_10 = _tmpThree.getIncludeTricksScoreWin() ? 1 : 0;
            stmt.bindLong(49, _tmp_10);
            final int _tmp_11;
            _tmp_11 = _tmpThree.getIncludeTricksScoreLose() ? 1 : 0;
            stmt.bindLong(50, _tmp_11);
          } else {
            stmt.bindNull(47);
            stmt.bindNull(48);
            stmt.bindNull(49);
            stmt.bindNull(50);
          }
          // Slot four starts at 35 + 16 = 51 and ends at 54.
          final GameEstimationCalculationsSpecificToCaller _tmpFour = _tmpGameCalculationsTrumpSuitCaller.getFour();
          if (_tmpFour != null) {
            stmt.bindLong(51, _tmpFour.getWin());
            stmt.bindLong(52, _tmpFour.getLose());
            final int _tmp_12;
            _tmp_12 = _tmpFour.getIncludeTricksScoreWin() ? 1 : 0;
            stmt.bindLong(53, _tmp_12);
            final int _tmp_13;
            _tmp_13 = _tmpFour.getIncludeTricksScoreLose() ? 1 : 0;
            stmt.bindLong(54, _tmp_13);
          } else {
            stmt.bindNull(51);
            stmt.bindNull(52);
            stmt.bindNull(53);
            stmt.bindNull(54);
          }
          // Slot five starts at 35 + 20 = 55 and ends at 58.
          final GameEstimationCalculationsSpecificToCaller _tmpFive = _tmpGameCalculationsTrumpSuitCaller.getFive();
          if (_tmpFive != null) {
            stmt.bindLong(55, _tmpFive.getWin());
            stmt.bindLong(56, _tmpFive.getLose());
            final int _tmp_14;
            _tmp_14 = _tmpFive.getIncludeTricksScoreWin() ? 1 : 0;
            stmt.bindLong(57, _tmp_14);
            final int _tmp_15;
            _tmp_15 = _tmpFive.getIncludeTricksScoreLose() ? 1 : 0;
            stmt.bindLong(58, _tmp_15);
          } else {
            stmt.bindNull(55);
            stmt.bindNull(56);
            stmt.bindNull(57);
            stmt.bindNull(58);
          }
          // Slot six starts at 35 + 24 = 59 and ends at 62.
          final GameEstimationCalculationsSpecificToCaller _tmpSix = _tmpGameCalculationsTrumpSuitCaller.getSix();
          if (_tmpSix != null) {
            stmt.bindLong(59, _tmpSix.getWin());
            stmt.bindLong(60, _tmpSix.getLose());
            final int _tmp_16;
            _tmp_16 = _tmpSix.getIncludeTricksScoreWin() ? 1 : 0;
            stmt.bindLong(61, _tmp_16);
            final int _tmp_17;
            _tmp_17 = _tmpSix.getIncludeTricksScoreLose() ? 1 : 0;
            stmt.bindLong(62, _tmp_17);
          } else {
            stmt.bindNull(59);
            stmt.bindNull(60);
            stmt.bindNull(61);
            stmt.bindNull(62);
          }
          // Slot seven starts at 35 + 28 = 63 and ends at 66.
          final GameEstimationCalculationsSpecificToCaller _tmpSeven = _tmpGameCalculationsTrumpSuitCaller.getSeven();
          if (_tmpSeven != null) {
            stmt.bindLong(63, _tmpSeven.getWin());
            stmt.bindLong(64, _tmpSeven.getLose());
            final int _tmp_18;
            _tmp_18 = _tmpSeven.getIncludeTricksScoreWin() ? 1 : 0;
            stmt.bindLong(65, _tmp_18);
            final int _tmp_19;
            _tmp_19 = _tmpSeven.getIncludeTricksScoreLose() ? 1 : 0;
            stmt.bindLong(66, _tmp_19);
          } else {
            stmt.bindNull(63);
            stmt.bindNull(64);
            stmt.bindNull(65);
            stmt.bindNull(66);
          }
          // Slot eight starts at 35 + 32 = 67 and ends at 70.
          final GameEstimationCalculationsSpecificToCaller _tmpEight = _tmpGameCalculationsTrumpSuitCaller.getEight();
          if (_tmpEight != null) {
            stmt.bindLong(67, _tmpEight.getWin());
            stmt.bindLong(68, _tmpEight.getLose());
            final int _tmp_20;
            _tmp_20 = _tmpEight.getIncludeTricksScoreWin() ? 1 : 0;
            stmt.bindLong(69, _tmp_20);
            final int _tmp_21;
            _tmp_21 = _tmpEight.getIncludeTricksScoreLose() ? 1 : 0;
            stmt.bindLong(70, _tmp_21);
          } else {
            stmt.bindNull(67);
            stmt.bindNull(68);
            stmt.bindNull(69);
            stmt.bindNull(70);
          }
          // Slot nine starts at 35 + 36 = 71 and ends at 74.
          final GameEstimationCalculationsSpecificToCaller _tmpNine = _tmpGameCalculationsTrumpSuitCaller.getNine();
          if (_tmpNine != null) {
            stmt.bindLong(71, _tmpNine.getWin());
            stmt.bindLong(72, _tmpNine.getLose());
            final int _tmp_22;
            _tmp_22 = _tmpNine.getIncludeTricksScoreWin() ? 1 : 0;
            stmt.bindLong(73, _tmp_22);
            final int _tmp_23;
            _tmp_23 = _tmpNine.getIncludeTricksScoreLose() ? 1 : 0;
            stmt.bindLong(74, _tmp_23);
          } else {
            stmt.bindNull(71);
            stmt.bindNull(72);
            stmt.bindNull(73);
            stmt.bindNull(74);
          }
          // Slot ten starts at 35 + 40 = 75 and ends at 78.
          final GameEstimationCalculationsSpecificToCaller _tmpTen = _tmpGameCalculationsTrumpSuitCaller.getTen();
          if (_tmpTen != null) {
            stmt.bindLong(75, _tmpTen.getWin());
            stmt.bindLong(76, _tmpTen.getLose());
            final int _tmp_24;
            _tmp_24 = _tmpTen.getIncludeTricksScoreWin() ? 1 : 0;
            stmt.bindLong(77, _tmp_24);
            final int _tmp_25;
            _tmp_25 = _tmpTen.getIncludeTricksScoreLose() ? 1 : 0;
            stmt.bindLong(78, _tmp_25);
          } else {
            stmt.bindNull(75);
            stmt.bindNull(76);
            stmt.bindNull(77);
            stmt.bindNull(78);
          }
          // Slot eleven starts at 35 + 44 = 79 and ends at 82.
          final GameEstimationCalculationsSpecificToCaller _tmpEleven = _tmpGameCalculationsTrumpSuitCaller.getEleven();
          if (_tmpEleven != null) {
            stmt.bindLong(79, _tmpEleven.getWin());
            stmt.bindLong(80, _tmpEleven.getLose());
            final int _tmp_26;
            _tmp_26 = _tmpEleven.getIncludeTricksScoreWin() ? 1 : 0;
            stmt.bindLong(81, _tmp_26);
            final int _tmp_27;
            _tmp_27 = _tmpEleven.getIncludeTricksScoreLose() ? 1 : 0;
            stmt.bindLong(82, _tmp_27);
          } else {
            stmt.bindNull(79);
            stmt.bindNull(80);
            stmt.bindNull(81);
            stmt.bindNull(82);
          }
          // Slot twelve starts at 35 + 48 = 83 and ends at 86.
          final GameEstimationCalculationsSpecificToCaller _tmpTwelve = _tmpGameCalculationsTrumpSuitCaller.getTwelve();
          if (_tmpTwelve != null) {
            stmt.bindLong(83, _tmpTwelve.getWin());
            stmt.bindLong(84, _tmpTwelve.getLose());
            final int _tmp_28;
            _tmp_28 = _tmpTwelve.getIncludeTricksScoreWin() ? 1 : 0;
            stmt.bindLong(85, _tmp_28);
            final int _tmp_29;
            _tmp_29 = _tmpTwelve.getIncludeTricksScoreLose() ? 1 : 0;
            stmt.bindLong(86, _tmp_29);
          } else {
            stmt.bindNull(83);
            stmt.bindNull(84);
            stmt.bindNull(85);
            stmt.bindNull(86);
          }
          // Slot thirteen is the last. It starts at 35 + 52 = 87 and ends at 90, which matches the
          // 90 placeholders in the insert SQL. Another slot would need new columns, new SQL
          // entries and indexes from 91 up here. In the update it would also push the WHERE id
          // position past 91.
          final GameEstimationCalculationsSpecificToCaller _tmpThirteen = _tmpGameCalculationsTrumpSuitCaller.getThirteen();
          if (_tmpThirteen != null) {
            stmt.bindLong(87, _tmpThirteen.getWin());
            stmt.bindLong(88, _tmpThirteen.getLose());
            final int _tmp_30;
            _tmp_30 = _tmpThirteen.getIncludeTricksScoreWin() ? 1 : 0;
            stmt.bindLong(89, _tmp_30);
            final int _tmp_31;
            _tmp_31 = _tmpThirteen.getIncludeTricksScoreLose() ? 1 : 0;
            stmt.bindLong(90, _tmp_31);
          } else {
            stmt.bindNull(87);
            stmt.bindNull(88);
            stmt.bindNull(89);
            stmt.bindNull(90);
          }
        } else {
          // An absent caller object writes NULL into all 56 columns, 35 through 90. A present
          // caller whose fourteen slots are all null also writes 56 NULLs through the branches
          // above, and both cases read back as a null caller rather than as an object holding null
          // slots.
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
        }
      }
    };
    // Builds the update adapter. Its bind repeats the insert layout for positions 1 to 90 and adds
    // position 91. A change to the column order of one bind method therefore has to be made in the
    // other as well.
    this.__updateAdapterOfGameEstimationCalculations = new EntityDeletionOrUpdateAdapter<GameEstimationCalculations>(__db) {
      @Override
      public String createQuery() {
        // Sets all 90 columns, id included, on the row whose id equals the last placeholder. Both
        // id positions receive the same value, so the id itself never changes through this path.
        // OR ABORT makes a constraint violation fail the statement with an exception, which update
        // turns into a rolled-back transaction. An entity whose id matches no row changes nothing
        // and raises nothing.
        return "UPDATE OR ABORT `estimationCalculations` SET `id` = ?,`name` = ?,`description` = ?,`extraRoundsConditionKingSubKingScoreDiff` = ?,`extraRoundsConditionZeroKingsNumber` = ?,`extraRoundsCycles` = ?,`gameMaxNoWinnersMultiplier` = ?,`maxNumberOfDashes` = ?,`roundWin` = ?,`roundWinNoTricksMultiplier` = ?,`roundLose` = ?,`roundLoseNoTricksMultiplier` = ?,`onlyWin` = ?,`onlyLose` = ?,`withWin` = ?,`withLose` = ?,`riskWin` = ?,`riskLose` = ?,`regularDashUnderWin` = ?,`regularDashUnderLose` = ?,`regularDashOverWin` = ?,`regularDashOverLose` = ?,`dashCallUnderWin` = ?,`dashCallUnderLose` = ?,`dashCallOverWin` = ?,`dashCallOverLose` = ?,`blindDashUnderWin` = ?,`blindDashUnderLose` = ?,`blindDashOverWin` = ?,`blindDashOverLose` = ?,`roundsConfiguration_normalRoundsNumber` = ?,`roundsConfiguration_fastRoundsNumber` = ?,`roundsConfiguration_fastRoundsStarter` = ?,`roundsConfiguration_gameFastRoundsSort` = ?,`trumpSuitCaller_zero_win` = ?,`trumpSuitCaller_zero_lose` = ?,`trumpSuitCaller_zero_includeTricksScoreWin` = ?,`trumpSuitCaller_zero_includeTricksScoreLose` = ?,`trumpSuitCaller_one_win` = ?,`trumpSuitCaller_one_lose` = ?,`trumpSuitCaller_one_includeTricksScoreWin` = ?,`trumpSuitCaller_one_includeTricksScoreLose` = ?,`trumpSuitCaller_two_win` = ?,`trumpSuitCaller_two_lose` = ?,`trumpSuitCaller_two_includeTricksScoreWin` = ?,`trumpSuitCaller_two_includeTricksScoreLose` = ?,`trumpSuitCaller_three_win` = ?,`trumpSuitCaller_three_lose` = ?,`trumpSuitCaller_three_includeTricksScoreWin` = ?,`trumpSuitCaller_three_includeTricksScoreLose` = ?,`trumpSuitCaller_four_win` = ?,`trumpSuitCaller_four_lose` = ?,`trumpSuitCaller_four_includeTricksScoreWin` = ?,`trumpSuitCaller_four_includeTricksScoreLose` = ?,`trumpSuitCaller_five_win` = ?,`trumpSuitCaller_five_lose` = ?,`trumpSuitCaller_five_includeTricksScoreWin` = ?,`trumpSuitCaller_five_includeTricksScoreLose` = ?,`trumpSuitCaller_six_win` = ?,`trumpSuitCaller_six_lose` = ?,`trumpSuitCaller_six_includeTricksScoreWin` = ?,`trumpSuitCaller_six_includeTricksScoreLose` = ?,`trumpSuitCaller_seven_win` = ?,`trumpSuitCaller_seven_lose` = ?,`trumpSuitCaller_seven_includeTricksScoreWin` = ?,`trumpSuitCaller_seven_includeTricksScoreLose` = ?,`trumpSuitCaller_eight_win` = ?,`trumpSuitCaller_eight_lose` = ?,`trumpSuitCaller_eight_includeTricksScoreWin` = ?,`trumpSuitCaller_eight_includeTricksScoreLose` = ?,`trumpSuitCaller_nine_win` = ?,`trumpSuitCaller_nine_lose` = ?,`trumpSuitCaller_nine_includeTricksScoreWin` = ?,`trumpSuitCaller_nine_includeTricksScoreLose` = ?,`trumpSuitCaller_ten_win` = ?,`trumpSuitCaller_ten_lose` = ?,`trumpSuitCaller_ten_includeTricksScoreWin` = ?,`trumpSuitCaller_ten_includeTricksScoreLose` = ?,`trumpSuitCaller_eleven_win` = ?,`trumpSuitCaller_eleven_lose` = ?,`trumpSuitCaller_eleven_includeTricksScoreWin` = ?,`trumpSuitCaller_eleven_includeTricksScoreLose` = ?,`trumpSuitCaller_twelve_win` = ?,`trumpSuitCaller_twelve_lose` = ?,`trumpSuitCaller_twelve_includeTricksScoreWin` = ?,`trumpSuitCaller_twelve_includeTricksScoreLose` = ?,`trumpSuitCaller_thirteen_win` = ?,`trumpSuitCaller_thirteen_lose` = ?,`trumpSuitCaller_thirteen_includeTricksScoreWin` = ?,`trumpSuitCaller_thirteen_includeTricksScoreLose` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GameEstimationCalculations value) {
        // Position 1 is the SET id value. Unlike the insert, this statement has no nullif, so an
        // id of 0 is written as 0 and also matched as 0 in the WHERE clause.
        stmt.bindLong(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescription());
        }
        if (value.getExtraRoundsConditionKingSubKingScoreDiff() == null) {
          stmt.bindNull(4);
        } else {
          // The Integer is unboxed only in the non-null branch, as in the insert bind, so a null
          // field becomes NULL in the row instead of throwing.
          stmt.bindLong(4, value.getExtraRoundsConditionKingSubKingScoreDiff());
        }
        if (value.getExtraRoundsConditionZeroKingsNumber() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getExtraRoundsConditionZeroKingsNumber());
        }
        final String _tmp;
        // The converter output is written over the old text in column 6. A null result clears the
        // column rather than leaving the previous value.
        _tmp = __mAAutoTypeConverters.gameEstimationCalculationsExtraRoundsCyclesToString(value.getExtraRoundsCycles());
        if (_tmp == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp);
        }
        final String _tmp_1;
        _tmp_1 = __mAAutoTypeConverters.gameEstimationNoWinnerMultiplierToString(value.getGameMaxNoWinnersMultiplier());
        if (_tmp_1 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, _tmp_1);
        }
        // The 23 primitive fields overwrite their columns on every update, even when unchanged,
        // because the statement sets every column.
        stmt.bindLong(8, value.getMaxNumberOfDashes());
        stmt.bindLong(9, value.getRoundWin());
        stmt.bindLong(10, value.getRoundWinNoTricksMultiplier());
        stmt.bindLong(11, value.getRoundLose());
        stmt.bindLong(12, value.getRoundLoseNoTricksMultiplier());
        stmt.bindLong(13, value.getOnlyWin());
        stmt.bindLong(14, value.getOnlyLose());
        stmt.bindLong(15, value.getWithWin());
        stmt.bindLong(16, value.getWithLose());
        stmt.bindLong(17, value.getRiskWin());
        stmt.bindLong(18, value.getRiskLose());
        stmt.bindLong(19, value.getRegularDashUnderWin());
        stmt.bindLong(20, value.getRegularDashUnderLose());
        stmt.bindLong(21, value.getRegularDashOverWin());
        stmt.bindLong(22, value.getRegularDashOverLose());
        stmt.bindLong(23, value.getDashCallUnderWin());
        stmt.bindLong(24, value.getDashCallUnderLose());
        stmt.bindLong(25, value.getDashCallOverWin());
        stmt.bindLong(26, value.getDashCallOverLose());
        stmt.bindLong(27, value.getBlindDashUnderWin());
        stmt.bindLong(28, value.getBlindDashUnderLose());
        stmt.bindLong(29, value.getBlindDashOverWin());
        stmt.bindLong(30, value.getBlindDashOverLose());
        // The rounds configuration occupies 31 to 34 here as in the insert. Updating an entity
        // whose configuration is null blanks those four columns in the stored row, so it reads
        // back as null.
        final GameEstimationRoundsConfiguration _tmpExtraEstimationRoundsConfiguration = value.getExtraEstimationRoundsConfiguration();
        if (_tmpExtraEstimationRoundsConfiguration != null) {
          stmt.bindLong(31, _tmpExtraEstimationRoundsConfiguration.getNormalRoundsNumber());
          stmt.bindLong(32, _tmpExtraEstimationRoundsConfiguration.getFastRoundsNumber());
          final String _tmp_2;
          _tmp_2 = __mAAutoTypeConverters.gameTrumpSuitToString(_tmpExtraEstimationRoundsConfiguration.getFastRoundsStarter());
          if (_tmp_2 == null) {
            stmt.bindNull(33);
          } else {
            stmt.bindString(33, _tmp_2);
          }
          final String _tmp_3;
          _tmp_3 = __mAAutoTypeConverters.gameEstimationFastRoundsSortToString(_tmpExtraEstimationRoundsConfiguration.getGameFastRoundsSort());
          if (_tmp_3 == null) {
            stmt.bindNull(34);
          } else {
            stmt.bindString(34, _tmp_3);
          }
        } else {
          stmt.bindNull(31);
          stmt.bindNull(32);
          stmt.bindNull(33);
          stmt.bindNull(34);
        }
        // Setting the caller to null in an update writes NULL over all 56 caller columns, so the
        // next read of that row returns a null caller.
        final GameEstimationCalculationsTrumpSuitCaller _tmpGameCalculationsTrumpSuitCaller = value.getGameCalculationsTrumpSuitCaller();
        if (_tmpGameCalculationsTrumpSuitCaller != null) {
          final GameEstimationCalculationsSpecificToCaller _tmpZero = _tmpGameCalculationsTrumpSuitCaller.getZero();
          if (_tmpZero != null) {
            stmt.bindLong(35, _tmpZero.getWin());
            stmt.bindLong(36, _tmpZero.getLose());
            final int _tmp_4;
            _tmp_4 = _tmpZero.getIncludeTricksScoreWin() ? 1 : 0;
            stmt.bindLong(37, _tmp_4);
            final int _tmp_5;
            _tmp_5 = _tmpZero.getIncludeTricksScoreLose() ? 1 : 0;
            stmt.bindLong(38, _tmp_5);
          } else {
            stmt.bindNull(35);
            stmt.bindNull(36);
            stmt.bindNull(37);
            stmt.bindNull(38);
          }
          final GameEstimationCalculationsSpecificToCaller _tmpOne = _tmpGameCalculationsTrumpSuitCaller.getOne();
          if (_tmpOne != null) {
            stmt.bindLong(39, _tmpOne.getWin());
            stmt.bindLong(40, _tmpOne.getLose());
            final int _tmp_6;
            _tmp_6 = _tmpOne.getIncludeTricksScoreWin() ? 1 : 0;
            stmt.bindLong(41, _tmp_6);
            final int _tmp_7;
            _tmp_7 = _tmpOne.getIncludeTricksScoreLose() ? 1 : 0;
            stmt.bindLong(42, _tmp_7);
          } else {
            stmt.bindNull(39);
            stmt.bindNull(40);
            stmt.bindNull(41);
            stmt.bindNull(42);
          }
          final GameEstimationCalculationsSpecificToCaller _tmpTwo = _tmpGameCalculationsTrumpSuitCaller.getTwo();
          if (_tmpTwo != null) {
            stmt.bindLong(43, _tmpTwo.getWin());
            stmt.bindLong(44, _tmpTwo.getLose());
            final int _tmp_8;
            _tmp_8 = _tmpTwo.getIncludeTricksScoreWin() ? 1 : 0;
            stmt.bindLong(45, _tmp_8);
            final int _tmp_9;
            _tmp_9 = _tmpTwo.getIncludeTricksScoreLose() ? 1 : 0;
            stmt.bindLong(46, _tmp_9);
          } else {
            stmt.bindNull(43);
            stmt.bindNull(44);
            stmt.bindNull(45);
            stmt.bindNull(46);
          }
          final GameEstimationCalculationsSpecificToCaller _tmpThree = _tmpGameCalculationsTrumpSuitCaller.getThree();
          if (_tmpThree != null) {
            stmt.bindLong(47, _tmpThree.getWin());
            stmt.bindLong(48, _tmpThree.getLose());
            final int _tmp_10;
            _tmp_10 = _tmpThree.getIncludeTricksScoreWin() ? 1 : 0;
            stmt.bindLong(49, _tmp_10);
            final int _tmp_11;
            _tmp_11 = _tmpThree.getIncludeTricksScoreLose() ? 1 : 0;
            stmt.bindLong(50, _tmp_11);
          } else {
            stmt.bindNull(47);
            stmt.bindNull(48);
            stmt.bindNull(49);
            stmt.bindNull(50);
          }
          final GameEstimationCalculationsSpecificToCaller _tmpFour = _tmpGameCalculationsTrumpSuitCaller.getFour();
          if (_tmpFour != null) {
            stmt.bindLong(51, _tmpFour.getWin());
            stmt.bindLong(52, _tmpFour.getLose());
            final int _tmp_12;
            _tmp_12 = _tmpFour.getIncludeTricksScoreWin() ? 1 : 0;
            stmt.bindLong(53, _tmp_12);
            final int _tmp_13;
            _tmp_13 = _tmpFour.getIncludeTricksScoreLose() ? 1 : 0;
            stmt.bindLong(54, _tmp_13);
          } else {
            stmt.bindNull(51);
            stmt.bindNull(52);
            stmt.bindNull(53);
            stmt.bindNull(54);
          }
          final GameEstimationCalculationsSpecificToCaller _tmpFive = _tmpGameCalculationsTrumpSuitCaller.getFive();
          if (_tmpFive != null) {
            stmt.bindLong(55, _tmpFive.getWin());
            stmt.bindLong(56, _tmpFive.getLose());
            final int _tmp_14;
            _tmp_14 = _tmpFive.getIncludeTricksScoreWin() ? 1 : 0;
            stmt.bindLong(57, _tmp_14);
            final int _tmp_15;
            _tmp_15 = _tmpFive.getIncludeTricksScoreLose() ? 1 : 0;
            stmt.bindLong(58, _tmp_15);
          } else {
            stmt.bindNull(55);
            stmt.bindNull(56);
            stmt.bindNull(57);
            stmt.bindNull(58);
          }
          final GameEstimationCalculationsSpecificToCaller _tmpSix = _tmpGameCalculationsTrumpSuitCaller.getSix();
          if (_tmpSix != null) {
            stmt.bindLong(59, _tmpSix.getWin());
            stmt.bindLong(60, _tmpSix.getLose());
            final int _tmp_16;
            _tmp_16 = _tmpSix.getIncludeTricksScoreWin() ? 1 : 0;
            stmt.bindLong(61, _tmp_16);
            final int _tmp_17;
            _tmp_17 = _tmpSix.getIncludeTricksScoreLose() ? 1 : 0;
            stmt.bindLong(62, _tmp_17);
          } else {
            stmt.bindNull(59);
            stmt.bindNull(60);
            stmt.bindNull(61);
            stmt.bindNull(62);
          }
          final GameEstimationCalculationsSpecificToCaller _tmpSeven = _tmpGameCalculationsTrumpSuitCaller.getSeven();
          if (_tmpSeven != null) {
            stmt.bindLong(63, _tmpSeven.getWin());
            stmt.bindLong(64, _tmpSeven.getLose());
            final int _tmp_18;
            _tmp_18 = _tmpSeven.getIncludeTricksScoreWin() ? 1 : 0;
            stmt.bindLong(65, _tmp_18);
            final int _tmp_19;
            _tmp_19 = _tmpSeven.getIncludeTricksScoreLose() ? 1 : 0;
            stmt.bindLong(66, _tmp_19);
          } else {
            stmt.bindNull(63);
            stmt.bindNull(64);
            stmt.bindNull(65);
            stmt.bindNull(66);
          }
          final GameEstimationCalculationsSpecificToCaller _tmpEight = _tmpGameCalculationsTrumpSuitCaller.getEight();
          if (_tmpEight != null) {
            stmt.bindLong(67, _tmpEight.getWin());
            stmt.bindLong(68, _tmpEight.getLose());
            final int _tmp_20;
            _tmp_20 = _tmpEight.getIncludeTricksScoreWin() ? 1 : 0;
            stmt.bindLong(69, _tmp_20);
            final int _tmp_21;
            _tmp_21 = _tmpEight.getIncludeTricksScoreLose() ? 1 : 0;
            stmt.bindLong(70, _tmp_21);
          } else {
            stmt.bindNull(67);
            stmt.bindNull(68);
            stmt.bindNull(69);
            stmt.bindNull(70);
          }
          final GameEstimationCalculationsSpecificToCaller _tmpNine = _tmpGameCalculationsTrumpSuitCaller.getNine();
          if (_tmpNine != null) {
            stmt.bindLong(71, _tmpNine.getWin());
            stmt.bindLong(72, _tmpNine.getLose());
            final int _tmp_22;
            _tmp_22 = _tmpNine.getIncludeTricksScoreWin() ? 1 : 0;
            stmt.bindLong(73, _tmp_22);
            final int _tmp_23;
            _tmp_23 = _tmpNine.getIncludeTricksScoreLose() ? 1 : 0;
            stmt.bindLong(74, _tmp_23);
          } else {
            stmt.bindNull(71);
            stmt.bindNull(72);
            stmt.bindNull(73);
            stmt.bindNull(74);
          }
          final GameEstimationCalculationsSpecificToCaller _tmpTen = _tmpGameCalculationsTrumpSuitCaller.getTen();
          if (_tmpTen != null) {
            stmt.bindLong(75, _tmpTen.getWin());
            stmt.bindLong(76, _tmpTen.getLose());
            final int _tmp_24;
            _tmp_24 = _tmpTen.getIncludeTricksScoreWin() ? 1 : 0;
            stmt.bindLong(77, _tmp_24);
            final int _tmp_25;
            _tmp_25 = _tmpTen.getIncludeTricksScoreLose() ? 1 : 0;
            stmt.bindLong(78, _tmp_25);
          } else {
            stmt.bindNull(75);
            stmt.bindNull(76);
            stmt.bindNull(77);
            stmt.bindNull(78);
          }
          final GameEstimationCalculationsSpecificToCaller _tmpEleven = _tmpGameCalculationsTrumpSuitCaller.getEleven();
          if (_tmpEleven != null) {
            stmt.bindLong(79, _tmpEleven.getWin());
            stmt.bindLong(80, _tmpEleven.getLose());
            final int _tmp_26;
            _tmp_26 = _tmpEleven.getIncludeTricksScoreWin() ? 1 : 0;
            stmt.bindLong(81, _tmp_26);
            final int _tmp_27;
            _tmp_27 = _tmpEleven.getIncludeTricksScoreLose() ? 1 : 0;
            stmt.bindLong(82, _tmp_27);
          } else {
            stmt.bindNull(79);
            stmt.bindNull(80);
            stmt.bindNull(81);
            stmt.bindNull(82);
          }
          final GameEstimationCalculationsSpecificToCaller _tmpTwelve = _tmpGameCalculationsTrumpSuitCaller.getTwelve();
          if (_tmpTwelve != null) {
            stmt.bindLong(83, _tmpTwelve.getWin());
            stmt.bindLong(84, _tmpTwelve.getLose());
            final int _tmp_28;
            _tmp_28 = _tmpTwelve.getIncludeTricksScoreWin() ? 1 : 0;
            stmt.bindLong(85, _tmp_28);
            final int _tmp_29;
            _tmp_29 = _tmpTwelve.getIncludeTricksScoreLose() ? 1 : 0;
            stmt.bindLong(86, _tmp_29);
          } else {
            stmt.bindNull(83);
            stmt.bindNull(84);
            stmt.bindNull(85);
            stmt.bindNull(86);
          }
          // Slot thirteen again ends at 90, leaving position 91 free for the key.
          final GameEstimationCalculationsSpecificToCaller _tmpThirteen = _tmpGameCalculationsTrumpSuitCaller.getThirteen();
          if (_tmpThirteen != null) {
            stmt.bindLong(87, _tmpThirteen.getWin());
            stmt.bindLong(88, _tmpThirteen.getLose());
            final int _tmp_30;
            _tmp_30 = _tmpThirteen.getIncludeTricksScoreWin() ? 1 : 0;
            stmt.bindLong(89, _tmp_30);
            final int _tmp_31;
            _tmp_31 = _tmpThirteen.getIncludeTricksScoreLose() ? 1 : 0;
            stmt.bindLong(90, _tmp_31);
          } else {
            stmt.bindNull(87);
            stmt.bindNull(88);
            stmt.bindNull(89);
            stmt.bindNull(90);
          }
        } else {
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
        }
        // Binds the WHERE key from the same getter used for position 1, so the row is found by the
        // entity's current id and that id is written back unchanged.
        stmt.bindLong(91, value.getId());
      }
    };
  }

  // Inserts every entity of the list in one transaction, so either all rows are written or, if any
  // insert throws, none are kept. Entries that share an id replace each other in list order
  // because of OR REPLACE. For example, two entries with id 5 leave only the later one stored.
  @Override
  public void insertAll(List<GameEstimationCalculations> calculations) {
    // A Room guard that throws on a conflicting suspending-transaction state. It runs before the
    // transaction begins, so nothing is written when it fails.
    __db.assertNotSuspendingTransaction();
    // The transaction begun here is ended in the finally block on every path. Without that
    // pairing, the connection would be left inside an open transaction after an exception.
    __db.beginTransaction();
    try {
      // The adapter binds and executes each element with the same compiled statement, one after
      // another. An empty list writes nothing and still commits an empty transaction.
      __insertionAdapterOfGameEstimationCalculations.insert(calculations);
      // Success is marked only after every insert has returned. An exception skips this line, so
      // endTransaction rolls back the rows already written in this call.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on success and on failure. It commits when success was marked and rolls back
      // otherwise.
      __db.endTransaction();
    }
  }

  // Returns the rowid of the written row. When id is the table's INTEGER PRIMARY KEY, an id of 0
  // becomes NULL through nullif and SQLite assigns one, so the returned value is the new id. A
  // nonzero id such as 12 is written or replaced under 12, and 12 comes back.
  @Override
  public long insert(GameEstimationCalculations calculations) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The id is captured before the commit. The return inside the try still runs the finally
      // block first, so the transaction is committed before the caller sees the value.
      long _result = __insertionAdapterOfGameEstimationCalculations.insertAndReturnId(calculations);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Updates the row that matches the entity's id inside a transaction. The row count produced by
  // the adapter is not returned, so a caller cannot tell whether a matching row existed.
  @Override
  public void update(GameEstimationCalculations calculations) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Binds all 91 positions through the update adapter and runs the statement once for this
      // entity. A constraint failure under OR ABORT throws here and skips the success mark.
      __updateAdapterOfGameEstimationCalculations.handle(calculations);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns a LiveData list of every row. The query does not run in this method. It runs in call()
  // while the LiveData is active and runs again whenever the tracker reports a change to
  // estimationCalculations, such as after insert, update or delete.
  @Override
  public LiveData<List<GameEstimationCalculations>> all() {
    final String _sql = "SELECT * FROM estimationCalculations";
    // Acquires a pooled query object with zero bind arguments. It is kept for the whole life of
    // the LiveData and given back in finalize, not after each run, because every rerun reuses it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table name array tells the invalidation tracker which table changes trigger a rerun.
    // false means call() is not wrapped in a transaction. If the SQL ever read other tables, their
    // names would also be needed here for the list to refresh on their changes.
    return __db.getInvalidationTracker().createLiveData(new String[]{"estimationCalculations"}, false, new Callable<List<GameEstimationCalculations>>() {
      @Override
      public List<GameEstimationCalculations> call() throws Exception {
        // The false argument leaves the cursor as the database returns it rather than asking for a
        // copied cursor.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        // The try block ties closing the cursor to every exit, including an exception thrown while
        // one of the rows is being mapped.
        try {
          // Column positions are looked up by name once per run, before the loop, and reused for
          // every row. getColumnIndexOrThrow fails the run if a name is missing, so a renamed
          // column shows up as an error instead of as values read from the wrong column.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfExtraRoundsConditionKingSubKingScoreDiff = CursorUtil.getColumnIndexOrThrow(_cursor, "extraRoundsConditionKingSubKingScoreDiff");
          final int _cursorIndexOfExtraRoundsConditionZeroKingsNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "extraRoundsConditionZeroKingsNumber");
          final int _cursorIndexOfExtraRoundsCycles = CursorUtil.getColumnIndexOrThrow(_cursor, "extraRoundsCycles");
          final int _cursorIndexOfGameMaxNoWinnersMultiplier = CursorUtil.getColumnIndexOrThrow(_cursor, "gameMaxNoWinnersMultiplier");
          final int _cursorIndexOfMaxNumberOfDashes = CursorUtil.getColumnIndexOrThrow(_cursor, "maxNumberOfDashes");
          final int _cursorIndexOfRoundWin = CursorUtil.getColumnIndexOrThrow(_cursor, "roundWin");
          final int _cursorIndexOfRoundWinNoTricksMultiplier = CursorUtil.getColumnIndexOrThrow(_cursor, "roundWinNoTricksMultiplier");
          final int _cursorIndexOfRoundLose = CursorUtil.getColumnIndexOrThrow(_cursor, "roundLose");
          final int _cursorIndexOfRoundLoseNoTricksMultiplier = CursorUtil.getColumnIndexOrThrow(_cursor, "roundLoseNoTricksMultiplier");
          final int _cursorIndexOfOnlyWin = CursorUtil.getColumnIndexOrThrow(_cursor, "onlyWin");
          final int _cursorIndexOfOnlyLose = CursorUtil.getColumnIndexOrThrow(_cursor, "onlyLose");
          final int _cursorIndexOfWithWin = CursorUtil.getColumnIndexOrThrow(_cursor, "withWin");
          final int _cursorIndexOfWithLose = CursorUtil.getColumnIndexOrThrow(_cursor, "withLose");
          final int _cursorIndexOfRiskWin = CursorUtil.getColumnIndexOrThrow(_cursor, "riskWin");
          final int _cursorIndexOfRiskLose = CursorUtil.getColumnIndexOrThrow(_cursor, "riskLose");
          final int _cursorIndexOfRegularDashUnderWin = CursorUtil.getColumnIndexOrThrow(_cursor, "regularDashUnderWin");
          final int _cursorIndexOfRegularDashUnderLose = CursorUtil.getColumnIndexOrThrow(_cursor, "regularDashUnderLose");
          final int _cursorIndexOfRegularDashOverWin = CursorUtil.getColumnIndexOrThrow(_cursor, "regularDashOverWin");
          final int _cursorIndexOfRegularDashOverLose = CursorUtil.getColumnIndexOrThrow(_cursor, "regularDashOverLose");
          final int _cursorIndexOfDashCallUnderWin = CursorUtil.getColumnIndexOrThrow(_cursor, "dashCallUnderWin");
          final int _cursorIndexOfDashCallUnderLose = CursorUtil.getColumnIndexOrThrow(_cursor, "dashCallUnderLose");
          final int _cursorIndexOfDashCallOverWin = CursorUtil.getColumnIndexOrThrow(_cursor, "dashCallOverWin");
          final int _cursorIndexOfDashCallOverLose = CursorUtil.getColumnIndexOrThrow(_cursor, "dashCallOverLose");
          final int _cursorIndexOfBlindDashUnderWin = CursorUtil.getColumnIndexOrThrow(_cursor, "blindDashUnderWin");
          final int _cursorIndexOfBlindDashUnderLose = CursorUtil.getColumnIndexOrThrow(_cursor, "blindDashUnderLose");
          final int _cursorIndexOfBlindDashOverWin = CursorUtil.getColumnIndexOrThrow(_cursor, "blindDashOverWin");
          final int _cursorIndexOfBlindDashOverLose = CursorUtil.getColumnIndexOrThrow(_cursor, "blindDashOverLose");
          // Embedded rounds-configuration columns carry the roundsConfiguration_ prefix, while the
          // local variable names drop it. When renaming, the SQL name is the one that has to match
          // the table.
          final int _cursorIndexOfNormalRoundsNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "roundsConfiguration_normalRoundsNumber");
          final int _cursorIndexOfFastRoundsNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "roundsConfiguration_fastRoundsNumber");
          final int _cursorIndexOfFastRoundsStarter = CursorUtil.getColumnIndexOrThrow(_cursor, "roundsConfiguration_fastRoundsStarter");
          final int _cursorIndexOfGameFastRoundsSort = CursorUtil.getColumnIndexOrThrow(_cursor, "roundsConfiguration_gameFastRoundsSort");
          // The 56 caller columns follow the pattern trumpSuitCaller_ + slot word + _ + field. The
          // slot words run zero to thirteen and the fields are win, lose, includeTricksScoreWin
          // and includeTricksScoreLose, exactly as named in the two write statements.
          final int _cursorIndexOfZeroWin = CursorUtil.getColumnIndexOrThrow(_cursor, "trumpSuitCaller_zero_win");
          final int _cursorIndexOfZeroLose = CursorUtil.getColumnIndexOrThrow(_cursor, "trumpSuitCaller_zero_lose");
          final int _cursorIndexOfZeroIncludeTricksScoreWin = CursorUtil.getColumnIndexOrThrow(_cursor, "trumpSuitCaller_zero_includeTricksScoreWin");
          final int _cursorIndexOfZeroIncludeTricksScoreLose = CursorUtil.getColumnIndexOrThrow(_cursor, "trumpSuitCaller_zero_includeTricksScoreLose");
          final int _cursorIndexOfOneWin = CursorUtil.getColumnIndexOrThrow(_cursor, "trumpSuitCaller_one_win");
          final int _cursorIndexOfOneLose = CursorUtil.getColumnIndexOrThrow(_cursor, "trumpSuitCaller_one_lose");
          final int _cursorIndexOfOneIncludeTricksScoreWin = CursorUtil.getColumnIndexOrThrow(_cursor, "trumpSuitCaller_one_includeTricksScoreWin");
          final int _cursorIndexOfOneIncludeTricksScoreLose = CursorUtil.getColumnIndexOrThrow(_cursor, "trumpSuitCaller_one_includeTricksScoreLose");
          final int _cursorIndexOfTwoWin = CursorUtil.getColumnIndexOrThrow(_cursor, "trumpSuitCaller_two_win");
          final int _cursorIndexOfTwoLose = CursorUtil.getColumnIndexOrThrow(_cursor, "trumpSuitCaller_two_lose");
          final int _cursorIndexOfTwoIncludeTricksScoreWin = CursorUtil.getColumnIndexOrThrow(_cursor, "trumpSuitCaller_two_includeTricksScoreWin");
          final int _cursorIndexOfTwoIncludeTricksScoreLose = CursorUtil.getColumnIndexOrThrow(_cursor, "trumpSuitCaller_two_includeTricksScoreLose");
          final int _cursorIndexOfThreeWin = CursorUtil.getColumnIndexOrThrow(_cursor, "trumpSuitCaller_three_win");
          final int _cursorIndexOfThreeLose = CursorUtil.getColumnIndexOrThrow(_cursor, "trumpSuitCaller_three_lose");
          final int _cursorIndexOfThreeIncludeTricksScoreWin = CursorUtil.getColumnIndexOrThrow(_cursor, "trumpSuitCaller_three_includeTricksScoreWin");
          final int _cursorIndexOfThreeIncludeTricksScoreLose = CursorUtil.getColumnIndexOrThrow(_cursor, "trumpSuitCaller_three_includeTricksScoreLose");
          final int _cursorIndexOfFourWin = CursorUtil.getColumnIndexOrThrow(_cursor, "trumpSuitCaller_four_win");
          final int _cursorIndexOfFourLose = CursorUtil.getColumnIndexOrThrow(_cursor, "trumpSuitCaller_four_lose");
          final int _cursorIndexOfFourIncludeTricksScoreWin = CursorUtil.getColumnIndexOrThrow(_cursor, "trumpSuitCaller_four_includeTricksScoreWin");
          final int _cursorIndexOfFourIncludeTricksScoreLose = CursorUtil.getColumnIndexOrThrow(_cursor, "trumpSuitCaller_four_includeTricksScoreLose");
          final int _cursorIndexOfFiveWin = CursorUtil.getColumnIndexOrThrow(_cursor, "trumpSuitCaller_five_win");
          final int _cursorIndexOfFiveLose = CursorUtil.getColumnIndexOrThrow(_cursor, "trumpSuitCaller_five_lose");
          final int _cursorIndexOfFiveIncludeTricksScoreWin = CursorUtil.getColumnIndexOrThrow(_cursor, "trumpSuitCaller_five_includeTricksScoreWin");
          final int _cursorIndexOfFiveIncludeTricksScoreLose = CursorUtil.getColumnIndexOrThrow(_cursor, "trumpSuitCaller_five_includeTricksScoreLose");
          final int _cursorIndexOfSixWin = CursorUtil.getColumnIndexOrThrow(_cursor, "trumpSuitCaller_six_win");
          final int _cursorIndexOfSixLose = CursorUtil.getColumnIndexOrThrow(_cursor, "trumpSuitCaller_six_lose");
          final int _cursorIndexOfSixIncludeTricksScoreWin = CursorUtil.getColumnIndexOrThrow(_cursor, "trumpSuitCaller_six_includeTricksScoreWin");
          final int _cursorIndexOfSixIncludeTricksScoreLose = CursorUtil.getColumnIndexOrThrow(_cursor, "trumpSuitCaller_six_includeTricksScoreLose");
          final int _cursorIndexOfSevenWin = CursorUtil.getColumnIndexOrThrow(_cursor, "trumpSuitCaller_seven_win");
          final int _cursorIndexOfSevenLose = CursorUtil.getColumnIndexOrThrow(_cursor, "trumpSuitCaller_seven_lose");
          final int _cursorIndexOfSevenIncludeTricksScoreWin = CursorUtil.getColumnIndexOrThrow(_cursor, "trumpSuitCaller_seven_includeTricksScoreWin");
          final int _cursorIndexOfSevenIncludeTricksScoreLose = CursorUtil.getColumnIndexOrThrow(_cursor, "trumpSuitCaller_seven_includeTricksScoreLose");
          final int _cursorIndexOfEightWin = CursorUtil.getColumnIndexOrThrow(_cursor, "trumpSuitCaller_eight_win");
          final int _cursorIndexOfEightLose = CursorUtil.getColumnIndexOrThrow(_cursor, "trumpSuitCaller_eight_lose");
          final int _cursorIndexOfEightIncludeTricksScoreWin = CursorUtil.getColumnIndexOrThrow(_cursor, "trumpSuitCaller_eight_includeTricksScoreWin");
          final int _cursorIndexOfEightIncludeTricksScoreLose = CursorUtil.getColumnIndexOrThrow(_cursor, "trumpSuitCaller_eight_includeTricksScoreLose");
          final int _cursorIndexOfNineWin = CursorUtil.getColumnIndexOrThrow(_cursor, "trumpSuitCaller_nine_win");
          final int _cursorIndexOfNineLose = CursorUtil.getColumnIndexOrThrow(_cursor, "trumpSuitCaller_nine_lose");
          final int _cursorIndexOfNineIncludeTricksScoreWin = CursorUtil.getColumnIndexOrThrow(_cursor, "trumpSuitCaller_nine_includeTricksScoreWin");
          final int _cursorIndexOfNineIncludeTricksScoreLose = CursorUtil.getColumnIndexOrThrow(_cursor, "trumpSuitCaller_nine_includeTricksScoreLose");
          final int _cursorIndexOfTenWin = CursorUtil.getColumnIndexOrThrow(_cursor, "trumpSuitCaller_ten_win");
          final int _cursorIndexOfTenLose = CursorUtil.getColumnIndexOrThrow(_cursor, "trumpSuitCaller_ten_lose");
          final int _cursorIndexOfTenIncludeTricksScoreWin = CursorUtil.getColumnIndexOrThrow(_cursor, "trumpSuitCaller_ten_includeTricksScoreWin");
          final int _cursorIndexOfTenIncludeTricksScoreLose = CursorUtil.getColumnIndexOrThrow(_cursor, "trumpSuitCaller_ten_includeTricksScoreLose");
          final int _cursorIndexOfElevenWin = CursorUtil.getColumnIndexOrThrow(_cursor, "trumpSuitCaller_eleven_win");
          final int _cursorIndexOfElevenLose = CursorUtil.getColumnIndexOrThrow(_cursor, "trumpSuitCaller_eleven_lose");
          final int _cursorIndexOfElevenIncludeTricksScoreWin = CursorUtil.getColumnIndexOrThrow(_cursor, "trumpSuitCaller_eleven_includeTricksScoreWin");
          final int _cursorIndexOfElevenIncludeTricksScoreLose = CursorUtil.getColumnIndexOrThrow(_cursor, "trumpSuitCaller_eleven_includeTricksScoreLose");
          final int _cursorIndexOfTwelveWin = CursorUtil.getColumnIndexOrThrow(_cursor, "trumpSuitCaller_twelve_win");
          final int _cursorIndexOfTwelveLose = CursorUtil.getColumnIndexOrThrow(_cursor, "trumpSuitCaller_twelve_lose");
          final int _cursorIndexOfTwelveIncludeTricksScoreWin = CursorUtil.getColumnIndexOrThrow(_cursor, "trumpSuitCaller_twelve_includeTricksScoreWin");
          final int _cursorIndexOfTwelveIncludeTricksScoreLose = CursorUtil.getColumnIndexOrThrow(_cursor, "trumpSuitCaller_twelve_includeTricksScoreLose");
          final int _cursorIndexOfThirteenWin = CursorUtil.getColumnIndexOrThrow(_cursor, "trumpSuitCaller_thirteen_win");
          final int _cursorIndexOfThirteenLose = CursorUtil.getColumnIndexOrThrow(_cursor, "trumpSuitCaller_thirteen_lose");
          final int _cursorIndexOfThirteenIncludeTricksScoreWin = CursorUtil.getColumnIndexOrThrow(_cursor, "trumpSuitCaller_thirteen_includeTricksScoreWin");
          final int _cursorIndexOfThirteenIncludeTricksScoreLose = CursorUtil.getColumnIndexOrThrow(_cursor, "trumpSuitCaller_thirteen_includeTricksScoreLose");
          // The list is sized from the cursor's row count, so it does not have to grow while rows
          // are added.
          final List<GameEstimationCalculations> _result = new ArrayList<GameEstimationCalculations>(_cursor.getCount());
          // moveToNext starts before the first row and returns false after the last one. Each row
          // is therefore visited once, and an empty result skips the loop entirely.
          while(_cursor.moveToNext()) {
            final GameEstimationCalculations _item;
            final int _tmpId;
            // The id is read first and becomes the first constructor argument. It is the same key
            // that update matches on, that allExcept filters on and that delete selects by.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpName;
            // Name and description come back as null for SQL NULL, mirroring how the bind methods
            // store a null string.
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final Integer _tmpExtraRoundsConditionKingSubKingScoreDiff;
            // The isNull check comes before getInt, so NULL becomes a null Integer instead of a
            // number. Without it, the difference between an absent value and 0 would be lost.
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
            final String _tmp;
            // The raw text, which may be null, goes straight to the converter. What a null turns
            // into is decided by the converter, not by this method.
            _tmp = _cursor.getString(_cursorIndexOfExtraRoundsCycles);
            _tmpExtraRoundsCycles = __mAAutoTypeConverters.gameEstimationCalculationsExtraRoundsCyclesFromString(_tmp);
            final GameEstimationNoWinnerMultiplier _tmpGameMaxNoWinnersMultiplier;
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfGameMaxNoWinnersMultiplier);
            _tmpGameMaxNoWinnersMultiplier = __mAAutoTypeConverters.gameEstimationNoWinnerMultiplierFromString(_tmp_1);
            final int _tmpMaxNumberOfDashes;
            // The 23 primitive fields use plain getInt, matching their unconditional binding on
            // write.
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
            // The rounds configuration is null only when all four of its columns are NULL. If even
            // one is set, for example only the normal rounds number, an object is built from all
            // four columns.
            if (((_cursor.isNull(_cursorIndexOfNormalRoundsNumber)) && (_cursor.isNull(_cursorIndexOfFastRoundsNumber)) && (_cursor.isNull(_cursorIndexOfFastRoundsStarter)) && (_cursor.isNull(_cursorIndexOfGameFastRoundsSort)))) {
              _tmpExtraEstimationRoundsConfiguration = null;
            } else {
              final int _tmpNormalRoundsNumber;
              // When only some of the four columns are NULL, these getInt calls still run on the
              // NULL cells, and what getInt yields for NULL is left to the Cursor implementation.
              _tmpNormalRoundsNumber = _cursor.getInt(_cursorIndexOfNormalRoundsNumber);
              final int _tmpFastRoundsNumber;
              _tmpFastRoundsNumber = _cursor.getInt(_cursorIndexOfFastRoundsNumber);
              final GameTrumpSuit _tmpFastRoundsStarter;
              final String _tmp_2;
              _tmp_2 = _cursor.getString(_cursorIndexOfFastRoundsStarter);
              // The starter and the sort are rebuilt from their stored text by the converter, the
              // reverse of the ToString calls in the bind methods.
              _tmpFastRoundsStarter = __mAAutoTypeConverters.gameTrumpSuitFromString(_tmp_2);
              final GameEstimationFastRoundsSort _tmpGameFastRoundsSort;
              final String _tmp_3;
              _tmp_3 = _cursor.getString(_cursorIndexOfGameFastRoundsSort);
              _tmpGameFastRoundsSort = __mAAutoTypeConverters.gameEstimationFastRoundsSortFromString(_tmp_3);
              // The constructor takes normal rounds, fast rounds, starter and sort, the same order
              // as columns 31 to 34.
              _tmpExtraEstimationRoundsConfiguration = new GameEstimationRoundsConfiguration(_tmpNormalRoundsNumber,_tmpFastRoundsNumber,_tmpFastRoundsStarter,_tmpGameFastRoundsSort);
            }
            final GameEstimationCalculationsTrumpSuitCaller _tmpGameCalculationsTrumpSuitCaller;
            // The caller group is null only when all 56 caller columns are NULL. A row with even
            // one non-NULL caller column gets a caller object, and each of its slots is then
            // decided separately below.
            if (((_cursor.isNull(_cursorIndexOfZeroWin)) && (_cursor.isNull(_cursorIndexOfZeroLose)) && (_cursor.isNull(_cursorIndexOfZeroIncludeTricksScoreWin)) && (_cursor.isNull(_cursorIndexOfZeroIncludeTricksScoreLose)) && (_cursor.isNull(_cursorIndexOfOneWin)) && (_cursor.isNull(_cursorIndexOfOneLose)) && (_cursor.isNull(_cursorIndexOfOneIncludeTricksScoreWin)) && (_cursor.isNull(_cursorIndexOfOneIncludeTricksScoreLose)) && (_cursor.isNull(_cursorIndexOfTwoWin)) && (_cursor.isNull(_cursorIndexOfTwoLose)) && (_cursor.isNull(_cursorIndexOfTwoIncludeTricksScoreWin)) && (_cursor.isNull(_cursorIndexOfTwoIncludeTricksScoreLose)) && (_cursor.isNull(_cursorIndexOfThreeWin)) && (_cursor.isNull(_cursorIndexOfThreeLose)) && (_cursor.isNull(_cursorIndexOfThreeIncludeTricksScoreWin)) && (_cursor.isNull(_cursorIndexOfThreeIncludeTricksScoreLose)) && (_cursor.isNull(_cursorIndexOfFourWin)) && (_cursor.isNull(_cursorIndexOfFourLose)) && (_cursor.isNull(_cursorIndexOfFourIncludeTricksScoreWin)) && (_cursor.isNull(_cursorIndexOfFourIncludeTricksScoreLose)) && (_cursor.isNull(_cursorIndexOfFiveWin)) && (_cursor.isNull(_cursorIndexOfFiveLose)) && (_cursor.isNull(_cursorIndexOfFiveIncludeTricksScoreWin)) && (_cursor.isNull(_cursorIndexOfFiveIncludeTricksScoreLose)) && (_cursor.isNull(_cursorIndexOfSixWin)) && (_cursor.isNull(_cursorIndexOfSixLose)) && (_cursor.isNull(_cursorIndexOfSixIncludeTricksScoreWin)) && (_cursor.isNull(_cursorIndexOfSixIncludeTricksScoreLose)) && (_cursor.isNull(_cursorIndexOfSevenWin)) && (_cursor.isNull(_cursorIndexOfSevenLose)) && (_cursor.isNull(_cursorIndexOfSevenIncludeTricksScoreWin)) && (_cursor.isNull(_cursorIndexOfSevenIncludeTricksScoreLose)) && (_cursor.isNull(_cursorIndexOfEightWin)) && (_cursor.isNull(_cursorIndexOfEightLose)) && (_cursor.isNull(_cursorIndexOfEightIncludeTricksScoreWin)) && (_cursor.isNull(_cursorIndexOfEightIncludeTricksScoreLose)) && (_cursor.isNull(_cursorIndexOfNineWin)) && (_cursor.isNull(_cursorIndexOfNineLose)) && (_cursor.isNull(_cursorIndexOfNineIncludeTricksScoreWin)) && (_cursor.isNull(_cursorIndexOfNineIncludeTricksScoreLose)) && (_cursor.isNull(_cursorIndexOfTenWin)) && (_cursor.isNull(_cursorIndexOfTenLose)) && (_cursor.isNull(_cursorIndexOfTenIncludeTricksScoreWin)) && (_cursor.isNull(_cursorIndexOfTenIncludeTricksScoreLose)) && (_cursor.isNull(_cursorIndexOfElevenWin)) && (_cursor.isNull(_cursorIndexOfElevenLose)) && (_cursor.isNull(_cursorIndexOfElevenIncludeTricksScoreWin)) && (_cursor.isNull(_cursorIndexOfElevenIncludeTricksScoreLose)) && (_cursor.isNull(_cursorIndexOfTwelveWin)) && (_cursor.isNull(_cursorIndexOfTwelveLose)) && (_cursor.isNull(_cursorIndexOfTwelveIncludeTricksScoreWin)) && (_cursor.isNull(_cursorIndexOfTwelveIncludeTricksScoreLose)) && (_cursor.isNull(_cursorIndexOfThirteenWin)) && (_cursor.isNull(_cursorIndexOfThirteenLose)) && (_cursor.isNull(_cursorIndexOfThirteenIncludeTricksScoreWin)) && (_cursor.isNull(_cursorIndexOfThirteenIncludeTricksScoreLose)))) {
              _tmpGameCalculationsTrumpSuitCaller = null;
            } else {
              final GameEstimationCalculationsSpecificToCaller _tmpZero;
              // Per-slot rule: slot zero is null only when its four columns are all NULL.
              // Otherwise its four values are read and a slot object is built, even if some of
              // those cells are NULL.
              if (((_cursor.isNull(_cursorIndexOfZeroWin)) && (_cursor.isNull(_cursorIndexOfZeroLose)) && (_cursor.isNull(_cursorIndexOfZeroIncludeTricksScoreWin)) && (_cursor.isNull(_cursorIndexOfZeroIncludeTricksScoreLose)))) {
                _tmpZero = null;
              } else {
                final int _tmpWin;
                _tmpWin = _cursor.getInt(_cursorIndexOfZeroWin);
                final int _tmpLose;
                _tmpLose = _cursor.getInt(_cursorIndexOfZeroLose);
                final boolean _tmpIncludeTricksScoreWin;
                final int _tmp_4;
                _tmp_4 = _cursor.getInt(_cursorIndexOfZeroIncludeTricksScoreWin);
                // Any nonzero stored value means true. The bind methods only ever write 1 or 0, so
                // for rows written by this class a stored 1 gives true and a stored 0 gives false.
                _tmpIncludeTricksScoreWin = _tmp_4 != 0;
                final boolean _tmpIncludeTricksScoreLose;
                final int _tmp_5;
                _tmp_5 = _cursor.getInt(_cursorIndexOfZeroIncludeTricksScoreLose);
                _tmpIncludeTricksScoreLose = _tmp_5 != 0;
                // Arguments go in column order: win, lose, includeTricksScoreWin,
                // includeTricksScoreLose.
                _tmpZero = new GameEstimationCalculationsSpecificToCaller(_tmpWin,_tmpLose,_tmpIncludeTricksScoreWin,_tmpIncludeTricksScoreLose);
              }
              final GameEstimationCalculationsSpecificToCaller _tmpOne;
              // Slot one repeats the test on its own four columns, so a row can come back with
              // slot zero null and slot one present, or the other way round.
              if (((_cursor.isNull(_cursorIndexOfOneWin)) && (_cursor.isNull(_cursorIndexOfOneLose)) && (_cursor.isNull(_cursorIndexOfOneIncludeTricksScoreWin)) && (_cursor.isNull(_cursorIndexOfOneIncludeTricksScoreLose)))) {
                _tmpOne = null;
              } else {
                final int _tmpWin_1;
                _tmpWin_1 = _cursor.getInt(_cursorIndexOfOneWin);
                final int _tmpLose_1;
                _tmpLose_1 = _cursor.getInt(_cursorIndexOfOneLose);
                final boolean _tmpIncludeTricksScoreWin_1;
                final int _tmp_6;
                _tmp_6 = _cursor.getInt(_cursorIndexOfOneIncludeTricksScoreWin);
                _tmpIncludeTricksScoreWin_1 = _tmp_6 != 0;
                final boolean _tmpIncludeTricksScoreLose_1;
                final int _tmp_7;
                _tmp_7 = _cursor.getInt(_cursorIndexOfOneIncludeTricksScoreLose);
                _tmpIncludeTricksScoreLose_1 = _tmp_7 != 0;
                _tmpOne = new GameEstimationCalculationsSpecificToCaller(_tmpWin_1,_tmpLose_1,_tmpIncludeTricksScoreWin_1,_tmpIncludeTricksScoreLose_1);
              }
              final GameEstimationCalculationsSpecificToCaller _tmpTwo;
              if (((_cursor.isNull(_cursorIndexOfTwoWin)) && (_cursor.isNull(_cursorIndexOfTwoLose)) && (_cursor.isNull(_cursorIndexOfTwoIncludeTricksScoreWin)) && (_cursor.isNull(_cursorIndexOfTwoIncludeTricksScoreLose)))) {
                _tmpTwo = null;
              } else {
                final int _tmpWin_2;
                _tmpWin_2 = _cursor.getInt(_cursorIndexOfTwoWin);
                final int _tmpLose_2;
                _tmpLose_2 = _cursor.getInt(_cursorIndexOfTwoLose);
                final boolean _tmpIncludeTricksScoreWin_2;
                final int _tmp_8;
                _tmp_8 = _cursor.getInt(_cursorIndexOfTwoIncludeTricksScoreWin);
                _tmpIncludeTricksScoreWin_2 = _tmp_8 != 0;
                final boolean _tmpIncludeTricksScoreLose_2;
                final int _tmp_9;
                _tmp_9 = _cursor.getInt(_cursorIndexOfTwoIncludeTricksScoreLose);
                _tmpIncludeTricksScoreLose_2 = _tmp_9 != 0;
                _tmpTwo = new GameEstimationCalculationsSpecificToCaller(_tmpWin_2,_tmpLose_2,_tmpIncludeTricksScoreWin_2,_tmpIncludeTricksScoreLose_2);
              }
              final GameEstimationCalculationsSpecificToCaller _tmpThree;
              if (((_cursor.isNull(_cursorIndexOfThreeWin)) && (_cursor.isNull(_cursorIndexOfThreeLose)) && (_cursor.isNull(_cursorIndexOfThreeIncludeTricksScoreWin)) && (_cursor.isNull(_cursorIndexOfThreeIncludeTricksScoreLose)))) {
                _tmpThree = null;
              } else {
                final int _tmpWin_3;
                _tmpWin_3 = _cursor.getInt(_cursorIndexOfThreeWin);
                final int _tmpLose_3;
                _tmpLose_3 = _cursor.getInt(_cursorIndexOfThreeLose);
                final boolean _tmpIncludeTricksScoreWin_3;
                final int _tmp_10;
                _tmp_10 = _cursor.getInt(_cursorIndexOfThreeIncludeTricksScoreWin);
                _tmpIncludeTricksScoreWin_3 = _tmp_10 != 0;
                final boolean _tmpIncludeTricksScoreLose_3;
                final int _tmp_11;
                _tmp_11 = _cursor.getInt(_cursorIndexOfThreeIncludeTricksScoreLose);
                _tmpIncludeTricksScoreLose_3 = _tmp_11 != 0;
                _tmpThree = new GameEstimationCalculationsSpecificToCaller(_tmpWin_3,_tmpLose_3,_tmpIncludeTricksScoreWin_3,_tmpIncludeTricksScoreLose_3);
              }
              final GameEstimationCalculationsSpecificToCaller _tmpFour;
              if (((_cursor.isNull(_cursorIndexOfFourWin)) && (_cursor.isNull(_cursorIndexOfFourLose)) && (_cursor.isNull(_cursorIndexOfFourIncludeTricksScoreWin)) && (_cursor.isNull(_cursorIndexOfFourIncludeTricksScoreLose)))) {
                _tmpFour = null;
              } else {
                final int _tmpWin_4;
                _tmpWin_4 = _cursor.getInt(_cursorIndexOfFourWin);
                final int _tmpLose_4;
                _tmpLose_4 = _cursor.getInt(_cursorIndexOfFourLose);
                final boolean _tmpIncludeTricksScoreWin_4;
                final int _tmp_12;
                _tmp_12 = _cursor.getInt(_cursorIndexOfFourIncludeTricksScoreWin);
                _tmpIncludeTricksScoreWin_4 = _tmp_12 != 0;
                final boolean _tmpIncludeTricksScoreLose_4;
                final int _tmp_13;
                _tmp_13 = _cursor.getInt(_cursorIndexOfFourIncludeTricksScoreLose);
                _tmpIncludeTricksScoreLose_4 = _tmp_13 != 0;
                _tmpFour = new GameEstimationCalculationsSpecificToCaller(_tmpWin_4,_tmpLose_4,_tmpIncludeTricksScoreWin_4,_tmpIncludeTricksScoreLose_4);
              }
              final GameEstimationCalculationsSpecificToCaller _tmpFive;
              if (((_cursor.isNull(_cursorIndexOfFiveWin)) && (_cursor.isNull(_cursorIndexOfFiveLose)) && (_cursor.isNull(_cursorIndexOfFiveIncludeTricksScoreWin)) && (_cursor.isNull(_cursorIndexOfFiveIncludeTricksScoreLose)))) {
                _tmpFive = null;
              } else {
                final int _tmpWin_5;
                _tmpWin_5 = _cursor.getInt(_cursorIndexOfFiveWin);
                final int _tmpLose_5;
                _tmpLose_5 = _cursor.getInt(_cursorIndexOfFiveLose);
                final boolean _tmpIncludeTricksScoreWin_5;
                final int _tmp_14;
                _tmp_14 = _cursor.getInt(_cursorIndexOfFiveIncludeTricksScoreWin);
                _tmpIncludeTricksScoreWin_5 = _tmp_14 != 0;
                final boolean _tmpIncludeTricksScoreLose_5;
                final int _tmp_15;
                _tmp_15 = _cursor.getInt(_cursorIndexOfFiveIncludeTricksScoreLose);
                _tmpIncludeTricksScoreLose_5 = _tmp_15 != 0;
                _tmpFive = new GameEstimationCalculationsSpecificToCaller(_tmpWin_5,_tmpLose_5,_tmpIncludeTricksScoreWin_5,_tmpIncludeTricksScoreLose_5);
              }
              final GameEstimationCalculationsSpecificToCaller _tmpSix;
              if (((_cursor.isNull(_cursorIndexOfSixWin)) && (_cursor.isNull(_cursorIndexOfSixLose)) && (_cursor.isNull(_cursorIndexOfSixIncludeTricksScoreWin)) && (_cursor.isNull(_cursorIndexOfSixIncludeTricksScoreLose)))) {
                _tmpSix = null;
              } else {
                final int _tmpWin_6;
                _tmpWin_6 = _cursor.getInt(_cursorIndexOfSixWin);
                final int _tmpLose_6;
                _tmpLose_6 = _cursor.getInt(_cursorIndexOfSixLose);
                final boolean _tmpIncludeTricksScoreWin_6;
                final int _tmp_16;
                _tmp_16 = _cursor.getInt(_cursorIndexOfSixIncludeTricksScoreWin);
                _tmpIncludeTricksScoreWin_6 = _tmp_16 != 0;
                final boolean _tmpIncludeTricksScoreLose_6;
                final int _tmp_17;
                _tmp_17 = _cursor.getInt(_cursorIndexOfSixIncludeTricksScoreLose);
                _tmpIncludeTricksScoreLose_6 = _tmp_17 != 0;
                _tmpSix = new GameEstimationCalculationsSpecificToCaller(_tmpWin_6,_tmpLose_6,_tmpIncludeTricksScoreWin_6,_tmpIncludeTricksScoreLose_6);
              }
              final GameEstimationCalculationsSpecificToCaller _tmpSeven;
              if (((_cursor.isNull(_cursorIndexOfSevenWin)) && (_cursor.isNull(_cursorIndexOfSevenLose)) && (_cursor.isNull(_cursorIndexOfSevenIncludeTricksScoreWin)) && (_cursor.isNull(_cursorIndexOfSevenIncludeTricksScoreLose)))) {
                _tmpSeven = null;
              } else {
                final int _tmpWin_7;
                _tmpWin_7 = _cursor.getInt(_cursorIndexOfSevenWin);
                final int _tmpLose_7;
                _tmpLose_7 = _cursor.getInt(_cursorIndexOfSevenLose);
                final boolean _tmpIncludeTricksScoreWin_7;
                final int _tmp_18;
                _tmp_18 = _cursor.getInt(_cursorIndexOfSevenIncludeTricksScoreWin);
                _tmpIncludeTricksScoreWin_7 = _tmp_18 != 0;
                final boolean _tmpIncludeTricksScoreLose_7;
                final int _tmp_19;
                _tmp_19 = _cursor.getInt(_cursorIndexOfSevenIncludeTricksScoreLose);
                _tmpIncludeTricksScoreLose_7 = _tmp_19 != 0;
                _tmpSeven = new GameEstimationCalculationsSpecificToCaller(_tmpWin_7,_tmpLose_7,_tmpIncludeTricksScoreWin_7,_tmpIncludeTricksScoreLose_7);
              }
              final GameEstimationCalculationsSpecificToCaller _tmpEight;
              if (((_cursor.isNull(_cursorIndexOfEightWin)) && (_cursor.isNull(_cursorIndexOfEightLose)) && (_cursor.isNull(_cursorIndexOfEightIncludeTricksScoreWin)) && (_cursor.isNull(_cursorIndexOfEightIncludeTricksScoreLose)))) {
                _tmpEight = null;
              } else {
                final int _tmpWin_8;
                _tmpWin_8 = _cursor.getInt(_cursorIndexOfEightWin);
                final int _tmpLose_8;
                _tmpLose_8 = _cursor.getInt(_cursorIndexOfEightLose);
                final boolean _tmpIncludeTricksScoreWin_8;
                final int _tmp_20;
                _tmp_20 = _cursor.getInt(_cursorIndexOfEightIncludeTricksScoreWin);
                _tmpIncludeTricksScoreWin_8 = _tmp_20 != 0;
                final boolean _tmpIncludeTricksScoreLose_8;
                final int _tmp_21;
                _tmp_21 = _cursor.getInt(_cursorIndexOfEightIncludeTricksScoreLose);
                _tmpIncludeTricksScoreLose_8 = _tmp_21 != 0;
                _tmpEight = new GameEstimationCalculationsSpecificToCaller(_tmpWin_8,_tmpLose_8,_tmpIncludeTricksScoreWin_8,_tmpIncludeTricksScoreLose_8);
              }
              final GameEstimationCalculationsSpecificToCaller _tmpNine;
              if (((_cursor.isNull(_cursorIndexOfNineWin)) && (_cursor.isNull(_cursorIndexOfNineLose)) && (_cursor.isNull(_cursorIndexOfNineIncludeTricksScoreWin)) && (_cursor.isNull(_cursorIndexOfNineIncludeTricksScoreLose)))) {
                _tmpNine = null;
              } else {
                final int _tmpWin_9;
                _tmpWin_9 = _cursor.getInt(_cursorIndexOfNineWin);
                final int _tmpLose_9;
                _tmpLose_9 = _cursor.getInt(_cursorIndexOfNineLose);
                final boolean _tmpIncludeTricksScoreWin_9;
                final int _tmp_22;
                _tmp_22 = _cursor.getInt(_cursorIndexOfNineIncludeTricksScoreWin);
                _tmpIncludeTricksScoreWin_9 = _tmp_22 != 0;
                final boolean _tmpIncludeTricksScoreLose_9;
                final int _tmp_23;
                _tmp_23 = _cursor.getInt(_cursorIndexOfNineIncludeTricksScoreLose);
                _tmpIncludeTricksScoreLose_9 = _tmp_23 != 0;
                _tmpNine = new GameEstimationCalculationsSpecificToCaller(_tmpWin_9,_tmpLose_9,_tmpIncludeTricksScoreWin_9,_tmpIncludeTricksScoreLose_9);
              }
              final GameEstimationCalculationsSpecificToCaller _tmpTen;
              if (((_cursor.isNull(_cursorIndexOfTenWin)) && (_cursor.isNull(_cursorIndexOfTenLose)) && (_cursor.isNull(_cursorIndexOfTenIncludeTricksScoreWin)) && (_cursor.isNull(_cursorIndexOfTenIncludeTricksScoreLose)))) {
                _tmpTen = null;
              } else {
                final int _tmpWin_10;
                _tmpWin_10 = _cursor.getInt(_cursorIndexOfTenWin);
                final int _tmpLose_10;
                _tmpLose_10 = _cursor.getInt(_cursorIndexOfTenLose);
                final boolean _tmpIncludeTricksScoreWin_10;
                final int _tmp_24;
                _tmp_24 = _cursor.getInt(_cursorIndexOfTenIncludeTricksScoreWin);
                _tmpIncludeTricksScoreWin_10 = _tmp_24 != 0;
                final boolean _tmpIncludeTricksScoreLose_10;
                final int _tmp_25;
                _tmp_25 = _cursor.getInt(_cursorIndexOfTenIncludeTricksScoreLose);
                _tmpIncludeTricksScoreLose_10 = _tmp_25 != 0;
                _tmpTen = new GameEstimationCalculationsSpecificToCaller(_tmpWin_10,_tmpLose_10,_tmpIncludeTricksScoreWin_10,_tmpIncludeTricksScoreLose_10);
              }
              final GameEstimationCalculationsSpecificToCaller _tmpEleven;
              if (((_cursor.isNull(_cursorIndexOfElevenWin)) && (_cursor.isNull(_cursorIndexOfElevenLose)) && (_cursor.isNull(_cursorIndexOfElevenIncludeTricksScoreWin)) && (_cursor.isNull(_cursorIndexOfElevenIncludeTricksScoreLose)))) {
                _tmpEleven = null;
              } else {
                final int _tmpWin_11;
                _tmpWin_11 = _cursor.getInt(_cursorIndexOfElevenWin);
                final int _tmpLose_11;
                _tmpLose_11 = _cursor.getInt(_cursorIndexOfElevenLose);
                final boolean _tmpIncludeTricksScoreWin_11;
                final int _tmp_26;
                _tmp_26 = _cursor.getInt(_cursorIndexOfElevenIncludeTricksScoreWin);
                _tmpIncludeTricksScoreWin_11 = _tmp_26 != 0;
                final boolean _tmpIncludeTricksScoreLose_11;
                final int _tmp_27;
                _tmp_27 = _cursor.getInt(_cursorIndexOfElevenIncludeTricksScoreLose);
                _tmpIncludeTricksScoreLose_11 = _tmp_27 != 0;
                _tmpEleven = new GameEstimationCalculationsSpecificToCaller(_tmpWin_11,_tmpLose_11,_tmpIncludeTricksScoreWin_11,_tmpIncludeTricksScoreLose_11);
              }
              final GameEstimationCalculationsSpecificToCaller _tmpTwelve;
              if (((_cursor.isNull(_cursorIndexOfTwelveWin)) && (_cursor.isNull(_cursorIndexOfTwelveLose)) && (_cursor.isNull(_cursorIndexOfTwelveIncludeTricksScoreWin)) && (_cursor.isNull(_cursorIndexOfTwelveIncludeTricksScoreLose)))) {
                _tmpTwelve = null;
              } else {
                final int _tmpWin_12;
                _tmpWin_12 = _cursor.getInt(_cursorIndexOfTwelveWin);
                final int _tmpLose_12;
                _tmpLose_12 = _cursor.getInt(_cursorIndexOfTwelveLose);
                final boolean _tmpIncludeTricksScoreWin_12;
                final int _tmp_28;
                _tmp_28 = _cursor.getInt(_cursorIndexOfTwelveIncludeTricksScoreWin);
                _tmpIncludeTricksScoreWin_12 = _tmp_28 != 0;
                final boolean _tmpIncludeTricksScoreLose_12;
                final int _tmp_29;
                _tmp_29 = _cursor.getInt(_cursorIndexOfTwelveIncludeTricksScoreLose);
                _tmpIncludeTricksScoreLose_12 = _tmp_29 != 0;
                _tmpTwelve = new GameEstimationCalculationsSpecificToCaller(_tmpWin_12,_tmpLose_12,_tmpIncludeTricksScoreWin_12,_tmpIncludeTricksScoreLose_12);
              }
              final GameEstimationCalculationsSpecificToCaller _tmpThirteen;
              if (((_cursor.isNull(_cursorIndexOfThirteenWin)) && (_cursor.isNull(_cursorIndexOfThirteenLose)) && (_cursor.isNull(_cursorIndexOfThirteenIncludeTricksScoreWin)) && (_cursor.isNull(_cursorIndexOfThirteenIncludeTricksScoreLose)))) {
                _tmpThirteen = null;
              } else {
                final int _tmpWin_13;
                _tmpWin_13 = _cursor.getInt(_cursorIndexOfThirteenWin);
                final int _tmpLose_13;
                _tmpLose_13 = _cursor.getInt(_cursorIndexOfThirteenLose);
                final boolean _tmpIncludeTricksScoreWin_13;
                final int _tmp_30;
                _tmp_30 = _cursor.getInt(_cursorIndexOfThirteenIncludeTricksScoreWin);
                _tmpIncludeTricksScoreWin_13 = _tmp_30 != 0;
                final boolean _tmpIncludeTricksScoreLose_13;
                final int _tmp_31;
                _tmp_31 = _cursor.getInt(_cursorIndexOfThirteenIncludeTricksScoreLose);
                _tmpIncludeTricksScoreLose_13 = _tmp_31 != 0;
                _tmpThirteen = new GameEstimationCalculationsSpecificToCaller(_tmpWin_13,_tmpLose_13,_tmpIncludeTricksScoreWin_13,_tmpIncludeTricksScoreLose_13);
              }
              // The fourteen slots are passed in order, zero to thirteen. Any of them may be null
              // even though the caller object itself is not.
              _tmpGameCalculationsTrumpSuitCaller = new GameEstimationCalculationsTrumpSuitCaller(_tmpZero,_tmpOne,_tmpTwo,_tmpThree,_tmpFour,_tmpFive,_tmpSix,_tmpSeven,_tmpEight,_tmpNine,_tmpTen,_tmpEleven,_tmpTwelve,_tmpThirteen);
            }
            // The constructor order differs from the column order. The rounds configuration is the
            // seventh argument, after extraRoundsCycles and before gameMaxNoWinnersMultiplier,
            // although its columns are 31 to 34, and the caller group is last. A change to the
            // constructor's parameter order must be matched here by argument position, not by
            // column index.
            _item = new GameEstimationCalculations(_tmpId,_tmpName,_tmpDescription,_tmpExtraRoundsConditionKingSubKingScoreDiff,_tmpExtraRoundsConditionZeroKingsNumber,_tmpExtraRoundsCycles,_tmpExtraEstimationRoundsConfiguration,_tmpGameMaxNoWinnersMultiplier,_tmpMaxNumberOfDashes,_tmpRoundWin,_tmpRoundWinNoTricksMultiplier,_tmpRoundLose,_tmpRoundLoseNoTricksMultiplier,_tmpOnlyWin,_tmpOnlyLose,_tmpWithWin,_tmpWithLose,_tmpRiskWin,_tmpRiskLose,_tmpRegularDashUnderWin,_tmpRegularDashUnderLose,_tmpRegularDashOverWin,_tmpRegularDashOverLose,_tmpDashCallUnderWin,_tmpDashCallUnderLose,_tmpDashCallOverWin,_tmpDashCallOverLose,_tmpBlindDashUnderWin,_tmpBlindDashUnderLose,_tmpBlindDashOverWin,_tmpBlindDashOverLose,_tmpGameCalculationsTrumpSuitCaller);
            // Rows are added in cursor order. The SQL has no ORDER BY, so the list order is
            // whatever SQLite returns.
            _result.add(_item);
          }
          // The list is built new for this run, so a list handed out by an earlier run is not
          // changed by a later one.
          return _result;
        } finally {
          // Closes the cursor on every run. The query object stays acquired so the next rerun can
          // use it.
          _cursor.close();
        }
      }

      // Gives the pooled query back when the callable is garbage collected. The same query object
      // has to stay usable for every rerun while the LiveData lives, so it cannot be released
      // after a single run.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Uses the same mapping as all(), but keeps only rows whose id differs from the argument. For id
  // 4 and stored rows 1, 4 and 9, the list holds the rows with ids 1 and 9. An id that matches no
  // row returns every row.
  @Override
  public LiveData<List<GameEstimationCalculations>> allExcept(int id) {
    // The single placeholder is filled once, before the LiveData is created.
    final String _sql = "SELECT * FROM estimationCalculations WHERE id != ?";
    // Acquired with room for one argument, matching the one placeholder in the filter.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Bound once here. Every rerun of call() reuses this value, so excluding a different id
    // requires a new call to allExcept and a new LiveData.
    _statement.bindLong(_argIndex, id);
    // Watches the same table as all(), so a change to any row, including the excluded one,
    // triggers a rerun even though that row never appears in the result.
    return __db.getInvalidationTracker().createLiveData(new String[]{"estimationCalculations"}, false, new Callable<List<GameEstimationCalculations>>() {
      @Override
      public List<GameEstimationCalculations> call() throws Exception {
        // Each run reuses the statement with the id bound earlier, so no rebinding happens per
        // run.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfExtraRoundsConditionKingSubKingScoreDiff = CursorUtil.getColumnIndexOrThrow(_cursor, "extraRoundsConditionKingSubKingScoreDiff");
          final int _cursorIndexOfExtraRoundsConditionZeroKingsNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "extraRoundsConditionZeroKingsNumber");
          final int _cursorIndexOfExtraRoundsCycles = CursorUtil.getColumnIndexOrThrow(_cursor, "extraRoundsCycles");
          final int _cursorIndexOfGameMaxNoWinnersMultiplier = CursorUtil.getColumnIndexOrThrow(_cursor, "gameMaxNoWinnersMultiplier");
          final int _cursorIndexOfMaxNumberOfDashes = CursorUtil.getColumnIndexOrThrow(_cursor, "maxNumberOfDashes");
          final int _cursorIndexOfRoundWin = CursorUtil.getColumnIndexOrThrow(_cursor, "roundWin");
          final int _cursorIndexOfRoundWinNoTricksMultiplier = CursorUtil.getColumnIndexOrThrow(_cursor, "roundWinNoTricksMultiplier");
          final int _cursorIndexOfRoundLose = CursorUtil.getColumnIndexOrThrow(_cursor, "roundLose");
          final int _cursorIndexOfRoundLoseNoTricksMultiplier = CursorUtil.getColumnIndexOrThrow(_cursor, "roundLoseNoTricksMultiplier");
          final int _cursorIndexOfOnlyWin = CursorUtil.getColumnIndexOrThrow(_cursor, "onlyWin");
          final int _cursorIndexOfOnlyLose = CursorUtil.getColumnIndexOrThrow(_cursor, "onlyLose");
          final int _cursorIndexOfWithWin = CursorUtil.getColumnIndexOrThrow(_cursor, "withWin");
          final int _cursorIndexOfWithLose = CursorUtil.getColumnIndexOrThrow(_cursor, "withLose");
          final int _cursorIndexOfRiskWin = CursorUtil.getColumnIndexOrThrow(_cursor, "riskWin");
          final int _cursorIndexOfRiskLose = CursorUtil.getColumnIndexOrThrow(_cursor, "riskLose");
          final int _cursorIndexOfRegularDashUnderWin = CursorUtil.getColumnIndexOrThrow(_cursor, "regularDashUnderWin");
          final int _cursorIndexOfRegularDashUnderLose = CursorUtil.getColumnIndexOrThrow(_cursor, "regularDashUnderLose");
          final int _cursorIndexOfRegularDashOverWin = CursorUtil.getColumnIndexOrThrow(_cursor, "regularDashOverWin");
          final int _cursorIndexOfRegularDashOverLose = CursorUtil.getColumnIndexOrThrow(_cursor, "regularDashOverLose");
          final int _cursorIndexOfDashCallUnderWin = CursorUtil.getColumnIndexOrThrow(_cursor, "dashCallUnderWin");
          final int _cursorIndexOfDashCallUnderLose = CursorUtil.getColumnIndexOrThrow(_cursor, "dashCallUnderLose");
          final int _cursorIndexOfDashCallOverWin = CursorUtil.getColumnIndexOrThrow(_cursor, "dashCallOverWin");
          final int _cursorIndexOfDashCallOverLose = CursorUtil.getColumnIndexOrThrow(_cursor, "dashCallOverLose");
          final int _cursorIndexOfBlindDashUnderWin = CursorUtil.getColumnIndexOrThrow(_cursor, "blindDashUnderWin");
          final int _cursorIndexOfBlindDashUnderLose = CursorUtil.getColumnIndexOrThrow(_cursor, "blindDashUnderLose");
          final int _cursorIndexOfBlindDashOverWin = CursorUtil.getColumnIndexOrThrow(_cursor, "blindDashOverWin");
          final int _cursorIndexOfBlindDashOverLose = CursorUtil.getColumnIndexOrThrow(_cursor, "blindDashOverLose");
          final int _cursorIndexOfNormalRoundsNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "roundsConfiguration_normalRoundsNumber");
          final int _cursorIndexOfFastRoundsNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "roundsConfiguration_fastRoundsNumber");
          final int _cursorIndexOfFastRoundsStarter = CursorUtil.getColumnIndexOrThrow(_cursor, "roundsConfiguration_fastRoundsStarter");
          final int _cursorIndexOfGameFastRoundsSort = CursorUtil.getColumnIndexOrThrow(_cursor, "roundsConfiguration_gameFastRoundsSort");
          final int _cursorIndexOfZeroWin = CursorUtil.getColumnIndexOrThrow(_cursor, "trumpSuitCaller_zero_win");
          final int _cursorIndexOfZeroLose = CursorUtil.getColumnIndexOrThrow(_cursor, "trumpSuitCaller_zero_lose");
          final int _cursorIndexOfZeroIncludeTricksScoreWin = CursorUtil.getColumnIndexOrThrow(_cursor, "trumpSuitCaller_zero_includeTricksScoreWin");
          final int _cursorIndexOfZeroIncludeTricksScoreLose = CursorUtil.getColumnIndexOrThrow(_cursor, "trumpSuitCaller_zero_includeTricksScoreLose");
          final int _cursorIndexOfOneWin = CursorUtil.getColumnIndexOrThrow(_cursor, "trumpSuitCaller_one_win");
          final int _cursorIndexOfOneLose = CursorUtil.getColumnIndexOrThrow(_cursor, "trumpSuitCaller_one_lose");
          final int _cursorIndexOfOneIncludeTricksScoreWin = CursorUtil.getColumnIndexOrThrow(_cursor, "trumpSuitCaller_one_includeTricksScoreWin");
          final int _cursorIndexOfOneIncludeTricksScoreLose = CursorUtil.getColumnIndexOrThrow(_cursor, "trumpSuitCaller_one_includeTricksScoreLose");
          final int _cursorIndexOfTwoWin = CursorUtil.getColumnIndexOrThrow(_cursor, "trumpSuitCaller_two_win");
          final int _cursorIndexOfTwoLose = CursorUtil.getColumnIndexOrThrow(_cursor, "trumpSuitCaller_two_lose");
          final int _cursorIndexOfTwoIncludeTricksScoreWin = CursorUtil.getColumnIndexOrThrow(_cursor, "trumpSuitCaller_two_includeTricksScoreWin");
          final int _cursorIndexOfTwoIncludeTricksScoreLose = CursorUtil.getColumnIndexOrThrow(_cursor, "trumpSuitCaller_two_includeTricksScoreLose");
          final int _cursorIndexOfThreeWin = CursorUtil.getColumnIndexOrThrow(_cursor, "trumpSuitCaller_three_win");
          final int _cursorIndexOfThreeLose = CursorUtil.getColumnIndexOrThrow(_cursor, "trumpSuitCaller_three_lose");
          final int _cursorIndexOfThreeIncludeTricksScoreWin = CursorUtil.getColumnIndexOrThrow(_cursor, "trumpSuitCaller_three_includeTricksScoreWin");
          final int _cursorIndexOfThreeIncludeTricksScoreLose = CursorUtil.getColumnIndexOrThrow(_cursor, "trumpSuitCaller_three_includeTricksScoreLose");
          final int _cursorIndexOfFourWin = CursorUtil.getColumnIndexOrThrow(_cursor, "trumpSuitCaller_four_win");
          final int _cursorIndexOfFourLose = CursorUtil.getColumnIndexOrThrow(_cursor, "trumpSuitCaller_four_lose");
          final int _cursorIndexOfFourIncludeTricksScoreWin = CursorUtil.getColumnIndexOrThrow(_cursor, "trumpSuitCaller_four_includeTricksScoreWin");
          final int _cursorIndexOfFourIncludeTricksScoreLose = CursorUtil.getColumnIndexOrThrow(_cursor, "trumpSuitCaller_four_includeTricksScoreLose");
          final int _cursorIndexOfFiveWin = CursorUtil.getColumnIndexOrThrow(_cursor, "trumpSuitCaller_five_win");
          final int _cursorIndexOfFiveLose = CursorUtil.getColumnIndexOrThrow(_cursor, "trumpSuitCaller_five_lose");
          final int _cursorIndexOfFiveIncludeTricksScoreWin = CursorUtil.getColumnIndexOrThrow(_cursor, "trumpSuitCaller_five_includeTricksScoreWin");
          final int _cursorIndexOfFiveIncludeTricksScoreLose = CursorUtil.getColumnIndexOrThrow(_cursor, "trumpSuitCaller_five_includeTricksScoreLose");
          final int _cursorIndexOfSixWin = CursorUtil.getColumnIndexOrThrow(_cursor, "trumpSuitCaller_six_win");
          final int _cursorIndexOfSixLose = CursorUtil.getColumnIndexOrThrow(_cursor, "trumpSuitCaller_six_lose");
          final int _cursorIndexOfSixIncludeTricksScoreWin = CursorUtil.getColumnIndexOrThrow(_cursor, "trumpSuitCaller_six_includeTricksScoreWin");
          final int _cursorIndexOfSixIncludeTricksScoreLose = CursorUtil.getColumnIndexOrThrow(_cursor, "trumpSuitCaller_six_includeTricksScoreLose");
          final int _cursorIndexOfSevenWin = CursorUtil.getColumnIndexOrThrow(_cursor, "trumpSuitCaller_seven_win");
          final int _cursorIndexOfSevenLose = CursorUtil.getColumnIndexOrThrow(_cursor, "trumpSuitCaller_seven_lose");
          final int _cursorIndexOfSevenIncludeTricksScoreWin = CursorUtil.getColumnIndexOrThrow(_cursor, "trumpSuitCaller_seven_includeTricksScoreWin");
          final int _cursorIndexOfSevenIncludeTricksScoreLose = CursorUtil.getColumnIndexOrThrow(_cursor, "trumpSuitCaller_seven_includeTricksScoreLose");
          final int _cursorIndexOfEightWin = CursorUtil.getColumnIndexOrThrow(_cursor, "trumpSuitCaller_eight_win");
          final int _cursorIndexOfEightLose = CursorUtil.getColumnIndexOrThrow(_cursor, "trumpSuitCaller_eight_lose");
          final int _cursorIndexOfEightIncludeTricksScoreWin = CursorUtil.getColumnIndexOrThrow(_cursor, "trumpSuitCaller_eight_includeTricksScoreWin");
          final int _cursorIndexOfEightIncludeTricksScoreLose = CursorUtil.getColumnIndexOrThrow(_cursor, "trumpSuitCaller_eight_includeTricksScoreLose");
          final int _cursorIndexOfNineWin = CursorUtil.getColumnIndexOrThrow(_cursor, "trumpSuitCaller_nine_win");
          final int _cursorIndexOfNineLose = CursorUtil.getColumnIndexOrThrow(_cursor, "trumpSuitCaller_nine_lose");
          final int _cursorIndexOfNineIncludeTricksScoreWin = CursorUtil.getColumnIndexOrThrow(_cursor, "trumpSuitCaller_nine_includeTricksScoreWin");
          final int _cursorIndexOfNineIncludeTricksScoreLose = CursorUtil.getColumnIndexOrThrow(_cursor, "trumpSuitCaller_nine_includeTricksScoreLose");
          final int _cursorIndexOfTenWin = CursorUtil.getColumnIndexOrThrow(_cursor, "trumpSuitCaller_ten_win");
          final int _cursorIndexOfTenLose = CursorUtil.getColumnIndexOrThrow(_cursor, "trumpSuitCaller_ten_lose");
          final int _cursorIndexOfTenIncludeTricksScoreWin = CursorUtil.getColumnIndexOrThrow(_cursor, "trumpSuitCaller_ten_includeTricksScoreWin");
          final int _cursorIndexOfTenIncludeTricksScoreLose = CursorUtil.getColumnIndexOrThrow(_cursor, "trumpSuitCaller_ten_includeTricksScoreLose");
          final int _cursorIndexOfElevenWin = CursorUtil.getColumnIndexOrThrow(_cursor, "trumpSuitCaller_eleven_win");
          final int _cursorIndexOfElevenLose = CursorUtil.getColumnIndexOrThrow(_cursor, "trumpSuitCaller_eleven_lose");
          final int _cursorIndexOfElevenIncludeTricksScoreWin = CursorUtil.getColumnIndexOrThrow(_cursor, "trumpSuitCaller_eleven_includeTricksScoreWin");
          final int _cursorIndexOfElevenIncludeTricksScoreLose = CursorUtil.getColumnIndexOrThrow(_cursor, "trumpSuitCaller_eleven_includeTricksScoreLose");
          final int _cursorIndexOfTwelveWin = CursorUtil.getColumnIndexOrThrow(_cursor, "trumpSuitCaller_twelve_win");
          final int _cursorIndexOfTwelveLose = CursorUtil.getColumnIndexOrThrow(_cursor, "trumpSuitCaller_twelve_lose");
          final int _cursorIndexOfTwelveIncludeTricksScoreWin = CursorUtil.getColumnIndexOrThrow(_cursor, "trumpSuitCaller_twelve_includeTricksScoreWin");
          final int _cursorIndexOfTwelveIncludeTricksScoreLose = CursorUtil.getColumnIndexOrThrow(_cursor, "trumpSuitCaller_twelve_includeTricksScoreLose");
          final int _cursorIndexOfThirteenWin = CursorUtil.getColumnIndexOrThrow(_cursor, "trumpSuitCaller_thirteen_win");
          final int _cursorIndexOfThirteenLose = CursorUtil.getColumnIndexOrThrow(_cursor, "trumpSuitCaller_thirteen_lose");
          final int _cursorIndexOfThirteenIncludeTricksScoreWin = CursorUtil.getColumnIndexOrThrow(_cursor, "trumpSuitCaller_thirteen_includeTricksScoreWin");
          final int _cursorIndexOfThirteenIncludeTricksScoreLose = CursorUtil.getColumnIndexOrThrow(_cursor, "trumpSuitCaller_thirteen_includeTricksScoreLose");
          final List<GameEstimationCalculations> _result = new ArrayList<GameEstimationCalculations>(_cursor.getCount());
          // Rows arrive already filtered by SQLite, and the loop does no id check of its own.
          while(_cursor.moveToNext()) {
            final GameEstimationCalculations _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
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
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfExtraRoundsCycles);
            _tmpExtraRoundsCycles = __mAAutoTypeConverters.gameEstimationCalculationsExtraRoundsCyclesFromString(_tmp);
            final GameEstimationNoWinnerMultiplier _tmpGameMaxNoWinnersMultiplier;
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfGameMaxNoWinnersMultiplier);
            _tmpGameMaxNoWinnersMultiplier = __mAAutoTypeConverters.gameEstimationNoWinnerMultiplierFromString(_tmp_1);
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
            if (((_cursor.isNull(_cursorIndexOfNormalRoundsNumber)) && (_cursor.isNull(_cursorIndexOfFastRoundsNumber)) && (_cursor.isNull(_cursorIndexOfFastRoundsStarter)) && (_cursor.isNull(_cursorIndexOfGameFastRoundsSort)))) {
              _tmpExtraEstimationRoundsConfiguration = null;
            } else {
              final int _tmpNormalRoundsNumber;
              _tmpNormalRoundsNumber = _cursor.getInt(_cursorIndexOfNormalRoundsNumber);
              final int _tmpFastRoundsNumber;
              _tmpFastRoundsNumber = _cursor.getInt(_cursorIndexOfFastRoundsNumber);
              final GameTrumpSuit _tmpFastRoundsStarter;
              final String _tmp_2;
              _tmp_2 = _cursor.getString(_cursorIndexOfFastRoundsStarter);
              _tmpFastRoundsStarter = __mAAutoTypeConverters.gameTrumpSuitFromString(_tmp_2);
              final GameEstimationFastRoundsSort _tmpGameFastRoundsSort;
              final String _tmp_3;
              _tmp_3 = _cursor.getString(_cursorIndexOfGameFastRoundsSort);
              _tmpGameFastRoundsSort = __mAAutoTypeConverters.gameEstimationFastRoundsSortFromString(_tmp_3);
              _tmpExtraEstimationRoundsConfiguration = new GameEstimationRoundsConfiguration(_tmpNormalRoundsNumber,_tmpFastRoundsNumber,_tmpFastRoundsStarter,_tmpGameFastRoundsSort);
            }
            final GameEstimationCalculationsTrumpSuitCaller _tmpGameCalculationsTrumpSuitCaller;
            // Same 56-column test as in all(). The mapping that follows repeats that reader line
            // for line, so a column or constructor change must be made in all three readers.
            if (((_cursor.isNull(_cursorIndexOfZeroWin)) && (_cursor.isNull(_cursorIndexOfZeroLose)) && (_cursor.isNull(_cursorIndexOfZeroIncludeTricksScoreWin)) && (_cursor.isNull(_cursorIndexOfZeroIncludeTricksScoreLose)) && (_cursor.isNull(_cursorIndexOfOneWin)) && (_cursor.isNull(_cursorIndexOfOneLose)) && (_cursor.isNull(_cursorIndexOfOneIncludeTricksScoreWin)) && (_cursor.isNull(_cursorIndexOfOneIncludeTricksScoreLose)) && (_cursor.isNull(_cursorIndexOfTwoWin)) && (_cursor.isNull(_cursorIndexOfTwoLose)) && (_cursor.isNull(_cursorIndexOfTwoIncludeTricksScoreWin)) && (_cursor.isNull(_cursorIndexOfTwoIncludeTricksScoreLose)) && (_cursor.isNull(_cursorIndexOfThreeWin)) && (_cursor.isNull(_cursorIndexOfThreeLose)) && (_cursor.isNull(_cursorIndexOfThreeIncludeTricksScoreWin)) && (_cursor.isNull(_cursorIndexOfThreeIncludeTricksScoreLose)) && (_cursor.isNull(_cursorIndexOfFourWin)) && (_cursor.isNull(_cursorIndexOfFourLose)) && (_cursor.isNull(_cursorIndexOfFourIncludeTricksScoreWin)) && (_cursor.isNull(_cursorIndexOfFourIncludeTricksScoreLose)) && (_cursor.isNull(_cursorIndexOfFiveWin)) && (_cursor.isNull(_cursorIndexOfFiveLose)) && (_cursor.isNull(_cursorIndexOfFiveIncludeTricksScoreWin)) && (_cursor.isNull(_cursorIndexOfFiveIncludeTricksScoreLose)) && (_cursor.isNull(_cursorIndexOfSixWin)) && (_cursor.isNull(_cursorIndexOfSixLose)) && (_cursor.isNull(_cursorIndexOfSixIncludeTricksScoreWin)) && (_cursor.isNull(_cursorIndexOfSixIncludeTricksScoreLose)) && (_cursor.isNull(_cursorIndexOfSevenWin)) && (_cursor.isNull(_cursorIndexOfSevenLose)) && (_cursor.isNull(_cursorIndexOfSevenIncludeTricksScoreWin)) && (_cursor.isNull(_cursorIndexOfSevenIncludeTricksScoreLose)) && (_cursor.isNull(_cursorIndexOfEightWin)) && (_cursor.isNull(_cursorIndexOfEightLose)) && (_cursor.isNull(_cursorIndexOfEightIncludeTricksScoreWin)) && (_cursor.isNull(_cursorIndexOfEightIncludeTricksScoreLose)) && (_cursor.isNull(_cursorIndexOfNineWin)) && (_cursor.isNull(_cursorIndexOfNineLose)) && (_cursor.isNull(_cursorIndexOfNineIncludeTricksScoreWin)) && (_cursor.isNull(_cursorIndexOfNineIncludeTricksScoreLose)) && (_cursor.isNull(_cursorIndexOfTenWin)) && (_cursor.isNull(_cursorIndexOfTenLose)) && (_cursor.isNull(_cursorIndexOfTenIncludeTricksScoreWin)) && (_cursor.isNull(_cursorIndexOfTenIncludeTricksScoreLose)) && (_cursor.isNull(_cursorIndexOfElevenWin)) && (_cursor.isNull(_cursorIndexOfElevenLose)) && (_cursor.isNull(_cursorIndexOfElevenIncludeTricksScoreWin)) && (_cursor.isNull(_cursorIndexOfElevenIncludeTricksScoreLose)) && (_cursor.isNull(_cursorIndexOfTwelveWin)) && (_cursor.isNull(_cursorIndexOfTwelveLose)) && (_cursor.isNull(_cursorIndexOfTwelveIncludeTricksScoreWin)) && (_cursor.isNull(_cursorIndexOfTwelveIncludeTricksScoreLose)) && (_cursor.isNull(_cursorIndexOfThirteenWin)) && (_cursor.isNull(_cursorIndexOfThirteenLose)) && (_cursor.isNull(_cursorIndexOfThirteenIncludeTricksScoreWin)) && (_cursor.isNull(_cursorIndexOfThirteenIncludeTricksScoreLose)))) {
              _tmpGameCalculationsTrumpSuitCaller = null;
            } else {
              final GameEstimationCalculationsSpecificToCaller _tmpZero;
              if (((_cursor.isNull(_cursorIndexOfZeroWin)) && (_cursor.isNull(_cursorIndexOfZeroLose)) && (_cursor.isNull(_cursorIndexOfZeroIncludeTricksScoreWin)) && (_cursor.isNull(_cursorIndexOfZeroIncludeTricksScoreLose)))) {
                _tmpZero = null;
              } else {
                final int _tmpWin;
                _tmpWin = _cursor.getInt(_cursorIndexOfZeroWin);
                final int _tmpLose;
                _tmpLose = _cursor.getInt(_cursorIndexOfZeroLose);
                final boolean _tmpIncludeTricksScoreWin;
                final int _tmp_4;
                _tmp_4 = _cursor.getInt(_cursorIndexOfZeroIncludeTricksScoreWin);
                _tmpIncludeTricksScoreWin = _tmp_4 != 0;
                final boolean _tmpIncludeTricksScoreLose;
                final int _tmp_5;
                _tmp_5 = _cursor.getInt(_cursorIndexOfZeroIncludeTricksScoreLose);
                _tmpIncludeTricksScoreLose = _tmp_5 != 0;
                _tmpZero = new GameEstimationCalculationsSpecificToCaller(_tmpWin,_tmpLose,_tmpIncludeTricksScoreWin,_tmpIncludeTricksScoreLose);
              }
              final GameEstimationCalculationsSpecificToCaller _tmpOne;
              if (((_cursor.isNull(_cursorIndexOfOneWin)) && (_cursor.isNull(_cursorIndexOfOneLose)) && (_cursor.isNull(_cursorIndexOfOneIncludeTricksScoreWin)) && (_cursor.isNull(_cursorIndexOfOneIncludeTricksScoreLose)))) {
                _tmpOne = null;
              } else {
                final int _tmpWin_1;
                _tmpWin_1 = _cursor.getInt(_cursorIndexOfOneWin);
                final int _tmpLose_1;
                _tmpLose_1 = _cursor.getInt(_cursorIndexOfOneLose);
                final boolean _tmpIncludeTricksScoreWin_1;
                final int _tmp_6;
                _tmp_6 = _cursor.getInt(_cursorIndexOfOneIncludeTricksScoreWin);
                _tmpIncludeTricksScoreWin_1 = _tmp_6 != 0;
                final boolean _tmpIncludeTricksScoreLose_1;
                final int _tmp_7;
                _tmp_7 = _cursor.getInt(_cursorIndexOfOneIncludeTricksScoreLose);
                _tmpIncludeTricksScoreLose_1 = _tmp_7 != 0;
                _tmpOne = new GameEstimationCalculationsSpecificToCaller(_tmpWin_1,_tmpLose_1,_tmpIncludeTricksScoreWin_1,_tmpIncludeTricksScoreLose_1);
              }
              final GameEstimationCalculationsSpecificToCaller _tmpTwo;
              if (((_cursor.isNull(_cursorIndexOfTwoWin)) && (_cursor.isNull(_cursorIndexOfTwoLose)) && (_cursor.isNull(_cursorIndexOfTwoIncludeTricksScoreWin)) && (_cursor.isNull(_cursorIndexOfTwoIncludeTricksScoreLose)))) {
                _tmpTwo = null;
              } else {
                final int _tmpWin_2;
                _tmpWin_2 = _cursor.getInt(_cursorIndexOfTwoWin);
                final int _tmpLose_2;
                _tmpLose_2 = _cursor.getInt(_cursorIndexOfTwoLose);
                final boolean _tmpIncludeTricksScoreWin_2;
                final int _tmp_8;
                _tmp_8 = _cursor.getInt(_cursorIndexOfTwoIncludeTricksScoreWin);
                _tmpIncludeTricksScoreWin_2 = _tmp_8 != 0;
                final boolean _tmpIncludeTricksScoreLose_2;
                final int _tmp_9;
                _tmp_9 = _cursor.getInt(_cursorIndexOfTwoIncludeTricksScoreLose);
                _tmpIncludeTricksScoreLose_2 = _tmp_9 != 0;
                _tmpTwo = new GameEstimationCalculationsSpecificToCaller(_tmpWin_2,_tmpLose_2,_tmpIncludeTricksScoreWin_2,_tmpIncludeTricksScoreLose_2);
              }
              final GameEstimationCalculationsSpecificToCaller _tmpThree;
              if (((_cursor.isNull(_cursorIndexOfThreeWin)) && (_cursor.isNull(_cursorIndexOfThreeLose)) && (_cursor.isNull(_cursorIndexOfThreeIncludeTricksScoreWin)) && (_cursor.isNull(_cursorIndexOfThreeIncludeTricksScoreLose)))) {
                _tmpThree = null;
              } else {
                final int _tmpWin_3;
                _tmpWin_3 = _cursor.getInt(_cursorIndexOfThreeWin);
                final int _tmpLose_3;
                _tmpLose_3 = _cursor.getInt(_cursorIndexOfThreeLose);
                final boolean _tmpIncludeTricksScoreWin_3;
                final int _tmp_10;
                _tmp_10 = _cursor.getInt(_cursorIndexOfThreeIncludeTricksScoreWin);
                _tmpIncludeTricksScoreWin_3 = _tmp_10 != 0;
                final boolean _tmpIncludeTricksScoreLose_3;
                final int _tmp_11;
                _tmp_11 = _cursor.getInt(_cursorIndexOfThreeIncludeTricksScoreLose);
                _tmpIncludeTricksScoreLose_3 = _tmp_11 != 0;
                _tmpThree = new GameEstimationCalculationsSpecificToCaller(_tmpWin_3,_tmpLose_3,_tmpIncludeTricksScoreWin_3,_tmpIncludeTricksScoreLose_3);
              }
              final GameEstimationCalculationsSpecificToCaller _tmpFour;
              if (((_cursor.isNull(_cursorIndexOfFourWin)) && (_cursor.isNull(_cursorIndexOfFourLose)) && (_cursor.isNull(_cursorIndexOfFourIncludeTricksScoreWin)) && (_cursor.isNull(_cursorIndexOfFourIncludeTricksScoreLose)))) {
                _tmpFour = null;
              } else {
                final int _tmpWin_4;
                _tmpWin_4 = _cursor.getInt(_cursorIndexOfFourWin);
                final int _tmpLose_4;
                _tmpLose_4 = _cursor.getInt(_cursorIndexOfFourLose);
                final boolean _tmpIncludeTricksScoreWin_4;
                final int _tmp_12;
                _tmp_12 = _cursor.getInt(_cursorIndexOfFourIncludeTricksScoreWin);
                _tmpIncludeTricksScoreWin_4 = _tmp_12 != 0;
                final boolean _tmpIncludeTricksScoreLose_4;
                final int _tmp_13;
                _tmp_13 = _cursor.getInt(_cursorIndexOfFourIncludeTricksScoreLose);
                _tmpIncludeTricksScoreLose_4 = _tmp_13 != 0;
                _tmpFour = new GameEstimationCalculationsSpecificToCaller(_tmpWin_4,_tmpLose_4,_tmpIncludeTricksScoreWin_4,_tmpIncludeTricksScoreLose_4);
              }
              final GameEstimationCalculationsSpecificToCaller _tmpFive;
              if (((_cursor.isNull(_cursorIndexOfFiveWin)) && (_cursor.isNull(_cursorIndexOfFiveLose)) && (_cursor.isNull(_cursorIndexOfFiveIncludeTricksScoreWin)) && (_cursor.isNull(_cursorIndexOfFiveIncludeTricksScoreLose)))) {
                _tmpFive = null;
              } else {
                final int _tmpWin_5;
                _tmpWin_5 = _cursor.getInt(_cursorIndexOfFiveWin);
                final int _tmpLose_5;
                _tmpLose_5 = _cursor.getInt(_cursorIndexOfFiveLose);
                final boolean _tmpIncludeTricksScoreWin_5;
                final int _tmp_14;
                _tmp_14 = _cursor.getInt(_cursorIndexOfFiveIncludeTricksScoreWin);
                _tmpIncludeTricksScoreWin_5 = _tmp_14 != 0;
                final boolean _tmpIncludeTricksScoreLose_5;
                final int _tmp_15;
                _tmp_15 = _cursor.getInt(_cursorIndexOfFiveIncludeTricksScoreLose);
                _tmpIncludeTricksScoreLose_5 = _tmp_15 != 0;
                _tmpFive = new GameEstimationCalculationsSpecificToCaller(_tmpWin_5,_tmpLose_5,_tmpIncludeTricksScoreWin_5,_tmpIncludeTricksScoreLose_5);
              }
              final GameEstimationCalculationsSpecificToCaller _tmpSix;
              if (((_cursor.isNull(_cursorIndexOfSixWin)) && (_cursor.isNull(_cursorIndexOfSixLose)) && (_cursor.isNull(_cursorIndexOfSixIncludeTricksScoreWin)) && (_cursor.isNull(_cursorIndexOfSixIncludeTricksScoreLose)))) {
                _tmpSix = null;
              } else {
                final int _tmpWin_6;
                _tmpWin_6 = _cursor.getInt(_cursorIndexOfSixWin);
                final int _tmpLose_6;
                _tmpLose_6 = _cursor.getInt(_cursorIndexOfSixLose);
                final boolean _tmpIncludeTricksScoreWin_6;
                final int _tmp_16;
                _tmp_16 = _cursor.getInt(_cursorIndexOfSixIncludeTricksScoreWin);
                _tmpIncludeTricksScoreWin_6 = _tmp_16 != 0;
                final boolean _tmpIncludeTricksScoreLose_6;
                final int _tmp_17;
                _tmp_17 = _cursor.getInt(_cursorIndexOfSixIncludeTricksScoreLose);
                _tmpIncludeTricksScoreLose_6 = _tmp_17 != 0;
                _tmpSix = new GameEstimationCalculationsSpecificToCaller(_tmpWin_6,_tmpLose_6,_tmpIncludeTricksScoreWin_6,_tmpIncludeTricksScoreLose_6);
              }
              final GameEstimationCalculationsSpecificToCaller _tmpSeven;
              if (((_cursor.isNull(_cursorIndexOfSevenWin)) && (_cursor.isNull(_cursorIndexOfSevenLose)) && (_cursor.isNull(_cursorIndexOfSevenIncludeTricksScoreWin)) && (_cursor.isNull(_cursorIndexOfSevenIncludeTricksScoreLose)))) {
                _tmpSeven = null;
              } else {
                final int _tmpWin_7;
                _tmpWin_7 = _cursor.getInt(_cursorIndexOfSevenWin);
                final int _tmpLose_7;
                _tmpLose_7 = _cursor.getInt(_cursorIndexOfSevenLose);
                final boolean _tmpIncludeTricksScoreWin_7;
                final int _tmp_18;
                _tmp_18 = _cursor.getInt(_cursorIndexOfSevenIncludeTricksScoreWin);
                _tmpIncludeTricksScoreWin_7 = _tmp_18 != 0;
                final boolean _tmpIncludeTricksScoreLose_7;
                final int _tmp_19;
                _tmp_19 = _cursor.getInt(_cursorIndexOfSevenIncludeTricksScoreLose);
                _tmpIncludeTricksScoreLose_7 = _tmp_19 != 0;
                _tmpSeven = new GameEstimationCalculationsSpecificToCaller(_tmpWin_7,_tmpLose_7,_tmpIncludeTricksScoreWin_7,_tmpIncludeTricksScoreLose_7);
              }
              final GameEstimationCalculationsSpecificToCaller _tmpEight;
              if (((_cursor.isNull(_cursorIndexOfEightWin)) && (_cursor.isNull(_cursorIndexOfEightLose)) && (_cursor.isNull(_cursorIndexOfEightIncludeTricksScoreWin)) && (_cursor.isNull(_cursorIndexOfEightIncludeTricksScoreLose)))) {
                _tmpEight = null;
              } else {
                final int _tmpWin_8;
                _tmpWin_8 = _cursor.getInt(_cursorIndexOfEightWin);
                final int _tmpLose_8;
                _tmpLose_8 = _cursor.getInt(_cursorIndexOfEightLose);
                final boolean _tmpIncludeTricksScoreWin_8;
                final int _tmp_20;
                _tmp_20 = _cursor.getInt(_cursorIndexOfEightIncludeTricksScoreWin);
                _tmpIncludeTricksScoreWin_8 = _tmp_20 != 0;
                final boolean _tmpIncludeTricksScoreLose_8;
                final int _tmp_21;
                _tmp_21 = _cursor.getInt(_cursorIndexOfEightIncludeTricksScoreLose);
                _tmpIncludeTricksScoreLose_8 = _tmp_21 != 0;
                _tmpEight = new GameEstimationCalculationsSpecificToCaller(_tmpWin_8,_tmpLose_8,_tmpIncludeTricksScoreWin_8,_tmpIncludeTricksScoreLose_8);
              }
              final GameEstimationCalculationsSpecificToCaller _tmpNine;
              if (((_cursor.isNull(_cursorIndexOfNineWin)) && (_cursor.isNull(_cursorIndexOfNineLose)) && (_cursor.isNull(_cursorIndexOfNineIncludeTricksScoreWin)) && (_cursor.isNull(_cursorIndexOfNineIncludeTricksScoreLose)))) {
                _tmpNine = null;
              } else {
                final int _tmpWin_9;
                _tmpWin_9 = _cursor.getInt(_cursorIndexOfNineWin);
                final int _tmpLose_9;
                _tmpLose_9 = _cursor.getInt(_cursorIndexOfNineLose);
                final boolean _tmpIncludeTricksScoreWin_9;
                final int _tmp_22;
                _tmp_22 = _cursor.getInt(_cursorIndexOfNineIncludeTricksScoreWin);
                _tmpIncludeTricksScoreWin_9 = _tmp_22 != 0;
                final boolean _tmpIncludeTricksScoreLose_9;
                final int _tmp_23;
                _tmp_23 = _cursor.getInt(_cursorIndexOfNineIncludeTricksScoreLose);
                _tmpIncludeTricksScoreLose_9 = _tmp_23 != 0;
                _tmpNine = new GameEstimationCalculationsSpecificToCaller(_tmpWin_9,_tmpLose_9,_tmpIncludeTricksScoreWin_9,_tmpIncludeTricksScoreLose_9);
              }
              final GameEstimationCalculationsSpecificToCaller _tmpTen;
              if (((_cursor.isNull(_cursorIndexOfTenWin)) && (_cursor.isNull(_cursorIndexOfTenLose)) && (_cursor.isNull(_cursorIndexOfTenIncludeTricksScoreWin)) && (_cursor.isNull(_cursorIndexOfTenIncludeTricksScoreLose)))) {
                _tmpTen = null;
              } else {
                final int _tmpWin_10;
                _tmpWin_10 = _cursor.getInt(_cursorIndexOfTenWin);
                final int _tmpLose_10;
                _tmpLose_10 = _cursor.getInt(_cursorIndexOfTenLose);
                final boolean _tmpIncludeTricksScoreWin_10;
                final int _tmp_24;
                _tmp_24 = _cursor.getInt(_cursorIndexOfTenIncludeTricksScoreWin);
                _tmpIncludeTricksScoreWin_10 = _tmp_24 != 0;
                final boolean _tmpIncludeTricksScoreLose_10;
                final int _tmp_25;
                _tmp_25 = _cursor.getInt(_cursorIndexOfTenIncludeTricksScoreLose);
                _tmpIncludeTricksScoreLose_10 = _tmp_25 != 0;
                _tmpTen = new GameEstimationCalculationsSpecificToCaller(_tmpWin_10,_tmpLose_10,_tmpIncludeTricksScoreWin_10,_tmpIncludeTricksScoreLose_10);
              }
              final GameEstimationCalculationsSpecificToCaller _tmpEleven;
              if (((_cursor.isNull(_cursorIndexOfElevenWin)) && (_cursor.isNull(_cursorIndexOfElevenLose)) && (_cursor.isNull(_cursorIndexOfElevenIncludeTricksScoreWin)) && (_cursor.isNull(_cursorIndexOfElevenIncludeTricksScoreLose)))) {
                _tmpEleven = null;
              } else {
                final int _tmpWin_11;
                _tmpWin_11 = _cursor.getInt(_cursorIndexOfElevenWin);
                final int _tmpLose_11;
                _tmpLose_11 = _cursor.getInt(_cursorIndexOfElevenLose);
                final boolean _tmpIncludeTricksScoreWin_11;
                final int _tmp_26;
                _tmp_26 = _cursor.getInt(_cursorIndexOfElevenIncludeTricksScoreWin);
                _tmpIncludeTricksScoreWin_11 = _tmp_26 != 0;
                final boolean _tmpIncludeTricksScoreLose_11;
                final int _tmp_27;
                _tmp_27 = _cursor.getInt(_cursorIndexOfElevenIncludeTricksScoreLose);
                _tmpIncludeTricksScoreLose_11 = _tmp_27 != 0;
                _tmpEleven = new GameEstimationCalculationsSpecificToCaller(_tmpWin_11,_tmpLose_11,_tmpIncludeTricksScoreWin_11,_tmpIncludeTricksScoreLose_11);
              }
              final GameEstimationCalculationsSpecificToCaller _tmpTwelve;
              if (((_cursor.isNull(_cursorIndexOfTwelveWin)) && (_cursor.isNull(_cursorIndexOfTwelveLose)) && (_cursor.isNull(_cursorIndexOfTwelveIncludeTricksScoreWin)) && (_cursor.isNull(_cursorIndexOfTwelveIncludeTricksScoreLose)))) {
                _tmpTwelve = null;
              } else {
                final int _tmpWin_12;
                _tmpWin_12 = _cursor.getInt(_cursorIndexOfTwelveWin);
                final int _tmpLose_12;
                _tmpLose_12 = _cursor.getInt(_cursorIndexOfTwelveLose);
                final boolean _tmpIncludeTricksScoreWin_12;
                final int _tmp_28;
                _tmp_28 = _cursor.getInt(_cursorIndexOfTwelveIncludeTricksScoreWin);
                _tmpIncludeTricksScoreWin_12 = _tmp_28 != 0;
                final boolean _tmpIncludeTricksScoreLose_12;
                final int _tmp_29;
                _tmp_29 = _cursor.getInt(_cursorIndexOfTwelveIncludeTricksScoreLose);
                _tmpIncludeTricksScoreLose_12 = _tmp_29 != 0;
                _tmpTwelve = new GameEstimationCalculationsSpecificToCaller(_tmpWin_12,_tmpLose_12,_tmpIncludeTricksScoreWin_12,_tmpIncludeTricksScoreLose_12);
              }
              final GameEstimationCalculationsSpecificToCaller _tmpThirteen;
              if (((_cursor.isNull(_cursorIndexOfThirteenWin)) && (_cursor.isNull(_cursorIndexOfThirteenLose)) && (_cursor.isNull(_cursorIndexOfThirteenIncludeTricksScoreWin)) && (_cursor.isNull(_cursorIndexOfThirteenIncludeTricksScoreLose)))) {
                _tmpThirteen = null;
              } else {
                final int _tmpWin_13;
                _tmpWin_13 = _cursor.getInt(_cursorIndexOfThirteenWin);
                final int _tmpLose_13;
                _tmpLose_13 = _cursor.getInt(_cursorIndexOfThirteenLose);
                final boolean _tmpIncludeTricksScoreWin_13;
                final int _tmp_30;
                _tmp_30 = _cursor.getInt(_cursorIndexOfThirteenIncludeTricksScoreWin);
                _tmpIncludeTricksScoreWin_13 = _tmp_30 != 0;
                final boolean _tmpIncludeTricksScoreLose_13;
                final int _tmp_31;
                _tmp_31 = _cursor.getInt(_cursorIndexOfThirteenIncludeTricksScoreLose);
                _tmpIncludeTricksScoreLose_13 = _tmp_31 != 0;
                _tmpThirteen = new GameEstimationCalculationsSpecificToCaller(_tmpWin_13,_tmpLose_13,_tmpIncludeTricksScoreWin_13,_tmpIncludeTricksScoreLose_13);
              }
              _tmpGameCalculationsTrumpSuitCaller = new GameEstimationCalculationsTrumpSuitCaller(_tmpZero,_tmpOne,_tmpTwo,_tmpThree,_tmpFour,_tmpFive,_tmpSix,_tmpSeven,_tmpEight,_tmpNine,_tmpTen,_tmpEleven,_tmpTwelve,_tmpThirteen);
            }
            // Builds each entity with the same argument order as all(), including the rounds
            // configuration in seventh place.
            _item = new GameEstimationCalculations(_tmpId,_tmpName,_tmpDescription,_tmpExtraRoundsConditionKingSubKingScoreDiff,_tmpExtraRoundsConditionZeroKingsNumber,_tmpExtraRoundsCycles,_tmpExtraEstimationRoundsConfiguration,_tmpGameMaxNoWinnersMultiplier,_tmpMaxNumberOfDashes,_tmpRoundWin,_tmpRoundWinNoTricksMultiplier,_tmpRoundLose,_tmpRoundLoseNoTricksMultiplier,_tmpOnlyWin,_tmpOnlyLose,_tmpWithWin,_tmpWithLose,_tmpRiskWin,_tmpRiskLose,_tmpRegularDashUnderWin,_tmpRegularDashUnderLose,_tmpRegularDashOverWin,_tmpRegularDashOverLose,_tmpDashCallUnderWin,_tmpDashCallUnderLose,_tmpDashCallOverWin,_tmpDashCallOverLose,_tmpBlindDashUnderWin,_tmpBlindDashUnderLose,_tmpBlindDashOverWin,_tmpBlindDashOverLose,_tmpGameCalculationsTrumpSuitCaller);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed per run. The statement that holds the bound id is released
          // in finalize below.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Releasing here means the bound id stays with the pooled statement until the callable is
        // collected.
        _statement.release();
      }
    });
  }

  // Blocking read of every row on the calling thread that returns the list directly instead of
  // LiveData. It runs once and does not refresh on later changes, so a caller needing fresh data
  // must call it again.
  @Override
  public List<GameEstimationCalculations> allSync() {
    final String _sql = "SELECT * FROM estimationCalculations";
    // Acquired per call and released in this method's finally block, unlike the LiveData readers,
    // which keep theirs for reruns.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Checked before the query runs, as in the write methods, so a conflicting
    // suspending-transaction state throws before any cursor is opened.
    __db.assertNotSuspendingTransaction();
    // Runs immediately, and the calling thread waits until the cursor is returned and every row is
    // mapped.
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfExtraRoundsConditionKingSubKingScoreDiff = CursorUtil.getColumnIndexOrThrow(_cursor, "extraRoundsConditionKingSubKingScoreDiff");
      final int _cursorIndexOfExtraRoundsConditionZeroKingsNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "extraRoundsConditionZeroKingsNumber");
      final int _cursorIndexOfExtraRoundsCycles = CursorUtil.getColumnIndexOrThrow(_cursor, "extraRoundsCycles");
      final int _cursorIndexOfGameMaxNoWinnersMultiplier = CursorUtil.getColumnIndexOrThrow(_cursor, "gameMaxNoWinnersMultiplier");
      final int _cursorIndexOfMaxNumberOfDashes = CursorUtil.getColumnIndexOrThrow(_cursor, "maxNumberOfDashes");
      final int _cursorIndexOfRoundWin = CursorUtil.getColumnIndexOrThrow(_cursor, "roundWin");
      final int _cursorIndexOfRoundWinNoTricksMultiplier = CursorUtil.getColumnIndexOrThrow(_cursor, "roundWinNoTricksMultiplier");
      final int _cursorIndexOfRoundLose = CursorUtil.getColumnIndexOrThrow(_cursor, "roundLose");
      final int _cursorIndexOfRoundLoseNoTricksMultiplier = CursorUtil.getColumnIndexOrThrow(_cursor, "roundLoseNoTricksMultiplier");
      final int _cursorIndexOfOnlyWin = CursorUtil.getColumnIndexOrThrow(_cursor, "onlyWin");
      final int _cursorIndexOfOnlyLose = CursorUtil.getColumnIndexOrThrow(_cursor, "onlyLose");
      final int _cursorIndexOfWithWin = CursorUtil.getColumnIndexOrThrow(_cursor, "withWin");
      final int _cursorIndexOfWithLose = CursorUtil.getColumnIndexOrThrow(_cursor, "withLose");
      final int _cursorIndexOfRiskWin = CursorUtil.getColumnIndexOrThrow(_cursor, "riskWin");
      final int _cursorIndexOfRiskLose = CursorUtil.getColumnIndexOrThrow(_cursor, "riskLose");
      final int _cursorIndexOfRegularDashUnderWin = CursorUtil.getColumnIndexOrThrow(_cursor, "regularDashUnderWin");
      final int _cursorIndexOfRegularDashUnderLose = CursorUtil.getColumnIndexOrThrow(_cursor, "regularDashUnderLose");
      final int _cursorIndexOfRegularDashOverWin = CursorUtil.getColumnIndexOrThrow(_cursor, "regularDashOverWin");
      final int _cursorIndexOfRegularDashOverLose = CursorUtil.getColumnIndexOrThrow(_cursor, "regularDashOverLose");
      final int _cursorIndexOfDashCallUnderWin = CursorUtil.getColumnIndexOrThrow(_cursor, "dashCallUnderWin");
      final int _cursorIndexOfDashCallUnderLose = CursorUtil.getColumnIndexOrThrow(_cursor, "dashCallUnderLose");
      final int _cursorIndexOfDashCallOverWin = CursorUtil.getColumnIndexOrThrow(_cursor, "dashCallOverWin");
      final int _cursorIndexOfDashCallOverLose = CursorUtil.getColumnIndexOrThrow(_cursor, "dashCallOverLose");
      final int _cursorIndexOfBlindDashUnderWin = CursorUtil.getColumnIndexOrThrow(_cursor, "blindDashUnderWin");
      final int _cursorIndexOfBlindDashUnderLose = CursorUtil.getColumnIndexOrThrow(_cursor, "blindDashUnderLose");
      final int _cursorIndexOfBlindDashOverWin = CursorUtil.getColumnIndexOrThrow(_cursor, "blindDashOverWin");
      final int _cursorIndexOfBlindDashOverLose = CursorUtil.getColumnIndexOrThrow(_cursor, "blindDashOverLose");
      final int _cursorIndexOfNormalRoundsNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "roundsConfiguration_normalRoundsNumber");
      final int _cursorIndexOfFastRoundsNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "roundsConfiguration_fastRoundsNumber");
      final int _cursorIndexOfFastRoundsStarter = CursorUtil.getColumnIndexOrThrow(_cursor, "roundsConfiguration_fastRoundsStarter");
      final int _cursorIndexOfGameFastRoundsSort = CursorUtil.getColumnIndexOrThrow(_cursor, "roundsConfiguration_gameFastRoundsSort");
      final int _cursorIndexOfZeroWin = CursorUtil.getColumnIndexOrThrow(_cursor, "trumpSuitCaller_zero_win");
      final int _cursorIndexOfZeroLose = CursorUtil.getColumnIndexOrThrow(_cursor, "trumpSuitCaller_zero_lose");
      final int _cursorIndexOfZeroIncludeTricksScoreWin = CursorUtil.getColumnIndexOrThrow(_cursor, "trumpSuitCaller_zero_includeTricksScoreWin");
      final int _cursorIndexOfZeroIncludeTricksScoreLose = CursorUtil.getColumnIndexOrThrow(_cursor, "trumpSuitCaller_zero_includeTricksScoreLose");
      final int _cursorIndexOfOneWin = CursorUtil.getColumnIndexOrThrow(_cursor, "trumpSuitCaller_one_win");
      final int _cursorIndexOfOneLose = CursorUtil.getColumnIndexOrThrow(_cursor, "trumpSuitCaller_one_lose");
      final int _cursorIndexOfOneIncludeTricksScoreWin = CursorUtil.getColumnIndexOrThrow(_cursor, "trumpSuitCaller_one_includeTricksScoreWin");
      final int _cursorIndexOfOneIncludeTricksScoreLose = CursorUtil.getColumnIndexOrThrow(_cursor, "trumpSuitCaller_one_includeTricksScoreLose");
      final int _cursorIndexOfTwoWin = CursorUtil.getColumnIndexOrThrow(_cursor, "trumpSuitCaller_two_win");
      final int _cursorIndexOfTwoLose = CursorUtil.getColumnIndexOrThrow(_cursor, "trumpSuitCaller_two_lose");
      final int _cursorIndexOfTwoIncludeTricksScoreWin = CursorUtil.getColumnIndexOrThrow(_cursor, "trumpSuitCaller_two_includeTricksScoreWin");
      final int _cursorIndexOfTwoIncludeTricksScoreLose = CursorUtil.getColumnIndexOrThrow(_cursor, "trumpSuitCaller_two_includeTricksScoreLose");
      final int _cursorIndexOfThreeWin = CursorUtil.getColumnIndexOrThrow(_cursor, "trumpSuitCaller_three_win");
      final int _cursorIndexOfThreeLose = CursorUtil.getColumnIndexOrThrow(_cursor, "trumpSuitCaller_three_lose");
      final int _cursorIndexOfThreeIncludeTricksScoreWin = CursorUtil.getColumnIndexOrThrow(_cursor, "trumpSuitCaller_three_includeTricksScoreWin");
      final int _cursorIndexOfThreeIncludeTricksScoreLose = CursorUtil.getColumnIndexOrThrow(_cursor, "trumpSuitCaller_three_includeTricksScoreLose");
      final int _cursorIndexOfFourWin = CursorUtil.getColumnIndexOrThrow(_cursor, "trumpSuitCaller_four_win");
      final int _cursorIndexOfFourLose = CursorUtil.getColumnIndexOrThrow(_cursor, "trumpSuitCaller_four_lose");
      final int _cursorIndexOfFourIncludeTricksScoreWin = CursorUtil.getColumnIndexOrThrow(_cursor, "trumpSuitCaller_four_includeTricksScoreWin");
      final int _cursorIndexOfFourIncludeTricksScoreLose = CursorUtil.getColumnIndexOrThrow(_cursor, "trumpSuitCaller_four_includeTricksScoreLose");
      final int _cursorIndexOfFiveWin = CursorUtil.getColumnIndexOrThrow(_cursor, "trumpSuitCaller_five_win");
      final int _cursorIndexOfFiveLose = CursorUtil.getColumnIndexOrThrow(_cursor, "trumpSuitCaller_five_lose");
      final int _cursorIndexOfFiveIncludeTricksScoreWin = CursorUtil.getColumnIndexOrThrow(_cursor, "trumpSuitCaller_five_includeTricksScoreWin");
      final int _cursorIndexOfFiveIncludeTricksScoreLose = CursorUtil.getColumnIndexOrThrow(_cursor, "trumpSuitCaller_five_includeTricksScoreLose");
      final int _cursorIndexOfSixWin = CursorUtil.getColumnIndexOrThrow(_cursor, "trumpSuitCaller_six_win");
      final int _cursorIndexOfSixLose = CursorUtil.getColumnIndexOrThrow(_cursor, "trumpSuitCaller_six_lose");
      final int _cursorIndexOfSixIncludeTricksScoreWin = CursorUtil.getColumnIndexOrThrow(_cursor, "trumpSuitCaller_six_includeTricksScoreWin");
      final int _cursorIndexOfSixIncludeTricksScoreLose = CursorUtil.getColumnIndexOrThrow(_cursor, "trumpSuitCaller_six_includeTricksScoreLose");
      final int _cursorIndexOfSevenWin = CursorUtil.getColumnIndexOrThrow(_cursor, "trumpSuitCaller_seven_win");
      final int _cursorIndexOfSevenLose = CursorUtil.getColumnIndexOrThrow(_cursor, "trumpSuitCaller_seven_lose");
      final int _cursorIndexOfSevenIncludeTricksScoreWin = CursorUtil.getColumnIndexOrThrow(_cursor, "trumpSuitCaller_seven_includeTricksScoreWin");
      final int _cursorIndexOfSevenIncludeTricksScoreLose = CursorUtil.getColumnIndexOrThrow(_cursor, "trumpSuitCaller_seven_includeTricksScoreLose");
      final int _cursorIndexOfEightWin = CursorUtil.getColumnIndexOrThrow(_cursor, "trumpSuitCaller_eight_win");
      final int _cursorIndexOfEightLose = CursorUtil.getColumnIndexOrThrow(_cursor, "trumpSuitCaller_eight_lose");
      final int _cursorIndexOfEightIncludeTricksScoreWin = CursorUtil.getColumnIndexOrThrow(_cursor, "trumpSuitCaller_eight_includeTricksScoreWin");
      final int _cursorIndexOfEightIncludeTricksScoreLose = CursorUtil.getColumnIndexOrThrow(_cursor, "trumpSuitCaller_eight_includeTricksScoreLose");
      final int _cursorIndexOfNineWin = CursorUtil.getColumnIndexOrThrow(_cursor, "trumpSuitCaller_nine_win");
      final int _cursorIndexOfNineLose = CursorUtil.getColumnIndexOrThrow(_cursor, "trumpSuitCaller_nine_lose");
      final int _cursorIndexOfNineIncludeTricksScoreWin = CursorUtil.getColumnIndexOrThrow(_cursor, "trumpSuitCaller_nine_includeTricksScoreWin");
      final int _cursorIndexOfNineIncludeTricksScoreLose = CursorUtil.getColumnIndexOrThrow(_cursor, "trumpSuitCaller_nine_includeTricksScoreLose");
      final int _cursorIndexOfTenWin = CursorUtil.getColumnIndexOrThrow(_cursor, "trumpSuitCaller_ten_win");
      final int _cursorIndexOfTenLose = CursorUtil.getColumnIndexOrThrow(_cursor, "trumpSuitCaller_ten_lose");
      final int _cursorIndexOfTenIncludeTricksScoreWin = CursorUtil.getColumnIndexOrThrow(_cursor, "trumpSuitCaller_ten_includeTricksScoreWin");
      final int _cursorIndexOfTenIncludeTricksScoreLose = CursorUtil.getColumnIndexOrThrow(_cursor, "trumpSuitCaller_ten_includeTricksScoreLose");
      final int _cursorIndexOfElevenWin = CursorUtil.getColumnIndexOrThrow(_cursor, "trumpSuitCaller_eleven_win");
      final int _cursorIndexOfElevenLose = CursorUtil.getColumnIndexOrThrow(_cursor, "trumpSuitCaller_eleven_lose");
      final int _cursorIndexOfElevenIncludeTricksScoreWin = CursorUtil.getColumnIndexOrThrow(_cursor, "trumpSuitCaller_eleven_includeTricksScoreWin");
      final int _cursorIndexOfElevenIncludeTricksScoreLose = CursorUtil.getColumnIndexOrThrow(_cursor, "trumpSuitCaller_eleven_includeTricksScoreLose");
      final int _cursorIndexOfTwelveWin = CursorUtil.getColumnIndexOrThrow(_cursor, "trumpSuitCaller_twelve_win");
      final int _cursorIndexOfTwelveLose = CursorUtil.getColumnIndexOrThrow(_cursor, "trumpSuitCaller_twelve_lose");
      final int _cursorIndexOfTwelveIncludeTricksScoreWin = CursorUtil.getColumnIndexOrThrow(_cursor, "trumpSuitCaller_twelve_includeTricksScoreWin");
      final int _cursorIndexOfTwelveIncludeTricksScoreLose = CursorUtil.getColumnIndexOrThrow(_cursor, "trumpSuitCaller_twelve_includeTricksScoreLose");
      final int _cursorIndexOfThirteenWin = CursorUtil.getColumnIndexOrThrow(_cursor, "trumpSuitCaller_thirteen_win");
      final int _cursorIndexOfThirteenLose = CursorUtil.getColumnIndexOrThrow(_cursor, "trumpSuitCaller_thirteen_lose");
      final int _cursorIndexOfThirteenIncludeTricksScoreWin = CursorUtil.getColumnIndexOrThrow(_cursor, "trumpSuitCaller_thirteen_includeTricksScoreWin");
      final int _cursorIndexOfThirteenIncludeTricksScoreLose = CursorUtil.getColumnIndexOrThrow(_cursor, "trumpSuitCaller_thirteen_includeTricksScoreLose");
      final List<GameEstimationCalculations> _result = new ArrayList<GameEstimationCalculations>(_cursor.getCount());
      // Each row passes through the same mapping as in the LiveData readers, so rows written by
      // the bind methods read back with the same values whichever reader is used.
      while(_cursor.moveToNext()) {
        final GameEstimationCalculations _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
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
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfExtraRoundsCycles);
        _tmpExtraRoundsCycles = __mAAutoTypeConverters.gameEstimationCalculationsExtraRoundsCyclesFromString(_tmp);
        final GameEstimationNoWinnerMultiplier _tmpGameMaxNoWinnersMultiplier;
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfGameMaxNoWinnersMultiplier);
        _tmpGameMaxNoWinnersMultiplier = __mAAutoTypeConverters.gameEstimationNoWinnerMultiplierFromString(_tmp_1);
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
        // The all-NULL rule decides the rounds configuration here too, so allSync and the LiveData
        // readers agree on when it is null.
        if (((_cursor.isNull(_cursorIndexOfNormalRoundsNumber)) && (_cursor.isNull(_cursorIndexOfFastRoundsNumber)) && (_cursor.isNull(_cursorIndexOfFastRoundsStarter)) && (_cursor.isNull(_cursorIndexOfGameFastRoundsSort)))) {
          _tmpExtraEstimationRoundsConfiguration = null;
        } else {
          final int _tmpNormalRoundsNumber;
          _tmpNormalRoundsNumber = _cursor.getInt(_cursorIndexOfNormalRoundsNumber);
          final int _tmpFastRoundsNumber;
          _tmpFastRoundsNumber = _cursor.getInt(_cursorIndexOfFastRoundsNumber);
          final GameTrumpSuit _tmpFastRoundsStarter;
          final String _tmp_2;
          _tmp_2 = _cursor.getString(_cursorIndexOfFastRoundsStarter);
          _tmpFastRoundsStarter = __mAAutoTypeConverters.gameTrumpSuitFromString(_tmp_2);
          final GameEstimationFastRoundsSort _tmpGameFastRoundsSort;
          final String _tmp_3;
          _tmp_3 = _cursor.getString(_cursorIndexOfGameFastRoundsSort);
          _tmpGameFastRoundsSort = __mAAutoTypeConverters.gameEstimationFastRoundsSortFromString(_tmp_3);
          _tmpExtraEstimationRoundsConfiguration = new GameEstimationRoundsConfiguration(_tmpNormalRoundsNumber,_tmpFastRoundsNumber,_tmpFastRoundsStarter,_tmpGameFastRoundsSort);
        }
        final GameEstimationCalculationsTrumpSuitCaller _tmpGameCalculationsTrumpSuitCaller;
        // The 56-column test matches the other readers, so a row has a null caller in allSync
        // exactly when it does in all().
        if (((_cursor.isNull(_cursorIndexOfZeroWin)) && (_cursor.isNull(_cursorIndexOfZeroLose)) && (_cursor.isNull(_cursorIndexOfZeroIncludeTricksScoreWin)) && (_cursor.isNull(_cursorIndexOfZeroIncludeTricksScoreLose)) && (_cursor.isNull(_cursorIndexOfOneWin)) && (_cursor.isNull(_cursorIndexOfOneLose)) && (_cursor.isNull(_cursorIndexOfOneIncludeTricksScoreWin)) && (_cursor.isNull(_cursorIndexOfOneIncludeTricksScoreLose)) && (_cursor.isNull(_cursorIndexOfTwoWin)) && (_cursor.isNull(_cursorIndexOfTwoLose)) && (_cursor.isNull(_cursorIndexOfTwoIncludeTricksScoreWin)) && (_cursor.isNull(_cursorIndexOfTwoIncludeTricksScoreLose)) && (_cursor.isNull(_cursorIndexOfThreeWin)) && (_cursor.isNull(_cursorIndexOfThreeLose)) && (_cursor.isNull(_cursorIndexOfThreeIncludeTricksScoreWin)) && (_cursor.isNull(_cursorIndexOfThreeIncludeTricksScoreLose)) && (_cursor.isNull(_cursorIndexOfFourWin)) && (_cursor.isNull(_cursorIndexOfFourLose)) && (_cursor.isNull(_cursorIndexOfFourIncludeTricksScoreWin)) && (_cursor.isNull(_cursorIndexOfFourIncludeTricksScoreLose)) && (_cursor.isNull(_cursorIndexOfFiveWin)) && (_cursor.isNull(_cursorIndexOfFiveLose)) && (_cursor.isNull(_cursorIndexOfFiveIncludeTricksScoreWin)) && (_cursor.isNull(_cursorIndexOfFiveIncludeTricksScoreLose)) && (_cursor.isNull(_cursorIndexOfSixWin)) && (_cursor.isNull(_cursorIndexOfSixLose)) && (_cursor.isNull(_cursorIndexOfSixIncludeTricksScoreWin)) && (_cursor.isNull(_cursorIndexOfSixIncludeTricksScoreLose)) && (_cursor.isNull(_cursorIndexOfSevenWin)) && (_cursor.isNull(_cursorIndexOfSevenLose)) && (_cursor.isNull(_cursorIndexOfSevenIncludeTricksScoreWin)) && (_cursor.isNull(_cursorIndexOfSevenIncludeTricksScoreLose)) && (_cursor.isNull(_cursorIndexOfEightWin)) && (_cursor.isNull(_cursorIndexOfEightLose)) && (_cursor.isNull(_cursorIndexOfEightIncludeTricksScoreWin)) && (_cursor.isNull(_cursorIndexOfEightIncludeTricksScoreLose)) && (_cursor.isNull(_cursorIndexOfNineWin)) && (_cursor.isNull(_cursorIndexOfNineLose)) && (_cursor.isNull(_cursorIndexOfNineIncludeTricksScoreWin)) && (_cursor.isNull(_cursorIndexOfNineIncludeTricksScoreLose)) && (_cursor.isNull(_cursorIndexOfTenWin)) && (_cursor.isNull(_cursorIndexOfTenLose)) && (_cursor.isNull(_cursorIndexOfTenIncludeTricksScoreWin)) && (_cursor.isNull(_cursorIndexOfTenIncludeTricksScoreLose)) && (_cursor.isNull(_cursorIndexOfElevenWin)) && (_cursor.isNull(_cursorIndexOfElevenLose)) && (_cursor.isNull(_cursorIndexOfElevenIncludeTricksScoreWin)) && (_cursor.isNull(_cursorIndexOfElevenIncludeTricksScoreLose)) && (_cursor.isNull(_cursorIndexOfTwelveWin)) && (_cursor.isNull(_cursorIndexOfTwelveLose)) && (_cursor.isNull(_cursorIndexOfTwelveIncludeTricksScoreWin)) && (_cursor.isNull(_cursorIndexOfTwelveIncludeTricksScoreLose)) && (_cursor.isNull(_cursorIndexOfThirteenWin)) && (_cursor.isNull(_cursorIndexOfThirteenLose)) && (_cursor.isNull(_cursorIndexOfThirteenIncludeTricksScoreWin)) && (_cursor.isNull(_cursorIndexOfThirteenIncludeTricksScoreLose)))) {
          _tmpGameCalculationsTrumpSuitCaller = null;
        } else {
          final GameEstimationCalculationsSpecificToCaller _tmpZero;
          if (((_cursor.isNull(_cursorIndexOfZeroWin)) && (_cursor.isNull(_cursorIndexOfZeroLose)) && (_cursor.isNull(_cursorIndexOfZeroIncludeTricksScoreWin)) && (_cursor.isNull(_cursorIndexOfZeroIncludeTricksScoreLose)))) {
            _tmpZero = null;
          } else {
            final int _tmpWin;
            _tmpWin = _cursor.getInt(_cursorIndexOfZeroWin);
            final int _tmpLose;
            _tmpLose = _cursor.getInt(_cursorIndexOfZeroLose);
            final boolean _tmpIncludeTricksScoreWin;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfZeroIncludeTricksScoreWin);
            _tmpIncludeTricksScoreWin = _tmp_4 != 0;
            final boolean _tmpIncludeTricksScoreLose;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfZeroIncludeTricksScoreLose);
            _tmpIncludeTricksScoreLose = _tmp_5 != 0;
            _tmpZero = new GameEstimationCalculationsSpecificToCaller(_tmpWin,_tmpLose,_tmpIncludeTricksScoreWin,_tmpIncludeTricksScoreLose);
          }
          final GameEstimationCalculationsSpecificToCaller _tmpOne;
          if (((_cursor.isNull(_cursorIndexOfOneWin)) && (_cursor.isNull(_cursorIndexOfOneLose)) && (_cursor.isNull(_cursorIndexOfOneIncludeTricksScoreWin)) && (_cursor.isNull(_cursorIndexOfOneIncludeTricksScoreLose)))) {
            _tmpOne = null;
          } else {
            final int _tmpWin_1;
            _tmpWin_1 = _cursor.getInt(_cursorIndexOfOneWin);
            final int _tmpLose_1;
            _tmpLose_1 = _cursor.getInt(_cursorIndexOfOneLose);
            final boolean _tmpIncludeTricksScoreWin_1;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfOneIncludeTricksScoreWin);
            _tmpIncludeTricksScoreWin_1 = _tmp_6 != 0;
            final boolean _tmpIncludeTricksScoreLose_1;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfOneIncludeTricksScoreLose);
            _tmpIncludeTricksScoreLose_1 = _tmp_7 != 0;
            _tmpOne = new GameEstimationCalculationsSpecificToCaller(_tmpWin_1,_tmpLose_1,_tmpIncludeTricksScoreWin_1,_tmpIncludeTricksScoreLose_1);
          }
          final GameEstimationCalculationsSpecificToCaller _tmpTwo;
          if (((_cursor.isNull(_cursorIndexOfTwoWin)) && (_cursor.isNull(_cursorIndexOfTwoLose)) && (_cursor.isNull(_cursorIndexOfTwoIncludeTricksScoreWin)) && (_cursor.isNull(_cursorIndexOfTwoIncludeTricksScoreLose)))) {
            _tmpTwo = null;
          } else {
            final int _tmpWin_2;
            _tmpWin_2 = _cursor.getInt(_cursorIndexOfTwoWin);
            final int _tmpLose_2;
            _tmpLose_2 = _cursor.getInt(_cursorIndexOfTwoLose);
            final boolean _tmpIncludeTricksScoreWin_2;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfTwoIncludeTricksScoreWin);
            _tmpIncludeTricksScoreWin_2 = _tmp_8 != 0;
            final boolean _tmpIncludeTricksScoreLose_2;
            final int _tmp_9;
            _tmp_9 = _cursor.getInt(_cursorIndexOfTwoIncludeTricksScoreLose);
            _tmpIncludeTricksScoreLose_2 = _tmp_9 != 0;
            _tmpTwo = new GameEstimationCalculationsSpecificToCaller(_tmpWin_2,_tmpLose_2,_tmpIncludeTricksScoreWin_2,_tmpIncludeTricksScoreLose_2);
          }
          final GameEstimationCalculationsSpecificToCaller _tmpThree;
          if (((_cursor.isNull(_cursorIndexOfThreeWin)) && (_cursor.isNull(_cursorIndexOfThreeLose)) && (_cursor.isNull(_cursorIndexOfThreeIncludeTricksScoreWin)) && (_cursor.isNull(_cursorIndexOfThreeIncludeTricksScoreLose)))) {
            _tmpThree = null;
          } else {
            final int _tmpWin_3;
            _tmpWin_3 = _cursor.getInt(_cursorIndexOfThreeWin);
            final int _tmpLose_3;
            _tmpLose_3 = _cursor.getInt(_cursorIndexOfThreeLose);
            final boolean _tmpIncludeTricksScoreWin_3;
            final int _tmp_10;
            _tmp_10 = _cursor.getInt(_cursorIndexOfThreeIncludeTricksScoreWin);
            _tmpIncludeTricksScoreWin_3 = _tmp_10 != 0;
            final boolean _tmpIncludeTricksScoreLose_3;
            final int _tmp_11;
            _tmp_11 = _cursor.getInt(_cursorIndexOfThreeIncludeTricksScoreLose);
            _tmpIncludeTricksScoreLose_3 = _tmp_11 != 0;
            _tmpThree = new GameEstimationCalculationsSpecificToCaller(_tmpWin_3,_tmpLose_3,_tmpIncludeTricksScoreWin_3,_tmpIncludeTricksScoreLose_3);
          }
          final GameEstimationCalculationsSpecificToCaller _tmpFour;
          if (((_cursor.isNull(_cursorIndexOfFourWin)) && (_cursor.isNull(_cursorIndexOfFourLose)) && (_cursor.isNull(_cursorIndexOfFourIncludeTricksScoreWin)) && (_cursor.isNull(_cursorIndexOfFourIncludeTricksScoreLose)))) {
            _tmpFour = null;
          } else {
            final int _tmpWin_4;
            _tmpWin_4 = _cursor.getInt(_cursorIndexOfFourWin);
            final int _tmpLose_4;
            _tmpLose_4 = _cursor.getInt(_cursorIndexOfFourLose);
            final boolean _tmpIncludeTricksScoreWin_4;
            final int _tmp_12;
            _tmp_12 = _cursor.getInt(_cursorIndexOfFourIncludeTricksScoreWin);
            _tmpIncludeTricksScoreWin_4 = _tmp_12 != 0;
            final boolean _tmpIncludeTricksScoreLose_4;
            final int _tmp_13;
            _tmp_13 = _cursor.getInt(_cursorIndexOfFourIncludeTricksScoreLose);
            _tmpIncludeTricksScoreLose_4 = _tmp_13 != 0;
            _tmpFour = new GameEstimationCalculationsSpecificToCaller(_tmpWin_4,_tmpLose_4,_tmpIncludeTricksScoreWin_4,_tmpIncludeTricksScoreLose_4);
          }
          final GameEstimationCalculationsSpecificToCaller _tmpFive;
          if (((_cursor.isNull(_cursorIndexOfFiveWin)) && (_cursor.isNull(_cursorIndexOfFiveLose)) && (_cursor.isNull(_cursorIndexOfFiveIncludeTricksScoreWin)) && (_cursor.isNull(_cursorIndexOfFiveIncludeTricksScoreLose)))) {
            _tmpFive = null;
          } else {
            final int _tmpWin_5;
            _tmpWin_5 = _cursor.getInt(_cursorIndexOfFiveWin);
            final int _tmpLose_5;
            _tmpLose_5 = _cursor.getInt(_cursorIndexOfFiveLose);
            final boolean _tmpIncludeTricksScoreWin_5;
            final int _tmp_14;
            _tmp_14 = _cursor.getInt(_cursorIndexOfFiveIncludeTricksScoreWin);
            _tmpIncludeTricksScoreWin_5 = _tmp_14 != 0;
            final boolean _tmpIncludeTricksScoreLose_5;
            final int _tmp_15;
            _tmp_15 = _cursor.getInt(_cursorIndexOfFiveIncludeTricksScoreLose);
            _tmpIncludeTricksScoreLose_5 = _tmp_15 != 0;
            _tmpFive = new GameEstimationCalculationsSpecificToCaller(_tmpWin_5,_tmpLose_5,_tmpIncludeTricksScoreWin_5,_tmpIncludeTricksScoreLose_5);
          }
          final GameEstimationCalculationsSpecificToCaller _tmpSix;
          if (((_cursor.isNull(_cursorIndexOfSixWin)) && (_cursor.isNull(_cursorIndexOfSixLose)) && (_cursor.isNull(_cursorIndexOfSixIncludeTricksScoreWin)) && (_cursor.isNull(_cursorIndexOfSixIncludeTricksScoreLose)))) {
            _tmpSix = null;
          } else {
            final int _tmpWin_6;
            _tmpWin_6 = _cursor.getInt(_cursorIndexOfSixWin);
            final int _tmpLose_6;
            _tmpLose_6 = _cursor.getInt(_cursorIndexOfSixLose);
            final boolean _tmpIncludeTricksScoreWin_6;
            final int _tmp_16;
            _tmp_16 = _cursor.getInt(_cursorIndexOfSixIncludeTricksScoreWin);
            _tmpIncludeTricksScoreWin_6 = _tmp_16 != 0;
            final boolean _tmpIncludeTricksScoreLose_6;
            final int _tmp_17;
            _tmp_17 = _cursor.getInt(_cursorIndexOfSixIncludeTricksScoreLose);
            _tmpIncludeTricksScoreLose_6 = _tmp_17 != 0;
            _tmpSix = new GameEstimationCalculationsSpecificToCaller(_tmpWin_6,_tmpLose_6,_tmpIncludeTricksScoreWin_6,_tmpIncludeTricksScoreLose_6);
          }
          final GameEstimationCalculationsSpecificToCaller _tmpSeven;
          if (((_cursor.isNull(_cursorIndexOfSevenWin)) && (_cursor.isNull(_cursorIndexOfSevenLose)) && (_cursor.isNull(_cursorIndexOfSevenIncludeTricksScoreWin)) && (_cursor.isNull(_cursorIndexOfSevenIncludeTricksScoreLose)))) {
            _tmpSeven = null;
          } else {
            final int _tmpWin_7;
            _tmpWin_7 = _cursor.getInt(_cursorIndexOfSevenWin);
            final int _tmpLose_7;
            _tmpLose_7 = _cursor.getInt(_cursorIndexOfSevenLose);
            final boolean _tmpIncludeTricksScoreWin_7;
            final int _tmp_18;
            _tmp_18 = _cursor.getInt(_cursorIndexOfSevenIncludeTricksScoreWin);
            _tmpIncludeTricksScoreWin_7 = _tmp_18 != 0;
            final boolean _tmpIncludeTricksScoreLose_7;
            final int _tmp_19;
            _tmp_19 = _cursor.getInt(_cursorIndexOfSevenIncludeTricksScoreLose);
            _tmpIncludeTricksScoreLose_7 = _tmp_19 != 0;
            _tmpSeven = new GameEstimationCalculationsSpecificToCaller(_tmpWin_7,_tmpLose_7,_tmpIncludeTricksScoreWin_7,_tmpIncludeTricksScoreLose_7);
          }
          final GameEstimationCalculationsSpecificToCaller _tmpEight;
          if (((_cursor.isNull(_cursorIndexOfEightWin)) && (_cursor.isNull(_cursorIndexOfEightLose)) && (_cursor.isNull(_cursorIndexOfEightIncludeTricksScoreWin)) && (_cursor.isNull(_cursorIndexOfEightIncludeTricksScoreLose)))) {
            _tmpEight = null;
          } else {
            final int _tmpWin_8;
            _tmpWin_8 = _cursor.getInt(_cursorIndexOfEightWin);
            final int _tmpLose_8;
            _tmpLose_8 = _cursor.getInt(_cursorIndexOfEightLose);
            final boolean _tmpIncludeTricksScoreWin_8;
            final int _tmp_20;
            _tmp_20 = _cursor.getInt(_cursorIndexOfEightIncludeTricksScoreWin);
            _tmpIncludeTricksScoreWin_8 = _tmp_20 != 0;
            final boolean _tmpIncludeTricksScoreLose_8;
            final int _tmp_21;
            _tmp_21 = _cursor.getInt(_cursorIndexOfEightIncludeTricksScoreLose);
            _tmpIncludeTricksScoreLose_8 = _tmp_21 != 0;
            _tmpEight = new GameEstimationCalculationsSpecificToCaller(_tmpWin_8,_tmpLose_8,_tmpIncludeTricksScoreWin_8,_tmpIncludeTricksScoreLose_8);
          }
          final GameEstimationCalculationsSpecificToCaller _tmpNine;
          if (((_cursor.isNull(_cursorIndexOfNineWin)) && (_cursor.isNull(_cursorIndexOfNineLose)) && (_cursor.isNull(_cursorIndexOfNineIncludeTricksScoreWin)) && (_cursor.isNull(_cursorIndexOfNineIncludeTricksScoreLose)))) {
            _tmpNine = null;
          } else {
            final int _tmpWin_9;
            _tmpWin_9 = _cursor.getInt(_cursorIndexOfNineWin);
            final int _tmpLose_9;
            _tmpLose_9 = _cursor.getInt(_cursorIndexOfNineLose);
            final boolean _tmpIncludeTricksScoreWin_9;
            final int _tmp_22;
            _tmp_22 = _cursor.getInt(_cursorIndexOfNineIncludeTricksScoreWin);
            _tmpIncludeTricksScoreWin_9 = _tmp_22 != 0;
            final boolean _tmpIncludeTricksScoreLose_9;
            final int _tmp_23;
            _tmp_23 = _cursor.getInt(_cursorIndexOfNineIncludeTricksScoreLose);
            _tmpIncludeTricksScoreLose_9 = _tmp_23 != 0;
            _tmpNine = new GameEstimationCalculationsSpecificToCaller(_tmpWin_9,_tmpLose_9,_tmpIncludeTricksScoreWin_9,_tmpIncludeTricksScoreLose_9);
          }
          final GameEstimationCalculationsSpecificToCaller _tmpTen;
          if (((_cursor.isNull(_cursorIndexOfTenWin)) && (_cursor.isNull(_cursorIndexOfTenLose)) && (_cursor.isNull(_cursorIndexOfTenIncludeTricksScoreWin)) && (_cursor.isNull(_cursorIndexOfTenIncludeTricksScoreLose)))) {
            _tmpTen = null;
          } else {
            final int _tmpWin_10;
            _tmpWin_10 = _cursor.getInt(_cursorIndexOfTenWin);
            final int _tmpLose_10;
            _tmpLose_10 = _cursor.getInt(_cursorIndexOfTenLose);
            final boolean _tmpIncludeTricksScoreWin_10;
            final int _tmp_24;
            _tmp_24 = _cursor.getInt(_cursorIndexOfTenIncludeTricksScoreWin);
            _tmpIncludeTricksScoreWin_10 = _tmp_24 != 0;
            final boolean _tmpIncludeTricksScoreLose_10;
            final int _tmp_25;
            _tmp_25 = _cursor.getInt(_cursorIndexOfTenIncludeTricksScoreLose);
            _tmpIncludeTricksScoreLose_10 = _tmp_25 != 0;
            _tmpTen = new GameEstimationCalculationsSpecificToCaller(_tmpWin_10,_tmpLose_10,_tmpIncludeTricksScoreWin_10,_tmpIncludeTricksScoreLose_10);
          }
          final GameEstimationCalculationsSpecificToCaller _tmpEleven;
          if (((_cursor.isNull(_cursorIndexOfElevenWin)) && (_cursor.isNull(_cursorIndexOfElevenLose)) && (_cursor.isNull(_cursorIndexOfElevenIncludeTricksScoreWin)) && (_cursor.isNull(_cursorIndexOfElevenIncludeTricksScoreLose)))) {
            _tmpEleven = null;
          } else {
            final int _tmpWin_11;
            _tmpWin_11 = _cursor.getInt(_cursorIndexOfElevenWin);
            final int _tmpLose_11;
            _tmpLose_11 = _cursor.getInt(_cursorIndexOfElevenLose);
            final boolean _tmpIncludeTricksScoreWin_11;
            final int _tmp_26;
            _tmp_26 = _cursor.getInt(_cursorIndexOfElevenIncludeTricksScoreWin);
            _tmpIncludeTricksScoreWin_11 = _tmp_26 != 0;
            final boolean _tmpIncludeTricksScoreLose_11;
            final int _tmp_27;
            _tmp_27 = _cursor.getInt(_cursorIndexOfElevenIncludeTricksScoreLose);
            _tmpIncludeTricksScoreLose_11 = _tmp_27 != 0;
            _tmpEleven = new GameEstimationCalculationsSpecificToCaller(_tmpWin_11,_tmpLose_11,_tmpIncludeTricksScoreWin_11,_tmpIncludeTricksScoreLose_11);
          }
          final GameEstimationCalculationsSpecificToCaller _tmpTwelve;
          if (((_cursor.isNull(_cursorIndexOfTwelveWin)) && (_cursor.isNull(_cursorIndexOfTwelveLose)) && (_cursor.isNull(_cursorIndexOfTwelveIncludeTricksScoreWin)) && (_cursor.isNull(_cursorIndexOfTwelveIncludeTricksScoreLose)))) {
            _tmpTwelve = null;
          } else {
            final int _tmpWin_12;
            _tmpWin_12 = _cursor.getInt(_cursorIndexOfTwelveWin);
            final int _tmpLose_12;
            _tmpLose_12 = _cursor.getInt(_cursorIndexOfTwelveLose);
            final boolean _tmpIncludeTricksScoreWin_12;
            final int _tmp_28;
            _tmp_28 = _cursor.getInt(_cursorIndexOfTwelveIncludeTricksScoreWin);
            _tmpIncludeTricksScoreWin_12 = _tmp_28 != 0;
            final boolean _tmpIncludeTricksScoreLose_12;
            final int _tmp_29;
            _tmp_29 = _cursor.getInt(_cursorIndexOfTwelveIncludeTricksScoreLose);
            _tmpIncludeTricksScoreLose_12 = _tmp_29 != 0;
            _tmpTwelve = new GameEstimationCalculationsSpecificToCaller(_tmpWin_12,_tmpLose_12,_tmpIncludeTricksScoreWin_12,_tmpIncludeTricksScoreLose_12);
          }
          final GameEstimationCalculationsSpecificToCaller _tmpThirteen;
          if (((_cursor.isNull(_cursorIndexOfThirteenWin)) && (_cursor.isNull(_cursorIndexOfThirteenLose)) && (_cursor.isNull(_cursorIndexOfThirteenIncludeTricksScoreWin)) && (_cursor.isNull(_cursorIndexOfThirteenIncludeTricksScoreLose)))) {
            _tmpThirteen = null;
          } else {
            final int _tmpWin_13;
            _tmpWin_13 = _cursor.getInt(_cursorIndexOfThirteenWin);
            final int _tmpLose_13;
            _tmpLose_13 = _cursor.getInt(_cursorIndexOfThirteenLose);
            final boolean _tmpIncludeTricksScoreWin_13;
            final int _tmp_30;
            _tmp_30 = _cursor.getInt(_cursorIndexOfThirteenIncludeTricksScoreWin);
            _tmpIncludeTricksScoreWin_13 = _tmp_30 != 0;
            final boolean _tmpIncludeTricksScoreLose_13;
            final int _tmp_31;
            _tmp_31 = _cursor.getInt(_cursorIndexOfThirteenIncludeTricksScoreLose);
            _tmpIncludeTricksScoreLose_13 = _tmp_31 != 0;
            _tmpThirteen = new GameEstimationCalculationsSpecificToCaller(_tmpWin_13,_tmpLose_13,_tmpIncludeTricksScoreWin_13,_tmpIncludeTricksScoreLose_13);
          }
          _tmpGameCalculationsTrumpSuitCaller = new GameEstimationCalculationsTrumpSuitCaller(_tmpZero,_tmpOne,_tmpTwo,_tmpThree,_tmpFour,_tmpFive,_tmpSix,_tmpSeven,_tmpEight,_tmpNine,_tmpTen,_tmpEleven,_tmpTwelve,_tmpThirteen);
        }
        // Builds each entity with the same argument order as the two LiveData readers.
        _item = new GameEstimationCalculations(_tmpId,_tmpName,_tmpDescription,_tmpExtraRoundsConditionKingSubKingScoreDiff,_tmpExtraRoundsConditionZeroKingsNumber,_tmpExtraRoundsCycles,_tmpExtraEstimationRoundsConfiguration,_tmpGameMaxNoWinnersMultiplier,_tmpMaxNumberOfDashes,_tmpRoundWin,_tmpRoundWinNoTricksMultiplier,_tmpRoundLose,_tmpRoundLoseNoTricksMultiplier,_tmpOnlyWin,_tmpOnlyLose,_tmpWithWin,_tmpWithLose,_tmpRiskWin,_tmpRiskLose,_tmpRegularDashUnderWin,_tmpRegularDashUnderLose,_tmpRegularDashOverWin,_tmpRegularDashOverLose,_tmpDashCallUnderWin,_tmpDashCallUnderLose,_tmpDashCallOverWin,_tmpDashCallOverLose,_tmpBlindDashUnderWin,_tmpBlindDashUnderLose,_tmpBlindDashOverWin,_tmpBlindDashOverLose,_tmpGameCalculationsTrumpSuitCaller);
        _result.add(_item);
      }
      // A table with no rows returns an empty list.
      return _result;
    } finally {
      // The cursor is closed first and the pooled query object is returned next. Both steps run
      // even when mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Deletes every row whose id is in the list, using one statement inside one transaction. The SQL
  // is built per call because the number of placeholders equals the list size: ids [3, 7, 12] give
  // DELETE FROM estimationCalculations WHERE id IN (?,?,?).
  @Override
  public void delete(List<Integer> ids) {
    // A guard on the suspending-transaction state that runs before the SQL is built or compiled.
    __db.assertNotSuspendingTransaction();
    // StringUtil supplies the builder and, below, the comma-separated placeholder text.
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM estimationCalculations WHERE id IN (");
    // ids must not be null, since size() is called on it directly. An empty list appends no
    // placeholders, so the statement has an empty IN list and nothing is bound.
    final int _inputSize = ids.size();
    // Appends n question marks separated by commas, for example ?,?,? for n = 3.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // Compiled on each call because the SQL text changes with the list size. It is compiled before
    // the transaction begins.
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    // Bind positions are 1-based, so the first id goes to position 1.
    int _argIndex = 1;
    // Binds in list order, one position per element, so position k holds the k-th id. A duplicate
    // id is bound twice and still removes its row only once.
    for (Integer _item : ids) {
      // A null element binds NULL, which matches no row because a comparison with NULL is never
      // true in SQL.
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, _item);
      }
      // The index advances after a NULL as well, so later ids stay aligned with their
      // placeholders. For [5, null, 8], 5 goes to 1, NULL to 2 and 8 to 3.
      _argIndex ++;
    }
    // Only the execution runs inside the transaction. Building the SQL and binding the ids happen
    // before it.
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of rows removed, which this method does not pass
      // on. Ids with no matching row are simply skipped.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      // Commits the delete when success was marked and rolls it back if executeUpdateDelete threw.
      __db.endTransaction();
    }
  }
}
