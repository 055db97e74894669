/*
 * Maps DailyTarotEntity objects to rows of DailyTarotTable and back, over an SQLite connection
 * that Room hands to each call. Two adapters, built once in the constructor, hold the insert
 * statement and the delete-by-uid statement. The query methods prepare their SQL on every call,
 * bind arguments, step through rows and rebuild entities column by column. Dates pass through the
 * shared TypeConverter as long values in both directions, so a write and a later date-filtered
 * read match only when both convert through it. Every call blocks the calling thread until the
 * database work finishes; writes run inside a transaction and reads run read-only without one.
 */
package com.evnozo.roomdb.dao;

import androidx.annotation.NonNull;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteConnectionUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import com.evnozo.roomdb.converters.TypeConverter;
import com.evnozo.roomdb.entities.DailyTarotEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DailyTarotDAO_Impl implements DailyTarotDAO {
  // Database whose connections every method borrows through DBUtil.performBlocking; the
  // constructor sets it once and it is never replaced.
  private final RoomDatabase __db;

  // Holds the insert SQL and its binding logic, so saveDailyTarot does not rebuild the statement
  // text on each call.
  private final EntityInsertAdapter<DailyTarotEntity> __insertAdapterOfDailyTarotEntity;

  // Deletes by primary key only, using the uid of the entity passed to deleteDailyTarot.
  private final EntityDeleteOrUpdateAdapter<DailyTarotEntity> __deleteAdapterOfDailyTarotEntity;

  // One converter instance serves every bind and every read here, so a Date stored by
  // saveDailyTarot and a Date used as a query bound become the same kind of long.
  private final TypeConverter __typeConverter = new TypeConverter();

  public DailyTarotDAO_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // Binds nine values in the same order as the column list in the insert SQL, so adding or
    // reordering a column means changing the query text and the bind indices together.
    this.__insertAdapterOfDailyTarotEntity = new EntityInsertAdapter<DailyTarotEntity>() {
      @Override
      @NonNull
      protected String createQuery() {
        // A uid of 0 is turned into NULL so the database assigns a new one
        return "INSERT OR ABORT INTO `DailyTarotTable` (`uid`,`DailyTarotDate`,`DailyTarotDateString`,`DailyTarotCardNumber`,`DailyTarotDay`,`DailyTarotMonth`,`DailyTarotYear`,`IsDailyTarotCardUpsideDown`,`Guidance`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final DailyTarotEntity entity) {
        // A uid of 0 is bound as-is and the SQL turns it into NULL. Any other uid is inserted
        // unchanged, and because the statement is INSERT OR ABORT, a uid already in the table
        // makes the statement fail with an exception rather than overwrite the row.
        statement.bindLong(1, entity.getUid());
        // Stored as a long, which is what getDailyTarotWithinRange and updateGuidanceForDate
        // compare against.
        statement.bindLong(2, __typeConverter.dateToTimestamp(entity.getDailyTarotDate()));
        // bindText needs a non-null value, so a missing date string is written as SQL NULL; the
        // readers below map NULL back to null.
        if (entity.getDailyTarotDateString() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getDailyTarotDateString());
        }
        statement.bindLong(4, entity.getDailyTarotCardNumber());
        statement.bindLong(5, entity.getDailyTarotDay());
        statement.bindLong(6, entity.getDailyTarotMonth());
        statement.bindLong(7, entity.getDailyTarotYear());
        // Booleans are stored as 1 or 0; every reader treats any non-zero value as true.
        final int _tmp = entity.isDailyTarotCardUpsideDown() ? 1 : 0;
        statement.bindLong(8, _tmp);
        if (entity.getGuidance() == null) {
          statement.bindNull(9);
        } else {
          statement.bindText(9, entity.getGuidance());
        }
      }
    };
    // Matches on uid alone and ignores every other field of the entity, so an entity whose uid is
    // absent from the table deletes nothing and raises no error.
    this.__deleteAdapterOfDailyTarotEntity = new EntityDeleteOrUpdateAdapter<DailyTarotEntity>() {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `DailyTarotTable` WHERE `uid` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final DailyTarotEntity entity) {
        statement.bindLong(1, entity.getUid());
      }
    };
  }

  @Override
  public void saveDailyTarot(@NonNull final DailyTarotEntity dailyTarotEntity) {
    // The flags false, true ask for a writable connection inside a transaction, so a failed insert
    // leaves the table as it was.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __insertAdapterOfDailyTarotEntity.insert(_connection, dailyTarotEntity);
      return null;
    });
  }

  @Override
  public void deleteDailyTarot(@NonNull final DailyTarotEntity dailyTarotEntity) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // handle reports how many rows it deleted, but that count is not passed back to the caller.
      __deleteAdapterOfDailyTarotEntity.handle(_connection, dailyTarotEntity);
      return null;
    });
  }

  @Override
  public List<DailyTarotEntity> getDailyTarotWithinRange(final Date startDate, final Date endDate) {
    // Half-open range: a row whose stored date equals startDate is kept and one equal to endDate
    // is left out, so consecutive calls such as [a, b) and [b, c) never both return the same row.
    // Results come oldest first.
    final String _sql = "SELECT * FROM DailyTarotTable WHERE dailyTarotDate >= ? AND dailyTarotDate < ? ORDER BY dailyTarotDate ASC";
    // The flags true, false open a read-only connection with no transaction.
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // Both bounds go through the same converter as the stored column, so the comparison
        // happens between longs.
        _stmt.bindLong(_argIndex, __typeConverter.dateToTimestamp(startDate));
        _argIndex = 2;
        _stmt.bindLong(_argIndex, __typeConverter.dateToTimestamp(endDate));
        // Column positions are resolved once before stepping instead of once per row; each lookup
        // throws if the result lacks that column.
        final int _columnIndexOfUid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "uid");
        final int _columnIndexOfDailyTarotDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "DailyTarotDate");
        final int _columnIndexOfDailyTarotDateString = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "DailyTarotDateString");
        final int _columnIndexOfDailyTarotCardNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "DailyTarotCardNumber");
        final int _columnIndexOfDailyTarotDay = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "DailyTarotDay");
        final int _columnIndexOfDailyTarotMonth = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "DailyTarotMonth");
        final int _columnIndexOfDailyTarotYear = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "DailyTarotYear");
        final int _columnIndexOfIsDailyTarotCardUpsideDown = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "IsDailyTarotCardUpsideDown");
        final int _columnIndexOfGuidance = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "Guidance");
        // A range with no rows yields an empty list, never null.
        final List<DailyTarotEntity> _result = new ArrayList<DailyTarotEntity>();
        while (_stmt.step()) {
          final DailyTarotEntity _item;
          final int _tmpUid;
          // The stored long is narrowed to int, so only its low 32 bits survive the cast.
          _tmpUid = (int) (_stmt.getLong(_columnIndexOfUid));
          final Date _tmpDailyTarotDate;
          final long _tmp;
          _tmp = _stmt.getLong(_columnIndexOfDailyTarotDate);
          _tmpDailyTarotDate = __typeConverter.fromTimestamp(_tmp);
          final String _tmpDailyTarotDateString;
          if (_stmt.isNull(_columnIndexOfDailyTarotDateString)) {
            _tmpDailyTarotDateString = null;
          } else {
            _tmpDailyTarotDateString = _stmt.getText(_columnIndexOfDailyTarotDateString);
          }
          final int _tmpDailyTarotCardNumber;
          _tmpDailyTarotCardNumber = (int) (_stmt.getLong(_columnIndexOfDailyTarotCardNumber));
          final int _tmpDailyTarotDay;
          _tmpDailyTarotDay = (int) (_stmt.getLong(_columnIndexOfDailyTarotDay));
          final int _tmpDailyTarotMonth;
          _tmpDailyTarotMonth = (int) (_stmt.getLong(_columnIndexOfDailyTarotMonth));
          final int _tmpDailyTarotYear;
          _tmpDailyTarotYear = (int) (_stmt.getLong(_columnIndexOfDailyTarotYear));
          final boolean _tmpIsDailyTarotCardUpsideDown;
          final int _tmp_1;
          _tmp_1 = (int) (_stmt.getLong(_columnIndexOfIsDailyTarotCardUpsideDown));
          // For example, a stored 1 gives true and a stored 0 gives false.
          _tmpIsDailyTarotCardUpsideDown = _tmp_1 != 0;
          final String _tmpGuidance;
          if (_stmt.isNull(_columnIndexOfGuidance)) {
            _tmpGuidance = null;
          } else {
            _tmpGuidance = _stmt.getText(_columnIndexOfGuidance);
          }
          _item = new DailyTarotEntity(_tmpUid,_tmpDailyTarotDate,_tmpDailyTarotDateString,_tmpDailyTarotCardNumber,_tmpDailyTarotDay,_tmpDailyTarotMonth,_tmpDailyTarotYear,_tmpIsDailyTarotCardUpsideDown,_tmpGuidance);
          _result.add(_item);
        }
        return _result;
      } finally {
        // Closing in finally releases the prepared statement even when binding, a column lookup or
        // a row read throws.
        _stmt.close();
      }
    });
  }

  @Override
  public DailyTarotEntity getSpecificDay(final String targetedDay) {
    // Exact text equality on the date string; == is SQLite's equality operator. A null targetedDay
    // binds NULL, and NULL never compares equal to anything, so the method then returns null.
    final String _sql = "SELECT * FROM DailyTarotTable WHERE dailyTarotDateString == ?";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (targetedDay == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, targetedDay);
        }
        final int _columnIndexOfUid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "uid");
        final int _columnIndexOfDailyTarotDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "DailyTarotDate");
        final int _columnIndexOfDailyTarotDateString = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "DailyTarotDateString");
        final int _columnIndexOfDailyTarotCardNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "DailyTarotCardNumber");
        final int _columnIndexOfDailyTarotDay = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "DailyTarotDay");
        final int _columnIndexOfDailyTarotMonth = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "DailyTarotMonth");
        final int _columnIndexOfDailyTarotYear = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "DailyTarotYear");
        final int _columnIndexOfIsDailyTarotCardUpsideDown = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "IsDailyTarotCardUpsideDown");
        final int _columnIndexOfGuidance = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "Guidance");
        final DailyTarotEntity _result;
        // Only the first row is read. If several rows share the string, the one returned is not
        // fixed, because the query has no ORDER BY; no match gives null.
        if (_stmt.step()) {
          final int _tmpUid;
          _tmpUid = (int) (_stmt.getLong(_columnIndexOfUid));
          final Date _tmpDailyTarotDate;
          final long _tmp;
          _tmp = _stmt.getLong(_columnIndexOfDailyTarotDate);
          _tmpDailyTarotDate = __typeConverter.fromTimestamp(_tmp);
          final String _tmpDailyTarotDateString;
          if (_stmt.isNull(_columnIndexOfDailyTarotDateString)) {
            _tmpDailyTarotDateString = null;
          } else {
            _tmpDailyTarotDateString = _stmt.getText(_columnIndexOfDailyTarotDateString);
          }
          final int _tmpDailyTarotCardNumber;
          _tmpDailyTarotCardNumber = (int) (_stmt.getLong(_columnIndexOfDailyTarotCardNumber));
          final int _tmpDailyTarotDay;
          _tmpDailyTarotDay = (int) (_stmt.getLong(_columnIndexOfDailyTarotDay));
          final int _tmpDailyTarotMonth;
          _tmpDailyTarotMonth = (int) (_stmt.getLong(_columnIndexOfDailyTarotMonth));
          final int _tmpDailyTarotYear;
          _tmpDailyTarotYear = (int) (_stmt.getLong(_columnIndexOfDailyTarotYear));
          final boolean _tmpIsDailyTarotCardUpsideDown;
          final int _tmp_1;
          _tmp_1 = (int) (_stmt.getLong(_columnIndexOfIsDailyTarotCardUpsideDown));
          _tmpIsDailyTarotCardUpsideDown = _tmp_1 != 0;
          final String _tmpGuidance;
          if (_stmt.isNull(_columnIndexOfGuidance)) {
            _tmpGuidance = null;
          } else {
            _tmpGuidance = _stmt.getText(_columnIndexOfGuidance);
          }
          _result = new DailyTarotEntity(_tmpUid,_tmpDailyTarotDate,_tmpDailyTarotDateString,_tmpDailyTarotCardNumber,_tmpDailyTarotDay,_tmpDailyTarotMonth,_tmpDailyTarotYear,_tmpIsDailyTarotCardUpsideDown,_tmpGuidance);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public DailyTarotEntity getLatestDailyTarot() {
    // Sorting by stored timestamp in descending order and keeping one row gives the newest entry.
    // An empty table yields null, and when rows tie on the newest timestamp SQLite picks which one
    // comes back.
    final String _sql = "SELECT * FROM DailyTarotTable ORDER BY DailyTarotDate DESC LIMIT 1";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final int _columnIndexOfUid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "uid");
        final int _columnIndexOfDailyTarotDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "DailyTarotDate");
        final int _columnIndexOfDailyTarotDateString = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "DailyTarotDateString");
        final int _columnIndexOfDailyTarotCardNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "DailyTarotCardNumber");
        final int _columnIndexOfDailyTarotDay = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "DailyTarotDay");
        final int _columnIndexOfDailyTarotMonth = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "DailyTarotMonth");
        final int _columnIndexOfDailyTarotYear = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "DailyTarotYear");
        final int _columnIndexOfIsDailyTarotCardUpsideDown = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "IsDailyTarotCardUpsideDown");
        final int _columnIndexOfGuidance = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "Guidance");
        final DailyTarotEntity _result;
        if (_stmt.step()) {
          final int _tmpUid;
          _tmpUid = (int) (_stmt.getLong(_columnIndexOfUid));
          final Date _tmpDailyTarotDate;
          final long _tmp;
          _tmp = _stmt.getLong(_columnIndexOfDailyTarotDate);
          _tmpDailyTarotDate = __typeConverter.fromTimestamp(_tmp);
          final String _tmpDailyTarotDateString;
          if (_stmt.isNull(_columnIndexOfDailyTarotDateString)) {
            _tmpDailyTarotDateString = null;
          } else {
            _tmpDailyTarotDateString = _stmt.getText(_columnIndexOfDailyTarotDateString);
          }
          final int _tmpDailyTarotCardNumber;
          _tmpDailyTarotCardNumber = (int) (_stmt.getLong(_columnIndexOfDailyTarotCardNumber));
          final int _tmpDailyTarotDay;
          _tmpDailyTarotDay = (int) (_stmt.getLong(_columnIndexOfDailyTarotDay));
          final int _tmpDailyTarotMonth;
          _tmpDailyTarotMonth = (int) (_stmt.getLong(_columnIndexOfDailyTarotMonth));
          final int _tmpDailyTarotYear;
          _tmpDailyTarotYear = (int) (_stmt.getLong(_columnIndexOfDailyTarotYear));
          final boolean _tmpIsDailyTarotCardUpsideDown;
          final int _tmp_1;
          _tmp_1 = (int) (_stmt.getLong(_columnIndexOfIsDailyTarotCardUpsideDown));
          _tmpIsDailyTarotCardUpsideDown = _tmp_1 != 0;
          final String _tmpGuidance;
          if (_stmt.isNull(_columnIndexOfGuidance)) {
            _tmpGuidance = null;
          } else {
            _tmpGuidance = _stmt.getText(_columnIndexOfGuidance);
          }
          _result = new DailyTarotEntity(_tmpUid,_tmpDailyTarotDate,_tmpDailyTarotDateString,_tmpDailyTarotCardNumber,_tmpDailyTarotDay,_tmpDailyTarotMonth,_tmpDailyTarotYear,_tmpIsDailyTarotCardUpsideDown,_tmpGuidance);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public int updateGuidanceForDate(final Date targetedDate, final String newGuidance) {
    // Matches the stored timestamp exactly, so targetedDate must convert to the very long that was
    // saved. A Date that converts to any other long updates nothing.
    final String _sql = "UPDATE DailyTarotTable SET Guidance = ? WHERE DailyTarotDate = ?";
    return DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (newGuidance == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, newGuidance);
        }
        _argIndex = 2;
        _stmt.bindLong(_argIndex, __typeConverter.dateToTimestamp(targetedDate));
        _stmt.step();
        // Counts the rows changed by this UPDATE on this connection, so the result is 0 when no
        // date matched and greater than 1 when several rows share the timestamp.
        return SQLiteConnectionUtil.getTotalChangedRows(_connection);
      } finally {
        _stmt.close();
      }
    });
  }

  // Reports no required converter classes; the TypeConverter used here is created directly by the
  // field initializer instead.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
