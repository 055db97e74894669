/*
 * Records watch events in the X3History table, each as a uid plus a DateOfWatch stored as a long
 * through TypeConverter. Saving uses an insert adapter built in the constructor. Reads and deletes
 * each prepare their own statement, and all of them run synchronously on the shared RoomDatabase.
 * Date parameters are converted to the same long form before binding, so every filter compares
 * numbers, and both date comparisons are strict.
 */
package com.evnozo.roomdb.dao;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import com.evnozo.roomdb.converters.TypeConverter;
import com.evnozo.roomdb.entities.X3VideosHistoryEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public final class X3VideoHistoryDAO_Impl implements X3VideoHistoryDAO {
  private final RoomDatabase __db;

  private final TypeConverter __typeConverter = new TypeConverter();

  private final EntityInsertAdapter<X3VideosHistoryEntity> __insertAdapterOfX3VideosHistoryEntity;

  public X3VideoHistoryDAO_Impl(@NonNull final RoomDatabase db) {
    this.__db = db;
    this.__insertAdapterOfX3VideosHistoryEntity = new EntityInsertAdapter<X3VideosHistoryEntity>() {
      @Override
      protected String createQuery() {
        // nullif sends a uid of 0 as NULL, and OR ABORT throws when the insert breaks a
        // constraint.
        return "INSERT OR ABORT INTO `X3History` (`uid`,`DateOfWatch`) VALUES (nullif(?, 0),?)";
      }

      @Override
      protected void bind(final SQLiteStatement statement, final X3VideosHistoryEntity entity) {
        statement.bindLong(1, entity.getUid());
        // The date is stored in the converter's long form, which the date filters below compare
        // against.
        statement.bindLong(2, __typeConverter.dateToTimestamp(entity.getDateOfWatch()));
      }
    };
  }

  @Override
  public void saveX3Video(@NonNull final X3VideosHistoryEntity x3Video) {
    if (x3Video == null) throw new NullPointerException();
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __insertAdapterOfX3VideosHistoryEntity.insert(_connection, x3Video);
      return null;
    });
  }

  @Override
  public List<X3VideosHistoryEntity> getAllX3VideoHistory() {
    // With no ORDER BY clause, rows arrive in whatever order SQLite returns them.
    final String _sql = "SELECT * FROM X3History";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final int _columnIndexOfUid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "uid");
        final int _columnIndexOfDateOfWatch = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "DateOfWatch");
        final List<X3VideosHistoryEntity> _result = new ArrayList<X3VideosHistoryEntity>();
        while (_stmt.step()) {
          final X3VideosHistoryEntity _item;
          final int _tmpUid;
          _tmpUid = (int) (_stmt.getLong(_columnIndexOfUid));
          final Date _tmpDateOfWatch;
          final long _tmp;
          // DateOfWatch is read as a long and passed to the converter to rebuild the Date.
          _tmp = _stmt.getLong(_columnIndexOfDateOfWatch);
          _tmpDateOfWatch = __typeConverter.fromTimestamp(_tmp);
          _item = new X3VideosHistoryEntity(_tmpUid,_tmpDateOfWatch);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public List<X3VideosHistoryEntity> numberOfVideosForDate(@NonNull final Date date) {
    // Returns every row whose stored value is strictly greater than the date's; the name
    // dateOfWatch matches the DateOfWatch column because SQLite identifiers ignore case.
    final String _sql = "SELECT * FROM X3History where dateOfWatch > ?";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, __typeConverter.dateToTimestamp(date));
        final int _columnIndexOfUid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "uid");
        final int _columnIndexOfDateOfWatch = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "DateOfWatch");
        final List<X3VideosHistoryEntity> _result = new ArrayList<X3VideosHistoryEntity>();
        while (_stmt.step()) {
          final X3VideosHistoryEntity _item;
          final int _tmpUid;
          _tmpUid = (int) (_stmt.getLong(_columnIndexOfUid));
          final Date _tmpDateOfWatch;
          final long _tmp;
          _tmp = _stmt.getLong(_columnIndexOfDateOfWatch);
          _tmpDateOfWatch = __typeConverter.fromTimestamp(_tmp);
          _item = new X3VideosHistoryEntity(_tmpUid,_tmpDateOfWatch);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public void nukeTable() {
    // Removes every history row in one statement inside a write transaction.
    final String _sql = "DELETE FROM X3History";
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        _stmt.step();
      } finally {
        _stmt.close();
      }
      return null;
    });
  }

  @Override
  public void deleteFromDate(@NonNull final Date date) {
    // Strictly less than: a row whose stored value equals the date's is kept.
    final String _sql = "DELETE FROM X3History where dateOfWatch < ?";
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, __typeConverter.dateToTimestamp(date));
        _stmt.step();
      } finally {
        _stmt.close();
      }
      return null;
    });
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
