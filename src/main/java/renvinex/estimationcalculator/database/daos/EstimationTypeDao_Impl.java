/*
 * Stores and reads CustomBola entities in the customBolas table through Room, flattening each
 * entity's rounds configuration into four prefixed columns. The constructor builds three reusable
 * statement objects on the shared database: an insert-or-replace adapter, an update adapter
 * matched on id, and a shared delete-all statement. Each write runs in its own transaction, which
 * commits only when setTransactionSuccessful is reached before endTransaction, so an exception
 * rolls it back. Reads return LiveData that re-runs the query whenever customBolas is invalidated,
 * and the bulk delete builds its SQL on each call to fit the number of ids.
 */
package renvinex.estimationcalculator.database.daos;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import renvinex.estimationcalculator.common_value_objects.model.game.GameTrumpSuit;
import renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationFastRoundsSort;
import renvinex.mautils.room_gson_annotation.MAAutoTypeConverters;

public final class EstimationTypeDao_Impl implements EstimationTypeDao {
    /**
     * Turns GameTrumpSuit and GameEstimationFastRoundsSort values into the strings kept in the
     * starter and sort columns and back; both binders and the reader in all() share this one
     * instance.
     */
    private final MAAutoTypeConverters __mAAutoTypeConverters = new MAAutoTypeConverters();

    private final RoomDatabase __db;

    /**
     * Insert adapter created in the constructor and used by insert.
     */
    private final EntityInsertionAdapter __insertionAdapterOfCustomBola;

    /**
     * Update adapter created in the constructor and used by update.
     */
    private final EntityDeletionOrUpdateAdapter __updateAdapterOfCustomBola;

