/*
 * Stores and loads Tarneeb calculation entities in the tarneebCalculations table through Room.
 * Writes go through two statement adapters that flatten each entity into ten columns: the name and
 * description as text, the individual/team flag as 1 or 0, and the individual list and the five
 * team parts as strings made by one shared MAAutoTypeConverters instance. Every write runs inside
 * its own transaction on the shared RoomDatabase. The five reads each return LiveData from the
 * invalidation tracker, which reruns a cursor-mapping callable after the table changes and
 * rebuilds Individual and Team objects from the same columns. Deletion builds its IN list at call
 * time to fit the number of ids.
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
import java.util.Set;
import java.util.concurrent.Callable;

import renvinex.estimationcalculator.common_value_objects.model.entities.EntityGameTarneebCalculation;
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebCalculation;
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebCalculationIndividual;
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebCalculationTeamDynamicValue;
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebCalculationTeamException;
import renvinex.mautils.room_gson_annotation.MAAutoTypeConverters;

/**
 * All fields are final and set in the constructor. The methods below differ only in the SQL they
 * run and in how they bind parameters and map rows.
 */
public final class TarneebCalculationsDao_Impl implements TarneebCalculationsDao {
  /**
   * The database every statement, transaction and LiveData query here runs against; its
   * invalidation tracker drives the LiveData reads.
   */
  private final RoomDatabase db;

  /**
   * Writes one entity per execution of the INSERT OR REPLACE statement; both insert and insertAll
   * use it.
   */
  private final EntityInsertionAdapter<EntityGameTarneebCalculation> insertionAdapter;

  /**
   * Runs the UPDATE keyed on the entity's id; only update uses it.
   */
  private final EntityDeletionOrUpdateAdapter<EntityGameTarneebCalculation> updateAdapter;

  /**
   * One converter instance shared by both adapters and all five queries, so each stored part is
   * written and read back through the matching toString and fromString pair on the same object.
   */
  private final MAAutoTypeConverters converters = new MAAutoTypeConverters();

