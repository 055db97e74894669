/*
 * Keeps saved readings in the SavedReadings table and converts the ReadingType enum to and from
 * text through one TypeConverter instance. The insert adapter and both readers share that
 * converter. Inserts and deletes run synchronously inside write transactions, using adapters built
 * in the constructor, and the lookup by uid also blocks. Reading by types instead returns a Flow
 * that rebuilds its list each time SavedReadings is reported as changed. Both readers map rows the
 * same way: they fetch four columns by name and build a SavedReadingEntity from them.
 */
package com.evnozo.roomdb.dao;

import androidx.annotation.NonNull;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.SQLiteStatement;

import com.evnozo.common.ReadingType;
import com.evnozo.roomdb.converters.TypeConverter;
import com.evnozo.roomdb.entities.SavedReadingEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.Flow;

public final class SavedReadingDAO_Impl implements SavedReadingDAO {
  private final RoomDatabase __db;

  /**
   * One instance is shared so the insert binding and both query mappers use the same text form for
   * ReadingType.
   */
  private final TypeConverter __typeConverter = new TypeConverter();

  private final EntityInsertAdapter<SavedReadingEntity> __insertAdapterOfSavedReadingEntity;

  private final EntityDeleteOrUpdateAdapter<SavedReadingEntity> __deleteAdapterOfSavedReadingEntity;