    /**
     * Pooled DELETE statement; each acquire has to be matched by a release, which deleteAll does
     * in its finally block.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    public EstimationTypeDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfCustomBola = new EntityInsertionAdapter<renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationType.CustomBola>(__db) {
            public String createQuery() {
                // nullif(?, 0) stores an id of 0 as NULL, which leaves the key to the database,
                // while a non-zero id such as 5 is written as given, and OR REPLACE swaps out any
                // row it conflicts with.
                return "INSERT OR REPLACE INTO `customBolas`(`id`,`name`,`roundsConfiguration_normalRoundsNumber`,`roundsConfiguration_fastRoundsNumber`,`roundsConfiguration_fastRoundsStarter`,`roundsConfiguration_gameFastRoundsSort`) VALUES (nullif(?, 0),?,?,?,?,?)";
            }

            // Parameter positions 1 to 6 follow the column list in the query: id, name, then the
            // four rounds-configuration columns.
            public void bind(SupportSQLiteStatement stmt,
                             renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationType.CustomBola value) {
                stmt.bindLong(1, value.getId());
                if (value.getName() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getName());
                }
                renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationRoundsConfiguration _tmpRoundsConfiguration = value.getGameEstimationRoundsConfiguration();
                // A null configuration writes NULL into all four of its columns. A present one
                // always binds the two round counts as numbers, so at least two columns are
                // non-NULL, and all() can tell the two cases apart when reading.
                if (_tmpRoundsConfiguration != null) {
                    stmt.bindLong(3, _tmpRoundsConfiguration.getNormalRoundsNumber());
                    stmt.bindLong(4, _tmpRoundsConfiguration.getFastRoundsNumber());
                    final String _tmp = EstimationTypeDao_Impl.this.__mAAutoTypeConverters.gameTrumpSuitToString(_tmpRoundsConfiguration.getFastRoundsStarter());
                    if (_tmp == null) {
                        stmt.bindNull(5);
                    } else {
                        stmt.bindString(5, _tmp);
                    }
                    final String _tmp_1 = EstimationTypeDao_Impl.this.__mAAutoTypeConverters.gameEstimationFastRoundsSortToString(_tmpRoundsConfiguration.getGameFastRoundsSort());
                    if (_tmp_1 == null) {
                        stmt.bindNull(6);
                    } else {
                        stmt.bindString(6, _tmp_1);
                    }
                } else {
                    stmt.bindNull(3);
                    stmt.bindNull(4);
                    stmt.bindNull(5);
                    stmt.bindNull(6);
                }
            }
        };
        this.__updateAdapterOfCustomBola = new EntityDeletionOrUpdateAdapter<renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationType.CustomBola>(__db) {
            public String createQuery() {
                // Parameters 1 to 6 set the same columns as the insert; parameter 7 is the id in
                // the WHERE clause.
                return "UPDATE OR ABORT `customBolas` SET `id` = ?,`name` = ?,`roundsConfiguration_normalRoundsNumber` = ?,`roundsConfiguration_fastRoundsNumber` = ?,`roundsConfiguration_fastRoundsStarter` = ?,`roundsConfiguration_gameFastRoundsSort` = ? WHERE `id` = ?";
            }

            public void bind(SupportSQLiteStatement stmt,
                             renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationType.CustomBola value) {
                stmt.bindLong(1, value.getId());
                if (value.getName() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getName());
                }
                renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationRoundsConfiguration _tmpRoundsConfiguration = value.getGameEstimationRoundsConfiguration();
                if (_tmpRoundsConfiguration != null) {
                    stmt.bindLong(3, _tmpRoundsConfiguration.getNormalRoundsNumber());
                    stmt.bindLong(4, _tmpRoundsConfiguration.getFastRoundsNumber());
                    final String _tmp = EstimationTypeDao_Impl.this.__mAAutoTypeConverters.gameTrumpSuitToString(_tmpRoundsConfiguration.getFastRoundsStarter());
                    if (_tmp == null) {
                        stmt.bindNull(5);
                    } else {
                        stmt.bindString(5, _tmp);
                    }
                    final String _tmp_1 = EstimationTypeDao_Impl.this.__mAAutoTypeConverters.gameEstimationFastRoundsSortToString(_tmpRoundsConfiguration.getGameFastRoundsSort());
                    if (_tmp_1 == null) {
                        stmt.bindNull(6);
                    } else {
                        stmt.bindString(6, _tmp_1);
                    }
                } else {
                    stmt.bindNull(3);
                    stmt.bindNull(4);
                    stmt.bindNull(5);
                    stmt.bindNull(6);
                }
                // The WHERE id is the entity's own id, so only the row with that id changes, and
                // if no row has it nothing is updated.
                stmt.bindLong(7, value.getId());
            }
        };
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            public String createQuery() {
                final String _query
                        = "DELETE FROM customBolas";
                return _query;
            }
        };
    }

    @Override
    public long insert(
            renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationType.CustomBola playerAndHisScores) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Returns the row id of the written row; for an entity with id 0 this is the id the
            // database assigned.
            long _result = __insertionAdapterOfCustomBola.insertAndReturnId(playerAndHisScores);
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void update(
            renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationType.CustomBola playerAndHisScores) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // handle returns the count of changed rows, which is discarded here, so an entity with
            // no matching row passes silently.
            __updateAdapterOfCustomBola.handle(playerAndHisScores);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void deleteAll() {
        __db.assertNotSuspendingTransaction();
        // The shared statement is taken before the transaction and given back only after
        // endTransaction, inside finally, so it returns to the pool even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteAll.release(_stmt);
        }
    }

    @Override
    public LiveData<List<renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationType.CustomBola>> all() {
        final String _sql = "SELECT * FROM customBolas";
        // The query has no bound arguments, hence a size of 0.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // Watching "customBolas" makes the LiveData run call() again after any change to that
        // table. Passing false runs each query outside a transaction.
        return __db.getInvalidationTracker().createLiveData(new String[]{"customBolas"}, false, new Callable<List<renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationType.CustomBola>>() {
            @Override
            protected void finalize() {
                _statement.release();
            }

            @Override
            public List<renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationType.CustomBola> call() throws Exception {
                Cursor cursorExt = DBUtil.query(__db, _statement, false);
                try {
                    // Each column index is looked up by name once, before the loop, and a missing
                    // column throws instead of reading the wrong field.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursorExt, "id");
                    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(cursorExt, "name");
                    final int _cursorIndexOfRoundsConfigurationNormalRoundsNumber = CursorUtil.getColumnIndexOrThrow(cursorExt, "roundsConfiguration_normalRoundsNumber");
                    final int _cursorIndexOfRoundsConfigurationFastRoundsNumber = CursorUtil.getColumnIndexOrThrow(cursorExt, "roundsConfiguration_fastRoundsNumber");
                    final int _cursorIndexOfRoundsConfigurationFastRoundsStarter = CursorUtil.getColumnIndexOrThrow(cursorExt, "roundsConfiguration_fastRoundsStarter");
                    final int _cursorIndexOfRoundsConfigurationGameFastRoundsSort = CursorUtil.getColumnIndexOrThrow(cursorExt, "roundsConfiguration_gameFastRoundsSort");
                    // The list is sized to the row count up front, so an empty table gives an
                    // empty list, never null.
                    final List<renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationType.CustomBola> _result = new ArrayList<renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationType.CustomBola>(cursorExt.getCount());
                    while (cursorExt.moveToNext()) {
                        final renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationType.CustomBola _item;
                        final int _tmpId;
                        _tmpId = cursorExt.getInt(_cursorIndexOfId);
                        final String _tmpName;
                        _tmpName = cursorExt.getString(_cursorIndexOfName);
                        final renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationRoundsConfiguration _tmpRoundsConfiguration;
                        // The configuration is null only when all four columns are NULL, mirroring
                        // how the binders write a null one. For example, normal=3, fast=2 and the
                        // two strings NULL still builds a configuration, with the converters given
                        // null strings.
                        if (!(cursorExt.isNull(_cursorIndexOfRoundsConfigurationNormalRoundsNumber) && cursorExt.isNull(_cursorIndexOfRoundsConfigurationFastRoundsNumber) && cursorExt.isNull(_cursorIndexOfRoundsConfigurationFastRoundsStarter) && cursorExt.isNull(_cursorIndexOfRoundsConfigurationGameFastRoundsSort))) {
                            final int _tmpNormalRoundsNumber;
                            _tmpNormalRoundsNumber = cursorExt.getInt(_cursorIndexOfRoundsConfigurationNormalRoundsNumber);
                            final int _tmpFastRoundsNumber;
                            _tmpFastRoundsNumber = cursorExt.getInt(_cursorIndexOfRoundsConfigurationFastRoundsNumber);
                            final GameTrumpSuit _tmpFastRoundsStarter;
                            final String _tmp;
                            _tmp = cursorExt.getString(_cursorIndexOfRoundsConfigurationFastRoundsStarter);
                            _tmpFastRoundsStarter = __mAAutoTypeConverters.gameTrumpSuitFromString(_tmp);
                            final GameEstimationFastRoundsSort _tmpGameFastRoundsSort;
                            final String _tmp_1;
                            _tmp_1 = cursorExt.getString(_cursorIndexOfRoundsConfigurationGameFastRoundsSort);
                            _tmpGameFastRoundsSort = __mAAutoTypeConverters.gameEstimationFastRoundsSortFromString(_tmp_1);
                            _tmpRoundsConfiguration = new renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationRoundsConfiguration(_tmpNormalRoundsNumber,_tmpFastRoundsNumber,_tmpFastRoundsStarter,_tmpGameFastRoundsSort);
                        }  else  {
                            _tmpRoundsConfiguration = null;
                        }
                        // id, name and the rebuilt configuration go to the constructor in that
                        // order.
                        _item = new renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationType.CustomBola(_tmpId,_tmpName,_tmpRoundsConfiguration);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // The cursor is closed in finally, so a failed column lookup or conversion
                    // does not leave it open.
                    cursorExt.close();
                }
            }
        });
    }

    @Override
    public void delete(List<Integer> ids) {
        __db.assertNotSuspendingTransaction();
        // The IN list gets one placeholder per id; three ids give "DELETE FROM customBolas WHERE
        // id IN (?,?,?)".
        StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("DELETE FROM customBolas WHERE id IN (");
        final int _inputSize = ids.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        // SQLite parameters are numbered from 1, and each id takes the next position in list
        // order.
        int _argIndex = 1;
        for (Integer _item : ids) {
            // A null element is bound as NULL, and since id IN (NULL) matches nothing it deletes
            // no row.
            if (_item == null) {
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindLong(_argIndex, _item);
            }
            _argIndex ++;
        }
        // The statement is compiled and bound before the transaction starts; only its execution
        // sits inside the transaction.
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

}