  /**
   * Only prepares the two adapters; no SQL runs here. The adapters' bind methods use the
   * converters field, which Java initialises before this constructor body runs.
   */
  public TarneebCalculationsDao_Impl(RoomDatabase database) {
    this.db = database;
    // The adapter takes its SQL from createQuery and calls bind for each entity before executing
    // the statement.
    this.insertionAdapter = new EntityInsertionAdapter<EntityGameTarneebCalculation>(database) {
      @Override
      public String createQuery() {
        // The ten placeholders follow the column list, which is why bind fills indices 1 to 10 in
        // that order. nullif(?, 0) turns an id of 0 into NULL, so the stored id is not 0. OR
        // REPLACE means a row that clashes on a unique key, such as an existing id, is removed and
        // the new row written in its place instead of the insert failing.
        return "INSERT OR REPLACE INTO `tarneebCalculations`(`id`,`name`,`description`,`isIndividual`,`individual_calculationList`,`team_win`,`team_winNotBidder`,`team_lose`,`team_loseNotBidder`,`team_exceptions`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      }

      // Fills the ten parameters for one entity; it is called again for each entity on the
      // adapter's prepared statement.
      @Override
      public void bind(SupportSQLiteStatement stmt,
          EntityGameTarneebCalculation value) {
        // The id is always bound as a number. The nullif in the SQL handles the zero case, not
        // this line.
        stmt.bindLong(1, value.getId());
        // A null name or description is stored as SQL NULL and read back as null by the queries
        // below.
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
        final int _tmp;
        // The boolean is stored as 1 or 0. The allIndividual and allTeam filters compare against
        // exactly these two values.
        _tmp = value.isIndividual() ? 1 : 0;
        stmt.bindLong(4, _tmp);
        final GameTarneebCalculation.Individual individual = value.getIndividual();
        // With no Individual part, column 5 is NULL. The read side maps a NULL column 5 to a null
        // Individual, so an Individual whose list the converter turns into null also comes back as
        // null, not as an Individual holding a null list.
        if (individual != null) {
          final String _tmp_1 = converters.listGameTarneebCalculationIndividualToString(individual.getCalculationList());
          if (_tmp_1 == null) {
            stmt.bindNull(5);
          } else {
            stmt.bindString(5, _tmp_1);
          }
        } else {
          stmt.bindNull(5);
        }
        final GameTarneebCalculation.Team team = value.getTeam();
        // The five team parts go into columns 6 to 10, each converted on its own. A null result
        // from one converter call stores NULL for just that column.
        if (team != null) {
          final String _tmp_2;
          _tmp_2 = converters.gameTarneebCalculationTeamDynamicValueToString(team.getWin());
          if (_tmp_2 == null) {
            stmt.bindNull(6);
          } else {
            stmt.bindString(6, _tmp_2);
          }
          final String _tmp_3;
          _tmp_3 = converters.gameTarneebCalculationTeamDynamicValueToString(team.getWinNotBidder());
          if (_tmp_3 == null) {
            stmt.bindNull(7);
          } else {
            stmt.bindString(7, _tmp_3);
          }
          final String _tmp_4;
          _tmp_4 = converters.gameTarneebCalculationTeamDynamicValueToString(team.getLose());
          if (_tmp_4 == null) {
            stmt.bindNull(8);
          } else {
            stmt.bindString(8, _tmp_4);
          }
          final String _tmp_5;
          _tmp_5 = converters.gameTarneebCalculationTeamDynamicValueToString(team.getLoseNotBidder());
          if (_tmp_5 == null) {
            stmt.bindNull(9);
          } else {
            stmt.bindString(9, _tmp_5);
          }
          final String _tmp_6;
          _tmp_6 = converters.setGameTarneebCalculationTeamExceptionToString(team.getExceptions());
          if (_tmp_6 == null) {
            stmt.bindNull(10);
          } else {
            stmt.bindString(10, _tmp_6);
          }
        } else {
          // Without a Team, all five team columns are NULL, which is exactly the case the queries
          // read back as a null Team.
          stmt.bindNull(6);
          stmt.bindNull(7);
          stmt.bindNull(8);
          stmt.bindNull(9);
          stmt.bindNull(10);
        }
      }
    };
    // Binds the same ten values in the same order as the insertion adapter, then the id again for
    // the WHERE clause.
    this.updateAdapter = new EntityDeletionOrUpdateAdapter<EntityGameTarneebCalculation>(database) {
      @Override
      public String createQuery() {
        // id is set to the value it is matched on, so the row keeps its key. OR ABORT makes a
        // constraint failure stop this statement with an error, and update's transaction then
        // rolls back. An entity whose id matches no row changes nothing.
        return "UPDATE OR ABORT `tarneebCalculations` SET `id` = ?,`name` = ?,`description` = ?,`isIndividual` = ?,`individual_calculationList` = ?,`team_win` = ?,`team_winNotBidder` = ?,`team_lose` = ?,`team_loseNotBidder` = ?,`team_exceptions` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt,
          EntityGameTarneebCalculation value) {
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
        final int _tmp;
        _tmp = value.isIndividual() ? 1 : 0;
        stmt.bindLong(4, _tmp);
        final GameTarneebCalculation.Individual individual = value.getIndividual();
        if (individual != null) {
          final String _tmp_1 = converters.listGameTarneebCalculationIndividualToString(individual.getCalculationList());
          if (_tmp_1 == null) {
            stmt.bindNull(5);
          } else {
            stmt.bindString(5, _tmp_1);
          }
        } else {
          stmt.bindNull(5);
        }
        final GameTarneebCalculation.Team team = value.getTeam();
        if (team != null) {
          final String _tmp_2;
          _tmp_2 = converters.gameTarneebCalculationTeamDynamicValueToString(team.getWin());
          if (_tmp_2 == null) {
            stmt.bindNull(6);
          } else {
            stmt.bindString(6, _tmp_2);
          }
          final String _tmp_3;
          _tmp_3 = converters.gameTarneebCalculationTeamDynamicValueToString(team.getWinNotBidder());
          if (_tmp_3 == null) {
            stmt.bindNull(7);
          } else {
            stmt.bindString(7, _tmp_3);
          }
          final String _tmp_4;
          _tmp_4 = converters.gameTarneebCalculationTeamDynamicValueToString(team.getLose());
          if (_tmp_4 == null) {
            stmt.bindNull(8);
          } else {
            stmt.bindString(8, _tmp_4);
          }
          final String _tmp_5;
          _tmp_5 = converters.gameTarneebCalculationTeamDynamicValueToString(team.getLoseNotBidder());
          if (_tmp_5 == null) {
            stmt.bindNull(9);
          } else {
            stmt.bindString(9, _tmp_5);
          }
          final String _tmp_6;
          _tmp_6 = converters.setGameTarneebCalculationTeamExceptionToString(team.getExceptions());
          if (_tmp_6 == null) {
            stmt.bindNull(10);
          } else {
            stmt.bindString(10, _tmp_6);
          }
        } else {
          stmt.bindNull(6);
          stmt.bindNull(7);
          stmt.bindNull(8);
          stmt.bindNull(9);
          stmt.bindNull(10);
        }
        // Parameter 11 is the WHERE key and repeats parameter 1, so an update cannot move a row to
        // another id. For example, an entity with id 7 binds 7 at both index 1 and index 11.
        stmt.bindLong(11, value.getId());
      }
    };
  }

  /**
   * Inserts every entity of the list in one transaction. If any insert throws,
   * setTransactionSuccessful is skipped and endTransaction rolls back the rows already written, so
   * the list is stored whole or not at all. Each element goes through the same INSERT OR REPLACE,
   * so two entities with the same non-zero id leave only the later one.
   */
  @Override
  public void insertAll(List<EntityGameTarneebCalculation> calculations) {
    // Room rejects this blocking call when it is made from inside a suspending transaction.
    db.assertNotSuspendingTransaction();
    // beginTransaction also runs Room's main-thread check, so writes must run off the main thread
    // unless the database was built to allow main-thread queries.
    db.beginTransaction();
    try {
      insertionAdapter.insert(calculations);
      db.setTransactionSuccessful();
    } finally {
      // endTransaction in finally always closes the transaction, and it commits only if
      // setTransactionSuccessful was reached.
      db.endTransaction();
    }
  }

  /**
   * Returns the rowid SQLite reports for the newly written row. With OR REPLACE, this is the new
   * row's value even when an older row with the same id was removed first.
   */
  @Override
  public long insert(EntityGameTarneebCalculation calculation) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      long _result = insertionAdapter.insertAndReturnId(calculation);
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  /**
   * Updates the row whose id equals the entity's id inside a transaction. The changed-row count
   * that handle reports is discarded, so a missing row goes unnoticed.
   */
  @Override
  public void update(EntityGameTarneebCalculation calculation) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // handle binds through the update adapter's bind and executes the statement once.
      updateAdapter.handle(calculation);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  /**
   * Returns every stored calculation, individual and team alike, as LiveData. Nothing is queried
   * here. The callable below runs when the LiveData is first observed and again after the tracker
   * reports a write to tarneebCalculations, including writes made through this DAO's own methods.
   */
  @Override
  public LiveData<List<EntityGameTarneebCalculation>> all() {
    final String _sql = "SELECT * FROM tarneebCalculations";
    // The statement is acquired once and reused by every run of the callable. It takes no
    // arguments, so its SQL alone defines the query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table array tells the tracker which table's changes invalidate this LiveData. false
    // means the callable is not wrapped in a transaction.
    return db.getInvalidationTracker().createLiveData(new String[]{"tarneebCalculations"}, false, new Callable<List<EntityGameTarneebCalculation>>() {
      @Override
      public List<EntityGameTarneebCalculation> call() throws Exception {
        // The cursor is closed in finally on every run, including when mapping a row throws.
        final Cursor _cursor = DBUtil.query(db, _statement, false);
        try {
          // Column positions are looked up by name on each run rather than assumed from SELECT *.
          // A missing column throws instead of reading the wrong field.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfIsIndividual = CursorUtil.getColumnIndexOrThrow(_cursor, "isIndividual");
          final int _cursorIndexOfIndividualCalculationList = CursorUtil.getColumnIndexOrThrow(_cursor, "individual_calculationList");
          final int _cursorIndexOfTeamWin = CursorUtil.getColumnIndexOrThrow(_cursor, "team_win");
          final int _cursorIndexOfTeamWinNotBidder = CursorUtil.getColumnIndexOrThrow(_cursor, "team_winNotBidder");
          final int _cursorIndexOfTeamLose = CursorUtil.getColumnIndexOrThrow(_cursor, "team_lose");
          final int _cursorIndexOfTeamLoseNotBidder = CursorUtil.getColumnIndexOrThrow(_cursor, "team_loseNotBidder");
          final int _cursorIndexOfTeamExceptions = CursorUtil.getColumnIndexOrThrow(_cursor, "team_exceptions");
          // Pre-sized to the row count; an empty table gives an empty list, not null.
          final List<EntityGameTarneebCalculation> _result = new ArrayList<EntityGameTarneebCalculation>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final EntityGameTarneebCalculation _item;
            final int _tmpId;
            // id is read as an int to match the entity constructor.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final boolean _tmpIsIndividual;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsIndividual);
            // Any non-zero value reads as true, which reverses the 1 or 0 written by bind.
            _tmpIsIndividual = _tmp != 0;
            final GameTarneebCalculation.Individual _tmpIndividual;
            // Only a NULL column gives a null Individual. A non-NULL string is always handed to
            // the converter and wrapped, whatever the isIndividual flag says.
            if (!_cursor.isNull(_cursorIndexOfIndividualCalculationList)) {
              final List<GameTarneebCalculationIndividual> _tmpCalculationList;
              final String _tmp_1;
              _tmp_1 = _cursor.getString(_cursorIndexOfIndividualCalculationList);
              _tmpCalculationList = converters.listGameTarneebCalculationIndividualFromString(_tmp_1);
              _tmpIndividual = new GameTarneebCalculation.Individual(_tmpCalculationList);
            }  else  {
              _tmpIndividual = null;
            }
            final GameTarneebCalculation.Team _tmpTeam;
            // A Team is built if any one of the five team columns is non-NULL, and it is null only
            // when all five are NULL. In the built case, a NULL column still reaches its converter
            // as a null string. For example, a row with team_win set and the other four NULL gives
            // a Team whose other four values are whatever the converters return for null.
            if (!(_cursor.isNull(_cursorIndexOfTeamWin) && _cursor.isNull(_cursorIndexOfTeamWinNotBidder) && _cursor.isNull(_cursorIndexOfTeamLose) && _cursor.isNull(_cursorIndexOfTeamLoseNotBidder) && _cursor.isNull(_cursorIndexOfTeamExceptions))) {
              final GameTarneebCalculationTeamDynamicValue _tmpWin;
              final String _tmp_2;
              _tmp_2 = _cursor.getString(_cursorIndexOfTeamWin);
              _tmpWin = converters.gameTarneebCalculationTeamDynamicValueFromString(_tmp_2);
              final GameTarneebCalculationTeamDynamicValue _tmpWinNotBidder;
              final String _tmp_3;
              _tmp_3 = _cursor.getString(_cursorIndexOfTeamWinNotBidder);
              _tmpWinNotBidder = converters.gameTarneebCalculationTeamDynamicValueFromString(_tmp_3);
              final GameTarneebCalculationTeamDynamicValue _tmpLose;
              final String _tmp_4;
              _tmp_4 = _cursor.getString(_cursorIndexOfTeamLose);
              _tmpLose = converters.gameTarneebCalculationTeamDynamicValueFromString(_tmp_4);
              final GameTarneebCalculationTeamDynamicValue _tmpLoseNotBidder;
              final String _tmp_5;
              _tmp_5 = _cursor.getString(_cursorIndexOfTeamLoseNotBidder);
              _tmpLoseNotBidder = converters.gameTarneebCalculationTeamDynamicValueFromString(_tmp_5);
              final Set<GameTarneebCalculationTeamException> _tmpExceptions;
              final String _tmp_6;
              _tmp_6 = _cursor.getString(_cursorIndexOfTeamExceptions);
              _tmpExceptions = converters.setGameTarneebCalculationTeamExceptionFromString(_tmp_6);
              _tmpTeam = new GameTarneebCalculation.Team(_tmpWin,_tmpWinNotBidder,_tmpLose,_tmpLoseNotBidder,_tmpExceptions);
            }  else  {
              _tmpTeam = null;
            }
            // The flag and both parts are passed as stored. A row may carry both an Individual and
            // a Team, or neither, and this mapping does not reconcile them with isIndividual.
            _item = new EntityGameTarneebCalculation(_tmpId,_tmpName,_tmpDescription,_tmpIsIndividual,_tmpIndividual,_tmpTeam);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled statement goes back to the pool only when the callable is garbage-collected,
        // because every later rerun still needs it.
        _statement.release();
      }
    });
  }

  /**
   * Same mapping as all, limited to rows whose flag is stored as 1. It tracks the same table, so
   * it also refreshes after writes that touch only team rows.
   */
  @Override
  public LiveData<List<EntityGameTarneebCalculation>> allIndividual() {
    // isIndividual = 1 matches only the value 1, which is what bind writes for true.
    final String _sql = "SELECT * FROM tarneebCalculations WHERE isIndividual = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return db.getInvalidationTracker().createLiveData(new String[]{"tarneebCalculations"}, false, new Callable<List<EntityGameTarneebCalculation>>() {
      @Override
      public List<EntityGameTarneebCalculation> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfIsIndividual = CursorUtil.getColumnIndexOrThrow(_cursor, "isIndividual");
          final int _cursorIndexOfIndividualCalculationList = CursorUtil.getColumnIndexOrThrow(_cursor, "individual_calculationList");
          final int _cursorIndexOfTeamWin = CursorUtil.getColumnIndexOrThrow(_cursor, "team_win");
          final int _cursorIndexOfTeamWinNotBidder = CursorUtil.getColumnIndexOrThrow(_cursor, "team_winNotBidder");
          final int _cursorIndexOfTeamLose = CursorUtil.getColumnIndexOrThrow(_cursor, "team_lose");
          final int _cursorIndexOfTeamLoseNotBidder = CursorUtil.getColumnIndexOrThrow(_cursor, "team_loseNotBidder");
          final int _cursorIndexOfTeamExceptions = CursorUtil.getColumnIndexOrThrow(_cursor, "team_exceptions");
          final List<EntityGameTarneebCalculation> _result = new ArrayList<EntityGameTarneebCalculation>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final EntityGameTarneebCalculation _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final boolean _tmpIsIndividual;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsIndividual);
            _tmpIsIndividual = _tmp != 0;
            final GameTarneebCalculation.Individual _tmpIndividual;
            if (!_cursor.isNull(_cursorIndexOfIndividualCalculationList)) {
              final List<GameTarneebCalculationIndividual> _tmpCalculationList;
              final String _tmp_1;
              _tmp_1 = _cursor.getString(_cursorIndexOfIndividualCalculationList);
              _tmpCalculationList = converters.listGameTarneebCalculationIndividualFromString(_tmp_1);
              _tmpIndividual = new GameTarneebCalculation.Individual(_tmpCalculationList);
            }  else  {
              _tmpIndividual = null;
            }
            final GameTarneebCalculation.Team _tmpTeam;
            if (!(_cursor.isNull(_cursorIndexOfTeamWin) && _cursor.isNull(_cursorIndexOfTeamWinNotBidder) && _cursor.isNull(_cursorIndexOfTeamLose) && _cursor.isNull(_cursorIndexOfTeamLoseNotBidder) && _cursor.isNull(_cursorIndexOfTeamExceptions))) {
              final GameTarneebCalculationTeamDynamicValue _tmpWin;
              final String _tmp_2;
              _tmp_2 = _cursor.getString(_cursorIndexOfTeamWin);
              _tmpWin = converters.gameTarneebCalculationTeamDynamicValueFromString(_tmp_2);
              final GameTarneebCalculationTeamDynamicValue _tmpWinNotBidder;
              final String _tmp_3;
              _tmp_3 = _cursor.getString(_cursorIndexOfTeamWinNotBidder);
              _tmpWinNotBidder = converters.gameTarneebCalculationTeamDynamicValueFromString(_tmp_3);
              final GameTarneebCalculationTeamDynamicValue _tmpLose;
              final String _tmp_4;
              _tmp_4 = _cursor.getString(_cursorIndexOfTeamLose);
              _tmpLose = converters.gameTarneebCalculationTeamDynamicValueFromString(_tmp_4);
              final GameTarneebCalculationTeamDynamicValue _tmpLoseNotBidder;
              final String _tmp_5;
              _tmp_5 = _cursor.getString(_cursorIndexOfTeamLoseNotBidder);
              _tmpLoseNotBidder = converters.gameTarneebCalculationTeamDynamicValueFromString(_tmp_5);
              final Set<GameTarneebCalculationTeamException> _tmpExceptions;
              final String _tmp_6;
              _tmp_6 = _cursor.getString(_cursorIndexOfTeamExceptions);
              _tmpExceptions = converters.setGameTarneebCalculationTeamExceptionFromString(_tmp_6);
              _tmpTeam = new GameTarneebCalculation.Team(_tmpWin,_tmpWinNotBidder,_tmpLose,_tmpLoseNotBidder,_tmpExceptions);
            }  else  {
              _tmpTeam = null;
            }
            _item = new EntityGameTarneebCalculation(_tmpId,_tmpName,_tmpDescription,_tmpIsIndividual,_tmpIndividual,_tmpTeam);
            _result.add(_item);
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

  /**
   * Like allIndividual, but leaves out the row whose id equals excludeId. If no row has that id,
   * every individual row is returned.
   */
  @Override
  public LiveData<List<EntityGameTarneebCalculation>> allIndividualExcept(int excludeId) {
    final String _sql = "SELECT * FROM tarneebCalculations WHERE isIndividual = 1 AND id != ?";
    // There is one placeholder, filled once below. The bound id stays fixed for the life of the
    // returned LiveData, so excluding a different id needs a new call.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // excludeId is widened to long and bound as a parameter, never spliced into the SQL text.
    _statement.bindLong(_argIndex, excludeId);
    return db.getInvalidationTracker().createLiveData(new String[]{"tarneebCalculations"}, false, new Callable<List<EntityGameTarneebCalculation>>() {
      @Override
      public List<EntityGameTarneebCalculation> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfIsIndividual = CursorUtil.getColumnIndexOrThrow(_cursor, "isIndividual");
          final int _cursorIndexOfIndividualCalculationList = CursorUtil.getColumnIndexOrThrow(_cursor, "individual_calculationList");
          final int _cursorIndexOfTeamWin = CursorUtil.getColumnIndexOrThrow(_cursor, "team_win");
          final int _cursorIndexOfTeamWinNotBidder = CursorUtil.getColumnIndexOrThrow(_cursor, "team_winNotBidder");
          final int _cursorIndexOfTeamLose = CursorUtil.getColumnIndexOrThrow(_cursor, "team_lose");
          final int _cursorIndexOfTeamLoseNotBidder = CursorUtil.getColumnIndexOrThrow(_cursor, "team_loseNotBidder");
          final int _cursorIndexOfTeamExceptions = CursorUtil.getColumnIndexOrThrow(_cursor, "team_exceptions");
          final List<EntityGameTarneebCalculation> _result = new ArrayList<EntityGameTarneebCalculation>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final EntityGameTarneebCalculation _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final boolean _tmpIsIndividual;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsIndividual);
            _tmpIsIndividual = _tmp != 0;
            final GameTarneebCalculation.Individual _tmpIndividual;
            // Rows here have isIndividual = 1, yet column 5 can still be NULL if the entity was
            // saved with no Individual part. In that case _tmpIndividual is null, and callers must
            // allow for it.
            if (!_cursor.isNull(_cursorIndexOfIndividualCalculationList)) {
              final List<GameTarneebCalculationIndividual> _tmpCalculationList;
              final String _tmp_1;
              _tmp_1 = _cursor.getString(_cursorIndexOfIndividualCalculationList);
              _tmpCalculationList = converters.listGameTarneebCalculationIndividualFromString(_tmp_1);
              _tmpIndividual = new GameTarneebCalculation.Individual(_tmpCalculationList);
            }  else  {
              _tmpIndividual = null;
            }
            final GameTarneebCalculation.Team _tmpTeam;
            if (!(_cursor.isNull(_cursorIndexOfTeamWin) && _cursor.isNull(_cursorIndexOfTeamWinNotBidder) && _cursor.isNull(_cursorIndexOfTeamLose) && _cursor.isNull(_cursorIndexOfTeamLoseNotBidder) && _cursor.isNull(_cursorIndexOfTeamExceptions))) {
              final GameTarneebCalculationTeamDynamicValue _tmpWin;
              final String _tmp_2;
              _tmp_2 = _cursor.getString(_cursorIndexOfTeamWin);
              _tmpWin = converters.gameTarneebCalculationTeamDynamicValueFromString(_tmp_2);
              final GameTarneebCalculationTeamDynamicValue _tmpWinNotBidder;
              final String _tmp_3;
              _tmp_3 = _cursor.getString(_cursorIndexOfTeamWinNotBidder);
              _tmpWinNotBidder = converters.gameTarneebCalculationTeamDynamicValueFromString(_tmp_3);
              final GameTarneebCalculationTeamDynamicValue _tmpLose;
              final String _tmp_4;
              _tmp_4 = _cursor.getString(_cursorIndexOfTeamLose);
              _tmpLose = converters.gameTarneebCalculationTeamDynamicValueFromString(_tmp_4);
              final GameTarneebCalculationTeamDynamicValue _tmpLoseNotBidder;
              final String _tmp_5;
              _tmp_5 = _cursor.getString(_cursorIndexOfTeamLoseNotBidder);
              _tmpLoseNotBidder = converters.gameTarneebCalculationTeamDynamicValueFromString(_tmp_5);
              final Set<GameTarneebCalculationTeamException> _tmpExceptions;
              final String _tmp_6;
              _tmp_6 = _cursor.getString(_cursorIndexOfTeamExceptions);
              _tmpExceptions = converters.setGameTarneebCalculationTeamExceptionFromString(_tmp_6);
              _tmpTeam = new GameTarneebCalculation.Team(_tmpWin,_tmpWinNotBidder,_tmpLose,_tmpLoseNotBidder,_tmpExceptions);
            }  else  {
              _tmpTeam = null;
            }
            _item = new EntityGameTarneebCalculation(_tmpId,_tmpName,_tmpDescription,_tmpIsIndividual,_tmpIndividual,_tmpTeam);
            _result.add(_item);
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

  /**
   * Returns only rows stored with flag 0. bind writes 0 for every entity whose isIndividual is
   * false, so this read and allIndividual together split the table.
   */
  @Override
  public LiveData<List<EntityGameTarneebCalculation>> allTeam() {
    final String _sql = "SELECT * FROM tarneebCalculations WHERE isIndividual = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return db.getInvalidationTracker().createLiveData(new String[]{"tarneebCalculations"}, false, new Callable<List<EntityGameTarneebCalculation>>() {
      @Override
      public List<EntityGameTarneebCalculation> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfIsIndividual = CursorUtil.getColumnIndexOrThrow(_cursor, "isIndividual");
          final int _cursorIndexOfIndividualCalculationList = CursorUtil.getColumnIndexOrThrow(_cursor, "individual_calculationList");
          final int _cursorIndexOfTeamWin = CursorUtil.getColumnIndexOrThrow(_cursor, "team_win");
          final int _cursorIndexOfTeamWinNotBidder = CursorUtil.getColumnIndexOrThrow(_cursor, "team_winNotBidder");
          final int _cursorIndexOfTeamLose = CursorUtil.getColumnIndexOrThrow(_cursor, "team_lose");
          final int _cursorIndexOfTeamLoseNotBidder = CursorUtil.getColumnIndexOrThrow(_cursor, "team_loseNotBidder");
          final int _cursorIndexOfTeamExceptions = CursorUtil.getColumnIndexOrThrow(_cursor, "team_exceptions");
          final List<EntityGameTarneebCalculation> _result = new ArrayList<EntityGameTarneebCalculation>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final EntityGameTarneebCalculation _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final boolean _tmpIsIndividual;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsIndividual);
            _tmpIsIndividual = _tmp != 0;
            final GameTarneebCalculation.Individual _tmpIndividual;
            if (!_cursor.isNull(_cursorIndexOfIndividualCalculationList)) {
              final List<GameTarneebCalculationIndividual> _tmpCalculationList;
              final String _tmp_1;
              _tmp_1 = _cursor.getString(_cursorIndexOfIndividualCalculationList);
              _tmpCalculationList = converters.listGameTarneebCalculationIndividualFromString(_tmp_1);
              _tmpIndividual = new GameTarneebCalculation.Individual(_tmpCalculationList);
            }  else  {
              _tmpIndividual = null;
            }
            final GameTarneebCalculation.Team _tmpTeam;
            // A team row saved with a null Team part has all five team columns NULL, so its Team
            // reads back as null even though isIndividual is false.
            if (!(_cursor.isNull(_cursorIndexOfTeamWin) && _cursor.isNull(_cursorIndexOfTeamWinNotBidder) && _cursor.isNull(_cursorIndexOfTeamLose) && _cursor.isNull(_cursorIndexOfTeamLoseNotBidder) && _cursor.isNull(_cursorIndexOfTeamExceptions))) {
              final GameTarneebCalculationTeamDynamicValue _tmpWin;
              final String _tmp_2;
              _tmp_2 = _cursor.getString(_cursorIndexOfTeamWin);
              _tmpWin = converters.gameTarneebCalculationTeamDynamicValueFromString(_tmp_2);
              final GameTarneebCalculationTeamDynamicValue _tmpWinNotBidder;
              final String _tmp_3;
              _tmp_3 = _cursor.getString(_cursorIndexOfTeamWinNotBidder);
              _tmpWinNotBidder = converters.gameTarneebCalculationTeamDynamicValueFromString(_tmp_3);
              final GameTarneebCalculationTeamDynamicValue _tmpLose;
              final String _tmp_4;
              _tmp_4 = _cursor.getString(_cursorIndexOfTeamLose);
              _tmpLose = converters.gameTarneebCalculationTeamDynamicValueFromString(_tmp_4);
              final GameTarneebCalculationTeamDynamicValue _tmpLoseNotBidder;
              final String _tmp_5;
              _tmp_5 = _cursor.getString(_cursorIndexOfTeamLoseNotBidder);
              _tmpLoseNotBidder = converters.gameTarneebCalculationTeamDynamicValueFromString(_tmp_5);
              final Set<GameTarneebCalculationTeamException> _tmpExceptions;
              final String _tmp_6;
              _tmp_6 = _cursor.getString(_cursorIndexOfTeamExceptions);
              _tmpExceptions = converters.setGameTarneebCalculationTeamExceptionFromString(_tmp_6);
              _tmpTeam = new GameTarneebCalculation.Team(_tmpWin,_tmpWinNotBidder,_tmpLose,_tmpLoseNotBidder,_tmpExceptions);
            }  else  {
              _tmpTeam = null;
            }
            _item = new EntityGameTarneebCalculation(_tmpId,_tmpName,_tmpDescription,_tmpIsIndividual,_tmpIndividual,_tmpTeam);
            _result.add(_item);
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

  /**
   * Team counterpart of allIndividualExcept: it selects rows with flag 0 and an id other than
   * excludeId, and the excluded id is fixed when the LiveData is created.
   */
  @Override
  public LiveData<List<EntityGameTarneebCalculation>> allTeamExcept(int excludeId) {
    final String _sql = "SELECT * FROM tarneebCalculations WHERE isIndividual = 0 AND id != ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, excludeId);
    return db.getInvalidationTracker().createLiveData(new String[]{"tarneebCalculations"}, false, new Callable<List<EntityGameTarneebCalculation>>() {
      @Override
      public List<EntityGameTarneebCalculation> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfIsIndividual = CursorUtil.getColumnIndexOrThrow(_cursor, "isIndividual");
          final int _cursorIndexOfIndividualCalculationList = CursorUtil.getColumnIndexOrThrow(_cursor, "individual_calculationList");
          final int _cursorIndexOfTeamWin = CursorUtil.getColumnIndexOrThrow(_cursor, "team_win");
          final int _cursorIndexOfTeamWinNotBidder = CursorUtil.getColumnIndexOrThrow(_cursor, "team_winNotBidder");
          final int _cursorIndexOfTeamLose = CursorUtil.getColumnIndexOrThrow(_cursor, "team_lose");
          final int _cursorIndexOfTeamLoseNotBidder = CursorUtil.getColumnIndexOrThrow(_cursor, "team_loseNotBidder");
          final int _cursorIndexOfTeamExceptions = CursorUtil.getColumnIndexOrThrow(_cursor, "team_exceptions");
          final List<EntityGameTarneebCalculation> _result = new ArrayList<EntityGameTarneebCalculation>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final EntityGameTarneebCalculation _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final boolean _tmpIsIndividual;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsIndividual);
            _tmpIsIndividual = _tmp != 0;
            final GameTarneebCalculation.Individual _tmpIndividual;
            // Team rows can still carry an Individual list if one was saved with them, and it is
            // read back unchanged.
            if (!_cursor.isNull(_cursorIndexOfIndividualCalculationList)) {
              final List<GameTarneebCalculationIndividual> _tmpCalculationList;
              final String _tmp_1;
              _tmp_1 = _cursor.getString(_cursorIndexOfIndividualCalculationList);
              _tmpCalculationList = converters.listGameTarneebCalculationIndividualFromString(_tmp_1);
              _tmpIndividual = new GameTarneebCalculation.Individual(_tmpCalculationList);
            }  else  {
              _tmpIndividual = null;
            }
            final GameTarneebCalculation.Team _tmpTeam;
            if (!(_cursor.isNull(_cursorIndexOfTeamWin) && _cursor.isNull(_cursorIndexOfTeamWinNotBidder) && _cursor.isNull(_cursorIndexOfTeamLose) && _cursor.isNull(_cursorIndexOfTeamLoseNotBidder) && _cursor.isNull(_cursorIndexOfTeamExceptions))) {
              final GameTarneebCalculationTeamDynamicValue _tmpWin;
              final String _tmp_2;
              _tmp_2 = _cursor.getString(_cursorIndexOfTeamWin);
              _tmpWin = converters.gameTarneebCalculationTeamDynamicValueFromString(_tmp_2);
              final GameTarneebCalculationTeamDynamicValue _tmpWinNotBidder;
              final String _tmp_3;
              _tmp_3 = _cursor.getString(_cursorIndexOfTeamWinNotBidder);
              _tmpWinNotBidder = converters.gameTarneebCalculationTeamDynamicValueFromString(_tmp_3);
              final GameTarneebCalculationTeamDynamicValue _tmpLose;
              final String _tmp_4;
              _tmp_4 = _cursor.getString(_cursorIndexOfTeamLose);
              _tmpLose = converters.gameTarneebCalculationTeamDynamicValueFromString(_tmp_4);
              final GameTarneebCalculationTeamDynamicValue _tmpLoseNotBidder;
              final String _tmp_5;
              _tmp_5 = _cursor.getString(_cursorIndexOfTeamLoseNotBidder);
              _tmpLoseNotBidder = converters.gameTarneebCalculationTeamDynamicValueFromString(_tmp_5);
              final Set<GameTarneebCalculationTeamException> _tmpExceptions;
              final String _tmp_6;
              _tmp_6 = _cursor.getString(_cursorIndexOfTeamExceptions);
              _tmpExceptions = converters.setGameTarneebCalculationTeamExceptionFromString(_tmp_6);
              _tmpTeam = new GameTarneebCalculation.Team(_tmpWin,_tmpWinNotBidder,_tmpLose,_tmpLoseNotBidder,_tmpExceptions);
            }  else  {
              _tmpTeam = null;
            }
            _item = new EntityGameTarneebCalculation(_tmpId,_tmpName,_tmpDescription,_tmpIsIndividual,_tmpIndividual,_tmpTeam);
            _result.add(_item);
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

  /**
   * Deletes every row whose id appears in ids, using one statement in one transaction. The SQL is
   * built per call because the number of placeholders must equal the list size. For example, ids
   * [4, 9, 9] gives WHERE id IN (?,?,?); the repeated 9 is harmless, and rows 4 and 9 are removed.
   * ids must not be null, since size() is called on it.
   */
  @Override
  public void delete(List<Integer> ids) {
    db.assertNotSuspendingTransaction();
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM tarneebCalculations WHERE id IN (");
    final int _inputSize = ids.size();
    // Appends one ? per id, separated by commas.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The statement is compiled, and its values bound, before the transaction starts; only its
    // execution is inside the transaction.
    final SupportSQLiteStatement _stmt = db.compileStatement(_sql);
    int _argIndex = 1;
    for (Integer _item : ids) {
      // A null element is bound as NULL. NULL never matches in an IN list, so it removes no row.
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    db.beginTransaction();
    try {
      // The count of deleted rows is discarded, and ids that match no row are ignored without
      // error.
      _stmt.executeUpdateDelete();
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }
}