  public SavedReadingDAO_Impl(@NonNull final RoomDatabase db) {
    this.__db = db;
    this.__insertAdapterOfSavedReadingEntity = new EntityInsertAdapter<SavedReadingEntity>() {
      @Override
      protected String createQuery() {
        // nullif turns a uid of 0 into NULL, so an entity carrying uid 0 is inserted without a key
        // value; OR ABORT makes a constraint clash fail the statement with an exception.
        return "INSERT OR ABORT INTO `SavedReadings` (`uid`,`ReadingType`,`ReadingData`,`DateCreated`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      protected void bind(final SQLiteStatement statement, final SavedReadingEntity entity) {
        statement.bindLong(1, entity.getUid());
        // The enum is stored as the converter's text, and a null result is bound as SQL NULL.
        final String _tmp = __typeConverter.fromReadingType(entity.getReadingType());
        if (_tmp == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, _tmp);
        }
        if (entity.getReadingData() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getReadingData());
        }
        if (entity.getDateCreated() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getDateCreated());
        }
      }
    };
    this.__deleteAdapterOfSavedReadingEntity = new EntityDeleteOrUpdateAdapter<SavedReadingEntity>() {
      @Override
      protected String createQuery() {
        // Rows are matched on uid alone, so only the key of the passed entity matters, and a uid
        // with no row deletes nothing.
        return "DELETE FROM `SavedReadings` WHERE `uid` = ?";
      }

      @Override
      protected void bind(final SQLiteStatement statement, final SavedReadingEntity entity) {
        statement.bindLong(1, entity.getUid());
      }
    };
  }

  @Override
  public void saveReading(@NonNull final SavedReadingEntity savedReadingEntity) {
    if (savedReadingEntity == null) throw new NullPointerException();
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __insertAdapterOfSavedReadingEntity.insert(_connection, savedReadingEntity);
      return null;
    });
  }

  @Override
  public void deleteReading(@NonNull final SavedReadingEntity savedReadingEntity) {
    if (savedReadingEntity == null) throw new NullPointerException();
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // handle binds the entity's uid into the delete statement and runs it inside the write
      // transaction.
      __deleteAdapterOfSavedReadingEntity.handle(_connection, savedReadingEntity);
      return null;
    });
  }

  @Override
  public SavedReadingEntity readSpecificSaved(final int uid) {
    final String _sql = "SELECT * FROM SavedReadings where uid LIKE ?";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, uid);
        final int _columnIndexOfUid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "uid");
        final int _columnIndexOfReadingType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ReadingType");
        final int _columnIndexOfReadingData = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ReadingData");
        final int _columnIndexOfDateCreated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "DateCreated");
        final SavedReadingEntity _result;
        // Only the first row is read, and with no match the result is null rather than an
        // exception.
        if (_stmt.step()) {
          final SavedReadingEntity _tmp;
          final int _tmpUid;
          // uid is read as a long and narrowed to int to fit the entity constructor.
          _tmpUid = (int) (_stmt.getLong(_columnIndexOfUid));
          final ReadingType _tmpReadingType;
          final String _tmp_1;
          if (_stmt.isNull(_columnIndexOfReadingType)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfReadingType);
          }
          // The column text, which may be null, goes through the converter to rebuild the enum
          // value.
          _tmpReadingType = __typeConverter.toReadingType(_tmp_1);
          final String _tmpReadingData;
          if (_stmt.isNull(_columnIndexOfReadingData)) {
            _tmpReadingData = null;
          } else {
            _tmpReadingData = _stmt.getText(_columnIndexOfReadingData);
          }
          final String _tmpDateCreated;
          if (_stmt.isNull(_columnIndexOfDateCreated)) {
            _tmpDateCreated = null;
          } else {
            _tmpDateCreated = _stmt.getText(_columnIndexOfDateCreated);
          }
          _tmp = new SavedReadingEntity(_tmpUid,_tmpReadingType,_tmpReadingData,_tmpDateCreated);
          _result = _tmp;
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
  public Flow<List<SavedReadingEntity>> readBySpecificReadingType(final ReadingType[] readingType) {
    // The SQL is built once per call with one placeholder per array element, so two types give IN
    // (?,?); the column name readingType resolves to ReadingType because SQLite compares
    // identifiers without regard to case.
    final StringBuilder _stringBuilder = new StringBuilder();
    _stringBuilder.append("SELECT * FROM SavedReadings where readingType IN (");
    // A null array throws here, before any Flow is created.
    final int _inputSize = readingType.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The Flow runs the query when collected and again whenever SavedReadings is invalidated; the
    // false flag means the read is not wrapped in a transaction.
    return FlowUtil.createFlow(__db, false, new String[] {"SavedReadings"}, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // Placeholders are bound in array order starting at 1, and each type is either converted
        // to text or bound as NULL.
        for (ReadingType _item : readingType) {
          final String _tmp = __typeConverter.fromReadingType(_item);
          if (_tmp == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindText(_argIndex, _tmp);
          }
          _argIndex++;
        }
        final int _columnIndexOfUid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "uid");
        final int _columnIndexOfReadingType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ReadingType");
        final int _columnIndexOfReadingData = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ReadingData");
        final int _columnIndexOfDateCreated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "DateCreated");
        final List<SavedReadingEntity> _result = new ArrayList<SavedReadingEntity>();
        // Each emission is a fresh list, and an empty result emits an empty list rather than null.
        while (_stmt.step()) {
          final SavedReadingEntity _item_1;
          final int _tmpUid;
          _tmpUid = (int) (_stmt.getLong(_columnIndexOfUid));
          final ReadingType _tmpReadingType;
          final String _tmp_1;
          if (_stmt.isNull(_columnIndexOfReadingType)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfReadingType);
          }
          _tmpReadingType = __typeConverter.toReadingType(_tmp_1);
          final String _tmpReadingData;
          if (_stmt.isNull(_columnIndexOfReadingData)) {
            _tmpReadingData = null;
          } else {
            _tmpReadingData = _stmt.getText(_columnIndexOfReadingData);
          }
          final String _tmpDateCreated;
          if (_stmt.isNull(_columnIndexOfDateCreated)) {
            _tmpDateCreated = null;
          } else {
            _tmpDateCreated = _stmt.getText(_columnIndexOfDateCreated);
          }
          _item_1 = new SavedReadingEntity(_tmpUid,_tmpReadingType,_tmpReadingData,_tmpDateCreated);
          _result.add(_item_1);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
