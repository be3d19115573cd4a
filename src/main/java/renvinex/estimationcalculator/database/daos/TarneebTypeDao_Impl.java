/*
 * Stores custom Tarneeb rule sets in the customTarneebList table of a Room database and reads them
 * back as an observed list or as pages. The constructor builds two statement adapters that flatten
 * one entity into 15 positional columns: name, two converted values stored as strings, three flags
 * stored as 0/1, and two nested bid-rule objects spread over four prefixed columns each. insert
 * and update run those adapters inside a transaction, and delete builds an IN clause sized to the
 * id list. The two all methods reverse the mapping from cursor rows: the LiveData one requires
 * every column, while the paged one tolerates missing columns.
 */
package renvinex.estimationcalculator.database.daos;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.paging.DataSource;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.paging.LimitOffsetDataSource;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebFinalWinCondition;
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebMinTotalBids;
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebType.TarneebCustom;
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebTypeTrumpSuit;
import renvinex.mautils.room_gson_annotation.MAAutoTypeConverters;

@SuppressWarnings({ "unchecked", "deprecation" })
public final class TarneebTypeDao_Impl implements TarneebTypeDao {
  // Database that every compiled statement, transaction and invalidation subscription in this
  // class goes through; it is supplied by the caller.
  private final RoomDatabase __db;

  // A single converter instance is shared by both write adapters and both read paths, so the
  // strings written for the trump suit and win condition are parsed back by the same logic.
  private final MAAutoTypeConverters __maAutoTypeConverters = new MAAutoTypeConverters();

  // Binds an entity into the INSERT OR REPLACE statement; only insert uses it.
  private final EntityInsertionAdapter<TarneebCustom> __insertionAdapterOfTarneebCustom;

  // Binds an entity into the UPDATE OR ABORT statement; only update uses it.
  private final EntityDeletionOrUpdateAdapter<TarneebCustom> __updateAdapterOfTarneebCustom;

