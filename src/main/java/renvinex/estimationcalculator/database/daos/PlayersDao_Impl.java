/*
 * Stores PlayerProfile rows in the players table and reads them back, turning each of the sixteen
 * integer-list fields into a single string column and back again through one shared converter
 * instance. Writes go through two reusable adapters built in the constructor: an insert-or-replace
 * and an update keyed on id. Each write runs inside an explicit transaction that a coroutine
 * helper dispatches. Reads build a query, bind its arguments and map every cursor row to a new
 * PlayerProfile in a fixed column order. One-shot reads release their query in a finally block,
 * while LiveData reads keep it so they can re-run whenever the players table changes. Three
 * operations run an interface default body inside a suspending transaction, so every DAO call made
 * from that body commits or rolls back together.
 */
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
import java.util.concurrent.Callable;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import renvinex.estimationcalculator.common_value_objects.model.entities.PlayerProfile;
import renvinex.estimationcalculator.common_value_objects.model.game.GameAbstract;
import renvinex.estimationcalculator.common_value_objects.model.game.GameRank;
import renvinex.mautils.room_gson_annotation.MAAutoTypeConverters;

/**
 * The two adapter fields below are declared with raw types, and the anonymous subclasses assigned
 * to them produce unchecked warnings, which this annotation silences for the whole class.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PlayersDao_Impl implements PlayersDao {
  // The database that every statement, transaction, invalidation tracker and cursor in this class
  // runs against. Both adapters are also created against it, so they only ever write to this
  // database.
  private final RoomDatabase __db;

  // Holds the INSERT OR REPLACE statement for a single profile. It is built once in the
  // constructor and reused on every call to insert, with fresh values bound each time by bind.
  private final EntityInsertionAdapter __insertionAdapterOfPlayerProfile;

  // A single converter instance shared by both write adapters and every read path. Lists become
  // strings through listIntegerToString and come back through listIntegerFromString, so those two
  // methods must remain inverses of each other or stored lists will not survive a write followed
  // by a read.
  private final MAAutoTypeConverters __mAAutoTypeConverters = new MAAutoTypeConverters();

  // Holds the UPDATE statement that rewrites an existing row matched by id. Only update uses it,
  // through handle.
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfPlayerProfile;

  // Stores the database and defines both adapters. No SQL is executed here; the adapters only
  // describe their statement text and how a profile is bound to it.
  public PlayersDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPlayerProfile = new EntityInsertionAdapter<PlayerProfile>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, a row that already has the same id, or conflicts on any other unique
        // constraint, is deleted and the new row takes its place, so insert can also overwrite.
        // The nullif(?, 0) turns an id of 0 into NULL. For example, a new profile with id 0 has
        // NULL written for id, which lets SQLite choose a fresh key when id is an integer primary
        // key, while a profile with id 7 is written as 7 and replaces row 7. The order of the
        // column list fixes the parameter numbers that bind uses.
        return "INSERT OR REPLACE INTO `players`(`id`,`name`,`imagePath`,`firstLetterAsImageColorInt`,`gamesEstimationKingIds`,`gamesEstimationSubKingIds`,`gamesEstimationSubKoozIds`,`gamesEstimationKoozIds`,`gamesEstimationWinIds`,`gamesEstimationLoseIds`,`gamesEstimationTieIds`,`gameEstimationInProgressIds`,`gamesTarneebWinIds`,`gamesTarneebLoseIds`,`gamesTarneebTieIds`,`gamesTarneebKingIds`,`gamesTarneebSubKingIds`,`gamesTarneebSubKoozIds`,`gamesTarneebKoozIds`,`gameTarneebInProgressIds`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PlayerProfile value) {
        // The id is bound unchanged; the nullif in the SQL, not this method, decides whether 0
        // becomes NULL.
        stmt.bindLong(1, value.getId());
        // Nullable strings get an explicit bindNull because the statement's bindString does not
        // accept a null value; a null name is therefore stored as SQL NULL.
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getImagePath() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getImagePath());
        }
        // The int colour is widened to a long for binding. The read paths bring it back with
        // getInt, so a negative int value survives the round trip unchanged.
        stmt.bindLong(4, value.getFirstLetterAsImageColorInt());
        final String _tmp;
        // Each list is first flattened to a string by the converter. Whenever the converter
        // returns null, the column gets SQL NULL instead of a string, and the read paths later
        // pass that null back to listIntegerFromString.
        _tmp = __mAAutoTypeConverters.listIntegerToString(value.getGamesEstimationKingIds());
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp);
        }
        final String _tmp_1;
        // Parameters 5 to 8 follow the order king, sub-king, sub-kooz, kooz; the cursor reads and
        // the PlayerProfile constructor call below use the same order.
        _tmp_1 = __mAAutoTypeConverters.listIntegerToString(value.getGamesEstimationSubKingIds());
        if (_tmp_1 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp_1);
        }
        final String _tmp_2;
        _tmp_2 = __mAAutoTypeConverters.listIntegerToString(value.getGamesEstimationSubKoozIds());
        if (_tmp_2 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, _tmp_2);
        }
        final String _tmp_3;
        _tmp_3 = __mAAutoTypeConverters.listIntegerToString(value.getGamesEstimationKoozIds());
        if (_tmp_3 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmp_3);
        }
        final String _tmp_4;
        // Parameters 9 to 11 hold the Estimation win, lose and tie lists, in that order.
        _tmp_4 = __mAAutoTypeConverters.listIntegerToString(value.getGamesEstimationWinIds());
        if (_tmp_4 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, _tmp_4);
        }
        final String _tmp_5;
        _tmp_5 = __mAAutoTypeConverters.listIntegerToString(value.getGamesEstimationLoseIds());
        if (_tmp_5 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, _tmp_5);
        }
        final String _tmp_6;
        _tmp_6 = __mAAutoTypeConverters.listIntegerToString(value.getGamesEstimationTieIds());
        if (_tmp_6 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, _tmp_6);
        }
        final String _tmp_7;
        // This column is named gameEstimationInProgressIds, with singular "game", unlike the
        // columns around it. The SQL text, this binding and the cursor lookups must all spell it
        // identically.
        _tmp_7 = __mAAutoTypeConverters.listIntegerToString(value.getGameEstimationInProgressIds());
        if (_tmp_7 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, _tmp_7);
        }
        final String _tmp_8;
        // From here the Tarneeb lists fill parameters 13 to 20 in a different order from the
        // Estimation block: win, lose and tie come first, then king, sub-king, sub-kooz and kooz,
        // then in-progress. The read paths must mirror this order.
        _tmp_8 = __mAAutoTypeConverters.listIntegerToString(value.getGamesTarneebWinIds());
        if (_tmp_8 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, _tmp_8);
        }
        final String _tmp_9;
        _tmp_9 = __mAAutoTypeConverters.listIntegerToString(value.getGamesTarneebLoseIds());
        if (_tmp_9 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, _tmp_9);
        }
        final String _tmp_10;
        _tmp_10 = __mAAutoTypeConverters.listIntegerToString(value.getGamesTarneebTieIds());
        if (_tmp_10 == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, _tmp_10);
        }
        final String _tmp_11;
        _tmp_11 = __mAAutoTypeConverters.listIntegerToString(value.getGamesTarneebKingIds());
        if (_tmp_11 == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, _tmp_11);
        }
        final String _tmp_12;
        _tmp_12 = __mAAutoTypeConverters.listIntegerToString(value.getGamesTarneebSubKingIds());
        if (_tmp_12 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, _tmp_12);
        }
        final String _tmp_13;
        _tmp_13 = __mAAutoTypeConverters.listIntegerToString(value.getGamesTarneebSubKoozIds());
        if (_tmp_13 == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, _tmp_13);
        }
        final String _tmp_14;
        _tmp_14 = __mAAutoTypeConverters.listIntegerToString(value.getGamesTarneebKoozIds());
        if (_tmp_14 == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, _tmp_14);
        }
        final String _tmp_15;
        // Parameter 20 is the last placeholder in VALUES. The twenty question marks in the SQL
        // must match the twenty bind calls, or execution fails on an unbound or out-of-range
        // index.
        _tmp_15 = __mAAutoTypeConverters.listIntegerToString(value.getGameTarneebInProgressIds());
        if (_tmp_15 == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, _tmp_15);
        }
      }
    };
    // The update adapter binds the same twenty values as the insert adapter, plus the key that the
    // WHERE clause matches on.
    this.__updateAdapterOfPlayerProfile = new EntityDeletionOrUpdateAdapter<PlayerProfile>(__db) {
      @Override
      public String createQuery() {
        // With OR ABORT, a constraint conflict stops only this statement and raises an exception,
        // so the transaction opened in update ends without being marked successful and rolls back.
        // The id column is set to its own value, and WHERE id = ? selects the row. A profile whose
        // id has no row changes nothing and raises no error.
        return "UPDATE OR ABORT `players` SET `id` = ?,`name` = ?,`imagePath` = ?,`firstLetterAsImageColorInt` = ?,`gamesEstimationKingIds` = ?,`gamesEstimationSubKingIds` = ?,`gamesEstimationSubKoozIds` = ?,`gamesEstimationKoozIds` = ?,`gamesEstimationWinIds` = ?,`gamesEstimationLoseIds` = ?,`gamesEstimationTieIds` = ?,`gameEstimationInProgressIds` = ?,`gamesTarneebWinIds` = ?,`gamesTarneebLoseIds` = ?,`gamesTarneebTieIds` = ?,`gamesTarneebKingIds` = ?,`gamesTarneebSubKingIds` = ?,`gamesTarneebSubKoozIds` = ?,`gamesTarneebKoozIds` = ?,`gameTarneebInProgressIds` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PlayerProfile value) {
        // The id is bound to SET id = ? so the statement's column list stays complete; because
        // parameter 21 uses the same id, the row never changes its key.
        stmt.bindLong(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getImagePath() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getImagePath());
        }
        // The colour is bound the same way as in the insert, so either write path stores an
        // identical value.
        stmt.bindLong(4, value.getFirstLetterAsImageColorInt());
        final String _tmp;
        _tmp = __mAAutoTypeConverters.listIntegerToString(value.getGamesEstimationKingIds());
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp);
        }
        final String _tmp_1;
        _tmp_1 = __mAAutoTypeConverters.listIntegerToString(value.getGamesEstimationSubKingIds());
        if (_tmp_1 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp_1);
        }
        final String _tmp_2;
        _tmp_2 = __mAAutoTypeConverters.listIntegerToString(value.getGamesEstimationSubKoozIds());
        if (_tmp_2 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, _tmp_2);
        }
        final String _tmp_3;
        _tmp_3 = __mAAutoTypeConverters.listIntegerToString(value.getGamesEstimationKoozIds());
        if (_tmp_3 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmp_3);
        }
        final String _tmp_4;
        _tmp_4 = __mAAutoTypeConverters.listIntegerToString(value.getGamesEstimationWinIds());
        if (_tmp_4 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, _tmp_4);
        }
        final String _tmp_5;
        _tmp_5 = __mAAutoTypeConverters.listIntegerToString(value.getGamesEstimationLoseIds());
        if (_tmp_5 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, _tmp_5);
        }
        final String _tmp_6;
        _tmp_6 = __mAAutoTypeConverters.listIntegerToString(value.getGamesEstimationTieIds());
        if (_tmp_6 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, _tmp_6);
        }
        final String _tmp_7;
        // The in-progress list for Estimation goes to parameter 12, just as in the insert adapter;
        // the two binds have to change together.
        _tmp_7 = __mAAutoTypeConverters.listIntegerToString(value.getGameEstimationInProgressIds());
        if (_tmp_7 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, _tmp_7);
        }
        final String _tmp_8;
        _tmp_8 = __mAAutoTypeConverters.listIntegerToString(value.getGamesTarneebWinIds());
        if (_tmp_8 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, _tmp_8);
        }
        final String _tmp_9;
        _tmp_9 = __mAAutoTypeConverters.listIntegerToString(value.getGamesTarneebLoseIds());
        if (_tmp_9 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, _tmp_9);
        }
        final String _tmp_10;
        _tmp_10 = __mAAutoTypeConverters.listIntegerToString(value.getGamesTarneebTieIds());
        if (_tmp_10 == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, _tmp_10);
        }
        final String _tmp_11;
        _tmp_11 = __mAAutoTypeConverters.listIntegerToString(value.getGamesTarneebKingIds());
        if (_tmp_11 == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, _tmp_11);
        }
        final String _tmp_12;
        _tmp_12 = __mAAutoTypeConverters.listIntegerToString(value.getGamesTarneebSubKingIds());
        if (_tmp_12 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, _tmp_12);
        }
        final String _tmp_13;
        _tmp_13 = __mAAutoTypeConverters.listIntegerToString(value.getGamesTarneebSubKoozIds());
        if (_tmp_13 == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, _tmp_13);
        }
        final String _tmp_14;
        _tmp_14 = __mAAutoTypeConverters.listIntegerToString(value.getGamesTarneebKoozIds());
        if (_tmp_14 == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, _tmp_14);
        }
        final String _tmp_15;
        _tmp_15 = __mAAutoTypeConverters.listIntegerToString(value.getGameTarneebInProgressIds());
        if (_tmp_15 == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, _tmp_15);
        }
        // Parameter 21 feeds WHERE id = ?. For example, a profile with id 4 binds 4 at both
        // position 1 and position 21, so row 4 is rewritten in place.
        stmt.bindLong(21, value.getId());
      }
    };
  }

  @Override
  public Object insert(final PlayerProfile profile, Continuation<? super Long> continuation) {
    // Passing true tells the coroutine helper that the callable writes inside a transaction, so it
    // runs on the database's transaction executor. The callable still begins and ends its own
    // transaction.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // The begin, set-successful, end sequence makes the write atomic. If insertAndReturnId
        // throws, setTransactionSuccessful is skipped and endTransaction rolls back.
        __db.beginTransaction();
        try {
          // The shared insert statement is bound with this profile, executed, and the new row's id
          // is returned.
          long _result = __insertionAdapterOfPlayerProfile.insertAndReturnId(profile);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          // endTransaction sits in finally so the transaction is closed on every path, including
          // an exception. Without it the database would be left inside an open transaction.
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object update(final PlayerProfile profile, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle binds the profile through the update adapter's bind and runs the UPDATE. A
          // conflict makes it throw before the transaction is marked successful.
          __updateAdapterOfPlayerProfile.handle(profile);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // The logic of this operation is in the interface's default implementation. This override only
  // runs that body inside one transaction that spans every call it makes.
  @Override
  public Object updateOrInsertOrDelete(final GamesDao gamesDao,
      final List<? extends Triple<PlayerProfile, ? extends GameRank, Integer>> gameProfilesAndRanksAndIndex,
      final int gameId, final List<PlayerProfile> allProfiles, final GameAbstract gameAbstract,
      final boolean gameIsDeleted, Continuation<? super Unit> continuation) {
    // withTransaction suspends until it holds a transaction on __db and then runs the block inside
    // it. DAO calls made from the block against this database, through this instance or through
    // gamesDao if that DAO uses the same database, join the transaction, so all the inserts,
    // updates and deletes commit together or roll back together.
    return RoomDatabaseKt.withTransaction(__db, new Function1<Continuation<? super Unit>, Object>() {
      @Override
      public Object invoke(Continuation<? super Unit> __cont) {
        // Passes this instance so the default body calls back into this class's methods, and
        // passes __cont, the block's own continuation, so the body resumes inside the transaction
        // rather than outside it.
        return PlayersDao.DefaultImpls.updateOrInsertOrDelete(PlayersDao_Impl.this, gamesDao, gameProfilesAndRanksAndIndex, gameId, allProfiles, gameAbstract, gameIsDeleted, __cont);
      }
    }, continuation);
  }

  @Override
  public Object allSyncWithDelay(final long delayInMs,
      Continuation<? super List<PlayerProfile>> continuation) {
    // The list returned by the default body becomes the result of withTransaction, which resumes
    // the caller's continuation with it once the transaction has committed.
    return RoomDatabaseKt.withTransaction(__db, new Function1<Continuation<? super List<PlayerProfile>>, Object>() {
      @Override
      public Object invoke(Continuation<? super List<PlayerProfile>> __cont) {
        return PlayersDao.DefaultImpls.allSyncWithDelay(PlayersDao_Impl.this, delayInMs, __cont);
      }
    }, continuation);
  }

  @Override
  public Object testUseAnotherDaoInsideThisDao(final GamesDao gamesDao,
      Continuation<? super Unit> continuation) {
    return RoomDatabaseKt.withTransaction(__db, new Function1<Continuation<? super Unit>, Object>() {
      @Override
      public Object invoke(Continuation<? super Unit> __cont) {
        return PlayersDao.DefaultImpls.testUseAnotherDaoInsideThisDao(PlayersDao_Impl.this, gamesDao, __cont);
      }
    }, continuation);
  }

  @Override
  public LiveData<List<PlayerProfile>> all_liveData() {
    final String _sql = "SELECT * FROM players";
    // The query is taken from a shared pool. An argument count of 0 is used because the SQL has no
    // placeholders, so nothing is bound.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table array decides which changes trigger a re-run. If the query were changed to read
    // another table, that table would have to be added here or its changes would go unnoticed.
    // Passing false runs each re-query outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"players"}, false, new Callable<List<PlayerProfile>>() {
      @Override
      public List<PlayerProfile> call() throws Exception {
        // The same _statement is reused on every re-run, which is only possible because it is
        // released in finalize and not after each query.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Column positions are looked up by name once per run, before the row loop.
          // getColumnIndexOrThrow throws if the result set lacks the column, for example after a
          // column is renamed in the entity without this name changing.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "imagePath");
          final int _cursorIndexOfFirstLetterAsImageColorInt = CursorUtil.getColumnIndexOrThrow(_cursor, "firstLetterAsImageColorInt");
          final int _cursorIndexOfGamesEstimationKingIds = CursorUtil.getColumnIndexOrThrow(_cursor, "gamesEstimationKingIds");
          final int _cursorIndexOfGamesEstimationSubKingIds = CursorUtil.getColumnIndexOrThrow(_cursor, "gamesEstimationSubKingIds");
          final int _cursorIndexOfGamesEstimationSubKoozIds = CursorUtil.getColumnIndexOrThrow(_cursor, "gamesEstimationSubKoozIds");
          final int _cursorIndexOfGamesEstimationKoozIds = CursorUtil.getColumnIndexOrThrow(_cursor, "gamesEstimationKoozIds");
          final int _cursorIndexOfGamesEstimationWinIds = CursorUtil.getColumnIndexOrThrow(_cursor, "gamesEstimationWinIds");
          final int _cursorIndexOfGamesEstimationLoseIds = CursorUtil.getColumnIndexOrThrow(_cursor, "gamesEstimationLoseIds");
          final int _cursorIndexOfGamesEstimationTieIds = CursorUtil.getColumnIndexOrThrow(_cursor, "gamesEstimationTieIds");
          final int _cursorIndexOfGameEstimationInProgressIds = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimationInProgressIds");
          final int _cursorIndexOfGamesTarneebWinIds = CursorUtil.getColumnIndexOrThrow(_cursor, "gamesTarneebWinIds");
          final int _cursorIndexOfGamesTarneebLoseIds = CursorUtil.getColumnIndexOrThrow(_cursor, "gamesTarneebLoseIds");
          final int _cursorIndexOfGamesTarneebTieIds = CursorUtil.getColumnIndexOrThrow(_cursor, "gamesTarneebTieIds");
          final int _cursorIndexOfGamesTarneebKingIds = CursorUtil.getColumnIndexOrThrow(_cursor, "gamesTarneebKingIds");
          final int _cursorIndexOfGamesTarneebSubKingIds = CursorUtil.getColumnIndexOrThrow(_cursor, "gamesTarneebSubKingIds");
          final int _cursorIndexOfGamesTarneebSubKoozIds = CursorUtil.getColumnIndexOrThrow(_cursor, "gamesTarneebSubKoozIds");
          final int _cursorIndexOfGamesTarneebKoozIds = CursorUtil.getColumnIndexOrThrow(_cursor, "gamesTarneebKoozIds");
          final int _cursorIndexOfGameTarneebInProgressIds = CursorUtil.getColumnIndexOrThrow(_cursor, "gameTarneebInProgressIds");
          // The list is sized from the row count so it never has to grow. An empty table yields an
          // empty list rather than null.
          final List<PlayerProfile> _result = new ArrayList<PlayerProfile>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext visits each row exactly once and
          // returns false after the last one. Rows arrive in SQLite's own order, because the SQL
          // has no ORDER BY.
          while (_cursor.moveToNext()) {
            final PlayerProfile _item;
            final int _tmpId;
            // The id is read with getInt, so the int range of PlayerProfile's id is the range that
            // survives a round trip, even though it was written with bindLong.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpName;
            // name and imagePath come back as null when the column holds NULL, matching the
            // bindNull calls made on write.
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpImagePath;
            _tmpImagePath = _cursor.getString(_cursorIndexOfImagePath);
            final int _tmpFirstLetterAsImageColorInt;
            _tmpFirstLetterAsImageColorInt = _cursor.getInt(_cursorIndexOfFirstLetterAsImageColorInt);
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfGamesEstimationKingIds);
            final List<Integer> _tmp_1;
            // Each raw column string is turned back into a list by the shared converter. A NULL
            // column reaches the converter as null, and what it returns for that case is what the
            // profile receives.
            _tmp_1 = __mAAutoTypeConverters.listIntegerFromString(_tmp);
            final String _tmp_2;
            _tmp_2 = _cursor.getString(_cursorIndexOfGamesEstimationSubKingIds);
            final List<Integer> _tmp_3;
            _tmp_3 = __mAAutoTypeConverters.listIntegerFromString(_tmp_2);
            final String _tmp_4;
            _tmp_4 = _cursor.getString(_cursorIndexOfGamesEstimationSubKoozIds);
            final List<Integer> _tmp_5;
            _tmp_5 = __mAAutoTypeConverters.listIntegerFromString(_tmp_4);
            final String _tmp_6;
            _tmp_6 = _cursor.getString(_cursorIndexOfGamesEstimationKoozIds);
            final List<Integer> _tmp_7;
            _tmp_7 = __mAAutoTypeConverters.listIntegerFromString(_tmp_6);
            final String _tmp_8;
            _tmp_8 = _cursor.getString(_cursorIndexOfGamesEstimationWinIds);
            final List<Integer> _tmp_9;
            _tmp_9 = __mAAutoTypeConverters.listIntegerFromString(_tmp_8);
            final String _tmp_10;
            _tmp_10 = _cursor.getString(_cursorIndexOfGamesEstimationLoseIds);
            final List<Integer> _tmp_11;
            _tmp_11 = __mAAutoTypeConverters.listIntegerFromString(_tmp_10);
            final String _tmp_12;
            _tmp_12 = _cursor.getString(_cursorIndexOfGamesEstimationTieIds);
            final List<Integer> _tmp_13;
            _tmp_13 = __mAAutoTypeConverters.listIntegerFromString(_tmp_12);
            final String _tmp_14;
            // The singular column name gameEstimationInProgressIds is read here, matching the
            // spelling used in the write statements.
            _tmp_14 = _cursor.getString(_cursorIndexOfGameEstimationInProgressIds);
            final List<Integer> _tmp_15;
            _tmp_15 = __mAAutoTypeConverters.listIntegerFromString(_tmp_14);
            final String _tmp_16;
            // The Tarneeb columns are read in the same order the adapters bind them: win, lose,
            // tie, king, sub-king, sub-kooz, kooz, in-progress.
            _tmp_16 = _cursor.getString(_cursorIndexOfGamesTarneebWinIds);
            final List<Integer> _tmp_17;
            _tmp_17 = __mAAutoTypeConverters.listIntegerFromString(_tmp_16);
            final String _tmp_18;
            _tmp_18 = _cursor.getString(_cursorIndexOfGamesTarneebLoseIds);
            final List<Integer> _tmp_19;
            _tmp_19 = __mAAutoTypeConverters.listIntegerFromString(_tmp_18);
            final String _tmp_20;
            _tmp_20 = _cursor.getString(_cursorIndexOfGamesTarneebTieIds);
            final List<Integer> _tmp_21;
            _tmp_21 = __mAAutoTypeConverters.listIntegerFromString(_tmp_20);
            final String _tmp_22;
            _tmp_22 = _cursor.getString(_cursorIndexOfGamesTarneebKingIds);
            final List<Integer> _tmp_23;
            _tmp_23 = __mAAutoTypeConverters.listIntegerFromString(_tmp_22);
            final String _tmp_24;
            _tmp_24 = _cursor.getString(_cursorIndexOfGamesTarneebSubKingIds);
            final List<Integer> _tmp_25;
            _tmp_25 = __mAAutoTypeConverters.listIntegerFromString(_tmp_24);
            final String _tmp_26;
            _tmp_26 = _cursor.getString(_cursorIndexOfGamesTarneebSubKoozIds);
            final List<Integer> _tmp_27;
            _tmp_27 = __mAAutoTypeConverters.listIntegerFromString(_tmp_26);
            final String _tmp_28;
            _tmp_28 = _cursor.getString(_cursorIndexOfGamesTarneebKoozIds);
            final List<Integer> _tmp_29;
            _tmp_29 = __mAAutoTypeConverters.listIntegerFromString(_tmp_28);
            final String _tmp_30;
            _tmp_30 = _cursor.getString(_cursorIndexOfGameTarneebInProgressIds);
            final List<Integer> _tmp_31;
            _tmp_31 = __mAAutoTypeConverters.listIntegerFromString(_tmp_30);
            // Arguments are passed by position to PlayerProfile's constructor. The odd-numbered
            // temporaries, _tmp_1 to _tmp_31, are the converted lists and the even ones are the
            // raw strings. Reordering the constructor's parameters without updating this call
            // would silently swap lists between fields.
            _item = new PlayerProfile(_tmpId, _tmpName, _tmpImagePath, _tmpFirstLetterAsImageColorInt, _tmp_1, _tmp_3, _tmp_5, _tmp_7, _tmp_9, _tmp_11, _tmp_13, _tmp_15, _tmp_17, _tmp_19, _tmp_21, _tmp_23, _tmp_25, _tmp_27, _tmp_29, _tmp_31);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed after every run, even if a conversion throws, while the pooled
          // statement stays acquired for the next invalidation.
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
  public LiveData<List<String>> allNames_liveData() {
    final String _sql = "SELECT name FROM players";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // This LiveData watches the same players table as all_liveData, so any write to players causes
    // both to re-query.
    return __db.getInvalidationTracker().createLiveData(new String[]{"players"}, false, new Callable<List<String>>() {
      @Override
      public List<String> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Sized from the row count; an empty table emits an empty list.
          final List<String> _result = new ArrayList<String>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _item;
            // Index 0 is used directly because name is the only selected column, so no name lookup
            // is needed.
            _item = _cursor.getString(0);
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

  @Override
  public Object allSync(Continuation<? super List<PlayerProfile>> continuation) {
    final String _sql = "SELECT * FROM players";
    // The query is acquired on the caller's thread and released inside the callable once the read
    // finishes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Passing false means the read is not wrapped in a transaction; it runs on the database's
    // query executor.
    return CoroutinesRoom.execute(__db, false, new Callable<List<PlayerProfile>>() {
      @Override
      public List<PlayerProfile> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "imagePath");
          final int _cursorIndexOfFirstLetterAsImageColorInt = CursorUtil.getColumnIndexOrThrow(_cursor, "firstLetterAsImageColorInt");
          final int _cursorIndexOfGamesEstimationKingIds = CursorUtil.getColumnIndexOrThrow(_cursor, "gamesEstimationKingIds");
          final int _cursorIndexOfGamesEstimationSubKingIds = CursorUtil.getColumnIndexOrThrow(_cursor, "gamesEstimationSubKingIds");
          final int _cursorIndexOfGamesEstimationSubKoozIds = CursorUtil.getColumnIndexOrThrow(_cursor, "gamesEstimationSubKoozIds");
          final int _cursorIndexOfGamesEstimationKoozIds = CursorUtil.getColumnIndexOrThrow(_cursor, "gamesEstimationKoozIds");
          final int _cursorIndexOfGamesEstimationWinIds = CursorUtil.getColumnIndexOrThrow(_cursor, "gamesEstimationWinIds");
          final int _cursorIndexOfGamesEstimationLoseIds = CursorUtil.getColumnIndexOrThrow(_cursor, "gamesEstimationLoseIds");
          final int _cursorIndexOfGamesEstimationTieIds = CursorUtil.getColumnIndexOrThrow(_cursor, "gamesEstimationTieIds");
          final int _cursorIndexOfGameEstimationInProgressIds = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimationInProgressIds");
          final int _cursorIndexOfGamesTarneebWinIds = CursorUtil.getColumnIndexOrThrow(_cursor, "gamesTarneebWinIds");
          final int _cursorIndexOfGamesTarneebLoseIds = CursorUtil.getColumnIndexOrThrow(_cursor, "gamesTarneebLoseIds");
          final int _cursorIndexOfGamesTarneebTieIds = CursorUtil.getColumnIndexOrThrow(_cursor, "gamesTarneebTieIds");
          final int _cursorIndexOfGamesTarneebKingIds = CursorUtil.getColumnIndexOrThrow(_cursor, "gamesTarneebKingIds");
          final int _cursorIndexOfGamesTarneebSubKingIds = CursorUtil.getColumnIndexOrThrow(_cursor, "gamesTarneebSubKingIds");
          final int _cursorIndexOfGamesTarneebSubKoozIds = CursorUtil.getColumnIndexOrThrow(_cursor, "gamesTarneebSubKoozIds");
          final int _cursorIndexOfGamesTarneebKoozIds = CursorUtil.getColumnIndexOrThrow(_cursor, "gamesTarneebKoozIds");
          final int _cursorIndexOfGameTarneebInProgressIds = CursorUtil.getColumnIndexOrThrow(_cursor, "gameTarneebInProgressIds");
          // An empty table gives an empty list; the result is never null.
          final List<PlayerProfile> _result = new ArrayList<PlayerProfile>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final PlayerProfile _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpImagePath;
            _tmpImagePath = _cursor.getString(_cursorIndexOfImagePath);
            final int _tmpFirstLetterAsImageColorInt;
            _tmpFirstLetterAsImageColorInt = _cursor.getInt(_cursorIndexOfFirstLetterAsImageColorInt);
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfGamesEstimationKingIds);
            final List<Integer> _tmp_1;
            _tmp_1 = __mAAutoTypeConverters.listIntegerFromString(_tmp);
            final String _tmp_2;
            _tmp_2 = _cursor.getString(_cursorIndexOfGamesEstimationSubKingIds);
            final List<Integer> _tmp_3;
            _tmp_3 = __mAAutoTypeConverters.listIntegerFromString(_tmp_2);
            final String _tmp_4;
            _tmp_4 = _cursor.getString(_cursorIndexOfGamesEstimationSubKoozIds);
            final List<Integer> _tmp_5;
            _tmp_5 = __mAAutoTypeConverters.listIntegerFromString(_tmp_4);
            final String _tmp_6;
            _tmp_6 = _cursor.getString(_cursorIndexOfGamesEstimationKoozIds);
            final List<Integer> _tmp_7;
            _tmp_7 = __mAAutoTypeConverters.listIntegerFromString(_tmp_6);
            final String _tmp_8;
            _tmp_8 = _cursor.getString(_cursorIndexOfGamesEstimationWinIds);
            final List<Integer> _tmp_9;
            _tmp_9 = __mAAutoTypeConverters.listIntegerFromString(_tmp_8);
            final String _tmp_10;
            _tmp_10 = _cursor.getString(_cursorIndexOfGamesEstimationLoseIds);
            final List<Integer> _tmp_11;
            _tmp_11 = __mAAutoTypeConverters.listIntegerFromString(_tmp_10);
            final String _tmp_12;
            _tmp_12 = _cursor.getString(_cursorIndexOfGamesEstimationTieIds);
            final List<Integer> _tmp_13;
            _tmp_13 = __mAAutoTypeConverters.listIntegerFromString(_tmp_12);
            final String _tmp_14;
            _tmp_14 = _cursor.getString(_cursorIndexOfGameEstimationInProgressIds);
            final List<Integer> _tmp_15;
            _tmp_15 = __mAAutoTypeConverters.listIntegerFromString(_tmp_14);
            final String _tmp_16;
            _tmp_16 = _cursor.getString(_cursorIndexOfGamesTarneebWinIds);
            final List<Integer> _tmp_17;
            _tmp_17 = __mAAutoTypeConverters.listIntegerFromString(_tmp_16);
            final String _tmp_18;
            _tmp_18 = _cursor.getString(_cursorIndexOfGamesTarneebLoseIds);
            final List<Integer> _tmp_19;
            _tmp_19 = __mAAutoTypeConverters.listIntegerFromString(_tmp_18);
            final String _tmp_20;
            _tmp_20 = _cursor.getString(_cursorIndexOfGamesTarneebTieIds);
            final List<Integer> _tmp_21;
            _tmp_21 = __mAAutoTypeConverters.listIntegerFromString(_tmp_20);
            final String _tmp_22;
            _tmp_22 = _cursor.getString(_cursorIndexOfGamesTarneebKingIds);
            final List<Integer> _tmp_23;
            _tmp_23 = __mAAutoTypeConverters.listIntegerFromString(_tmp_22);
            final String _tmp_24;
            _tmp_24 = _cursor.getString(_cursorIndexOfGamesTarneebSubKingIds);
            final List<Integer> _tmp_25;
            _tmp_25 = __mAAutoTypeConverters.listIntegerFromString(_tmp_24);
            final String _tmp_26;
            _tmp_26 = _cursor.getString(_cursorIndexOfGamesTarneebSubKoozIds);
            final List<Integer> _tmp_27;
            _tmp_27 = __mAAutoTypeConverters.listIntegerFromString(_tmp_26);
            final String _tmp_28;
            _tmp_28 = _cursor.getString(_cursorIndexOfGamesTarneebKoozIds);
            final List<Integer> _tmp_29;
            _tmp_29 = __mAAutoTypeConverters.listIntegerFromString(_tmp_28);
            final String _tmp_30;
            _tmp_30 = _cursor.getString(_cursorIndexOfGameTarneebInProgressIds);
            final List<Integer> _tmp_31;
            _tmp_31 = __mAAutoTypeConverters.listIntegerFromString(_tmp_30);
            // The constructor argument order is identical to the one in all_liveData, and both
            // must follow PlayerProfile's parameter order.
            _item = new PlayerProfile(_tmpId, _tmpName, _tmpImagePath, _tmpFirstLetterAsImageColorInt, _tmp_1, _tmp_3, _tmp_5, _tmp_7, _tmp_9, _tmp_11, _tmp_13, _tmp_15, _tmp_17, _tmp_19, _tmp_21, _tmp_23, _tmp_25, _tmp_27, _tmp_29, _tmp_31);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed before the statement is released, and both happen in finally so
          // that a failed conversion still returns the query to the pool.
          _cursor.close();
          // Released here rather than in finalize because this query is used exactly once.
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object allWhereNamesSync(List<String> names,
      Continuation<? super List<PlayerProfile>> continuation) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The statement text depends on how many names are passed, so it is assembled for each call
    // instead of being a constant.
    _stringBuilder.append("SELECT * FROM players WHERE name IN (");
    final int _inputSize = names.size();
    // appendPlaceholders writes the comma-separated question marks. An empty list produces "IN
    // ()", which SQLite accepts and which matches no row, so the result is an empty list.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The total argument count is 0 fixed arguments plus one per list element, and it must equal
    // the number of placeholders appended above.
    final int _argCount = 0 + _inputSize;
    // SQLite limits how many parameters one statement may hold, so a very long names list can fail
    // when the statement is compiled.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    // Binding starts at 1 because SQLite parameter indices are 1-based.
    int _argIndex = 1;
    for (String _item : names) {
      // A null name is bound as NULL. Because NULL never compares equal to anything in SQL, that
      // entry matches no row.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      // The index advances for every element, including nulls, so each position lines up with its
      // placeholder.
      _argIndex++;
    }
    // Rows come back in SQLite's order, not the order of names. A name listed twice still returns
    // each matching row once, while two rows sharing one name both come back.
    return CoroutinesRoom.execute(__db, false, new Callable<List<PlayerProfile>>() {
      @Override
      public List<PlayerProfile> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "imagePath");
          final int _cursorIndexOfFirstLetterAsImageColorInt = CursorUtil.getColumnIndexOrThrow(_cursor, "firstLetterAsImageColorInt");
          final int _cursorIndexOfGamesEstimationKingIds = CursorUtil.getColumnIndexOrThrow(_cursor, "gamesEstimationKingIds");
          final int _cursorIndexOfGamesEstimationSubKingIds = CursorUtil.getColumnIndexOrThrow(_cursor, "gamesEstimationSubKingIds");
          final int _cursorIndexOfGamesEstimationSubKoozIds = CursorUtil.getColumnIndexOrThrow(_cursor, "gamesEstimationSubKoozIds");
          final int _cursorIndexOfGamesEstimationKoozIds = CursorUtil.getColumnIndexOrThrow(_cursor, "gamesEstimationKoozIds");
          final int _cursorIndexOfGamesEstimationWinIds = CursorUtil.getColumnIndexOrThrow(_cursor, "gamesEstimationWinIds");
          final int _cursorIndexOfGamesEstimationLoseIds = CursorUtil.getColumnIndexOrThrow(_cursor, "gamesEstimationLoseIds");
          final int _cursorIndexOfGamesEstimationTieIds = CursorUtil.getColumnIndexOrThrow(_cursor, "gamesEstimationTieIds");
          final int _cursorIndexOfGameEstimationInProgressIds = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimationInProgressIds");
          final int _cursorIndexOfGamesTarneebWinIds = CursorUtil.getColumnIndexOrThrow(_cursor, "gamesTarneebWinIds");
          final int _cursorIndexOfGamesTarneebLoseIds = CursorUtil.getColumnIndexOrThrow(_cursor, "gamesTarneebLoseIds");
          final int _cursorIndexOfGamesTarneebTieIds = CursorUtil.getColumnIndexOrThrow(_cursor, "gamesTarneebTieIds");
          final int _cursorIndexOfGamesTarneebKingIds = CursorUtil.getColumnIndexOrThrow(_cursor, "gamesTarneebKingIds");
          final int _cursorIndexOfGamesTarneebSubKingIds = CursorUtil.getColumnIndexOrThrow(_cursor, "gamesTarneebSubKingIds");
          final int _cursorIndexOfGamesTarneebSubKoozIds = CursorUtil.getColumnIndexOrThrow(_cursor, "gamesTarneebSubKoozIds");
          final int _cursorIndexOfGamesTarneebKoozIds = CursorUtil.getColumnIndexOrThrow(_cursor, "gamesTarneebKoozIds");
          final int _cursorIndexOfGameTarneebInProgressIds = CursorUtil.getColumnIndexOrThrow(_cursor, "gameTarneebInProgressIds");
          final List<PlayerProfile> _result = new ArrayList<PlayerProfile>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            // Named _item_1 because _item is already the loop variable in the enclosing method,
            // which this anonymous callable can see.
            final PlayerProfile _item_1;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpImagePath;
            _tmpImagePath = _cursor.getString(_cursorIndexOfImagePath);
            final int _tmpFirstLetterAsImageColorInt;
            _tmpFirstLetterAsImageColorInt = _cursor.getInt(_cursorIndexOfFirstLetterAsImageColorInt);
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfGamesEstimationKingIds);
            final List<Integer> _tmp_1;
            _tmp_1 = __mAAutoTypeConverters.listIntegerFromString(_tmp);
            final String _tmp_2;
            _tmp_2 = _cursor.getString(_cursorIndexOfGamesEstimationSubKingIds);
            final List<Integer> _tmp_3;
            _tmp_3 = __mAAutoTypeConverters.listIntegerFromString(_tmp_2);
            final String _tmp_4;
            _tmp_4 = _cursor.getString(_cursorIndexOfGamesEstimationSubKoozIds);
            final List<Integer> _tmp_5;
            _tmp_5 = __mAAutoTypeConverters.listIntegerFromString(_tmp_4);
            final String _tmp_6;
            _tmp_6 = _cursor.getString(_cursorIndexOfGamesEstimationKoozIds);
            final List<Integer> _tmp_7;
            _tmp_7 = __mAAutoTypeConverters.listIntegerFromString(_tmp_6);
            final String _tmp_8;
            _tmp_8 = _cursor.getString(_cursorIndexOfGamesEstimationWinIds);
            final List<Integer> _tmp_9;
            _tmp_9 = __mAAutoTypeConverters.listIntegerFromString(_tmp_8);
            final String _tmp_10;
            _tmp_10 = _cursor.getString(_cursorIndexOfGamesEstimationLoseIds);
            final List<Integer> _tmp_11;
            _tmp_11 = __mAAutoTypeConverters.listIntegerFromString(_tmp_10);
            final String _tmp_12;
            _tmp_12 = _cursor.getString(_cursorIndexOfGamesEstimationTieIds);
            final List<Integer> _tmp_13;
            _tmp_13 = __mAAutoTypeConverters.listIntegerFromString(_tmp_12);
            final String _tmp_14;
            _tmp_14 = _cursor.getString(_cursorIndexOfGameEstimationInProgressIds);
            final List<Integer> _tmp_15;
            _tmp_15 = __mAAutoTypeConverters.listIntegerFromString(_tmp_14);
            final String _tmp_16;
            _tmp_16 = _cursor.getString(_cursorIndexOfGamesTarneebWinIds);
            final List<Integer> _tmp_17;
            _tmp_17 = __mAAutoTypeConverters.listIntegerFromString(_tmp_16);
            final String _tmp_18;
            _tmp_18 = _cursor.getString(_cursorIndexOfGamesTarneebLoseIds);
            final List<Integer> _tmp_19;
            _tmp_19 = __mAAutoTypeConverters.listIntegerFromString(_tmp_18);
            final String _tmp_20;
            _tmp_20 = _cursor.getString(_cursorIndexOfGamesTarneebTieIds);
            final List<Integer> _tmp_21;
            _tmp_21 = __mAAutoTypeConverters.listIntegerFromString(_tmp_20);
            final String _tmp_22;
            _tmp_22 = _cursor.getString(_cursorIndexOfGamesTarneebKingIds);
            final List<Integer> _tmp_23;
            _tmp_23 = __mAAutoTypeConverters.listIntegerFromString(_tmp_22);
            final String _tmp_24;
            _tmp_24 = _cursor.getString(_cursorIndexOfGamesTarneebSubKingIds);
            final List<Integer> _tmp_25;
            _tmp_25 = __mAAutoTypeConverters.listIntegerFromString(_tmp_24);
            final String _tmp_26;
            _tmp_26 = _cursor.getString(_cursorIndexOfGamesTarneebSubKoozIds);
            final List<Integer> _tmp_27;
            _tmp_27 = __mAAutoTypeConverters.listIntegerFromString(_tmp_26);
            final String _tmp_28;
            _tmp_28 = _cursor.getString(_cursorIndexOfGamesTarneebKoozIds);
            final List<Integer> _tmp_29;
            _tmp_29 = __mAAutoTypeConverters.listIntegerFromString(_tmp_28);
            final String _tmp_30;
            _tmp_30 = _cursor.getString(_cursorIndexOfGameTarneebInProgressIds);
            final List<Integer> _tmp_31;
            _tmp_31 = __mAAutoTypeConverters.listIntegerFromString(_tmp_30);
            // The same positional mapping to PlayerProfile as in the other readers.
            _item_1 = new PlayerProfile(_tmpId, _tmpName, _tmpImagePath, _tmpFirstLetterAsImageColorInt, _tmp_1, _tmp_3, _tmp_5, _tmp_7, _tmp_9, _tmp_11, _tmp_13, _tmp_15, _tmp_17, _tmp_19, _tmp_21, _tmp_23, _tmp_25, _tmp_27, _tmp_29, _tmp_31);
            _result.add(_item_1);
          }
          return _result;
        } finally {
          _cursor.close();
          // As in allSync, the one-shot query goes back to the pool in finally, after the cursor
          // is closed.
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object queryWhereSync(final int id, Continuation<? super PlayerProfile> continuation) {
    final String _sql = "SELECT * FROM players WHERE id = ?";
    // One argument slot for the single placeholder in the WHERE clause.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The id is bound before the suspending call, so the value captured at call time is the one
    // used.
    _statement.bindLong(_argIndex, id);
    return CoroutinesRoom.execute(__db, false, new Callable<PlayerProfile>() {
      @Override
      public PlayerProfile call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "imagePath");
          final int _cursorIndexOfFirstLetterAsImageColorInt = CursorUtil.getColumnIndexOrThrow(_cursor, "firstLetterAsImageColorInt");
          final int _cursorIndexOfGamesEstimationKingIds = CursorUtil.getColumnIndexOrThrow(_cursor, "gamesEstimationKingIds");
          final int _cursorIndexOfGamesEstimationSubKingIds = CursorUtil.getColumnIndexOrThrow(_cursor, "gamesEstimationSubKingIds");
          final int _cursorIndexOfGamesEstimationSubKoozIds = CursorUtil.getColumnIndexOrThrow(_cursor, "gamesEstimationSubKoozIds");
          final int _cursorIndexOfGamesEstimationKoozIds = CursorUtil.getColumnIndexOrThrow(_cursor, "gamesEstimationKoozIds");
          final int _cursorIndexOfGamesEstimationWinIds = CursorUtil.getColumnIndexOrThrow(_cursor, "gamesEstimationWinIds");
          final int _cursorIndexOfGamesEstimationLoseIds = CursorUtil.getColumnIndexOrThrow(_cursor, "gamesEstimationLoseIds");
          final int _cursorIndexOfGamesEstimationTieIds = CursorUtil.getColumnIndexOrThrow(_cursor, "gamesEstimationTieIds");
          final int _cursorIndexOfGameEstimationInProgressIds = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimationInProgressIds");
          final int _cursorIndexOfGamesTarneebWinIds = CursorUtil.getColumnIndexOrThrow(_cursor, "gamesTarneebWinIds");
          final int _cursorIndexOfGamesTarneebLoseIds = CursorUtil.getColumnIndexOrThrow(_cursor, "gamesTarneebLoseIds");
          final int _cursorIndexOfGamesTarneebTieIds = CursorUtil.getColumnIndexOrThrow(_cursor, "gamesTarneebTieIds");
          final int _cursorIndexOfGamesTarneebKingIds = CursorUtil.getColumnIndexOrThrow(_cursor, "gamesTarneebKingIds");
          final int _cursorIndexOfGamesTarneebSubKingIds = CursorUtil.getColumnIndexOrThrow(_cursor, "gamesTarneebSubKingIds");
          final int _cursorIndexOfGamesTarneebSubKoozIds = CursorUtil.getColumnIndexOrThrow(_cursor, "gamesTarneebSubKoozIds");
          final int _cursorIndexOfGamesTarneebKoozIds = CursorUtil.getColumnIndexOrThrow(_cursor, "gamesTarneebKoozIds");
          final int _cursorIndexOfGameTarneebInProgressIds = CursorUtil.getColumnIndexOrThrow(_cursor, "gameTarneebInProgressIds");
          final PlayerProfile _result;
          // moveToFirst returns false for an empty result, and then null is returned, so callers
          // must handle a missing profile. Only the first row is read. If several rows shared an
          // id, the others would be ignored.
          if(_cursor.moveToFirst()) {
            final PlayerProfile _tmp_1;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpImagePath;
            _tmpImagePath = _cursor.getString(_cursorIndexOfImagePath);
            final int _tmpFirstLetterAsImageColorInt;
            _tmpFirstLetterAsImageColorInt = _cursor.getInt(_cursorIndexOfFirstLetterAsImageColorInt);
            final String _tmp_2;
            _tmp_2 = _cursor.getString(_cursorIndexOfGamesEstimationKingIds);
            final List<Integer> _tmp_3;
            _tmp_3 = __mAAutoTypeConverters.listIntegerFromString(_tmp_2);
            final String _tmp_4;
            _tmp_4 = _cursor.getString(_cursorIndexOfGamesEstimationSubKingIds);
            final List<Integer> _tmp_5;
            _tmp_5 = __mAAutoTypeConverters.listIntegerFromString(_tmp_4);
            final String _tmp_6;
            _tmp_6 = _cursor.getString(_cursorIndexOfGamesEstimationSubKoozIds);
            final List<Integer> _tmp_7;
            _tmp_7 = __mAAutoTypeConverters.listIntegerFromString(_tmp_6);
            final String _tmp_8;
            _tmp_8 = _cursor.getString(_cursorIndexOfGamesEstimationKoozIds);
            final List<Integer> _tmp_9;
            _tmp_9 = __mAAutoTypeConverters.listIntegerFromString(_tmp_8);
            final String _tmp_10;
            _tmp_10 = _cursor.getString(_cursorIndexOfGamesEstimationWinIds);
            final List<Integer> _tmp_11;
            _tmp_11 = __mAAutoTypeConverters.listIntegerFromString(_tmp_10);
            final String _tmp_12;
            _tmp_12 = _cursor.getString(_cursorIndexOfGamesEstimationLoseIds);
            final List<Integer> _tmp_13;
            _tmp_13 = __mAAutoTypeConverters.listIntegerFromString(_tmp_12);
            final String _tmp_14;
            _tmp_14 = _cursor.getString(_cursorIndexOfGamesEstimationTieIds);
            final List<Integer> _tmp_15;
            _tmp_15 = __mAAutoTypeConverters.listIntegerFromString(_tmp_14);
            final String _tmp_16;
            _tmp_16 = _cursor.getString(_cursorIndexOfGameEstimationInProgressIds);
            final List<Integer> _tmp_17;
            _tmp_17 = __mAAutoTypeConverters.listIntegerFromString(_tmp_16);
            final String _tmp_18;
            _tmp_18 = _cursor.getString(_cursorIndexOfGamesTarneebWinIds);
            final List<Integer> _tmp_19;
            _tmp_19 = __mAAutoTypeConverters.listIntegerFromString(_tmp_18);
            final String _tmp_20;
            _tmp_20 = _cursor.getString(_cursorIndexOfGamesTarneebLoseIds);
            final List<Integer> _tmp_21;
            _tmp_21 = __mAAutoTypeConverters.listIntegerFromString(_tmp_20);
            final String _tmp_22;
            _tmp_22 = _cursor.getString(_cursorIndexOfGamesTarneebTieIds);
            final List<Integer> _tmp_23;
            _tmp_23 = __mAAutoTypeConverters.listIntegerFromString(_tmp_22);
            final String _tmp_24;
            _tmp_24 = _cursor.getString(_cursorIndexOfGamesTarneebKingIds);
            final List<Integer> _tmp_25;
            _tmp_25 = __mAAutoTypeConverters.listIntegerFromString(_tmp_24);
            final String _tmp_26;
            _tmp_26 = _cursor.getString(_cursorIndexOfGamesTarneebSubKingIds);
            final List<Integer> _tmp_27;
            _tmp_27 = __mAAutoTypeConverters.listIntegerFromString(_tmp_26);
            final String _tmp_28;
            _tmp_28 = _cursor.getString(_cursorIndexOfGamesTarneebSubKoozIds);
            final List<Integer> _tmp_29;
            _tmp_29 = __mAAutoTypeConverters.listIntegerFromString(_tmp_28);
            final String _tmp_30;
            _tmp_30 = _cursor.getString(_cursorIndexOfGamesTarneebKoozIds);
            final List<Integer> _tmp_31;
            _tmp_31 = __mAAutoTypeConverters.listIntegerFromString(_tmp_30);
            final String _tmp_32;
            _tmp_32 = _cursor.getString(_cursorIndexOfGameTarneebInProgressIds);
            final List<Integer> _tmp_33;
            _tmp_33 = __mAAutoTypeConverters.listIntegerFromString(_tmp_32);
            // The numbering is shifted by one compared with the list readers, because _tmp_1 holds
            // the profile itself. Here _tmp_3 is the first converted list and _tmp_33 is the last.
            _tmp_1 = new PlayerProfile(_tmpId, _tmpName, _tmpImagePath, _tmpFirstLetterAsImageColorInt, _tmp_3, _tmp_5, _tmp_7, _tmp_9, _tmp_11, _tmp_13, _tmp_15, _tmp_17, _tmp_19, _tmp_21, _tmp_23, _tmp_25, _tmp_27, _tmp_29, _tmp_31, _tmp_33);
            _result = _tmp_1;
          } else {
            // Null signals an absent row; no exception is thrown for an unknown id.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // The statement is released even when no row is found, because this runs in finally.
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object players_allSyncWhere(List<Integer> ids,
      Continuation<? super List<PlayerProfile>> continuation) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM players WHERE id IN (");
    final int _inputSize = ids.size();
    // An empty ids list gives "IN ()" and therefore an empty result list.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (Integer _item : ids) {
      // A null element is bound as NULL and never matches any id.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        // The Integer is unboxed and widened to a long for binding; the null check above ensures
        // unboxing cannot fail.
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    return CoroutinesRoom.execute(__db, false, new Callable<List<PlayerProfile>>() {
      @Override
      public List<PlayerProfile> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "imagePath");
          final int _cursorIndexOfFirstLetterAsImageColorInt = CursorUtil.getColumnIndexOrThrow(_cursor, "firstLetterAsImageColorInt");
          final int _cursorIndexOfGamesEstimationKingIds = CursorUtil.getColumnIndexOrThrow(_cursor, "gamesEstimationKingIds");
          final int _cursorIndexOfGamesEstimationSubKingIds = CursorUtil.getColumnIndexOrThrow(_cursor, "gamesEstimationSubKingIds");
          final int _cursorIndexOfGamesEstimationSubKoozIds = CursorUtil.getColumnIndexOrThrow(_cursor, "gamesEstimationSubKoozIds");
          final int _cursorIndexOfGamesEstimationKoozIds = CursorUtil.getColumnIndexOrThrow(_cursor, "gamesEstimationKoozIds");
          final int _cursorIndexOfGamesEstimationWinIds = CursorUtil.getColumnIndexOrThrow(_cursor, "gamesEstimationWinIds");
          final int _cursorIndexOfGamesEstimationLoseIds = CursorUtil.getColumnIndexOrThrow(_cursor, "gamesEstimationLoseIds");
          final int _cursorIndexOfGamesEstimationTieIds = CursorUtil.getColumnIndexOrThrow(_cursor, "gamesEstimationTieIds");
          final int _cursorIndexOfGameEstimationInProgressIds = CursorUtil.getColumnIndexOrThrow(_cursor, "gameEstimationInProgressIds");
          final int _cursorIndexOfGamesTarneebWinIds = CursorUtil.getColumnIndexOrThrow(_cursor, "gamesTarneebWinIds");
          final int _cursorIndexOfGamesTarneebLoseIds = CursorUtil.getColumnIndexOrThrow(_cursor, "gamesTarneebLoseIds");
          final int _cursorIndexOfGamesTarneebTieIds = CursorUtil.getColumnIndexOrThrow(_cursor, "gamesTarneebTieIds");
          final int _cursorIndexOfGamesTarneebKingIds = CursorUtil.getColumnIndexOrThrow(_cursor, "gamesTarneebKingIds");
          final int _cursorIndexOfGamesTarneebSubKingIds = CursorUtil.getColumnIndexOrThrow(_cursor, "gamesTarneebSubKingIds");
          final int _cursorIndexOfGamesTarneebSubKoozIds = CursorUtil.getColumnIndexOrThrow(_cursor, "gamesTarneebSubKoozIds");
          final int _cursorIndexOfGamesTarneebKoozIds = CursorUtil.getColumnIndexOrThrow(_cursor, "gamesTarneebKoozIds");
          final int _cursorIndexOfGameTarneebInProgressIds = CursorUtil.getColumnIndexOrThrow(_cursor, "gameTarneebInProgressIds");
          // Sized from the number of matched rows, which can be less than ids.size() when some ids
          // do not exist.
          final List<PlayerProfile> _result = new ArrayList<PlayerProfile>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final PlayerProfile _item_1;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpImagePath;
            _tmpImagePath = _cursor.getString(_cursorIndexOfImagePath);
            final int _tmpFirstLetterAsImageColorInt;
            _tmpFirstLetterAsImageColorInt = _cursor.getInt(_cursorIndexOfFirstLetterAsImageColorInt);
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfGamesEstimationKingIds);
            final List<Integer> _tmp_1;
            _tmp_1 = __mAAutoTypeConverters.listIntegerFromString(_tmp);
            final String _tmp_2;
            _tmp_2 = _cursor.getString(_cursorIndexOfGamesEstimationSubKingIds);
            final List<Integer> _tmp_3;
            _tmp_3 = __mAAutoTypeConverters.listIntegerFromString(_tmp_2);
            final String _tmp_4;
            _tmp_4 = _cursor.getString(_cursorIndexOfGamesEstimationSubKoozIds);
            final List<Integer> _tmp_5;
            _tmp_5 = __mAAutoTypeConverters.listIntegerFromString(_tmp_4);
            final String _tmp_6;
            _tmp_6 = _cursor.getString(_cursorIndexOfGamesEstimationKoozIds);
            final List<Integer> _tmp_7;
            _tmp_7 = __mAAutoTypeConverters.listIntegerFromString(_tmp_6);
            final String _tmp_8;
            _tmp_8 = _cursor.getString(_cursorIndexOfGamesEstimationWinIds);
            final List<Integer> _tmp_9;
            _tmp_9 = __mAAutoTypeConverters.listIntegerFromString(_tmp_8);
            final String _tmp_10;
            _tmp_10 = _cursor.getString(_cursorIndexOfGamesEstimationLoseIds);
            final List<Integer> _tmp_11;
            _tmp_11 = __mAAutoTypeConverters.listIntegerFromString(_tmp_10);
            final String _tmp_12;
            _tmp_12 = _cursor.getString(_cursorIndexOfGamesEstimationTieIds);
            final List<Integer> _tmp_13;
            _tmp_13 = __mAAutoTypeConverters.listIntegerFromString(_tmp_12);
            final String _tmp_14;
            _tmp_14 = _cursor.getString(_cursorIndexOfGameEstimationInProgressIds);
            final List<Integer> _tmp_15;
            _tmp_15 = __mAAutoTypeConverters.listIntegerFromString(_tmp_14);
            final String _tmp_16;
            _tmp_16 = _cursor.getString(_cursorIndexOfGamesTarneebWinIds);
            final List<Integer> _tmp_17;
            _tmp_17 = __mAAutoTypeConverters.listIntegerFromString(_tmp_16);
            final String _tmp_18;
            _tmp_18 = _cursor.getString(_cursorIndexOfGamesTarneebLoseIds);
            final List<Integer> _tmp_19;
            _tmp_19 = __mAAutoTypeConverters.listIntegerFromString(_tmp_18);
            final String _tmp_20;
            _tmp_20 = _cursor.getString(_cursorIndexOfGamesTarneebTieIds);
            final List<Integer> _tmp_21;
            _tmp_21 = __mAAutoTypeConverters.listIntegerFromString(_tmp_20);
            final String _tmp_22;
            _tmp_22 = _cursor.getString(_cursorIndexOfGamesTarneebKingIds);
            final List<Integer> _tmp_23;
            _tmp_23 = __mAAutoTypeConverters.listIntegerFromString(_tmp_22);
            final String _tmp_24;
            _tmp_24 = _cursor.getString(_cursorIndexOfGamesTarneebSubKingIds);
            final List<Integer> _tmp_25;
            _tmp_25 = __mAAutoTypeConverters.listIntegerFromString(_tmp_24);
            final String _tmp_26;
            _tmp_26 = _cursor.getString(_cursorIndexOfGamesTarneebSubKoozIds);
            final List<Integer> _tmp_27;
            _tmp_27 = __mAAutoTypeConverters.listIntegerFromString(_tmp_26);
            final String _tmp_28;
            _tmp_28 = _cursor.getString(_cursorIndexOfGamesTarneebKoozIds);
            final List<Integer> _tmp_29;
            _tmp_29 = __mAAutoTypeConverters.listIntegerFromString(_tmp_28);
            final String _tmp_30;
            _tmp_30 = _cursor.getString(_cursorIndexOfGameTarneebInProgressIds);
            final List<Integer> _tmp_31;
            _tmp_31 = __mAAutoTypeConverters.listIntegerFromString(_tmp_30);
            // The same positional constructor call as the other list readers.
            _item_1 = new PlayerProfile(_tmpId, _tmpName, _tmpImagePath, _tmpFirstLetterAsImageColorInt, _tmp_1, _tmp_3, _tmp_5, _tmp_7, _tmp_9, _tmp_11, _tmp_13, _tmp_15, _tmp_17, _tmp_19, _tmp_21, _tmp_23, _tmp_25, _tmp_27, _tmp_29, _tmp_31);
            _result.add(_item_1);
          }
          return _result;
        } finally {
          _cursor.close();
          // As in the other one-shot reads, the pooled query is released in finally.
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object delete(List<Integer> idsList, Continuation<? super Unit> continuation) {
    // Passing true routes the work to the transaction executor, just as insert and update do.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("DELETE FROM players WHERE id IN (");
        // The placeholder count comes from the list size. For example, three ids give "DELETE FROM
        // players WHERE id IN (?,?,?)", and an empty list gives "IN ()", which deletes nothing.
        StringUtil.appendPlaceholders(_stringBuilder, idsList.size());
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // The statement is compiled fresh for each call, because its placeholder count changes
        // with the list size and cannot share one reusable statement.
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        for (Integer _item : idsList) {
          // A null id is bound as NULL, which matches no row, so it has no effect on what is
          // deleted.
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindLong(_argIndex, _item);
          }
          // The index advances for every element so each value stays aligned with its placeholder.
          _argIndex++;
        }
        // Compiling and binding happen before the transaction begins; only execution runs inside
        // it.
        __db.beginTransaction();
        try {
          // executeUpdateDelete returns the number of rows removed, and that count is discarded,
          // so ids with no matching row are ignored silently.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // The transaction is closed in finally, rolling back if the delete threw before
          // setTransactionSuccessful.
          __db.endTransaction();
        }
      }
    }, continuation);
  }
}
