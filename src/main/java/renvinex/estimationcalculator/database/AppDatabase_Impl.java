/*
 * Defines the SQLite schema for the app's six tables and hands out the data-access objects that
 * work on them. createOpenHelper wraps a RoomOpenHelper whose delegate creates, drops and checks
 * those tables, and the helper itself comes from the factory in the DatabaseConfiguration. When
 * the database opens, the delegate stores it and starts the invalidation tracker that
 * createInvalidationTracker built over the same six table names. clearAllTables empties every
 * table in one transaction and then compacts the file. Each DAO getter builds its DAO on first use
 * and returns that same instance afterwards, using volatile fields and a lock on the database
 * object.
 */
package renvinex.estimationcalculator.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import renvinex.estimationcalculator.database.daos.EstimationCalculationsDao;
import renvinex.estimationcalculator.database.daos.EstimationCalculationsDao_Impl;
import renvinex.estimationcalculator.database.daos.EstimationTypeDao;
import renvinex.estimationcalculator.database.daos.EstimationTypeDao_Impl;
import renvinex.estimationcalculator.database.daos.GamesDao;
import renvinex.estimationcalculator.database.daos.GamesDao_Impl;
import renvinex.estimationcalculator.database.daos.PlayersDao;
import renvinex.estimationcalculator.database.daos.PlayersDao_Impl;
import renvinex.estimationcalculator.database.daos.TarneebCalculationsDao;
import renvinex.estimationcalculator.database.daos.TarneebCalculationsDao_Impl;
import renvinex.estimationcalculator.database.daos.TarneebTypeDao;
import renvinex.estimationcalculator.database.daos.TarneebTypeDao_Impl;

/**
 * Concrete database behind AppDatabase. The list of six tables appears in five places:
 * createAllTables, dropAllTables, validateMigration, createInvalidationTracker and clearAllTables.
 * Adding, renaming or removing a table means editing all five together. If one is left out, that
 * table is not created, dropped, checked, observed or cleared, with no error pointing at the gap.
 */
@SuppressWarnings("unchecked")
public final class AppDatabase_Impl extends AppDatabase {
  /**
   * Holds the GamesDao made by gamesDao(), and stays null until that method first runs. volatile
   * is what lets the unlocked null check in the getter see a fully built instance. Without it,
   * another thread could see the reference before the constructor's writes were visible.
   */
  private volatile GamesDao _gamesDao;

  /**
   * Holds the PlayersDao returned by playerProfileDao(), and stays null until that first call.
   * Like every DAO field here, it is written only inside synchronized(this), and volatile
   * publishes that write to the unlocked read path.
   */
  private volatile PlayersDao _playersDao;

  /**
   * Cache for estimationTypeDao(). It starts null, is set at most once under the lock, and is then
   * returned to every caller.
   */
  private volatile EstimationTypeDao _estimationTypeDao;

  /**
   * Cache for tarneebTypeDao(). It follows the same single-assignment pattern as the other DAO
   * fields, so the getter never builds a second TarneebTypeDao_Impl.
   */
  private volatile TarneebTypeDao _tarneebTypeDao;

  /**
   * Cache for estimationCalculationsDao(). It is null until first use, then holds one shared
   * instance for the life of this database object.
   */
  private volatile EstimationCalculationsDao _estimationCalculationsDao;

  /**
   * Cache for tarneebCalculationsDao(). It is written once under the lock on this database object
   * and read without the lock afterwards.
   */
  private volatile TarneebCalculationsDao _tarneebCalculationsDao;