  public TarneebTypeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTarneebCustom = new EntityInsertionAdapter<TarneebCustom>(__db) {
      @Override
      public String createQuery() {
        // nullif turns a bound id of 0 into NULL, while any other id is written as given; OR
        // REPLACE makes a row that already has that id get overwritten instead of raising a
        // conflict.
        return "INSERT OR REPLACE INTO `customTarneebList`(`id`,`name`,`gameTarneebTypeTrumpSuit`,`callAfterPassEnabled`,`doubleEnabled`,`reDoubleEnabled`,`finalWinCondition`,`minBidForPlayer_minTotalBids`,`minBidForPlayer_forMaxScoreOf`,`minBidForPlayer_increaseMinTotalBidsBy`,`minBidForPlayer_whenMaxScoreIncreasedBy`,`minTotalBids_minTotalBids`,`minTotalBids_forMaxScoreOf`,`minTotalBids_increaseMinTotalBidsBy`,`minTotalBids_whenMaxScoreIncreasedBy`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TarneebCustom value) {
        // Bind positions 1 to 15 must follow the column list in createQuery exactly; adding or
        // reordering a column means shifting every index after it here and in the update adapter.
        stmt.bindLong(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        // A null result from the converter is stored as SQL NULL rather than as text.
        String _tmp = __maAutoTypeConverters.gameTarneebTypeTrumpSuitToString(value.getGameTarneebTypeTrumpSuit());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp);
        }
        final int _tmp_1;
        // Flags are stored as 1 or 0; both read paths treat any nonzero value as true.
        _tmp_1 = value.getCallAfterPassEnabled() ? 1 : 0;
        stmt.bindLong(4, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.getDoubleEnabled() ? 1 : 0;
        stmt.bindLong(5, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.getReDoubleEnabled() ? 1 : 0;
        stmt.bindLong(6, _tmp_3);
        String _tmp_4 = __maAutoTypeConverters.gameTarneebFinalWinConditionToString(value.getFinalWinCondition());
        if (_tmp_4 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, _tmp_4);
        }
        // The nested object fills columns 8 to 11; a null object writes four NULLs, which is
        // exactly the case the read paths turn back into null.
        final GameTarneebMinTotalBids _tmpMinBidForPlayer = value.getMinBidForPlayer();
        if (_tmpMinBidForPlayer != null) {
          stmt.bindLong(8, _tmpMinBidForPlayer.getMinTotalBids());
          // forMaxScoreOf is the one member checked for null; the other three are bound directly
          // as numbers, so a non-null object always leaves columns 8, 10 and 11 non-null.
          if (_tmpMinBidForPlayer.getForMaxScoreOf() == null) {
            stmt.bindNull(9);
          } else {
            stmt.bindLong(9, _tmpMinBidForPlayer.getForMaxScoreOf());
          }
          stmt.bindLong(10, _tmpMinBidForPlayer.getIncreaseMinTotalBidsBy());
          stmt.bindLong(11, _tmpMinBidForPlayer.getWhenMaxScoreIncreasedBy());
        } else {
          stmt.bindNull(8);
          stmt.bindNull(9);
          stmt.bindNull(10);
          stmt.bindNull(11);
        }
        // Same flattening as above for the second nested object, into columns 12 to 15.
        final GameTarneebMinTotalBids _tmpMinTotalBids = value.getMinTotalBids();
        if (_tmpMinTotalBids != null) {
          stmt.bindLong(12, _tmpMinTotalBids.getMinTotalBids());
          if (_tmpMinTotalBids.getForMaxScoreOf() == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindLong(13, _tmpMinTotalBids.getForMaxScoreOf());
          }
          stmt.bindLong(14, _tmpMinTotalBids.getIncreaseMinTotalBidsBy());
          stmt.bindLong(15, _tmpMinTotalBids.getWhenMaxScoreIncreasedBy());
        } else {
          stmt.bindNull(12);
          stmt.bindNull(13);
          stmt.bindNull(14);
          stmt.bindNull(15);
        }
      }
    };
    this.__updateAdapterOfTarneebCustom = new EntityDeletionOrUpdateAdapter<TarneebCustom>(__db) {
      @Override
      public String createQuery() {
        // Sixteen placeholders: the first 15 mirror the insert columns and the 16th selects the
        // row by id. If no row has that id, nothing is written and no error is raised.
        return "UPDATE OR ABORT `customTarneebList` SET `id` = ?,`name` = ?,`gameTarneebTypeTrumpSuit` = ?,`callAfterPassEnabled` = ?,`doubleEnabled` = ?,`reDoubleEnabled` = ?,`finalWinCondition` = ?,`minBidForPlayer_minTotalBids` = ?,`minBidForPlayer_forMaxScoreOf` = ?,`minBidForPlayer_increaseMinTotalBidsBy` = ?,`minBidForPlayer_whenMaxScoreIncreasedBy` = ?,`minTotalBids_minTotalBids` = ?,`minTotalBids_forMaxScoreOf` = ?,`minTotalBids_increaseMinTotalBidsBy` = ?,`minTotalBids_whenMaxScoreIncreasedBy` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TarneebCustom value) {
        // Positions 1 to 15 repeat the insertion adapter's bindings and must stay in step with it.
        stmt.bindLong(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        String _tmp = __maAutoTypeConverters.gameTarneebTypeTrumpSuitToString(value.getGameTarneebTypeTrumpSuit());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp);
        }
        final int _tmp_1;
        _tmp_1 = value.getCallAfterPassEnabled() ? 1 : 0;
        stmt.bindLong(4, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.getDoubleEnabled() ? 1 : 0;
        stmt.bindLong(5, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.getReDoubleEnabled() ? 1 : 0;
        stmt.bindLong(6, _tmp_3);
        String _tmp_4 = __maAutoTypeConverters.gameTarneebFinalWinConditionToString(value.getFinalWinCondition());
        if (_tmp_4 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, _tmp_4);
        }
        final GameTarneebMinTotalBids _tmpMinBidForPlayer = value.getMinBidForPlayer();
        if (_tmpMinBidForPlayer != null) {
          stmt.bindLong(8, _tmpMinBidForPlayer.getMinTotalBids());
          if (_tmpMinBidForPlayer.getForMaxScoreOf() == null) {
            stmt.bindNull(9);
          } else {
            stmt.bindLong(9, _tmpMinBidForPlayer.getForMaxScoreOf());
          }
          stmt.bindLong(10, _tmpMinBidForPlayer.getIncreaseMinTotalBidsBy());
          stmt.bindLong(11, _tmpMinBidForPlayer.getWhenMaxScoreIncreasedBy());
        } else {
          stmt.bindNull(8);
          stmt.bindNull(9);
          stmt.bindNull(10);
          stmt.bindNull(11);
        }
        final GameTarneebMinTotalBids _tmpMinTotalBids = value.getMinTotalBids();
        if (_tmpMinTotalBids != null) {
          stmt.bindLong(12, _tmpMinTotalBids.getMinTotalBids());
          if (_tmpMinTotalBids.getForMaxScoreOf() == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindLong(13, _tmpMinTotalBids.getForMaxScoreOf());
          }
          stmt.bindLong(14, _tmpMinTotalBids.getIncreaseMinTotalBidsBy());
          stmt.bindLong(15, _tmpMinTotalBids.getWhenMaxScoreIncreasedBy());
        } else {
          stmt.bindNull(12);
          stmt.bindNull(13);
          stmt.bindNull(14);
          stmt.bindNull(15);
        }
        // The WHERE id gets the same value as SET id at position 1, so an update never moves a row
        // to a different key.
        stmt.bindLong(16, value.getId());
      }
    };
  }

  @Override
  public long insert(final TarneebCustom tarneebCustom) {
    // Room rejects this blocking call when it is made from a thread that holds a suspending
    // transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the rowid of the inserted or replaced row; if binding or execution throws,
      // setTransactionSuccessful is skipped and endTransaction rolls the insert back.
      long _result = __insertionAdapterOfTarneebCustom.insertAndReturnId(tarneebCustom);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final TarneebCustom tarneebCustom) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The count of affected rows from handle is discarded, so an entity whose id is not stored
      // passes without any signal.
      __updateAdapterOfTarneebCustom.handle(tarneebCustom);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<TarneebCustom>> all() {
    // The query takes no arguments, hence the zero argument count when acquiring the pooled
    // statement.
    final String _sql = "SELECT * FROM customTarneebList";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The LiveData watches customTarneebList and re-runs this Callable whenever the table is
    // invalidated, so a subscriber gets a fresh full list after each insert, update or delete. The
    // false flag means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"customTarneebList"}, false, new Callable<List<TarneebCustom>>() {
      @Override
      public List<TarneebCustom> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Indexes are looked up strictly: because the query is SELECT *, a missing column throws
          // here instead of defaulting, unlike the paged converter below.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfGameTarneebTypeTrumpSuit = CursorUtil.getColumnIndexOrThrow(_cursor, "gameTarneebTypeTrumpSuit");
          final int _cursorIndexOfCallAfterPassEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "callAfterPassEnabled");
          final int _cursorIndexOfDoubleEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "doubleEnabled");
          final int _cursorIndexOfReDoubleEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "reDoubleEnabled");
          final int _cursorIndexOfFinalWinCondition = CursorUtil.getColumnIndexOrThrow(_cursor, "finalWinCondition");
          final int _cursorIndexOfMinTotalBids = CursorUtil.getColumnIndexOrThrow(_cursor, "minBidForPlayer_minTotalBids");
          final int _cursorIndexOfForMaxScoreOf = CursorUtil.getColumnIndexOrThrow(_cursor, "minBidForPlayer_forMaxScoreOf");
          final int _cursorIndexOfIncreaseMinTotalBidsBy = CursorUtil.getColumnIndexOrThrow(_cursor, "minBidForPlayer_increaseMinTotalBidsBy");
          final int _cursorIndexOfWhenMaxScoreIncreasedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "minBidForPlayer_whenMaxScoreIncreasedBy");
          final int _cursorIndexOfMinTotalBids_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "minTotalBids_minTotalBids");
          final int _cursorIndexOfForMaxScoreOf_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "minTotalBids_forMaxScoreOf");
          final int _cursorIndexOfIncreaseMinTotalBidsBy_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "minTotalBids_increaseMinTotalBidsBy");
          final int _cursorIndexOfWhenMaxScoreIncreasedBy_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "minTotalBids_whenMaxScoreIncreasedBy");
          // The list is presized to the row count so it does not have to grow during the loop.
          final List<TarneebCustom> _result = new ArrayList<TarneebCustom>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TarneebCustom _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpGameTarneebTypeTrumpSuit;
            _tmpGameTarneebTypeTrumpSuit = _cursor.getString(_cursorIndexOfGameTarneebTypeTrumpSuit);
            final GameTarneebTypeTrumpSuit _tmpGameTarneebTypeTrumpSuit_1;
            _tmpGameTarneebTypeTrumpSuit_1 = __maAutoTypeConverters.gameTarneebTypeTrumpSuitFromString(_tmpGameTarneebTypeTrumpSuit);
            final boolean _tmpCallAfterPassEnabled;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfCallAfterPassEnabled);
            _tmpCallAfterPassEnabled = _tmp != 0;
            final boolean _tmpDoubleEnabled;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfDoubleEnabled);
            _tmpDoubleEnabled = _tmp_1 != 0;
            final boolean _tmpReDoubleEnabled;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfReDoubleEnabled);
            _tmpReDoubleEnabled = _tmp_2 != 0;
            final String _tmpFinalWinCondition;
            _tmpFinalWinCondition = _cursor.getString(_cursorIndexOfFinalWinCondition);
            final GameTarneebFinalWinCondition _tmpFinalWinCondition_1;
            _tmpFinalWinCondition_1 = __maAutoTypeConverters.gameTarneebFinalWinConditionFromString(_tmpFinalWinCondition);
            final GameTarneebMinTotalBids _tmpMinBidForPlayer;
            // The nested object is rebuilt unless all four of its columns are NULL. Example: an
            // entity inserted with minBidForPlayer null wrote NULL to columns 8 to 11, so it reads
            // back as null. One stored with only forMaxScoreOf null reads back as an object whose
            // forMaxScoreOf is null.
            if (! (_cursor.isNull(_cursorIndexOfMinTotalBids) && _cursor.isNull(_cursorIndexOfForMaxScoreOf) && _cursor.isNull(_cursorIndexOfIncreaseMinTotalBidsBy) && _cursor.isNull(_cursorIndexOfWhenMaxScoreIncreasedBy))) {
              final int _tmpMinTotalBids;
              _tmpMinTotalBids = _cursor.getInt(_cursorIndexOfMinTotalBids);
              final Integer _tmpForMaxScoreOf;
              // forMaxScoreOf is the only member read as a nullable Integer; the other three are
              // read with getInt.
              if (_cursor.isNull(_cursorIndexOfForMaxScoreOf)) {
                _tmpForMaxScoreOf = null;
              } else {
                _tmpForMaxScoreOf = _cursor.getInt(_cursorIndexOfForMaxScoreOf);
              }
              final int _tmpIncreaseMinTotalBidsBy;
              _tmpIncreaseMinTotalBidsBy = _cursor.getInt(_cursorIndexOfIncreaseMinTotalBidsBy);
              final int _tmpWhenMaxScoreIncreasedBy;
              _tmpWhenMaxScoreIncreasedBy = _cursor.getInt(_cursorIndexOfWhenMaxScoreIncreasedBy);
              _tmpMinBidForPlayer = new GameTarneebMinTotalBids(_tmpMinTotalBids,_tmpForMaxScoreOf,_tmpIncreaseMinTotalBidsBy,_tmpWhenMaxScoreIncreasedBy);
            }  else  {
              _tmpMinBidForPlayer = null;
            }
            final GameTarneebMinTotalBids _tmpMinTotalBids;
            if (! (_cursor.isNull(_cursorIndexOfMinTotalBids_1) && _cursor.isNull(_cursorIndexOfForMaxScoreOf_1) && _cursor.isNull(_cursorIndexOfIncreaseMinTotalBidsBy_1) && _cursor.isNull(_cursorIndexOfWhenMaxScoreIncreasedBy_1))) {
              final int _tmpMinTotalBids_1;
              _tmpMinTotalBids_1 = _cursor.getInt(_cursorIndexOfMinTotalBids_1);
              final Integer _tmpForMaxScoreOf_1;
              if (_cursor.isNull(_cursorIndexOfForMaxScoreOf_1)) {
                _tmpForMaxScoreOf_1 = null;
              } else {
                _tmpForMaxScoreOf_1 = _cursor.getInt(_cursorIndexOfForMaxScoreOf_1);
              }
              final int _tmpIncreaseMinTotalBidsBy_1;
              _tmpIncreaseMinTotalBidsBy_1 = _cursor.getInt(_cursorIndexOfIncreaseMinTotalBidsBy_1);
              final int _tmpWhenMaxScoreIncreasedBy_1;
              _tmpWhenMaxScoreIncreasedBy_1 = _cursor.getInt(_cursorIndexOfWhenMaxScoreIncreasedBy_1);
              _tmpMinTotalBids = new GameTarneebMinTotalBids(_tmpMinTotalBids_1,_tmpForMaxScoreOf_1,_tmpIncreaseMinTotalBidsBy_1,_tmpWhenMaxScoreIncreasedBy_1);
            }  else  {
              _tmpMinTotalBids = null;
            }
            // The constructor order differs from the column order: id, name, minBidForPlayer,
            // trump suit, the three flags, minTotalBids, then win condition. Keep this order in
            // step with the entity constructor, and with the paged converter's return statement.
            _item = new TarneebCustom(_tmpId,_tmpName,_tmpMinBidForPlayer,_tmpGameTarneebTypeTrumpSuit_1,_tmpCallAfterPassEnabled,_tmpDoubleEnabled,_tmpReDoubleEnabled,_tmpMinTotalBids,_tmpFinalWinCondition_1);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Returns the pooled query statement once this Callable is finalized; until then the same
      // statement is reused on each re-run.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public void delete(final List<Integer> listIds) {
    __db.assertNotSuspendingTransaction();
    // The SQL is rebuilt on every call because the number of placeholders equals the list size.
    // Example: ids [3, 7, 9] give IN (?,?,?), with 3, 7 and 9 bound at positions 1, 2 and 3.
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM customTarneebList WHERE id IN (");
    final int _inputSize = listIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The statement is compiled and bound before the transaction begins; only its execution runs
    // inside the transaction.
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    for (Integer _item : listIds) {
      // A null id is bound as SQL NULL, and id IN (NULL) never matches, so null entries delete
      // nothing.
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    __db.beginTransaction();
    try {
      // The number of deleted rows is ignored, so ids that match no row are not reported.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public DataSource.Factory<Integer, TarneebCustom> all(final SupportSQLiteQuery internalQuery) {
    return new DataSource.Factory<Integer, TarneebCustom>() {
      @Override
      public LimitOffsetDataSource<TarneebCustom> create() {
        // The table name registers the invalidation observer, and false means each page query runs
        // outside a transaction.
        return new LimitOffsetDataSource<TarneebCustom>(__db, internalQuery, false, "customTarneebList") {
          @Override
          protected List<TarneebCustom> convertRows(Cursor cursor) {
            final List<TarneebCustom> _result = new ArrayList<TarneebCustom>(cursor.getCount());
            while(cursor.moveToNext()) {
              final TarneebCustom _item;
              // Each row goes through the tolerant converter because the caller's query may select
              // only some of the table's columns.
              _item = __entityCursorConverter_renvinexEstimationcalculatorCommonValueObjectsModelGameTarneebGameTarneebTypeTarneebCustom(cursor);
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }

  // Rebuilds one entity from the cursor's current row without moving the cursor. getColumnIndex
  // returns -1 for a column absent from the result, and each field then falls back: 0 for ints,
  // false for flags, null for name and the converted values.
  private TarneebCustom __entityCursorConverter_renvinexEstimationcalculatorCommonValueObjectsModelGameTarneebGameTarneebTypeTarneebCustom(
      Cursor cursor) {
    final int _cursorIndexOfId = cursor.getColumnIndex("id");
    final int _cursorIndexOfName = cursor.getColumnIndex("name");
    final int _cursorIndexOfGameTarneebTypeTrumpSuit = cursor.getColumnIndex("gameTarneebTypeTrumpSuit");
    final int _cursorIndexOfCallAfterPassEnabled = cursor.getColumnIndex("callAfterPassEnabled");
    final int _cursorIndexOfDoubleEnabled = cursor.getColumnIndex("doubleEnabled");
    final int _cursorIndexOfReDoubleEnabled = cursor.getColumnIndex("reDoubleEnabled");
    final int _cursorIndexOfFinalWinCondition = cursor.getColumnIndex("finalWinCondition");
    final int _cursorIndexOfMinTotalBids = cursor.getColumnIndex("minBidForPlayer_minTotalBids");
    final int _cursorIndexOfForMaxScoreOf = cursor.getColumnIndex("minBidForPlayer_forMaxScoreOf");
    final int _cursorIndexOfIncreaseMinTotalBidsBy = cursor.getColumnIndex("minBidForPlayer_increaseMinTotalBidsBy");
    final int _cursorIndexOfWhenMaxScoreIncreasedBy = cursor.getColumnIndex("minBidForPlayer_whenMaxScoreIncreasedBy");
    final int _cursorIndexOfMinTotalBids_1 = cursor.getColumnIndex("minTotalBids_minTotalBids");
    final int _cursorIndexOfForMaxScoreOf_1 = cursor.getColumnIndex("minTotalBids_forMaxScoreOf");
    final int _cursorIndexOfIncreaseMinTotalBidsBy_1 = cursor.getColumnIndex("minTotalBids_increaseMinTotalBidsBy");
    final int _cursorIndexOfWhenMaxScoreIncreasedBy_1 = cursor.getColumnIndex("minTotalBids_whenMaxScoreIncreasedBy");

    final int _tmpId;
    // Example: for a query selecting only name, the id falls back to 0, the three flags are false,
    // and both nested objects are null.
    if (_cursorIndexOfId == -1) {
      _tmpId = 0;
    } else {
      _tmpId = cursor.getInt(_cursorIndexOfId);
    }

    final String _tmpName;
    if (_cursorIndexOfName == -1) {
      _tmpName = null;
    } else {
      _tmpName = cursor.getString(_cursorIndexOfName);
    }

    final GameTarneebTypeTrumpSuit _tmpGameTarneebTypeTrumpSuit;
    if (_cursorIndexOfGameTarneebTypeTrumpSuit == -1) {
      _tmpGameTarneebTypeTrumpSuit = null;
    } else {
      final String _tmpGameTarneebTypeTrumpSuit_1;
      _tmpGameTarneebTypeTrumpSuit_1 = cursor.getString(_cursorIndexOfGameTarneebTypeTrumpSuit);
      // The converter is applied only when the column exists; a missing column yields null without
      // calling it.
      _tmpGameTarneebTypeTrumpSuit = __maAutoTypeConverters.gameTarneebTypeTrumpSuitFromString(_tmpGameTarneebTypeTrumpSuit_1);
    }

    final boolean _tmpCallAfterPassEnabled;
    if (_cursorIndexOfCallAfterPassEnabled == -1) {
      _tmpCallAfterPassEnabled = false;
    } else {
      final int _tmp;
      _tmp = cursor.getInt(_cursorIndexOfCallAfterPassEnabled);
      _tmpCallAfterPassEnabled = _tmp != 0;
    }

    final boolean _tmpDoubleEnabled;
    if (_cursorIndexOfDoubleEnabled == -1) {
      _tmpDoubleEnabled = false;
    } else {
      final int _tmp_1;
      _tmp_1 = cursor.getInt(_cursorIndexOfDoubleEnabled);
      _tmpDoubleEnabled = _tmp_1 != 0;
    }

    final boolean _tmpReDoubleEnabled;
    if (_cursorIndexOfReDoubleEnabled == -1) {
      _tmpReDoubleEnabled = false;
    } else {
      final int _tmp_2;
      _tmp_2 = cursor.getInt(_cursorIndexOfReDoubleEnabled);
      _tmpReDoubleEnabled = _tmp_2 != 0;
    }

    final GameTarneebFinalWinCondition _tmpFinalWinCondition;
    if (_cursorIndexOfFinalWinCondition == -1) {
      _tmpFinalWinCondition = null;
    } else {
      final String _tmpFinalWinCondition_1;
      _tmpFinalWinCondition_1 = cursor.getString(_cursorIndexOfFinalWinCondition);
      _tmpFinalWinCondition = __maAutoTypeConverters.gameTarneebFinalWinConditionFromString(_tmpFinalWinCondition_1);
    }

    final GameTarneebMinTotalBids _tmpMinBidForPlayer;
    // The nested object is built if at least one of its four columns is both present and non-null;
    // if every column is missing or NULL, it is null. This matches the strict reader when all
    // columns are selected.
    if ((_cursorIndexOfMinTotalBids != -1 && !cursor.isNull(_cursorIndexOfMinTotalBids)) || (_cursorIndexOfForMaxScoreOf != -1 && !cursor.isNull(_cursorIndexOfForMaxScoreOf)) || (_cursorIndexOfIncreaseMinTotalBidsBy != -1 && !cursor.isNull(_cursorIndexOfIncreaseMinTotalBidsBy)) || (_cursorIndexOfWhenMaxScoreIncreasedBy != -1 && !cursor.isNull(_cursorIndexOfWhenMaxScoreIncreasedBy))) {
      final int _tmpMinTotalBids;
      if (_cursorIndexOfMinTotalBids == -1) {
        _tmpMinTotalBids = 0;
      } else {
        _tmpMinTotalBids = cursor.getInt(_cursorIndexOfMinTotalBids);
      }

      final Integer _tmpForMaxScoreOf;
      // forMaxScoreOf becomes null both when its column is missing and when it holds NULL, while
      // the int members fall back to 0 only when their column is missing.
      if (_cursorIndexOfForMaxScoreOf == -1 || cursor.isNull(_cursorIndexOfForMaxScoreOf)) {
        _tmpForMaxScoreOf = null;
      } else {
        _tmpForMaxScoreOf = cursor.getInt(_cursorIndexOfForMaxScoreOf);
      }

      final int _tmpIncreaseMinTotalBidsBy;
      if (_cursorIndexOfIncreaseMinTotalBidsBy == -1) {
        _tmpIncreaseMinTotalBidsBy = 0;
      } else {
        _tmpIncreaseMinTotalBidsBy = cursor.getInt(_cursorIndexOfIncreaseMinTotalBidsBy);
      }

      final int _tmpWhenMaxScoreIncreasedBy;
      if (_cursorIndexOfWhenMaxScoreIncreasedBy == -1) {
        _tmpWhenMaxScoreIncreasedBy = 0;
      } else {
        _tmpWhenMaxScoreIncreasedBy = cursor.getInt(_cursorIndexOfWhenMaxScoreIncreasedBy);
      }

      _tmpMinBidForPlayer = new GameTarneebMinTotalBids(_tmpMinTotalBids,_tmpForMaxScoreOf,_tmpIncreaseMinTotalBidsBy,_tmpWhenMaxScoreIncreasedBy);
    } else {
      _tmpMinBidForPlayer = null;
    }

    final GameTarneebMinTotalBids _tmpMinTotalBids;
    // Same rule for the second nested object, using the minTotalBids-prefixed columns.
    if ((_cursorIndexOfMinTotalBids_1 != -1 && !cursor.isNull(_cursorIndexOfMinTotalBids_1)) || (_cursorIndexOfForMaxScoreOf_1 != -1 && !cursor.isNull(_cursorIndexOfForMaxScoreOf_1)) || (_cursorIndexOfIncreaseMinTotalBidsBy_1 != -1 && !cursor.isNull(_cursorIndexOfIncreaseMinTotalBidsBy_1)) || (_cursorIndexOfWhenMaxScoreIncreasedBy_1 != -1 && !cursor.isNull(_cursorIndexOfWhenMaxScoreIncreasedBy_1))) {
      final int _tmpMinTotalBids_1;
      if (_cursorIndexOfMinTotalBids_1 == -1) {
        _tmpMinTotalBids_1 = 0;
      } else {
        _tmpMinTotalBids_1 = cursor.getInt(_cursorIndexOfMinTotalBids_1);
      }

      final Integer _tmpForMaxScoreOf_1;
      // As above, a missing or NULL forMaxScoreOf gives null rather than 0.
      if (_cursorIndexOfForMaxScoreOf_1 == -1 || cursor.isNull(_cursorIndexOfForMaxScoreOf_1)) {
        _tmpForMaxScoreOf_1 = null;
      } else {
        _tmpForMaxScoreOf_1 = cursor.getInt(_cursorIndexOfForMaxScoreOf_1);
      }

      final int _tmpIncreaseMinTotalBidsBy_1;
      if (_cursorIndexOfIncreaseMinTotalBidsBy_1 == -1) {
        _tmpIncreaseMinTotalBidsBy_1 = 0;
      } else {
        _tmpIncreaseMinTotalBidsBy_1 = cursor.getInt(_cursorIndexOfIncreaseMinTotalBidsBy_1);
      }

      final int _tmpWhenMaxScoreIncreasedBy_1;
      if (_cursorIndexOfWhenMaxScoreIncreasedBy_1 == -1) {
        _tmpWhenMaxScoreIncreasedBy_1 = 0;
      } else {
        _tmpWhenMaxScoreIncreasedBy_1 = cursor.getInt(_cursorIndexOfWhenMaxScoreIncreasedBy_1);
      }

      _tmpMinTotalBids = new GameTarneebMinTotalBids(_tmpMinTotalBids_1,_tmpForMaxScoreOf_1,_tmpIncreaseMinTotalBidsBy_1,_tmpWhenMaxScoreIncreasedBy_1);
    } else {
      _tmpMinTotalBids = null;
    }

    // Same constructor argument order as in the LiveData reader; the two must change together with
    // the entity's constructor.
    return new TarneebCustom(_tmpId,_tmpName,_tmpMinBidForPlayer,_tmpGameTarneebTypeTrumpSuit,_tmpCallAfterPassEnabled,_tmpDoubleEnabled,_tmpReDoubleEnabled,_tmpMinTotalBids,_tmpFinalWinCondition);
  }
}
