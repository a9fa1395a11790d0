/*
 * Stores, clears and streams rows of socket-log through Room. The constructor builds two reusable
 * statements bound to the database: an insert adapter that maps each SocketLogEntity field to a
 * placeholder, and a shared delete statement. addNewSocketItem writes one row on the calling
 * thread inside a transaction. deleteAllSocketList runs the delete as a suspending call.
 * getAllSocketListFlow maps the table back into entities whenever it changes. Because the flow
 * observes socket-log, a write from either method makes it emit a new list.
 */
package com.example.shgardilogger.data.db.socket;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * Room DAO over socket-log; every query and insert here names that table and its six columns
 * explicitly.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class SocketDao_Impl implements SocketDao {
  // Database that every statement, transaction and flow in this class runs against.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<SocketLogEntity> __insertionAdapterOfSocketLogEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllSocketList;

  public SocketDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Columns are bound by position, so the order of the bind calls below must match the column
    // list in createQuery.
    this.__insertionAdapterOfSocketLogEntity = new EntityInsertionAdapter<SocketLogEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) sends NULL for an id of 0, so the database chooses the id. A nonzero id
        // such as 7 is inserted as given, and OR REPLACE replaces any row it conflicts with.
        return "INSERT OR REPLACE INTO `socket-log` (`id`,`methodName`,`status`,`socketType`,`time`,`socketParameter`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SocketLogEntity value) {
        // id and socketType are primitives and are bound directly. Each of the four string fields
        // is stored as SQL NULL when absent, rather than being passed to bindString.
        stmt.bindLong(1, value.getId());
        if (value.getMethodName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getMethodName());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getStatus());
        }
        stmt.bindLong(4, value.getSocketType());
        if (value.getTime() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTime());
        }
        if (value.getSocketParameter() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getSocketParameter());
        }
      }
    };
    // Compiled once and lent out through acquire and release, so repeated clears reuse one
    // statement.
    this.__preparedStmtOfDeleteAllSocketList = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from `socket-log`";
        return _query;
      }
    };
  }

  @Override
  public void addNewSocketItem(final SocketLogEntity item) {
    // Rejects a call made from inside a suspending Room transaction, because this insert blocks on
    // the calling thread.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSocketLogEntity.insert(item);
      // Without this mark endTransaction rolls the insert back. An exception from insert skips the
      // mark, so a failed write leaves nothing behind.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object deleteAllSocketList(final Continuation<? super Unit> continuation) {
    // The true argument runs the callable inside a transaction context. Its Unit result completes
    // the continuation, and the returned Object is the suspend-style result.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllSocketList.acquire();
        __db.beginTransaction();
        try {
          // Removes every row. The change to socket-log then makes any active flow from
          // getAllSocketListFlow emit an empty list.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          // The statement goes back for reuse only after the transaction has ended, whether it
          // committed or failed.
          __preparedStmtOfDeleteAllSocketList.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Flow<List<SocketLogEntity>> getAllSocketListFlow() {
    final String _sql = "select * from `socket-log` order by id desc";
    // Acquired once per flow with zero bind arguments and shared by every rerun of the callable
    // below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The flow reruns this callable each time socket-log is invalidated, so every write here
    // pushes a fresh list.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"socket-log"}, new Callable<List<SocketLogEntity>>() {
      @Override
      public List<SocketLogEntity> call() throws Exception {
        // Each emission reads the whole table, newest id first.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indices are looked up by name on each run, so a missing column throws instead of
          // reading the wrong one.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfMethodName = CursorUtil.getColumnIndexOrThrow(_cursor, "methodName");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfSocketType = CursorUtil.getColumnIndexOrThrow(_cursor, "socketType");
          final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
          final int _cursorIndexOfSocketParameter = CursorUtil.getColumnIndexOrThrow(_cursor, "socketParameter");
          // Sized to the row count. An empty table yields an empty list, never null.
          final List<SocketLogEntity> _result = new ArrayList<SocketLogEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SocketLogEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpMethodName;
            if (_cursor.isNull(_cursorIndexOfMethodName)) {
              _tmpMethodName = null;
            } else {
              _tmpMethodName = _cursor.getString(_cursorIndexOfMethodName);
            }
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            final int _tmpSocketType;
            _tmpSocketType = _cursor.getInt(_cursorIndexOfSocketType);
            final String _tmpTime;
            if (_cursor.isNull(_cursorIndexOfTime)) {
              _tmpTime = null;
            } else {
              _tmpTime = _cursor.getString(_cursorIndexOfTime);
            }
            final String _tmpSocketParameter;
            if (_cursor.isNull(_cursorIndexOfSocketParameter)) {
              _tmpSocketParameter = null;
            } else {
              _tmpSocketParameter = _cursor.getString(_cursorIndexOfSocketParameter);
            }
            _item = new SocketLogEntity(_tmpId,_tmpMethodName,_tmpStatus,_tmpSocketType,_tmpTime,_tmpSocketParameter);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed in finally so that an exception while mapping rows does not leak the cursor.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query is released only when the callable is finalized, because every rerun of
        // the flow needs it until then.
        _statement.release();
      }
    });
  }

  // All six columns map to longs, ints or strings, so no type converters are needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