  /**
   * Builds the open helper that every connection goes through. It pairs a RoomOpenHelper callback,
   * which holds the schema hooks below, with a SupportSQLiteOpenHelper from the configured
   * factory. The base class calls this while the database object is set up, before any DAO query
   * can reach a connection.
   */
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 1 passed to the Delegate is the schema version. RoomOpenHelper compares it with the
    // version stored in the file to decide whether to create tables or run migrations. The first
    // hash passed after the delegate is the same string that createAllTables writes into
    // room_master_table. On open, RoomOpenHelper checks the stored value against it, so the two
    // must always be changed together.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      // Runs on a brand-new, empty file and builds all six tables plus the bookkeeping table.
      // Every statement uses IF NOT EXISTS, so running it again over tables that already exist
      // leaves them as they are. It also does not alter an existing table whose columns differ.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Single games table with 131 columns. Apart from id, every column is nullable: the
        // gameEstimation_ group and the gameTarneeb_ group can each be left null, so one row type
        // can hold either kind of game. The nested calculation settings are flattened into
        // prefixed columns here, and they carry no NOT NULL even where the standalone
        // estimationCalculations table demands it. validateMigration expects exactly this
        // nullability.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `gamesIds` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `gameEstimation_roundsLeft` INTEGER, `gameEstimation_gameEstimationType` TEXT, `gameEstimation_zeroKingEnabled` INTEGER, `gameEstimation_preScores` TEXT, `gameEstimation_gameMechanism` TEXT, `gameEstimation_gameCreationType` TEXT, `gameEstimation_players` TEXT, `gameEstimation_ranks` TEXT, `gameEstimation_scores` TEXT, `gameEstimation_rounds` TEXT, `gameEstimation_currentRoundNumber` INTEGER, `gameEstimation_gameTeamType` TEXT, `gameEstimation_timeGameStarted` INTEGER, `gameEstimation_timeGameFinished` INTEGER, `gameEstimation_gameState` TEXT, `gameEstimation_isFavourite` INTEGER, `gameEstimation_estimationCalculations_id` INTEGER, `gameEstimation_estimationCalculations_name` TEXT, `gameEstimation_estimationCalculations_description` TEXT, `gameEstimation_estimationCalculations_extraRoundsConditionKingSubKingScoreDiff` INTEGER, `gameEstimation_estimationCalculations_extraRoundsConditionZeroKingsNumber` INTEGER, `gameEstimation_estimationCalculations_extraRoundsCycles` TEXT, `gameEstimation_estimationCalculations_gameMaxNoWinnersMultiplier` TEXT, `gameEstimation_estimationCalculations_maxNumberOfDashes` INTEGER, `gameEstimation_estimationCalculations_roundWin` INTEGER, `gameEstimation_estimationCalculations_roundWinNoTricksMultiplier` INTEGER, `gameEstimation_estimationCalculations_roundLose` INTEGER, `gameEstimation_estimationCalculations_roundLoseNoTricksMultiplier` INTEGER, `gameEstimation_estimationCalculations_onlyWin` INTEGER, `gameEstimation_estimationCalculations_onlyLose` INTEGER, `gameEstimation_estimationCalculations_withWin` INTEGER, `gameEstimation_estimationCalculations_withLose` INTEGER, `gameEstimation_estimationCalculations_riskWin` INTEGER, `gameEstimation_estimationCalculations_riskLose` INTEGER, `gameEstimation_estimationCalculations_regularDashUnderWin` INTEGER, `gameEstimation_estimationCalculations_regularDashUnderLose` INTEGER, `gameEstimation_estimationCalculations_regularDashOverWin` INTEGER, `gameEstimation_estimationCalculations_regularDashOverLose` INTEGER, `gameEstimation_estimationCalculations_dashCallUnderWin` INTEGER, `gameEstimation_estimationCalculations_dashCallUnderLose` INTEGER, `gameEstimation_estimationCalculations_dashCallOverWin` INTEGER, `gameEstimation_estimationCalculations_dashCallOverLose` INTEGER, `gameEstimation_estimationCalculations_blindDashUnderWin` INTEGER, `gameEstimation_estimationCalculations_blindDashUnderLose` INTEGER, `gameEstimation_estimationCalculations_blindDashOverWin` INTEGER, `gameEstimation_estimationCalculations_blindDashOverLose` INTEGER, `gameEstimation_estimationCalculations_roundsConfiguration_normalRoundsNumber` INTEGER, `gameEstimation_estimationCalculations_roundsConfiguration_fastRoundsNumber` INTEGER, `gameEstimation_estimationCalculations_roundsConfiguration_fastRoundsStarter` TEXT, `gameEstimation_estimationCalculations_roundsConfiguration_gameFastRoundsSort` TEXT, `gameEstimation_estimationCalculations_trumpSuitCaller_zero_win` INTEGER, `gameEstimation_estimationCalculations_trumpSuitCaller_zero_lose` INTEGER, `gameEstimation_estimationCalculations_trumpSuitCaller_zero_includeTricksScoreWin` INTEGER, `gameEstimation_estimationCalculations_trumpSuitCaller_zero_includeTricksScoreLose` INTEGER, `gameEstimation_estimationCalculations_trumpSuitCaller_one_win` INTEGER, `gameEstimation_estimationCalculations_trumpSuitCaller_one_lose` INTEGER, `gameEstimation_estimationCalculations_trumpSuitCaller_one_includeTricksScoreWin` INTEGER, `gameEstimation_estimationCalculations_trumpSuitCaller_one_includeTricksScoreLose` INTEGER, `gameEstimation_estimationCalculations_trumpSuitCaller_two_win` INTEGER, `gameEstimation_estimationCalculations_trumpSuitCaller_two_lose` INTEGER, `gameEstimation_estimationCalculations_trumpSuitCaller_two_includeTricksScoreWin` INTEGER, `gameEstimation_estimationCalculations_trumpSuitCaller_two_includeTricksScoreLose` INTEGER, `gameEstimation_estimationCalculations_trumpSuitCaller_three_win` INTEGER, `gameEstimation_estimationCalculations_trumpSuitCaller_three_lose` INTEGER, `gameEstimation_estimationCalculations_trumpSuitCaller_three_includeTricksScoreWin` INTEGER, `gameEstimation_estimationCalculations_trumpSuitCaller_three_includeTricksScoreLose` INTEGER, `gameEstimation_estimationCalculations_trumpSuitCaller_four_win` INTEGER, `gameEstimation_estimationCalculations_trumpSuitCaller_four_lose` INTEGER, `gameEstimation_estimationCalculations_trumpSuitCaller_four_includeTricksScoreWin` INTEGER, `gameEstimation_estimationCalculations_trumpSuitCaller_four_includeTricksScoreLose` INTEGER, `gameEstimation_estimationCalculations_trumpSuitCaller_five_win` INTEGER, `gameEstimation_estimationCalculations_trumpSuitCaller_five_lose` INTEGER, `gameEstimation_estimationCalculations_trumpSuitCaller_five_includeTricksScoreWin` INTEGER, `gameEstimation_estimationCalculations_trumpSuitCaller_five_includeTricksScoreLose` INTEGER, `gameEstimation_estimationCalculations_trumpSuitCaller_six_win` INTEGER, `gameEstimation_estimationCalculations_trumpSuitCaller_six_lose` INTEGER, `gameEstimation_estimationCalculations_trumpSuitCaller_six_includeTricksScoreWin` INTEGER, `gameEstimation_estimationCalculations_trumpSuitCaller_six_includeTricksScoreLose` INTEGER, `gameEstimation_estimationCalculations_trumpSuitCaller_seven_win` INTEGER, `gameEstimation_estimationCalculations_trumpSuitCaller_seven_lose` INTEGER, `gameEstimation_estimationCalculations_trumpSuitCaller_seven_includeTricksScoreWin` INTEGER, `gameEstimation_estimationCalculations_trumpSuitCaller_seven_includeTricksScoreLose` INTEGER, `gameEstimation_estimationCalculations_trumpSuitCaller_eight_win` INTEGER, `gameEstimation_estimationCalculations_trumpSuitCaller_eight_lose` INTEGER, `gameEstimation_estimationCalculations_trumpSuitCaller_eight_includeTricksScoreWin` INTEGER, `gameEstimation_estimationCalculations_trumpSuitCaller_eight_includeTricksScoreLose` INTEGER, `gameEstimation_estimationCalculations_trumpSuitCaller_nine_win` INTEGER, `gameEstimation_estimationCalculations_trumpSuitCaller_nine_lose` INTEGER, `gameEstimation_estimationCalculations_trumpSuitCaller_nine_includeTricksScoreWin` INTEGER, `gameEstimation_estimationCalculations_trumpSuitCaller_nine_includeTricksScoreLose` INTEGER, `gameEstimation_estimationCalculations_trumpSuitCaller_ten_win` INTEGER, `gameEstimation_estimationCalculations_trumpSuitCaller_ten_lose` INTEGER, `gameEstimation_estimationCalculations_trumpSuitCaller_ten_includeTricksScoreWin` INTEGER, `gameEstimation_estimationCalculations_trumpSuitCaller_ten_includeTricksScoreLose` INTEGER, `gameEstimation_estimationCalculations_trumpSuitCaller_eleven_win` INTEGER, `gameEstimation_estimationCalculations_trumpSuitCaller_eleven_lose` INTEGER, `gameEstimation_estimationCalculations_trumpSuitCaller_eleven_includeTricksScoreWin` INTEGER, `gameEstimation_estimationCalculations_trumpSuitCaller_eleven_includeTricksScoreLose` INTEGER, `gameEstimation_estimationCalculations_trumpSuitCaller_twelve_win` INTEGER, `gameEstimation_estimationCalculations_trumpSuitCaller_twelve_lose` INTEGER, `gameEstimation_estimationCalculations_trumpSuitCaller_twelve_includeTricksScoreWin` INTEGER, `gameEstimation_estimationCalculations_trumpSuitCaller_twelve_includeTricksScoreLose` INTEGER, `gameEstimation_estimationCalculations_trumpSuitCaller_thirteen_win` INTEGER, `gameEstimation_estimationCalculations_trumpSuitCaller_thirteen_lose` INTEGER, `gameEstimation_estimationCalculations_trumpSuitCaller_thirteen_includeTricksScoreWin` INTEGER, `gameEstimation_estimationCalculations_trumpSuitCaller_thirteen_includeTricksScoreLose` INTEGER, `gameTarneeb_gameTarneebType` TEXT, `gameTarneeb_preScores` TEXT, `gameTarneeb_gameMechanism` TEXT, `gameTarneeb_gameCreationType` TEXT, `gameTarneeb_players` TEXT, `gameTarneeb_ranks` TEXT, `gameTarneeb_scores` TEXT, `gameTarneeb_rounds` TEXT, `gameTarneeb_currentRoundNumber` INTEGER, `gameTarneeb_gameTeamType` TEXT, `gameTarneeb_timeGameStarted` INTEGER, `gameTarneeb_timeGameFinished` INTEGER, `gameTarneeb_gameState` TEXT, `gameTarneeb_isFavourite` INTEGER, `gameTarneeb_entityGameTarneebCalculation_id` INTEGER, `gameTarneeb_entityGameTarneebCalculation_name` TEXT, `gameTarneeb_entityGameTarneebCalculation_description` TEXT, `gameTarneeb_entityGameTarneebCalculation_isIndividual` INTEGER, `gameTarneeb_entityGameTarneebCalculation_individual_calculationList` TEXT, `gameTarneeb_entityGameTarneebCalculation_team_win` TEXT, `gameTarneeb_entityGameTarneebCalculation_team_winNotBidder` TEXT, `gameTarneeb_entityGameTarneebCalculation_team_lose` TEXT, `gameTarneeb_entityGameTarneebCalculation_team_loseNotBidder` TEXT, `gameTarneeb_entityGameTarneebCalculation_team_exceptions` TEXT)");
        // Player table. Only imagePath may be null. The many *Ids columns are TEXT NOT NULL, so an
        // insert or update that leaves one of them null fails with a constraint error instead of
        // storing an empty value. id is AUTOINCREMENT, so ids freed by deletes are not handed out
        // again.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `players` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `imagePath` TEXT, `firstLetterAsImageColorInt` INTEGER NOT NULL, `gamesEstimationKingIds` TEXT NOT NULL, `gamesEstimationSubKingIds` TEXT NOT NULL, `gamesEstimationSubKoozIds` TEXT NOT NULL, `gamesEstimationKoozIds` TEXT NOT NULL, `gamesEstimationWinIds` TEXT NOT NULL, `gamesEstimationLoseIds` TEXT NOT NULL, `gamesEstimationTieIds` TEXT NOT NULL, `gameEstimationInProgressIds` TEXT NOT NULL, `gamesTarneebWinIds` TEXT NOT NULL, `gamesTarneebLoseIds` TEXT NOT NULL, `gamesTarneebTieIds` TEXT NOT NULL, `gamesTarneebKingIds` TEXT NOT NULL, `gamesTarneebSubKingIds` TEXT NOT NULL, `gamesTarneebSubKoozIds` TEXT NOT NULL, `gamesTarneebKoozIds` TEXT NOT NULL, `gameTarneebInProgressIds` TEXT NOT NULL)");
        // Stand-alone estimation calculation presets, 90 columns. Most columns are NOT NULL,
        // unlike their gameEstimation_estimationCalculations_ copies in gamesIds. The exceptions
        // are description, the two extraRoundsCondition columns and
        // roundsConfiguration_fastRoundsStarter. The trumpSuitCaller_ columns run from zero to
        // thirteen with four columns each, which gives 56 columns.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `estimationCalculations` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `description` TEXT, `extraRoundsConditionKingSubKingScoreDiff` INTEGER, `extraRoundsConditionZeroKingsNumber` INTEGER, `extraRoundsCycles` TEXT NOT NULL, `gameMaxNoWinnersMultiplier` TEXT NOT NULL, `maxNumberOfDashes` INTEGER NOT NULL, `roundWin` INTEGER NOT NULL, `roundWinNoTricksMultiplier` INTEGER NOT NULL, `roundLose` INTEGER NOT NULL, `roundLoseNoTricksMultiplier` INTEGER NOT NULL, `onlyWin` INTEGER NOT NULL, `onlyLose` INTEGER NOT NULL, `withWin` INTEGER NOT NULL, `withLose` INTEGER NOT NULL, `riskWin` INTEGER NOT NULL, `riskLose` INTEGER NOT NULL, `regularDashUnderWin` INTEGER NOT NULL, `regularDashUnderLose` INTEGER NOT NULL, `regularDashOverWin` INTEGER NOT NULL, `regularDashOverLose` INTEGER NOT NULL, `dashCallUnderWin` INTEGER NOT NULL, `dashCallUnderLose` INTEGER NOT NULL, `dashCallOverWin` INTEGER NOT NULL, `dashCallOverLose` INTEGER NOT NULL, `blindDashUnderWin` INTEGER NOT NULL, `blindDashUnderLose` INTEGER NOT NULL, `blindDashOverWin` INTEGER NOT NULL, `blindDashOverLose` INTEGER NOT NULL, `roundsConfiguration_normalRoundsNumber` INTEGER NOT NULL, `roundsConfiguration_fastRoundsNumber` INTEGER NOT NULL, `roundsConfiguration_fastRoundsStarter` TEXT, `roundsConfiguration_gameFastRoundsSort` TEXT NOT NULL, `trumpSuitCaller_zero_win` INTEGER NOT NULL, `trumpSuitCaller_zero_lose` INTEGER NOT NULL, `trumpSuitCaller_zero_includeTricksScoreWin` INTEGER NOT NULL, `trumpSuitCaller_zero_includeTricksScoreLose` INTEGER NOT NULL, `trumpSuitCaller_one_win` INTEGER NOT NULL, `trumpSuitCaller_one_lose` INTEGER NOT NULL, `trumpSuitCaller_one_includeTricksScoreWin` INTEGER NOT NULL, `trumpSuitCaller_one_includeTricksScoreLose` INTEGER NOT NULL, `trumpSuitCaller_two_win` INTEGER NOT NULL, `trumpSuitCaller_two_lose` INTEGER NOT NULL, `trumpSuitCaller_two_includeTricksScoreWin` INTEGER NOT NULL, `trumpSuitCaller_two_includeTricksScoreLose` INTEGER NOT NULL, `trumpSuitCaller_three_win` INTEGER NOT NULL, `trumpSuitCaller_three_lose` INTEGER NOT NULL, `trumpSuitCaller_three_includeTricksScoreWin` INTEGER NOT NULL, `trumpSuitCaller_three_includeTricksScoreLose` INTEGER NOT NULL, `trumpSuitCaller_four_win` INTEGER NOT NULL, `trumpSuitCaller_four_lose` INTEGER NOT NULL, `trumpSuitCaller_four_includeTricksScoreWin` INTEGER NOT NULL, `trumpSuitCaller_four_includeTricksScoreLose` INTEGER NOT NULL, `trumpSuitCaller_five_win` INTEGER NOT NULL, `trumpSuitCaller_five_lose` INTEGER NOT NULL, `trumpSuitCaller_five_includeTricksScoreWin` INTEGER NOT NULL, `trumpSuitCaller_five_includeTricksScoreLose` INTEGER NOT NULL, `trumpSuitCaller_six_win` INTEGER NOT NULL, `trumpSuitCaller_six_lose` INTEGER NOT NULL, `trumpSuitCaller_six_includeTricksScoreWin` INTEGER NOT NULL, `trumpSuitCaller_six_includeTricksScoreLose` INTEGER NOT NULL, `trumpSuitCaller_seven_win` INTEGER NOT NULL, `trumpSuitCaller_seven_lose` INTEGER NOT NULL, `trumpSuitCaller_seven_includeTricksScoreWin` INTEGER NOT NULL, `trumpSuitCaller_seven_includeTricksScoreLose` INTEGER NOT NULL, `trumpSuitCaller_eight_win` INTEGER NOT NULL, `trumpSuitCaller_eight_lose` INTEGER NOT NULL, `trumpSuitCaller_eight_includeTricksScoreWin` INTEGER NOT NULL, `trumpSuitCaller_eight_includeTricksScoreLose` INTEGER NOT NULL, `trumpSuitCaller_nine_win` INTEGER NOT NULL, `trumpSuitCaller_nine_lose` INTEGER NOT NULL, `trumpSuitCaller_nine_includeTricksScoreWin` INTEGER NOT NULL, `trumpSuitCaller_nine_includeTricksScoreLose` INTEGER NOT NULL, `trumpSuitCaller_ten_win` INTEGER NOT NULL, `trumpSuitCaller_ten_lose` INTEGER NOT NULL, `trumpSuitCaller_ten_includeTricksScoreWin` INTEGER NOT NULL, `trumpSuitCaller_ten_includeTricksScoreLose` INTEGER NOT NULL, `trumpSuitCaller_eleven_win` INTEGER NOT NULL, `trumpSuitCaller_eleven_lose` INTEGER NOT NULL, `trumpSuitCaller_eleven_includeTricksScoreWin` INTEGER NOT NULL, `trumpSuitCaller_eleven_includeTricksScoreLose` INTEGER NOT NULL, `trumpSuitCaller_twelve_win` INTEGER NOT NULL, `trumpSuitCaller_twelve_lose` INTEGER NOT NULL, `trumpSuitCaller_twelve_includeTricksScoreWin` INTEGER NOT NULL, `trumpSuitCaller_twelve_includeTricksScoreLose` INTEGER NOT NULL, `trumpSuitCaller_thirteen_win` INTEGER NOT NULL, `trumpSuitCaller_thirteen_lose` INTEGER NOT NULL, `trumpSuitCaller_thirteen_includeTricksScoreWin` INTEGER NOT NULL, `trumpSuitCaller_thirteen_includeTricksScoreLose` INTEGER NOT NULL)");
        // Tarneeb calculation presets. Only id, name and isIndividual are required.
        // individual_calculationList and the five team_ columns are all nullable, so a row can
        // fill in just the individual column or just the team columns.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tarneebCalculations` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `description` TEXT, `isIndividual` INTEGER NOT NULL, `individual_calculationList` TEXT, `team_win` TEXT, `team_winNotBidder` TEXT, `team_lose` TEXT, `team_loseNotBidder` TEXT, `team_exceptions` TEXT)");
        // Custom round setups. The four roundsConfiguration_ columns repeat the same nullability
        // as in estimationCalculations: only fastRoundsStarter may be null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `customBolas` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `roundsConfiguration_normalRoundsNumber` INTEGER NOT NULL, `roundsConfiguration_fastRoundsNumber` INTEGER NOT NULL, `roundsConfiguration_fastRoundsStarter` TEXT, `roundsConfiguration_gameFastRoundsSort` TEXT NOT NULL)");
        // Custom Tarneeb setups. In the minBidForPlayer_ group every column is required except
        // forMaxScoreOf. Every column in the minTotalBids_ group may be null, so that whole group
        // can be left empty on a row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `customTarneebList` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `gameTarneebTypeTrumpSuit` TEXT NOT NULL, `callAfterPassEnabled` INTEGER NOT NULL, `doubleEnabled` INTEGER NOT NULL, `reDoubleEnabled` INTEGER NOT NULL, `finalWinCondition` TEXT NOT NULL, `minBidForPlayer_minTotalBids` INTEGER NOT NULL, `minBidForPlayer_forMaxScoreOf` INTEGER, `minBidForPlayer_increaseMinTotalBidsBy` INTEGER NOT NULL, `minBidForPlayer_whenMaxScoreIncreasedBy` INTEGER NOT NULL, `minTotalBids_minTotalBids` INTEGER, `minTotalBids_forMaxScoreOf` INTEGER, `minTotalBids_increaseMinTotalBidsBy` INTEGER, `minTotalBids_whenMaxScoreIncreasedBy` INTEGER)");
        // Bookkeeping table that Room reads on every open to check the schema identity. It is not
        // listed among the six app tables anywhere else in this class, so it is never dropped,
        // cleared or tracked for invalidation.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id means a repeated createAllTables overwrites the single
        // row rather than adding a second one. The hash literal must match the first hash given to
        // RoomOpenHelper above.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '889606205c10a3814eeea7cdcdb683f3')");
      }

      // Removes the six app tables. RoomOpenHelper uses this when falling back to a destructive
      // migration and then calls createAllTables again. room_master_table is left in place and has
      // its row rewritten by that second step.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // The tables have no foreign keys between them, so the order of these drops does not
        // matter. IF EXISTS lets the method run on a file where some tables were never created.
        _db.execSQL("DROP TABLE IF EXISTS `gamesIds`");
        _db.execSQL("DROP TABLE IF EXISTS `players`");
        _db.execSQL("DROP TABLE IF EXISTS `estimationCalculations`");
        _db.execSQL("DROP TABLE IF EXISTS `tarneebCalculations`");
        _db.execSQL("DROP TABLE IF EXISTS `customBolas`");
        _db.execSQL("DROP TABLE IF EXISTS `customTarneebList`");
      }

      // RoomOpenHelper calls this after createAllTables on a fresh file, so any
      // RoomDatabase.Callback registered on the builder sees the tables already in place. It only
      // forwards the event and does no schema work of its own.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // mCallbacks is null when the builder had no callbacks registered, and the loop is skipped
        // in that case. An index loop over the cached size walks the list without creating an
        // iterator.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Called on every open, after RoomOpenHelper has checked the identity hash. The steps run in
      // a fixed order: store the database, then start change tracking, then notify callbacks.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Storing the open database in the shared mDatabase field comes first so that the tracker
        // set up next, and any query a callback runs, use this connection.
        mDatabase = _db;
        // Sets up change tracking on this connection for the table names given in
        // createInvalidationTracker. If this ran after the callbacks, writes made inside a
        // callback's onOpen could miss observer notifications.
        internalInitInvalidationTracker(_db);
        // Open callbacks run last, so by then the database field and the invalidation tracker are
        // both ready. A null list again means no callbacks were registered.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Runs before any migration steps. Dropping Room's FTS sync triggers keeps migration SQL
      // from firing them against tables whose shape is changing. The six tables here are ordinary
      // tables, so the call only matters if such triggers exist in the file.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Runs after migrations and checks that each table in the file matches the schema this class
      // expects. For each table it builds a TableInfo from hard-coded columns, reads the live one
      // with TableInfo.read and compares the two. The first mismatch throws IllegalStateException,
      // so the later tables are not checked until the first problem is dealt with.
      @Override
      protected void validateMigration(SupportSQLiteDatabase _db) {
        // The initial capacity of 131 matches the number of columns put below. A column added to
        // the CREATE statement for gamesIds must also be added here, or validation will report it
        // as unexpected.
        final HashMap<String, TableInfo.Column> _columnsGamesIds = new HashMap<String, TableInfo.Column>(131);
        // TableInfo.Column arguments are the name, the declared type, whether the column is NOT
        // NULL, and its position in the primary key. Here id is NOT NULL and is key column 1.
        // Every other column passes 0, which means it is not part of the key.
        _columnsGamesIds.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        // The gameEstimation_ columns all pass false for NOT NULL, matching the nullable
        // definitions in createAllTables. A row that stores a Tarneeb game leaves all of these
        // null.
        _columnsGamesIds.put("gameEstimation_roundsLeft", new TableInfo.Column("gameEstimation_roundsLeft", "INTEGER", false, 0));
        _columnsGamesIds.put("gameEstimation_gameEstimationType", new TableInfo.Column("gameEstimation_gameEstimationType", "TEXT", false, 0));
        _columnsGamesIds.put("gameEstimation_zeroKingEnabled", new TableInfo.Column("gameEstimation_zeroKingEnabled", "INTEGER", false, 0));
        _columnsGamesIds.put("gameEstimation_preScores", new TableInfo.Column("gameEstimation_preScores", "TEXT", false, 0));
        _columnsGamesIds.put("gameEstimation_gameMechanism", new TableInfo.Column("gameEstimation_gameMechanism", "TEXT", false, 0));
        _columnsGamesIds.put("gameEstimation_gameCreationType", new TableInfo.Column("gameEstimation_gameCreationType", "TEXT", false, 0));
        _columnsGamesIds.put("gameEstimation_players", new TableInfo.Column("gameEstimation_players", "TEXT", false, 0));
        _columnsGamesIds.put("gameEstimation_ranks", new TableInfo.Column("gameEstimation_ranks", "TEXT", false, 0));
        _columnsGamesIds.put("gameEstimation_scores", new TableInfo.Column("gameEstimation_scores", "TEXT", false, 0));
        _columnsGamesIds.put("gameEstimation_rounds", new TableInfo.Column("gameEstimation_rounds", "TEXT", false, 0));
        _columnsGamesIds.put("gameEstimation_currentRoundNumber", new TableInfo.Column("gameEstimation_currentRoundNumber", "INTEGER", false, 0));
        _columnsGamesIds.put("gameEstimation_gameTeamType", new TableInfo.Column("gameEstimation_gameTeamType", "TEXT", false, 0));
        _columnsGamesIds.put("gameEstimation_timeGameStarted", new TableInfo.Column("gameEstimation_timeGameStarted", "INTEGER", false, 0));
        _columnsGamesIds.put("gameEstimation_timeGameFinished", new TableInfo.Column("gameEstimation_timeGameFinished", "INTEGER", false, 0));
        _columnsGamesIds.put("gameEstimation_gameState", new TableInfo.Column("gameEstimation_gameState", "TEXT", false, 0));
        _columnsGamesIds.put("gameEstimation_isFavourite", new TableInfo.Column("gameEstimation_isFavourite", "INTEGER", false, 0));
        // From here the estimation calculation settings are copied into the game row under the
        // gameEstimation_estimationCalculations_ prefix. Every one is nullable in this table, even
        // those that are NOT NULL in estimationCalculations.
        _columnsGamesIds.put("gameEstimation_estimationCalculations_id", new TableInfo.Column("gameEstimation_estimationCalculations_id", "INTEGER", false, 0));
        _columnsGamesIds.put("gameEstimation_estimationCalculations_name", new TableInfo.Column("gameEstimation_estimationCalculations_name", "TEXT", false, 0));
        _columnsGamesIds.put("gameEstimation_estimationCalculations_description", new TableInfo.Column("gameEstimation_estimationCalculations_description", "TEXT", false, 0));
        _columnsGamesIds.put("gameEstimation_estimationCalculations_extraRoundsConditionKingSubKingScoreDiff", new TableInfo.Column("gameEstimation_estimationCalculations_extraRoundsConditionKingSubKingScoreDiff", "INTEGER", false, 0));
        _columnsGamesIds.put("gameEstimation_estimationCalculations_extraRoundsConditionZeroKingsNumber", new TableInfo.Column("gameEstimation_estimationCalculations_extraRoundsConditionZeroKingsNumber", "INTEGER", false, 0));
        _columnsGamesIds.put("gameEstimation_estimationCalculations_extraRoundsCycles", new TableInfo.Column("gameEstimation_estimationCalculations_extraRoundsCycles", "TEXT", false, 0));
        _columnsGamesIds.put("gameEstimation_estimationCalculations_gameMaxNoWinnersMultiplier", new TableInfo.Column("gameEstimation_estimationCalculations_gameMaxNoWinnersMultiplier", "TEXT", false, 0));
        _columnsGamesIds.put("gameEstimation_estimationCalculations_maxNumberOfDashes", new TableInfo.Column("gameEstimation_estimationCalculations_maxNumberOfDashes", "INTEGER", false, 0));
        _columnsGamesIds.put("gameEstimation_estimationCalculations_roundWin", new TableInfo.Column("gameEstimation_estimationCalculations_roundWin", "INTEGER", false, 0));
        _columnsGamesIds.put("gameEstimation_estimationCalculations_roundWinNoTricksMultiplier", new TableInfo.Column("gameEstimation_estimationCalculations_roundWinNoTricksMultiplier", "INTEGER", false, 0));
        _columnsGamesIds.put("gameEstimation_estimationCalculations_roundLose", new TableInfo.Column("gameEstimation_estimationCalculations_roundLose", "INTEGER", false, 0));
        _columnsGamesIds.put("gameEstimation_estimationCalculations_roundLoseNoTricksMultiplier", new TableInfo.Column("gameEstimation_estimationCalculations_roundLoseNoTricksMultiplier", "INTEGER", false, 0));
        _columnsGamesIds.put("gameEstimation_estimationCalculations_onlyWin", new TableInfo.Column("gameEstimation_estimationCalculations_onlyWin", "INTEGER", false, 0));
        _columnsGamesIds.put("gameEstimation_estimationCalculations_onlyLose", new TableInfo.Column("gameEstimation_estimationCalculations_onlyLose", "INTEGER", false, 0));
        _columnsGamesIds.put("gameEstimation_estimationCalculations_withWin", new TableInfo.Column("gameEstimation_estimationCalculations_withWin", "INTEGER", false, 0));
        _columnsGamesIds.put("gameEstimation_estimationCalculations_withLose", new TableInfo.Column("gameEstimation_estimationCalculations_withLose", "INTEGER", false, 0));
        _columnsGamesIds.put("gameEstimation_estimationCalculations_riskWin", new TableInfo.Column("gameEstimation_estimationCalculations_riskWin", "INTEGER", false, 0));
        _columnsGamesIds.put("gameEstimation_estimationCalculations_riskLose", new TableInfo.Column("gameEstimation_estimationCalculations_riskLose", "INTEGER", false, 0));
        _columnsGamesIds.put("gameEstimation_estimationCalculations_regularDashUnderWin", new TableInfo.Column("gameEstimation_estimationCalculations_regularDashUnderWin", "INTEGER", false, 0));
        _columnsGamesIds.put("gameEstimation_estimationCalculations_regularDashUnderLose", new TableInfo.Column("gameEstimation_estimationCalculations_regularDashUnderLose", "INTEGER", false, 0));
        _columnsGamesIds.put("gameEstimation_estimationCalculations_regularDashOverWin", new TableInfo.Column("gameEstimation_estimationCalculations_regularDashOverWin", "INTEGER", false, 0));
        _columnsGamesIds.put("gameEstimation_estimationCalculations_regularDashOverLose", new TableInfo.Column("gameEstimation_estimationCalculations_regularDashOverLose", "INTEGER", false, 0));
        _columnsGamesIds.put("gameEstimation_estimationCalculations_dashCallUnderWin", new TableInfo.Column("gameEstimation_estimationCalculations_dashCallUnderWin", "INTEGER", false, 0));
        _columnsGamesIds.put("gameEstimation_estimationCalculations_dashCallUnderLose", new TableInfo.Column("gameEstimation_estimationCalculations_dashCallUnderLose", "INTEGER", false, 0));
        _columnsGamesIds.put("gameEstimation_estimationCalculations_dashCallOverWin", new TableInfo.Column("gameEstimation_estimationCalculations_dashCallOverWin", "INTEGER", false, 0));
        _columnsGamesIds.put("gameEstimation_estimationCalculations_dashCallOverLose", new TableInfo.Column("gameEstimation_estimationCalculations_dashCallOverLose", "INTEGER", false, 0));
        _columnsGamesIds.put("gameEstimation_estimationCalculations_blindDashUnderWin", new TableInfo.Column("gameEstimation_estimationCalculations_blindDashUnderWin", "INTEGER", false, 0));
        _columnsGamesIds.put("gameEstimation_estimationCalculations_blindDashUnderLose", new TableInfo.Column("gameEstimation_estimationCalculations_blindDashUnderLose", "INTEGER", false, 0));
        _columnsGamesIds.put("gameEstimation_estimationCalculations_blindDashOverWin", new TableInfo.Column("gameEstimation_estimationCalculations_blindDashOverWin", "INTEGER", false, 0));
        _columnsGamesIds.put("gameEstimation_estimationCalculations_blindDashOverLose", new TableInfo.Column("gameEstimation_estimationCalculations_blindDashOverLose", "INTEGER", false, 0));
        // The nested round configuration sits two prefixes deep. Its four columns are all nullable
        // here, while customBolas and estimationCalculations require three of them.
        _columnsGamesIds.put("gameEstimation_estimationCalculations_roundsConfiguration_normalRoundsNumber", new TableInfo.Column("gameEstimation_estimationCalculations_roundsConfiguration_normalRoundsNumber", "INTEGER", false, 0));
        _columnsGamesIds.put("gameEstimation_estimationCalculations_roundsConfiguration_fastRoundsNumber", new TableInfo.Column("gameEstimation_estimationCalculations_roundsConfiguration_fastRoundsNumber", "INTEGER", false, 0));
        _columnsGamesIds.put("gameEstimation_estimationCalculations_roundsConfiguration_fastRoundsStarter", new TableInfo.Column("gameEstimation_estimationCalculations_roundsConfiguration_fastRoundsStarter", "TEXT", false, 0));
        _columnsGamesIds.put("gameEstimation_estimationCalculations_roundsConfiguration_gameFastRoundsSort", new TableInfo.Column("gameEstimation_estimationCalculations_roundsConfiguration_gameFastRoundsSort", "TEXT", false, 0));
        // The trumpSuitCaller_ block covers zero through thirteen with win, lose,
        // includeTricksScoreWin and includeTricksScoreLose for each, which is 56 entries. The same
        // names without the gameEstimation_estimationCalculations_ prefix appear in
        // estimationCalculations.
        _columnsGamesIds.put("gameEstimation_estimationCalculations_trumpSuitCaller_zero_win", new TableInfo.Column("gameEstimation_estimationCalculations_trumpSuitCaller_zero_win", "INTEGER", false, 0));
        _columnsGamesIds.put("gameEstimation_estimationCalculations_trumpSuitCaller_zero_lose", new TableInfo.Column("gameEstimation_estimationCalculations_trumpSuitCaller_zero_lose", "INTEGER", false, 0));
        _columnsGamesIds.put("gameEstimation_estimationCalculations_trumpSuitCaller_zero_includeTricksScoreWin", new TableInfo.Column("gameEstimation_estimationCalculations_trumpSuitCaller_zero_includeTricksScoreWin", "INTEGER", false, 0));
        _columnsGamesIds.put("gameEstimation_estimationCalculations_trumpSuitCaller_zero_includeTricksScoreLose", new TableInfo.Column("gameEstimation_estimationCalculations_trumpSuitCaller_zero_includeTricksScoreLose", "INTEGER", false, 0));
        _columnsGamesIds.put("gameEstimation_estimationCalculations_trumpSuitCaller_one_win", new TableInfo.Column("gameEstimation_estimationCalculations_trumpSuitCaller_one_win", "INTEGER", false, 0));
        _columnsGamesIds.put("gameEstimation_estimationCalculations_trumpSuitCaller_one_lose", new TableInfo.Column("gameEstimation_estimationCalculations_trumpSuitCaller_one_lose", "INTEGER", false, 0));
        _columnsGamesIds.put("gameEstimation_estimationCalculations_trumpSuitCaller_one_includeTricksScoreWin", new TableInfo.Column("gameEstimation_estimationCalculations_trumpSuitCaller_one_includeTricksScoreWin", "INTEGER", false, 0));
        _columnsGamesIds.put("gameEstimation_estimationCalculations_trumpSuitCaller_one_includeTricksScoreLose", new TableInfo.Column("gameEstimation_estimationCalculations_trumpSuitCaller_one_includeTricksScoreLose", "INTEGER", false, 0));
        _columnsGamesIds.put("gameEstimation_estimationCalculations_trumpSuitCaller_two_win", new TableInfo.Column("gameEstimation_estimationCalculations_trumpSuitCaller_two_win", "INTEGER", false, 0));
        _columnsGamesIds.put("gameEstimation_estimationCalculations_trumpSuitCaller_two_lose", new TableInfo.Column("gameEstimation_estimationCalculations_trumpSuitCaller_two_lose", "INTEGER", false, 0));
        _columnsGamesIds.put("gameEstimation_estimationCalculations_trumpSuitCaller_two_includeTricksScoreWin", new TableInfo.Column("gameEstimation_estimationCalculations_trumpSuitCaller_two_includeTricksScoreWin", "INTEGER", false, 0));
        _columnsGamesIds.put("gameEstimation_estimationCalculations_trumpSuitCaller_two_includeTricksScoreLose", new TableInfo.Column("gameEstimation_estimationCalculations_trumpSuitCaller_two_includeTricksScoreLose", "INTEGER", false, 0));
        _columnsGamesIds.put("gameEstimation_estimationCalculations_trumpSuitCaller_three_win", new TableInfo.Column("gameEstimation_estimationCalculations_trumpSuitCaller_three_win", "INTEGER", false, 0));
        _columnsGamesIds.put("gameEstimation_estimationCalculations_trumpSuitCaller_three_lose", new TableInfo.Column("gameEstimation_estimationCalculations_trumpSuitCaller_three_lose", "INTEGER", false, 0));
        _columnsGamesIds.put("gameEstimation_estimationCalculations_trumpSuitCaller_three_includeTricksScoreWin", new TableInfo.Column("gameEstimation_estimationCalculations_trumpSuitCaller_three_includeTricksScoreWin", "INTEGER", false, 0));
        _columnsGamesIds.put("gameEstimation_estimationCalculations_trumpSuitCaller_three_includeTricksScoreLose", new TableInfo.Column("gameEstimation_estimationCalculations_trumpSuitCaller_three_includeTricksScoreLose", "INTEGER", false, 0));
        _columnsGamesIds.put("gameEstimation_estimationCalculations_trumpSuitCaller_four_win", new TableInfo.Column("gameEstimation_estimationCalculations_trumpSuitCaller_four_win", "INTEGER", false, 0));
        _columnsGamesIds.put("gameEstimation_estimationCalculations_trumpSuitCaller_four_lose", new TableInfo.Column("gameEstimation_estimationCalculations_trumpSuitCaller_four_lose", "INTEGER", false, 0));
        _columnsGamesIds.put("gameEstimation_estimationCalculations_trumpSuitCaller_four_includeTricksScoreWin", new TableInfo.Column("gameEstimation_estimationCalculations_trumpSuitCaller_four_includeTricksScoreWin", "INTEGER", false, 0));
        _columnsGamesIds.put("gameEstimation_estimationCalculations_trumpSuitCaller_four_includeTricksScoreLose", new TableInfo.Column("gameEstimation_estimationCalculations_trumpSuitCaller_four_includeTricksScoreLose", "INTEGER", false, 0));
        _columnsGamesIds.put("gameEstimation_estimationCalculations_trumpSuitCaller_five_win", new TableInfo.Column("gameEstimation_estimationCalculations_trumpSuitCaller_five_win", "INTEGER", false, 0));
        _columnsGamesIds.put("gameEstimation_estimationCalculations_trumpSuitCaller_five_lose", new TableInfo.Column("gameEstimation_estimationCalculations_trumpSuitCaller_five_lose", "INTEGER", false, 0));
        _columnsGamesIds.put("gameEstimation_estimationCalculations_trumpSuitCaller_five_includeTricksScoreWin", new TableInfo.Column("gameEstimation_estimationCalculations_trumpSuitCaller_five_includeTricksScoreWin", "INTEGER", false, 0));
        _columnsGamesIds.put("gameEstimation_estimationCalculations_trumpSuitCaller_five_includeTricksScoreLose", new TableInfo.Column("gameEstimation_estimationCalculations_trumpSuitCaller_five_includeTricksScoreLose", "INTEGER", false, 0));
        _columnsGamesIds.put("gameEstimation_estimationCalculations_trumpSuitCaller_six_win", new TableInfo.Column("gameEstimation_estimationCalculations_trumpSuitCaller_six_win", "INTEGER", false, 0));
        _columnsGamesIds.put("gameEstimation_estimationCalculations_trumpSuitCaller_six_lose", new TableInfo.Column("gameEstimation_estimationCalculations_trumpSuitCaller_six_lose", "INTEGER", false, 0));
        _columnsGamesIds.put("gameEstimation_estimationCalculations_trumpSuitCaller_six_includeTricksScoreWin", new TableInfo.Column("gameEstimation_estimationCalculations_trumpSuitCaller_six_includeTricksScoreWin", "INTEGER", false, 0));
        _columnsGamesIds.put("gameEstimation_estimationCalculations_trumpSuitCaller_six_includeTricksScoreLose", new TableInfo.Column("gameEstimation_estimationCalculations_trumpSuitCaller_six_includeTricksScoreLose", "INTEGER", false, 0));
        _columnsGamesIds.put("gameEstimation_estimationCalculations_trumpSuitCaller_seven_win", new TableInfo.Column("gameEstimation_estimationCalculations_trumpSuitCaller_seven_win", "INTEGER", false, 0));
        _columnsGamesIds.put("gameEstimation_estimationCalculations_trumpSuitCaller_seven_lose", new TableInfo.Column("gameEstimation_estimationCalculations_trumpSuitCaller_seven_lose", "INTEGER", false, 0));
        _columnsGamesIds.put("gameEstimation_estimationCalculations_trumpSuitCaller_seven_includeTricksScoreWin", new TableInfo.Column("gameEstimation_estimationCalculations_trumpSuitCaller_seven_includeTricksScoreWin", "INTEGER", false, 0));
        _columnsGamesIds.put("gameEstimation_estimationCalculations_trumpSuitCaller_seven_includeTricksScoreLose", new TableInfo.Column("gameEstimation_estimationCalculations_trumpSuitCaller_seven_includeTricksScoreLose", "INTEGER", false, 0));
        _columnsGamesIds.put("gameEstimation_estimationCalculations_trumpSuitCaller_eight_win", new TableInfo.Column("gameEstimation_estimationCalculations_trumpSuitCaller_eight_win", "INTEGER", false, 0));
        _columnsGamesIds.put("gameEstimation_estimationCalculations_trumpSuitCaller_eight_lose", new TableInfo.Column("gameEstimation_estimationCalculations_trumpSuitCaller_eight_lose", "INTEGER", false, 0));
        _columnsGamesIds.put("gameEstimation_estimationCalculations_trumpSuitCaller_eight_includeTricksScoreWin", new TableInfo.Column("gameEstimation_estimationCalculations_trumpSuitCaller_eight_includeTricksScoreWin", "INTEGER", false, 0));
        _columnsGamesIds.put("gameEstimation_estimationCalculations_trumpSuitCaller_eight_includeTricksScoreLose", new TableInfo.Column("gameEstimation_estimationCalculations_trumpSuitCaller_eight_includeTricksScoreLose", "INTEGER", false, 0));
        _columnsGamesIds.put("gameEstimation_estimationCalculations_trumpSuitCaller_nine_win", new TableInfo.Column("gameEstimation_estimationCalculations_trumpSuitCaller_nine_win", "INTEGER", false, 0));
        _columnsGamesIds.put("gameEstimation_estimationCalculations_trumpSuitCaller_nine_lose", new TableInfo.Column("gameEstimation_estimationCalculations_trumpSuitCaller_nine_lose", "INTEGER", false, 0));
        _columnsGamesIds.put("gameEstimation_estimationCalculations_trumpSuitCaller_nine_includeTricksScoreWin", new TableInfo.Column("gameEstimation_estimationCalculations_trumpSuitCaller_nine_includeTricksScoreWin", "INTEGER", false, 0));
        _columnsGamesIds.put("gameEstimation_estimationCalculations_trumpSuitCaller_nine_includeTricksScoreLose", new TableInfo.Column("gameEstimation_estimationCalculations_trumpSuitCaller_nine_includeTricksScoreLose", "INTEGER", false, 0));
        _columnsGamesIds.put("gameEstimation_estimationCalculations_trumpSuitCaller_ten_win", new TableInfo.Column("gameEstimation_estimationCalculations_trumpSuitCaller_ten_win", "INTEGER", false, 0));
        _columnsGamesIds.put("gameEstimation_estimationCalculations_trumpSuitCaller_ten_lose", new TableInfo.Column("gameEstimation_estimationCalculations_trumpSuitCaller_ten_lose", "INTEGER", false, 0));
        _columnsGamesIds.put("gameEstimation_estimationCalculations_trumpSuitCaller_ten_includeTricksScoreWin", new TableInfo.Column("gameEstimation_estimationCalculations_trumpSuitCaller_ten_includeTricksScoreWin", "INTEGER", false, 0));
        _columnsGamesIds.put("gameEstimation_estimationCalculations_trumpSuitCaller_ten_includeTricksScoreLose", new TableInfo.Column("gameEstimation_estimationCalculations_trumpSuitCaller_ten_includeTricksScoreLose", "INTEGER", false, 0));
        _columnsGamesIds.put("gameEstimation_estimationCalculations_trumpSuitCaller_eleven_win", new TableInfo.Column("gameEstimation_estimationCalculations_trumpSuitCaller_eleven_win", "INTEGER", false, 0));
        _columnsGamesIds.put("gameEstimation_estimationCalculations_trumpSuitCaller_eleven_lose", new TableInfo.Column("gameEstimation_estimationCalculations_trumpSuitCaller_eleven_lose", "INTEGER", false, 0));
        _columnsGamesIds.put("gameEstimation_estimationCalculations_trumpSuitCaller_eleven_includeTricksScoreWin", new TableInfo.Column("gameEstimation_estimationCalculations_trumpSuitCaller_eleven_includeTricksScoreWin", "INTEGER", false, 0));
        _columnsGamesIds.put("gameEstimation_estimationCalculations_trumpSuitCaller_eleven_includeTricksScoreLose", new TableInfo.Column("gameEstimation_estimationCalculations_trumpSuitCaller_eleven_includeTricksScoreLose", "INTEGER", false, 0));
        _columnsGamesIds.put("gameEstimation_estimationCalculations_trumpSuitCaller_twelve_win", new TableInfo.Column("gameEstimation_estimationCalculations_trumpSuitCaller_twelve_win", "INTEGER", false, 0));
        _columnsGamesIds.put("gameEstimation_estimationCalculations_trumpSuitCaller_twelve_lose", new TableInfo.Column("gameEstimation_estimationCalculations_trumpSuitCaller_twelve_lose", "INTEGER", false, 0));
        _columnsGamesIds.put("gameEstimation_estimationCalculations_trumpSuitCaller_twelve_includeTricksScoreWin", new TableInfo.Column("gameEstimation_estimationCalculations_trumpSuitCaller_twelve_includeTricksScoreWin", "INTEGER", false, 0));
        _columnsGamesIds.put("gameEstimation_estimationCalculations_trumpSuitCaller_twelve_includeTricksScoreLose", new TableInfo.Column("gameEstimation_estimationCalculations_trumpSuitCaller_twelve_includeTricksScoreLose", "INTEGER", false, 0));
        _columnsGamesIds.put("gameEstimation_estimationCalculations_trumpSuitCaller_thirteen_win", new TableInfo.Column("gameEstimation_estimationCalculations_trumpSuitCaller_thirteen_win", "INTEGER", false, 0));
        _columnsGamesIds.put("gameEstimation_estimationCalculations_trumpSuitCaller_thirteen_lose", new TableInfo.Column("gameEstimation_estimationCalculations_trumpSuitCaller_thirteen_lose", "INTEGER", false, 0));
        _columnsGamesIds.put("gameEstimation_estimationCalculations_trumpSuitCaller_thirteen_includeTricksScoreWin", new TableInfo.Column("gameEstimation_estimationCalculations_trumpSuitCaller_thirteen_includeTricksScoreWin", "INTEGER", false, 0));
        _columnsGamesIds.put("gameEstimation_estimationCalculations_trumpSuitCaller_thirteen_includeTricksScoreLose", new TableInfo.Column("gameEstimation_estimationCalculations_trumpSuitCaller_thirteen_includeTricksScoreLose", "INTEGER", false, 0));
        // The gameTarneeb_ group mirrors the fields of the estimation game, such as players,
        // ranks, scores, rounds and state, under its own prefix. All of them are nullable, so an
        // estimation game row can leave the whole group empty.
        _columnsGamesIds.put("gameTarneeb_gameTarneebType", new TableInfo.Column("gameTarneeb_gameTarneebType", "TEXT", false, 0));
        _columnsGamesIds.put("gameTarneeb_preScores", new TableInfo.Column("gameTarneeb_preScores", "TEXT", false, 0));
        _columnsGamesIds.put("gameTarneeb_gameMechanism", new TableInfo.Column("gameTarneeb_gameMechanism", "TEXT", false, 0));
        _columnsGamesIds.put("gameTarneeb_gameCreationType", new TableInfo.Column("gameTarneeb_gameCreationType", "TEXT", false, 0));
        _columnsGamesIds.put("gameTarneeb_players", new TableInfo.Column("gameTarneeb_players", "TEXT", false, 0));
        _columnsGamesIds.put("gameTarneeb_ranks", new TableInfo.Column("gameTarneeb_ranks", "TEXT", false, 0));
        _columnsGamesIds.put("gameTarneeb_scores", new TableInfo.Column("gameTarneeb_scores", "TEXT", false, 0));
        _columnsGamesIds.put("gameTarneeb_rounds", new TableInfo.Column("gameTarneeb_rounds", "TEXT", false, 0));
        _columnsGamesIds.put("gameTarneeb_currentRoundNumber", new TableInfo.Column("gameTarneeb_currentRoundNumber", "INTEGER", false, 0));
        _columnsGamesIds.put("gameTarneeb_gameTeamType", new TableInfo.Column("gameTarneeb_gameTeamType", "TEXT", false, 0));
        _columnsGamesIds.put("gameTarneeb_timeGameStarted", new TableInfo.Column("gameTarneeb_timeGameStarted", "INTEGER", false, 0));
        _columnsGamesIds.put("gameTarneeb_timeGameFinished", new TableInfo.Column("gameTarneeb_timeGameFinished", "INTEGER", false, 0));
        _columnsGamesIds.put("gameTarneeb_gameState", new TableInfo.Column("gameTarneeb_gameState", "TEXT", false, 0));
        _columnsGamesIds.put("gameTarneeb_isFavourite", new TableInfo.Column("gameTarneeb_isFavourite", "INTEGER", false, 0));
        // The Tarneeb calculation embedded in a game row uses the same ten fields as the
        // tarneebCalculations table under a long prefix. Here even isIndividual is nullable, while
        // that table requires it.
        _columnsGamesIds.put("gameTarneeb_entityGameTarneebCalculation_id", new TableInfo.Column("gameTarneeb_entityGameTarneebCalculation_id", "INTEGER", false, 0));
        _columnsGamesIds.put("gameTarneeb_entityGameTarneebCalculation_name", new TableInfo.Column("gameTarneeb_entityGameTarneebCalculation_name", "TEXT", false, 0));
        _columnsGamesIds.put("gameTarneeb_entityGameTarneebCalculation_description", new TableInfo.Column("gameTarneeb_entityGameTarneebCalculation_description", "TEXT", false, 0));
        _columnsGamesIds.put("gameTarneeb_entityGameTarneebCalculation_isIndividual", new TableInfo.Column("gameTarneeb_entityGameTarneebCalculation_isIndividual", "INTEGER", false, 0));
        _columnsGamesIds.put("gameTarneeb_entityGameTarneebCalculation_individual_calculationList", new TableInfo.Column("gameTarneeb_entityGameTarneebCalculation_individual_calculationList", "TEXT", false, 0));
        _columnsGamesIds.put("gameTarneeb_entityGameTarneebCalculation_team_win", new TableInfo.Column("gameTarneeb_entityGameTarneebCalculation_team_win", "TEXT", false, 0));
        _columnsGamesIds.put("gameTarneeb_entityGameTarneebCalculation_team_winNotBidder", new TableInfo.Column("gameTarneeb_entityGameTarneebCalculation_team_winNotBidder", "TEXT", false, 0));
        _columnsGamesIds.put("gameTarneeb_entityGameTarneebCalculation_team_lose", new TableInfo.Column("gameTarneeb_entityGameTarneebCalculation_team_lose", "TEXT", false, 0));
        _columnsGamesIds.put("gameTarneeb_entityGameTarneebCalculation_team_loseNotBidder", new TableInfo.Column("gameTarneeb_entityGameTarneebCalculation_team_loseNotBidder", "TEXT", false, 0));
        _columnsGamesIds.put("gameTarneeb_entityGameTarneebCalculation_team_exceptions", new TableInfo.Column("gameTarneeb_entityGameTarneebCalculation_team_exceptions", "TEXT", false, 0));
        // Both sets are empty, so the expected schema declares no foreign keys and no indices on
        // gamesIds. A migration that adds an index here would therefore make the comparison fail.
        final HashSet<TableInfo.ForeignKey> _foreignKeysGamesIds = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGamesIds = new HashSet<TableInfo.Index>(0);
        // Expected description of gamesIds, assembled from the columns and the empty constraint
        // sets above.
        final TableInfo _infoGamesIds = new TableInfo("gamesIds", _columnsGamesIds, _foreignKeysGamesIds, _indicesGamesIds);
        // Reads the live shape of gamesIds from the database being migrated.
        final TableInfo _existingGamesIds = TableInfo.read(_db, "gamesIds");
        // Worked case: if a migration had created gameEstimation_roundsLeft as INTEGER NOT NULL,
        // the live column would report true for NOT NULL while the expected column says false.
        // TableInfo.equals would then return false and this branch would throw.
        if (!_infoGamesIds.equals(_existingGamesIds)) {
          // The message names the table and its entity class and prints both the Expected and the
          // Found descriptions, so the column that differs can be spotted by comparing the two
          // dumps.
          throw new IllegalStateException("Migration didn't properly handle gamesIds(renvinex.estimationcalculator.common_value_objects.model.entities.Game).\n"
                  + " Expected:\n" + _infoGamesIds + "\n"
                  + " Found:\n" + _existingGamesIds);
        }
        // Twenty expected columns for players, matching the CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsPlayers = new HashMap<String, TableInfo.Column>(20);
        _columnsPlayers.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        // name passes true for NOT NULL, as do firstLetterAsImageColorInt and every *Ids column
        // below. imagePath is the one optional field besides the nullable defaults elsewhere.
        _columnsPlayers.put("name", new TableInfo.Column("name", "TEXT", true, 0));
        _columnsPlayers.put("imagePath", new TableInfo.Column("imagePath", "TEXT", false, 0));
        _columnsPlayers.put("firstLetterAsImageColorInt", new TableInfo.Column("firstLetterAsImageColorInt", "INTEGER", true, 0));
        // Each of these *Ids columns is TEXT and required. A migration that adds one of them must
        // give it NOT NULL and a default for existing rows, or this check will fail.
        _columnsPlayers.put("gamesEstimationKingIds", new TableInfo.Column("gamesEstimationKingIds", "TEXT", true, 0));
        _columnsPlayers.put("gamesEstimationSubKingIds", new TableInfo.Column("gamesEstimationSubKingIds", "TEXT", true, 0));
        _columnsPlayers.put("gamesEstimationSubKoozIds", new TableInfo.Column("gamesEstimationSubKoozIds", "TEXT", true, 0));
        _columnsPlayers.put("gamesEstimationKoozIds", new TableInfo.Column("gamesEstimationKoozIds", "TEXT", true, 0));
        _columnsPlayers.put("gamesEstimationWinIds", new TableInfo.Column("gamesEstimationWinIds", "TEXT", true, 0));
        _columnsPlayers.put("gamesEstimationLoseIds", new TableInfo.Column("gamesEstimationLoseIds", "TEXT", true, 0));
        _columnsPlayers.put("gamesEstimationTieIds", new TableInfo.Column("gamesEstimationTieIds", "TEXT", true, 0));
        _columnsPlayers.put("gameEstimationInProgressIds", new TableInfo.Column("gameEstimationInProgressIds", "TEXT", true, 0));
        _columnsPlayers.put("gamesTarneebWinIds", new TableInfo.Column("gamesTarneebWinIds", "TEXT", true, 0));
        _columnsPlayers.put("gamesTarneebLoseIds", new TableInfo.Column("gamesTarneebLoseIds", "TEXT", true, 0));
        _columnsPlayers.put("gamesTarneebTieIds", new TableInfo.Column("gamesTarneebTieIds", "TEXT", true, 0));
        _columnsPlayers.put("gamesTarneebKingIds", new TableInfo.Column("gamesTarneebKingIds", "TEXT", true, 0));
        _columnsPlayers.put("gamesTarneebSubKingIds", new TableInfo.Column("gamesTarneebSubKingIds", "TEXT", true, 0));
        _columnsPlayers.put("gamesTarneebSubKoozIds", new TableInfo.Column("gamesTarneebSubKoozIds", "TEXT", true, 0));
        _columnsPlayers.put("gamesTarneebKoozIds", new TableInfo.Column("gamesTarneebKoozIds", "TEXT", true, 0));
        _columnsPlayers.put("gameTarneebInProgressIds", new TableInfo.Column("gameTarneebInProgressIds", "TEXT", true, 0));
        // players is expected to have no foreign keys or indices.
        final HashSet<TableInfo.ForeignKey> _foreignKeysPlayers = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPlayers = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPlayers = new TableInfo("players", _columnsPlayers, _foreignKeysPlayers, _indicesPlayers);
        final TableInfo _existingPlayers = TableInfo.read(_db, "players");
        // If any of the 20 columns differs in type, nullability or key position, or if a column is
        // missing or extra, the two TableInfo objects are not equal and opening stops here.
        if (!_infoPlayers.equals(_existingPlayers)) {
          throw new IllegalStateException("Migration didn't properly handle players(renvinex.estimationcalculator.common_value_objects.model.entities.PlayerProfile).\n"
                  + " Expected:\n" + _infoPlayers + "\n"
                  + " Found:\n" + _existingPlayers);
        }
        // Ninety expected columns for estimationCalculations, in line with the CREATE statement
        // for that table.
        final HashMap<String, TableInfo.Column> _columnsEstimationCalculations = new HashMap<String, TableInfo.Column>(90);
        _columnsEstimationCalculations.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsEstimationCalculations.put("name", new TableInfo.Column("name", "TEXT", true, 0));
        _columnsEstimationCalculations.put("description", new TableInfo.Column("description", "TEXT", false, 0));
        // The two extraRoundsCondition columns are optional integers here, one of the few nullable
        // pairs in this otherwise required table.
        _columnsEstimationCalculations.put("extraRoundsConditionKingSubKingScoreDiff", new TableInfo.Column("extraRoundsConditionKingSubKingScoreDiff", "INTEGER", false, 0));
        _columnsEstimationCalculations.put("extraRoundsConditionZeroKingsNumber", new TableInfo.Column("extraRoundsConditionZeroKingsNumber", "INTEGER", false, 0));
        // extraRoundsCycles and gameMaxNoWinnersMultiplier are TEXT NOT NULL in this table, while
        // their embedded copies in gamesIds are nullable. Each table is checked against its own
        // definition.
        _columnsEstimationCalculations.put("extraRoundsCycles", new TableInfo.Column("extraRoundsCycles", "TEXT", true, 0));
        _columnsEstimationCalculations.put("gameMaxNoWinnersMultiplier", new TableInfo.Column("gameMaxNoWinnersMultiplier", "TEXT", true, 0));
        // From maxNumberOfDashes through the dash columns, every scoring value is a required
        // INTEGER, so a preset row always carries a full set of numbers.
        _columnsEstimationCalculations.put("maxNumberOfDashes", new TableInfo.Column("maxNumberOfDashes", "INTEGER", true, 0));
        _columnsEstimationCalculations.put("roundWin", new TableInfo.Column("roundWin", "INTEGER", true, 0));
        _columnsEstimationCalculations.put("roundWinNoTricksMultiplier", new TableInfo.Column("roundWinNoTricksMultiplier", "INTEGER", true, 0));
        _columnsEstimationCalculations.put("roundLose", new TableInfo.Column("roundLose", "INTEGER", true, 0));
        _columnsEstimationCalculations.put("roundLoseNoTricksMultiplier", new TableInfo.Column("roundLoseNoTricksMultiplier", "INTEGER", true, 0));
        _columnsEstimationCalculations.put("onlyWin", new TableInfo.Column("onlyWin", "INTEGER", true, 0));
        _columnsEstimationCalculations.put("onlyLose", new TableInfo.Column("onlyLose", "INTEGER", true, 0));
        _columnsEstimationCalculations.put("withWin", new TableInfo.Column("withWin", "INTEGER", true, 0));
        _columnsEstimationCalculations.put("withLose", new TableInfo.Column("withLose", "INTEGER", true, 0));
        _columnsEstimationCalculations.put("riskWin", new TableInfo.Column("riskWin", "INTEGER", true, 0));
        _columnsEstimationCalculations.put("riskLose", new TableInfo.Column("riskLose", "INTEGER", true, 0));
        _columnsEstimationCalculations.put("regularDashUnderWin", new TableInfo.Column("regularDashUnderWin", "INTEGER", true, 0));
        _columnsEstimationCalculations.put("regularDashUnderLose", new TableInfo.Column("regularDashUnderLose", "INTEGER", true, 0));
        _columnsEstimationCalculations.put("regularDashOverWin", new TableInfo.Column("regularDashOverWin", "INTEGER", true, 0));
        _columnsEstimationCalculations.put("regularDashOverLose", new TableInfo.Column("regularDashOverLose", "INTEGER", true, 0));
        _columnsEstimationCalculations.put("dashCallUnderWin", new TableInfo.Column("dashCallUnderWin", "INTEGER", true, 0));
        _columnsEstimationCalculations.put("dashCallUnderLose", new TableInfo.Column("dashCallUnderLose", "INTEGER", true, 0));
        _columnsEstimationCalculations.put("dashCallOverWin", new TableInfo.Column("dashCallOverWin", "INTEGER", true, 0));
        _columnsEstimationCalculations.put("dashCallOverLose", new TableInfo.Column("dashCallOverLose", "INTEGER", true, 0));
        _columnsEstimationCalculations.put("blindDashUnderWin", new TableInfo.Column("blindDashUnderWin", "INTEGER", true, 0));
        _columnsEstimationCalculations.put("blindDashUnderLose", new TableInfo.Column("blindDashUnderLose", "INTEGER", true, 0));
        _columnsEstimationCalculations.put("blindDashOverWin", new TableInfo.Column("blindDashOverWin", "INTEGER", true, 0));
        _columnsEstimationCalculations.put("blindDashOverLose", new TableInfo.Column("blindDashOverLose", "INTEGER", true, 0));
        // The nested round configuration: normal and fast round counts and the fast-round sort are
        // required, and fastRoundsStarter alone may be null.
        _columnsEstimationCalculations.put("roundsConfiguration_normalRoundsNumber", new TableInfo.Column("roundsConfiguration_normalRoundsNumber", "INTEGER", true, 0));
        _columnsEstimationCalculations.put("roundsConfiguration_fastRoundsNumber", new TableInfo.Column("roundsConfiguration_fastRoundsNumber", "INTEGER", true, 0));
        _columnsEstimationCalculations.put("roundsConfiguration_fastRoundsStarter", new TableInfo.Column("roundsConfiguration_fastRoundsStarter", "TEXT", false, 0));
        _columnsEstimationCalculations.put("roundsConfiguration_gameFastRoundsSort", new TableInfo.Column("roundsConfiguration_gameFastRoundsSort", "TEXT", true, 0));
        // The 56 trumpSuitCaller_ columns, four for each of zero to thirteen, are all required
        // here. Any new caller entry needs four matching columns in the CREATE statement, in this
        // map and in the gamesIds copy.
        _columnsEstimationCalculations.put("trumpSuitCaller_zero_win", new TableInfo.Column("trumpSuitCaller_zero_win", "INTEGER", true, 0));
        _columnsEstimationCalculations.put("trumpSuitCaller_zero_lose", new TableInfo.Column("trumpSuitCaller_zero_lose", "INTEGER", true, 0));
        _columnsEstimationCalculations.put("trumpSuitCaller_zero_includeTricksScoreWin", new TableInfo.Column("trumpSuitCaller_zero_includeTricksScoreWin", "INTEGER", true, 0));
        _columnsEstimationCalculations.put("trumpSuitCaller_zero_includeTricksScoreLose", new TableInfo.Column("trumpSuitCaller_zero_includeTricksScoreLose", "INTEGER", true, 0));
        _columnsEstimationCalculations.put("trumpSuitCaller_one_win", new TableInfo.Column("trumpSuitCaller_one_win", "INTEGER", true, 0));
        _columnsEstimationCalculations.put("trumpSuitCaller_one_lose", new TableInfo.Column("trumpSuitCaller_one_lose", "INTEGER", true, 0));
        _columnsEstimationCalculations.put("trumpSuitCaller_one_includeTricksScoreWin", new TableInfo.Column("trumpSuitCaller_one_includeTricksScoreWin", "INTEGER", true, 0));
        _columnsEstimationCalculations.put("trumpSuitCaller_one_includeTricksScoreLose", new TableInfo.Column("trumpSuitCaller_one_includeTricksScoreLose", "INTEGER", true, 0));
        _columnsEstimationCalculations.put("trumpSuitCaller_two_win", new TableInfo.Column("trumpSuitCaller_two_win", "INTEGER", true, 0));
        _columnsEstimationCalculations.put("trumpSuitCaller_two_lose", new TableInfo.Column("trumpSuitCaller_two_lose", "INTEGER", true, 0));
        _columnsEstimationCalculations.put("trumpSuitCaller_two_includeTricksScoreWin", new TableInfo.Column("trumpSuitCaller_two_includeTricksScoreWin", "INTEGER", true, 0));
        _columnsEstimationCalculations.put("trumpSuitCaller_two_includeTricksScoreLose", new TableInfo.Column("trumpSuitCaller_two_includeTricksScoreLose", "INTEGER", true, 0));
        _columnsEstimationCalculations.put("trumpSuitCaller_three_win", new TableInfo.Column("trumpSuitCaller_three_win", "INTEGER", true, 0));
        _columnsEstimationCalculations.put("trumpSuitCaller_three_lose", new TableInfo.Column("trumpSuitCaller_three_lose", "INTEGER", true, 0));
        _columnsEstimationCalculations.put("trumpSuitCaller_three_includeTricksScoreWin", new TableInfo.Column("trumpSuitCaller_three_includeTricksScoreWin", "INTEGER", true, 0));
        _columnsEstimationCalculations.put("trumpSuitCaller_three_includeTricksScoreLose", new TableInfo.Column("trumpSuitCaller_three_includeTricksScoreLose", "INTEGER", true, 0));
        _columnsEstimationCalculations.put("trumpSuitCaller_four_win", new TableInfo.Column("trumpSuitCaller_four_win", "INTEGER", true, 0));
        _columnsEstimationCalculations.put("trumpSuitCaller_four_lose", new TableInfo.Column("trumpSuitCaller_four_lose", "INTEGER", true, 0));
        _columnsEstimationCalculations.put("trumpSuitCaller_four_includeTricksScoreWin", new TableInfo.Column("trumpSuitCaller_four_includeTricksScoreWin", "INTEGER", true, 0));
        _columnsEstimationCalculations.put("trumpSuitCaller_four_includeTricksScoreLose", new TableInfo.Column("trumpSuitCaller_four_includeTricksScoreLose", "INTEGER", true, 0));
        _columnsEstimationCalculations.put("trumpSuitCaller_five_win", new TableInfo.Column("trumpSuitCaller_five_win", "INTEGER", true, 0));
        _columnsEstimationCalculations.put("trumpSuitCaller_five_lose", new TableInfo.Column("trumpSuitCaller_five_lose", "INTEGER", true, 0));
        _columnsEstimationCalculations.put("trumpSuitCaller_five_includeTricksScoreWin", new TableInfo.Column("trumpSuitCaller_five_includeTricksScoreWin", "INTEGER", true, 0));
        _columnsEstimationCalculations.put("trumpSuitCaller_five_includeTricksScoreLose", new TableInfo.Column("trumpSuitCaller_five_includeTricksScoreLose", "INTEGER", true, 0));
        _columnsEstimationCalculations.put("trumpSuitCaller_six_win", new TableInfo.Column("trumpSuitCaller_six_win", "INTEGER", true, 0));
        _columnsEstimationCalculations.put("trumpSuitCaller_six_lose", new TableInfo.Column("trumpSuitCaller_six_lose", "INTEGER", true, 0));
        _columnsEstimationCalculations.put("trumpSuitCaller_six_includeTricksScoreWin", new TableInfo.Column("trumpSuitCaller_six_includeTricksScoreWin", "INTEGER", true, 0));
        _columnsEstimationCalculations.put("trumpSuitCaller_six_includeTricksScoreLose", new TableInfo.Column("trumpSuitCaller_six_includeTricksScoreLose", "INTEGER", true, 0));
        _columnsEstimationCalculations.put("trumpSuitCaller_seven_win", new TableInfo.Column("trumpSuitCaller_seven_win", "INTEGER", true, 0));
        _columnsEstimationCalculations.put("trumpSuitCaller_seven_lose", new TableInfo.Column("trumpSuitCaller_seven_lose", "INTEGER", true, 0));
        _columnsEstimationCalculations.put("trumpSuitCaller_seven_includeTricksScoreWin", new TableInfo.Column("trumpSuitCaller_seven_includeTricksScoreWin", "INTEGER", true, 0));
        _columnsEstimationCalculations.put("trumpSuitCaller_seven_includeTricksScoreLose", new TableInfo.Column("trumpSuitCaller_seven_includeTricksScoreLose", "INTEGER", true, 0));
        _columnsEstimationCalculations.put("trumpSuitCaller_eight_win", new TableInfo.Column("trumpSuitCaller_eight_win", "INTEGER", true, 0));
        _columnsEstimationCalculations.put("trumpSuitCaller_eight_lose", new TableInfo.Column("trumpSuitCaller_eight_lose", "INTEGER", true, 0));
        _columnsEstimationCalculations.put("trumpSuitCaller_eight_includeTricksScoreWin", new TableInfo.Column("trumpSuitCaller_eight_includeTricksScoreWin", "INTEGER", true, 0));
        _columnsEstimationCalculations.put("trumpSuitCaller_eight_includeTricksScoreLose", new TableInfo.Column("trumpSuitCaller_eight_includeTricksScoreLose", "INTEGER", true, 0));
        _columnsEstimationCalculations.put("trumpSuitCaller_nine_win", new TableInfo.Column("trumpSuitCaller_nine_win", "INTEGER", true, 0));
        _columnsEstimationCalculations.put("trumpSuitCaller_nine_lose", new TableInfo.Column("trumpSuitCaller_nine_lose", "INTEGER", true, 0));
        _columnsEstimationCalculations.put("trumpSuitCaller_nine_includeTricksScoreWin", new TableInfo.Column("trumpSuitCaller_nine_includeTricksScoreWin", "INTEGER", true, 0));
        _columnsEstimationCalculations.put("trumpSuitCaller_nine_includeTricksScoreLose", new TableInfo.Column("trumpSuitCaller_nine_includeTricksScoreLose", "INTEGER", true, 0));
        _columnsEstimationCalculations.put("trumpSuitCaller_ten_win", new TableInfo.Column("trumpSuitCaller_ten_win", "INTEGER", true, 0));
        _columnsEstimationCalculations.put("trumpSuitCaller_ten_lose", new TableInfo.Column("trumpSuitCaller_ten_lose", "INTEGER", true, 0));
        _columnsEstimationCalculations.put("trumpSuitCaller_ten_includeTricksScoreWin", new TableInfo.Column("trumpSuitCaller_ten_includeTricksScoreWin", "INTEGER", true, 0));
        _columnsEstimationCalculations.put("trumpSuitCaller_ten_includeTricksScoreLose", new TableInfo.Column("trumpSuitCaller_ten_includeTricksScoreLose", "INTEGER", true, 0));
        _columnsEstimationCalculations.put("trumpSuitCaller_eleven_win", new TableInfo.Column("trumpSuitCaller_eleven_win", "INTEGER", true, 0));
        _columnsEstimationCalculations.put("trumpSuitCaller_eleven_lose", new TableInfo.Column("trumpSuitCaller_eleven_lose", "INTEGER", true, 0));
        _columnsEstimationCalculations.put("trumpSuitCaller_eleven_includeTricksScoreWin", new TableInfo.Column("trumpSuitCaller_eleven_includeTricksScoreWin", "INTEGER", true, 0));
        _columnsEstimationCalculations.put("trumpSuitCaller_eleven_includeTricksScoreLose", new TableInfo.Column("trumpSuitCaller_eleven_includeTricksScoreLose", "INTEGER", true, 0));
        _columnsEstimationCalculations.put("trumpSuitCaller_twelve_win", new TableInfo.Column("trumpSuitCaller_twelve_win", "INTEGER", true, 0));
        _columnsEstimationCalculations.put("trumpSuitCaller_twelve_lose", new TableInfo.Column("trumpSuitCaller_twelve_lose", "INTEGER", true, 0));
        _columnsEstimationCalculations.put("trumpSuitCaller_twelve_includeTricksScoreWin", new TableInfo.Column("trumpSuitCaller_twelve_includeTricksScoreWin", "INTEGER", true, 0));
        _columnsEstimationCalculations.put("trumpSuitCaller_twelve_includeTricksScoreLose", new TableInfo.Column("trumpSuitCaller_twelve_includeTricksScoreLose", "INTEGER", true, 0));
        _columnsEstimationCalculations.put("trumpSuitCaller_thirteen_win", new TableInfo.Column("trumpSuitCaller_thirteen_win", "INTEGER", true, 0));
        _columnsEstimationCalculations.put("trumpSuitCaller_thirteen_lose", new TableInfo.Column("trumpSuitCaller_thirteen_lose", "INTEGER", true, 0));
        _columnsEstimationCalculations.put("trumpSuitCaller_thirteen_includeTricksScoreWin", new TableInfo.Column("trumpSuitCaller_thirteen_includeTricksScoreWin", "INTEGER", true, 0));
        _columnsEstimationCalculations.put("trumpSuitCaller_thirteen_includeTricksScoreLose", new TableInfo.Column("trumpSuitCaller_thirteen_includeTricksScoreLose", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEstimationCalculations = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEstimationCalculations = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEstimationCalculations = new TableInfo("estimationCalculations", _columnsEstimationCalculations, _foreignKeysEstimationCalculations, _indicesEstimationCalculations);
        final TableInfo _existingEstimationCalculations = TableInfo.read(_db, "estimationCalculations");
        // A mismatch in any of the 90 columns fails the whole open, even though gamesIds and
        // players have already passed.
        if (!_infoEstimationCalculations.equals(_existingEstimationCalculations)) {
          throw new IllegalStateException("Migration didn't properly handle estimationCalculations(renvinex.estimationcalculator.common_value_objects.model.entities.GameEstimationCalculations).\n"
                  + " Expected:\n" + _infoEstimationCalculations + "\n"
                  + " Found:\n" + _existingEstimationCalculations);
        }
        // Ten expected columns for tarneebCalculations.
        final HashMap<String, TableInfo.Column> _columnsTarneebCalculations = new HashMap<String, TableInfo.Column>(10);
        _columnsTarneebCalculations.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsTarneebCalculations.put("name", new TableInfo.Column("name", "TEXT", true, 0));
        _columnsTarneebCalculations.put("description", new TableInfo.Column("description", "TEXT", false, 0));
        // isIndividual is the only required column apart from id and name. The CREATE statement
        // stores it as INTEGER NOT NULL.
        _columnsTarneebCalculations.put("isIndividual", new TableInfo.Column("isIndividual", "INTEGER", true, 0));
        // The individual list and the five team_ columns are nullable TEXT, matching the CREATE
        // statement. Changing any of them to NOT NULL in a migration must also change them here.
        _columnsTarneebCalculations.put("individual_calculationList", new TableInfo.Column("individual_calculationList", "TEXT", false, 0));
        _columnsTarneebCalculations.put("team_win", new TableInfo.Column("team_win", "TEXT", false, 0));
        _columnsTarneebCalculations.put("team_winNotBidder", new TableInfo.Column("team_winNotBidder", "TEXT", false, 0));
        _columnsTarneebCalculations.put("team_lose", new TableInfo.Column("team_lose", "TEXT", false, 0));
        _columnsTarneebCalculations.put("team_loseNotBidder", new TableInfo.Column("team_loseNotBidder", "TEXT", false, 0));
        _columnsTarneebCalculations.put("team_exceptions", new TableInfo.Column("team_exceptions", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTarneebCalculations = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTarneebCalculations = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTarneebCalculations = new TableInfo("tarneebCalculations", _columnsTarneebCalculations, _foreignKeysTarneebCalculations, _indicesTarneebCalculations);
        final TableInfo _existingTarneebCalculations = TableInfo.read(_db, "tarneebCalculations");
        // On a mismatch this throws, and customBolas and customTarneebList are not checked.
        if (!_infoTarneebCalculations.equals(_existingTarneebCalculations)) {
          throw new IllegalStateException("Migration didn't properly handle tarneebCalculations(renvinex.estimationcalculator.common_value_objects.model.entities.EntityGameTarneebCalculation).\n"
                  + " Expected:\n" + _infoTarneebCalculations + "\n"
                  + " Found:\n" + _existingTarneebCalculations);
        }
        // Six expected columns for customBolas: the key, the name and the four round-configuration
        // fields.
        final HashMap<String, TableInfo.Column> _columnsCustomBolas = new HashMap<String, TableInfo.Column>(6);
        _columnsCustomBolas.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsCustomBolas.put("name", new TableInfo.Column("name", "TEXT", true, 0));
        _columnsCustomBolas.put("roundsConfiguration_normalRoundsNumber", new TableInfo.Column("roundsConfiguration_normalRoundsNumber", "INTEGER", true, 0));
        _columnsCustomBolas.put("roundsConfiguration_fastRoundsNumber", new TableInfo.Column("roundsConfiguration_fastRoundsNumber", "INTEGER", true, 0));
        // fastRoundsStarter is the only optional column in customBolas, just as in the embedded
        // round configuration of estimationCalculations.
        _columnsCustomBolas.put("roundsConfiguration_fastRoundsStarter", new TableInfo.Column("roundsConfiguration_fastRoundsStarter", "TEXT", false, 0));
        _columnsCustomBolas.put("roundsConfiguration_gameFastRoundsSort", new TableInfo.Column("roundsConfiguration_gameFastRoundsSort", "TEXT", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCustomBolas = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCustomBolas = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCustomBolas = new TableInfo("customBolas", _columnsCustomBolas, _foreignKeysCustomBolas, _indicesCustomBolas);
        final TableInfo _existingCustomBolas = TableInfo.read(_db, "customBolas");
        // Failing here still leaves customTarneebList unchecked, since the checks stop at the
        // first mismatch.
        if (!_infoCustomBolas.equals(_existingCustomBolas)) {
          throw new IllegalStateException("Migration didn't properly handle customBolas(renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationType.CustomBola).\n"
                  + " Expected:\n" + _infoCustomBolas + "\n"
                  + " Found:\n" + _existingCustomBolas);
        }
        // Fifteen expected columns for customTarneebList.
        final HashMap<String, TableInfo.Column> _columnsCustomTarneebList = new HashMap<String, TableInfo.Column>(15);
        _columnsCustomTarneebList.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsCustomTarneebList.put("name", new TableInfo.Column("name", "TEXT", true, 0));
        // The trump suit, the three enable flags and finalWinCondition are all required, as the
        // CREATE statement declares.
        _columnsCustomTarneebList.put("gameTarneebTypeTrumpSuit", new TableInfo.Column("gameTarneebTypeTrumpSuit", "TEXT", true, 0));
        _columnsCustomTarneebList.put("callAfterPassEnabled", new TableInfo.Column("callAfterPassEnabled", "INTEGER", true, 0));
        _columnsCustomTarneebList.put("doubleEnabled", new TableInfo.Column("doubleEnabled", "INTEGER", true, 0));
        _columnsCustomTarneebList.put("reDoubleEnabled", new TableInfo.Column("reDoubleEnabled", "INTEGER", true, 0));
        _columnsCustomTarneebList.put("finalWinCondition", new TableInfo.Column("finalWinCondition", "TEXT", true, 0));
        _columnsCustomTarneebList.put("minBidForPlayer_minTotalBids", new TableInfo.Column("minBidForPlayer_minTotalBids", "INTEGER", true, 0));
        // Within the minBidForPlayer_ group only forMaxScoreOf is optional. The other three in the
        // group are required integers.
        _columnsCustomTarneebList.put("minBidForPlayer_forMaxScoreOf", new TableInfo.Column("minBidForPlayer_forMaxScoreOf", "INTEGER", false, 0));
        _columnsCustomTarneebList.put("minBidForPlayer_increaseMinTotalBidsBy", new TableInfo.Column("minBidForPlayer_increaseMinTotalBidsBy", "INTEGER", true, 0));
        _columnsCustomTarneebList.put("minBidForPlayer_whenMaxScoreIncreasedBy", new TableInfo.Column("minBidForPlayer_whenMaxScoreIncreasedBy", "INTEGER", true, 0));
        // All four minTotalBids_ columns are optional, so this whole group may be null on a row.
        _columnsCustomTarneebList.put("minTotalBids_minTotalBids", new TableInfo.Column("minTotalBids_minTotalBids", "INTEGER", false, 0));
        _columnsCustomTarneebList.put("minTotalBids_forMaxScoreOf", new TableInfo.Column("minTotalBids_forMaxScoreOf", "INTEGER", false, 0));
        _columnsCustomTarneebList.put("minTotalBids_increaseMinTotalBidsBy", new TableInfo.Column("minTotalBids_increaseMinTotalBidsBy", "INTEGER", false, 0));
        _columnsCustomTarneebList.put("minTotalBids_whenMaxScoreIncreasedBy", new TableInfo.Column("minTotalBids_whenMaxScoreIncreasedBy", "INTEGER", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCustomTarneebList = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCustomTarneebList = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCustomTarneebList = new TableInfo("customTarneebList", _columnsCustomTarneebList, _foreignKeysCustomTarneebList, _indicesCustomTarneebList);
        final TableInfo _existingCustomTarneebList = TableInfo.read(_db, "customTarneebList");
        // This is the last table check. If it passes, the migrated file matches all six table
        // descriptions and opening goes on.
        if (!_infoCustomTarneebList.equals(_existingCustomTarneebList)) {
          throw new IllegalStateException("Migration didn't properly handle customTarneebList(renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebType.TarneebCustom).\n"
                  + " Expected:\n" + _infoCustomTarneebList + "\n"
                  + " Found:\n" + _existingCustomTarneebList);
        }
      }

      // No work is needed after a migration. The body is empty, so migrations end with
      // validateMigration's checks.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }
    }, "889606205c10a3814eeea7cdcdb683f3", "95f44a558520276ddbdbf02c20a029cc");
    // The helper configuration carries the app context, the database name from the builder and the
    // RoomOpenHelper callback. Every create, open and migrate event is therefore routed through
    // the delegate above.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The SQLite implementation is whatever factory the configuration supplies, so the way the
    // file is opened is decided outside this class. This class only provides the callback and the
    // name.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  /**
   * Builds the tracker that tells observers when tables change. It must list every table that DAO
   * queries read, or observers on a table left out would not be notified when it changes.
   */
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // The map of shadow tables is empty because none of the six tables has a backing table whose
    // writes need to be mapped to it.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    // The map of views is empty because the schema declares no views. Observers are therefore
    // keyed only by the table names passed next.
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // The six names match createAllTables exactly. room_master_table is not listed, so writes to
    // it never notify observers.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "gamesIds","players","estimationCalculations","tarneebCalculations","customBolas","customTarneebList");
  }

  /**
   * Deletes every row from all six tables, keeping the tables themselves, then compacts the file.
   * The deletes succeed or fail together, and the checkpoint and VACUUM steps run whether or not
   * they succeed.
   */
  @Override
  public void clearAllTables() {
    // Throws if called on the main thread, because the deletes, checkpoint and VACUUM below can
    // block for a long time on a large file.
    super.assertNotMainThread();
    // Opens a writable connection before the transaction, so the finally block can still use it
    // for the checkpoint and VACUUM after the transaction ends.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The transaction goes through the database's own begin, success and end methods, so the six
      // deletes are one unit. If any DELETE throws, setTransactionSuccessful is skipped and
      // endTransaction rolls all of them back.
      super.beginTransaction();
      // The tables have no foreign keys, so the order of these deletes is free. Because the ids
      // are AUTOINCREMENT and DELETE does not reset SQLite's sequence counters, new rows continue
      // above old ids. For example, if the highest player id was 7, the next player inserted after
      // clearing gets 8.
      _db.execSQL("DELETE FROM `gamesIds`");
      _db.execSQL("DELETE FROM `players`");
      _db.execSQL("DELETE FROM `estimationCalculations`");
      _db.execSQL("DELETE FROM `tarneebCalculations`");
      _db.execSQL("DELETE FROM `customBolas`");
      _db.execSQL("DELETE FROM `customTarneebList`");
      // Marks the deletes for commit. It is reached only if all six statements ran without an
      // exception.
      super.setTransactionSuccessful();
    } finally {
      // endTransaction always runs, either committing or rolling back. Cleanup comes after it
      // because the checkpoint and VACUUM steps must run outside this transaction.
      super.endTransaction();
      // A FULL checkpoint copies pending write-ahead-log pages into the main file. The cursor is
      // closed at once, since only the side effect is wanted.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction. If clearAllTables was called while an outer
      // transaction is still open, this check skips VACUUM instead of failing.
      if (!_db.inTransaction()) {
        // VACUUM rebuilds the file without the freed pages, so the emptied tables actually shrink
        // the file on disk.
        _db.execSQL("VACUUM");
      }
    }
  }

  /**
   * Returns the single GamesDao for this database, creating it on the first call. This method and
   * the other five getters all use the same double-checked locking pattern.
   */
  @Override
  public GamesDao gamesDao() {
    // Fast path: once the field is set, callers get it without taking the lock.
    if (_gamesDao != null) {
      return _gamesDao;
    } else {
      // The lock is on the database object itself, and all six getters share it. Two first calls
      // to different getters therefore wait on each other briefly.
      synchronized(this) {
        // The second null check stops a thread that waited on the lock from building a second
        // instance after another thread has already set the field.
        if(_gamesDao == null) {
          // The DAO gets this database, so its queries use the same open helper, transactions and
          // invalidation tracker.
          _gamesDao = new GamesDao_Impl(this);
        }
        // Returning inside the synchronized block gives the thread that created the instance its
        // own write back, without another volatile read.
        return _gamesDao;
      }
    }
  }

  /**
   * Returns the single PlayersDao for this database, creating it on first use in the same way as
   * gamesDao().
   */
  @Override
  public PlayersDao playerProfileDao() {
    // Once _playersDao is set, this unlocked read is the only cost of later calls.
    if (_playersDao != null) {
      return _playersDao;
    } else {
      synchronized(this) {
        // Re-checked under the lock, so racing first callers end up sharing one PlayersDao_Impl.
        if(_playersDao == null) {
          _playersDao = new PlayersDao_Impl(this);
        }
        return _playersDao;
      }
    }
  }

  /**
   * Returns the single EstimationTypeDao, created on the first call and cached in
   * _estimationTypeDao.
   */
  @Override
  public EstimationTypeDao estimationTypeDao() {
    if (_estimationTypeDao != null) {
      return _estimationTypeDao;
    } else {
      synchronized(this) {
        // Only the first thread to enter the lock while the field is null constructs the instance.
        // Any thread queued behind it finds the field already set.
        if(_estimationTypeDao == null) {
          _estimationTypeDao = new EstimationTypeDao_Impl(this);
        }
        return _estimationTypeDao;
      }
    }
  }

  /**
   * Returns the single TarneebTypeDao, created on the first call and then reused.
   */
  @Override
  public TarneebTypeDao tarneebTypeDao() {
    if (_tarneebTypeDao != null) {
      return _tarneebTypeDao;
    } else {
      synchronized(this) {
        // The second check under the shared lock stops a duplicate TarneebTypeDao_Impl from being
        // made when two threads arrive at the same time.
        if(_tarneebTypeDao == null) {
          _tarneebTypeDao = new TarneebTypeDao_Impl(this);
        }
        return _tarneebTypeDao;
      }
    }
  }

  /**
   * Returns the single EstimationCalculationsDao, built lazily with the same volatile double check
   * as the other getters.
   */
  @Override
  public EstimationCalculationsDao estimationCalculationsDao() {
    if (_estimationCalculationsDao != null) {
      return _estimationCalculationsDao;
    } else {
      synchronized(this) {
        // A racing caller that waited on the lock sees the field already set here and skips
        // construction.
        if(_estimationCalculationsDao == null) {
          _estimationCalculationsDao = new EstimationCalculationsDao_Impl(this);
        }
        return _estimationCalculationsDao;
      }
    }
  }

  /**
   * Returns the single TarneebCalculationsDao, created on first use and reused afterwards.
   */
  @Override
  public TarneebCalculationsDao tarneebCalculationsDao() {
    if (_tarneebCalculationsDao != null) {
      return _tarneebCalculationsDao;
    } else {
      synchronized(this) {
        // The instance is created at most once per database object. Later calls never reach this
        // block because the unlocked check at the top returns first.
        if(_tarneebCalculationsDao == null) {
          _tarneebCalculationsDao = new TarneebCalculationsDao_Impl(this);
        }
        return _tarneebCalculationsDao;
      }
    }
  }
}
