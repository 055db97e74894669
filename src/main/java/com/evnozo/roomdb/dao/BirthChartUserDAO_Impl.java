/*
 * Implements BirthChartUserDAO on Room for BirthChartUserTable, turning BirthChartUserEntity
 * objects into rows and rows back into entities. The constructor builds three statement adapters
 * once: insert, delete by uid, and full-row update by uid. The three write methods run these on a
 * writable connection inside a transaction and block the caller until they finish. The two read
 * methods return Flows that query the table and rebuild entities column by column, querying again
 * when the table changes. Enums are stored as their constant names through four private switch
 * helpers, dates go through one shared TypeConverter, and booleans are stored as 1 or 0.
 */
package com.evnozo.roomdb.dao;

import androidx.annotation.NonNull;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import com.evnozo.common.birthChart.BirthChartCurrentState;
import com.evnozo.common.birthChart.UserGender;
import com.evnozo.roomdb.converters.TypeConverter;
import com.evnozo.roomdb.entities.BirthChartUserEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import kotlinx.coroutines.flow.Flow;

/**
 * Every field is final and set at construction, so the adapters and converter are built once and
 * reused on each call instead of per operation.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class BirthChartUserDAO_Impl implements BirthChartUserDAO {
  // Database that every operation runs against: writes block on it, and reads register their Flows
  // with it.
  private final RoomDatabase __db;

  // Holds the insert SQL and the binding of all fifteen columns; used only by saveBirthChartUser.
  private final EntityInsertAdapter<BirthChartUserEntity> __insertAdapterOfBirthChartUserEntity;

  // Holds the delete-by-uid SQL; used only by deleteBirthChartUser.
  private final EntityDeleteOrUpdateAdapter<BirthChartUserEntity> __deleteAdapterOfBirthChartUserEntity;

  // Holds the full-row update SQL with a sixteenth parameter for the WHERE key; used only by
  // updateBirthChartUser.
  private final EntityDeleteOrUpdateAdapter<BirthChartUserEntity> __updateAdapterOfBirthChartUserEntity;

  // One converter instance shared by both write adapters and both reads, so dates are written and
  // read back the same way.
  private final TypeConverter __typeConverter = new TypeConverter();

  public BirthChartUserDAO_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfBirthChartUserEntity = new EntityInsertAdapter<BirthChartUserEntity>() {
      @Override
      protected @NonNull String createQuery() {
        // nullif(?, 0) turns a bound uid of 0 into NULL and passes any other value through, so uid
        // 0 inserts NULL and uid 7 inserts 7. OR ABORT makes a key or constraint clash fail the
        // statement rather than replace the existing row.
        return "INSERT OR ABORT INTO `BirthChartUserTable` (`uid`,`FullName`,`UserGender`,`BirthDate`,`BirthTime`,`BirthChartLocation`,`DateCreated`,`DateUnlocked`,`RequestId`,`DeviceUUID`,`Email`,`BirthChartCurrentState`,`SentToServer`,`IsOld`,`EmailFormShowed`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final BirthChartUserEntity entity) {
        // The raw uid is bound here and the nullif in the SQL decides whether it becomes NULL, so
        // no zero check is needed in Java.
        statement.bindLong(1, entity.getUid());
        // Each nullable String column follows this pattern: a null field binds SQL NULL, and the
        // reads map NULL back to null through isNull.
        if (entity.getFullName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getFullName());
        }
        // Gender is stored as its constant name, such as "FEMALE", and has no null branch, unlike
        // the String columns.
        statement.bindText(3, __UserGender_enumToString(entity.getUserGender()));
        if (entity.getBirthDate() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getBirthDate());
        }
        if (entity.getBirthTime() == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, entity.getBirthTime());
        }
        if (entity.getBirthChartLocation() == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, entity.getBirthChartLocation());
        }
        // Both dates go through the converter and are bound as integers; the reads pull them back
        // with getLong and the converter's reverse method.
        statement.bindLong(7, __typeConverter.dateToTimestamp(entity.getDateCreated()));
        statement.bindLong(8, __typeConverter.dateToTimestamp(entity.getDateUnlocked()));
        if (entity.getRequestId() == null) {
          statement.bindNull(9);
        } else {
          statement.bindText(9, entity.getRequestId());
        }
        if (entity.getDeviceUUID() == null) {
          statement.bindNull(10);
        } else {
          statement.bindText(10, entity.getDeviceUUID());
        }
        if (entity.getEmail() == null) {
          statement.bindNull(11);
        } else {
          statement.bindText(11, entity.getEmail());
        }
        // The purchase state is stored as its constant name, such as "PURCHASED_TIME_EXPIRED", and
        // read back by __BirthChartCurrentState_stringToEnum.
        statement.bindText(12, __BirthChartCurrentState_enumToString(entity.getBirthChartCurrentState()));
        // Booleans are stored as integers: true binds 1 and false binds 0. The reads accept any
        // nonzero value as true.
        final int _tmp = entity.getSentToServer() ? 1 : 0;
        statement.bindLong(13, _tmp);
        final int _tmp_1 = entity.isOld() ? 1 : 0;
        statement.bindLong(14, _tmp_1);
        final int _tmp_2 = entity.getEmailFormShowed() ? 1 : 0;
        statement.bindLong(15, _tmp_2);
      }
    };
    this.__deleteAdapterOfBirthChartUserEntity = new EntityDeleteOrUpdateAdapter<BirthChartUserEntity>() {
      @Override
      protected @NonNull String createQuery() {
        // Only the uid is matched, so the entity's other fields do not affect which row is
        // removed. When no row has that uid, nothing is deleted and no error is raised.
        return "DELETE FROM `BirthChartUserTable` WHERE `uid` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final BirthChartUserEntity entity) {
        // The single placeholder takes the entity's uid, the same key the update adapter uses in
        // its WHERE clause.
        statement.bindLong(1, entity.getUid());
      }
    };
    this.__updateAdapterOfBirthChartUserEntity = new EntityDeleteOrUpdateAdapter<BirthChartUserEntity>() {
      @Override
      protected @NonNull String createQuery() {
        // Every column is rewritten, including uid, so fields left null in the entity overwrite
        // stored values with NULL. If no row has the uid, no row changes.
        return "UPDATE OR ABORT `BirthChartUserTable` SET `uid` = ?,`FullName` = ?,`UserGender` = ?,`BirthDate` = ?,`BirthTime` = ?,`BirthChartLocation` = ?,`DateCreated` = ?,`DateUnlocked` = ?,`RequestId` = ?,`DeviceUUID` = ?,`Email` = ?,`BirthChartCurrentState` = ?,`SentToServer` = ?,`IsOld` = ?,`EmailFormShowed` = ? WHERE `uid` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final BirthChartUserEntity entity) {
        // Parameters 1 to 15 mirror the insert binding in the same order. Changing the column list
        // in the SQL means changing both bind methods to match.
        statement.bindLong(1, entity.getUid());
        if (entity.getFullName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getFullName());
        }
        statement.bindText(3, __UserGender_enumToString(entity.getUserGender()));
        if (entity.getBirthDate() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getBirthDate());
        }
        if (entity.getBirthTime() == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, entity.getBirthTime());
        }
        if (entity.getBirthChartLocation() == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, entity.getBirthChartLocation());
        }
        statement.bindLong(7, __typeConverter.dateToTimestamp(entity.getDateCreated()));
        statement.bindLong(8, __typeConverter.dateToTimestamp(entity.getDateUnlocked()));
        if (entity.getRequestId() == null) {
          statement.bindNull(9);
        } else {
          statement.bindText(9, entity.getRequestId());
        }
        if (entity.getDeviceUUID() == null) {
          statement.bindNull(10);
        } else {
          statement.bindText(10, entity.getDeviceUUID());
        }
        if (entity.getEmail() == null) {
          statement.bindNull(11);
        } else {
          statement.bindText(11, entity.getEmail());
        }
        statement.bindText(12, __BirthChartCurrentState_enumToString(entity.getBirthChartCurrentState()));
        final int _tmp = entity.getSentToServer() ? 1 : 0;
        statement.bindLong(13, _tmp);
        final int _tmp_1 = entity.isOld() ? 1 : 0;
        statement.bindLong(14, _tmp_1);
        final int _tmp_2 = entity.getEmailFormShowed() ? 1 : 0;
        statement.bindLong(15, _tmp_2);
        // The WHERE key is the same uid bound at position 1. The row is found by its current uid
        // and keeps it, so the update cannot move a row to a new key.
        statement.bindLong(16, entity.getUid());
      }
    };
  }

  @Override
  public void saveBirthChartUser(final BirthChartUserEntity birthChartUserEntity) {
    // The flags ask for a writable connection (not read-only) inside a transaction. The lambda
    // returns null because the DAO method has no result.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // A constraint failure from OR ABORT surfaces here as an exception thrown to the caller of
      // saveBirthChartUser.
      __insertAdapterOfBirthChartUserEntity.insert(_connection, birthChartUserEntity);
      return null;
    });
  }

  @Override
  public void deleteBirthChartUser(final BirthChartUserEntity birthChartUserEntity) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // handle binds the entity's uid and runs the delete inside the transaction started above.
      __deleteAdapterOfBirthChartUserEntity.handle(_connection, birthChartUserEntity);
      return null;
    });
  }

  @Override
  public void updateBirthChartUser(final BirthChartUserEntity birthChartUserEntity) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // handle binds all sixteen parameters from the one entity and runs the update inside the
      // transaction.
      __updateAdapterOfBirthChartUserEntity.handle(_connection, birthChartUserEntity);
      return null;
    });
  }

  @Override
  public Flow<BirthChartUserEntity> readSpecificUser(final int uid) {
    // The uid argument is bound as a long into the single placeholder.
    final String _sql = "SELECT * FROM BirthChartUserTable where uid LIKE ?";
    // The table name array tells the Flow which table to watch: each change to BirthChartUserTable
    // runs the lambda again and emits a fresh result. The false flag runs the read outside a
    // transaction.
    return FlowUtil.createFlow(__db, false, new String[] {"BirthChartUserTable"}, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, uid);
        // Column positions are looked up by name once, before stepping, so the mapping does not
        // depend on the column order of SELECT *. A missing column throws here before any row is
        // read.
        final int _columnIndexOfUid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "uid");
        final int _columnIndexOfFullName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "FullName");
        final int _columnIndexOfUserGender = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "UserGender");
        final int _columnIndexOfBirthDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "BirthDate");
        final int _columnIndexOfBirthTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "BirthTime");
        final int _columnIndexOfBirthChartLocation = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "BirthChartLocation");
        final int _columnIndexOfDateCreated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "DateCreated");
        final int _columnIndexOfDateUnlocked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "DateUnlocked");
        final int _columnIndexOfRequestId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "RequestId");
        final int _columnIndexOfDeviceUUID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "DeviceUUID");
        final int _columnIndexOfEmail = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "Email");
        final int _columnIndexOfBirthChartCurrentState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "BirthChartCurrentState");
        final int _columnIndexOfSentToServer = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "SentToServer");
        final int _columnIndexOfIsOld = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "IsOld");
        final int _columnIndexOfEmailFormShowed = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "EmailFormShowed");
        final BirthChartUserEntity _result;
        // Only the first row returned is mapped. If no row matches, the Flow emits null instead of
        // an entity.
        if (_stmt.step()) {
          final BirthChartUserEntity _tmpEntity;
          final int _tmpUid;
          // The key is read as a long and narrowed to int to match the entity's int uid.
          _tmpUid = (int) (_stmt.getLong(_columnIndexOfUid));
          final String _tmpFullName;
          if (_stmt.isNull(_columnIndexOfFullName)) {
            _tmpFullName = null;
          } else {
            _tmpFullName = _stmt.getText(_columnIndexOfFullName);
          }
          final UserGender _tmpUserGender;
          // The stored name is turned back into a UserGender; text that matches no constant throws
          // IllegalArgumentException and fails this emission.
          _tmpUserGender = __UserGender_stringToEnum(_stmt.getText(_columnIndexOfUserGender));
          final String _tmpBirthDate;
          if (_stmt.isNull(_columnIndexOfBirthDate)) {
            _tmpBirthDate = null;
          } else {
            _tmpBirthDate = _stmt.getText(_columnIndexOfBirthDate);
          }
          final String _tmpBirthTime;
          if (_stmt.isNull(_columnIndexOfBirthTime)) {
            _tmpBirthTime = null;
          } else {
            _tmpBirthTime = _stmt.getText(_columnIndexOfBirthTime);
          }
          final String _tmpBirthChartLocation;
          if (_stmt.isNull(_columnIndexOfBirthChartLocation)) {
            _tmpBirthChartLocation = null;
          } else {
            _tmpBirthChartLocation = _stmt.getText(_columnIndexOfBirthChartLocation);
          }
          final Date _tmpDateCreated;
          final Long _tmp;
          // Dates are read with getLong, boxed to Long and passed to the converter, mirroring how
          // the adapters bound them.
          _tmp = _stmt.getLong(_columnIndexOfDateCreated);
          _tmpDateCreated = __typeConverter.fromTimestamp(_tmp);
          final Date _tmpDateUnlocked;
          final Long _tmp_1;
          _tmp_1 = _stmt.getLong(_columnIndexOfDateUnlocked);
          _tmpDateUnlocked = __typeConverter.fromTimestamp(_tmp_1);
          final String _tmpRequestId;
          if (_stmt.isNull(_columnIndexOfRequestId)) {
            _tmpRequestId = null;
          } else {
            _tmpRequestId = _stmt.getText(_columnIndexOfRequestId);
          }
          final String _tmpDeviceUUID;
          if (_stmt.isNull(_columnIndexOfDeviceUUID)) {
            _tmpDeviceUUID = null;
          } else {
            _tmpDeviceUUID = _stmt.getText(_columnIndexOfDeviceUUID);
          }
          final String _tmpEmail;
          if (_stmt.isNull(_columnIndexOfEmail)) {
            _tmpEmail = null;
          } else {
            _tmpEmail = _stmt.getText(_columnIndexOfEmail);
          }
          final BirthChartCurrentState _tmpBirthChartCurrentState;
          _tmpBirthChartCurrentState = __BirthChartCurrentState_stringToEnum(_stmt.getText(_columnIndexOfBirthChartCurrentState));
          final boolean _tmpSentToServer;
          final int _tmp_2;
          // Any nonzero integer maps to true, so 1 and 2 both read as true and only 0 reads as
          // false.
          _tmp_2 = (int) (_stmt.getLong(_columnIndexOfSentToServer));
          _tmpSentToServer = _tmp_2 != 0;
          final boolean _tmpIsOld;
          final int _tmp_3;
          _tmp_3 = (int) (_stmt.getLong(_columnIndexOfIsOld));
          _tmpIsOld = _tmp_3 != 0;
          final boolean _tmpEmailFormShowed;
          final int _tmp_4;
          _tmp_4 = (int) (_stmt.getLong(_columnIndexOfEmailFormShowed));
          _tmpEmailFormShowed = _tmp_4 != 0;
          // The arguments follow the column order of the insert SQL and must match the entity
          // constructor's parameter order. A swapped pair of Strings would still compile and
          // silently mix up fields.
          _tmpEntity = new BirthChartUserEntity(_tmpUid,_tmpFullName,_tmpUserGender,_tmpBirthDate,_tmpBirthTime,_tmpBirthChartLocation,_tmpDateCreated,_tmpDateUnlocked,_tmpRequestId,_tmpDeviceUUID,_tmpEmail,_tmpBirthChartCurrentState,_tmpSentToServer,_tmpIsOld,_tmpEmailFormShowed);
          _result = _tmpEntity;
        } else {
          _result = null;
        }
        return _result;
      } finally {
          // The statement is closed in finally, so it is released even when a column lookup or
          // enum conversion throws.
          _stmt.close();
      }
    });
  }

  @Override
  public Flow<List<BirthChartUserEntity>> readAllUsers() {
    final String _sql = "SELECT * FROM BirthChartUserTable";
    // The same Flow setup as readSpecificUser, watching the same table, but with no parameter and
    // every row mapped.
    return FlowUtil.createFlow(__db, false, new String[] {"BirthChartUserTable"}, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final int _columnIndexOfUid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "uid");
        final int _columnIndexOfFullName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "FullName");
        final int _columnIndexOfUserGender = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "UserGender");
        final int _columnIndexOfBirthDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "BirthDate");
        final int _columnIndexOfBirthTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "BirthTime");
        final int _columnIndexOfBirthChartLocation = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "BirthChartLocation");
        final int _columnIndexOfDateCreated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "DateCreated");
        final int _columnIndexOfDateUnlocked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "DateUnlocked");
        final int _columnIndexOfRequestId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "RequestId");
        final int _columnIndexOfDeviceUUID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "DeviceUUID");
        final int _columnIndexOfEmail = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "Email");
        final int _columnIndexOfBirthChartCurrentState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "BirthChartCurrentState");
        final int _columnIndexOfSentToServer = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "SentToServer");
        final int _columnIndexOfIsOld = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "IsOld");
        final int _columnIndexOfEmailFormShowed = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "EmailFormShowed");
        // The list starts empty, so an empty table emits an empty list rather than null.
        final List<BirthChartUserEntity> _result = new ArrayList<BirthChartUserEntity>();
        // step advances one row per pass and returns false after the last row, which ends the
        // loop.
        while (_stmt.step()) {
          final BirthChartUserEntity _item;
          final int _tmpUid;
          _tmpUid = (int) (_stmt.getLong(_columnIndexOfUid));
          final String _tmpFullName;
          if (_stmt.isNull(_columnIndexOfFullName)) {
            _tmpFullName = null;
          } else {
            _tmpFullName = _stmt.getText(_columnIndexOfFullName);
          }
          final UserGender _tmpUserGender;
          _tmpUserGender = __UserGender_stringToEnum(_stmt.getText(_columnIndexOfUserGender));
          final String _tmpBirthDate;
          if (_stmt.isNull(_columnIndexOfBirthDate)) {
            _tmpBirthDate = null;
          } else {
            _tmpBirthDate = _stmt.getText(_columnIndexOfBirthDate);
          }
          final String _tmpBirthTime;
          if (_stmt.isNull(_columnIndexOfBirthTime)) {
            _tmpBirthTime = null;
          } else {
            _tmpBirthTime = _stmt.getText(_columnIndexOfBirthTime);
          }
          final String _tmpBirthChartLocation;
          if (_stmt.isNull(_columnIndexOfBirthChartLocation)) {
            _tmpBirthChartLocation = null;
          } else {
            _tmpBirthChartLocation = _stmt.getText(_columnIndexOfBirthChartLocation);
          }
          final Date _tmpDateCreated;
          final Long _tmp;
          _tmp = _stmt.getLong(_columnIndexOfDateCreated);
          _tmpDateCreated = __typeConverter.fromTimestamp(_tmp);
          final Date _tmpDateUnlocked;
          final Long _tmp_1;
          _tmp_1 = _stmt.getLong(_columnIndexOfDateUnlocked);
          _tmpDateUnlocked = __typeConverter.fromTimestamp(_tmp_1);
          final String _tmpRequestId;
          if (_stmt.isNull(_columnIndexOfRequestId)) {
            _tmpRequestId = null;
          } else {
            _tmpRequestId = _stmt.getText(_columnIndexOfRequestId);
          }
          final String _tmpDeviceUUID;
          if (_stmt.isNull(_columnIndexOfDeviceUUID)) {
            _tmpDeviceUUID = null;
          } else {
            _tmpDeviceUUID = _stmt.getText(_columnIndexOfDeviceUUID);
          }
          final String _tmpEmail;
          if (_stmt.isNull(_columnIndexOfEmail)) {
            _tmpEmail = null;
          } else {
            _tmpEmail = _stmt.getText(_columnIndexOfEmail);
          }
          final BirthChartCurrentState _tmpBirthChartCurrentState;
          _tmpBirthChartCurrentState = __BirthChartCurrentState_stringToEnum(_stmt.getText(_columnIndexOfBirthChartCurrentState));
          final boolean _tmpSentToServer;
          final int _tmp_2;
          _tmp_2 = (int) (_stmt.getLong(_columnIndexOfSentToServer));
          _tmpSentToServer = _tmp_2 != 0;
          final boolean _tmpIsOld;
          final int _tmp_3;
          _tmp_3 = (int) (_stmt.getLong(_columnIndexOfIsOld));
          _tmpIsOld = _tmp_3 != 0;
          final boolean _tmpEmailFormShowed;
          final int _tmp_4;
          _tmp_4 = (int) (_stmt.getLong(_columnIndexOfEmailFormShowed));
          _tmpEmailFormShowed = _tmp_4 != 0;
          _item = new BirthChartUserEntity(_tmpUid,_tmpFullName,_tmpUserGender,_tmpBirthDate,_tmpBirthTime,_tmpBirthChartLocation,_tmpDateCreated,_tmpDateUnlocked,_tmpRequestId,_tmpDeviceUUID,_tmpEmail,_tmpBirthChartCurrentState,_tmpSentToServer,_tmpIsOld,_tmpEmailFormShowed);
          // Rows are added in the order the query returns them; the SQL has no ORDER BY.
          _result.add(_item);
        }
        return _result;
      } finally {
          // Closing in finally releases the statement whether the loop ends normally or a row
          // fails to convert.
          _stmt.close();
      }
    });
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // Returns an empty list because the TypeConverter used here is created in the field
    // initializer rather than supplied from outside.
    return Collections.emptyList();
  }

  // Turns each UserGender constant into its exact name for storage. The default branch throws only
  // if UserGender gains a constant with no case here, so adding a gender means adding a case here
  // and in __UserGender_stringToEnum.
  private String __UserGender_enumToString(@NonNull final UserGender _value) {
    switch (_value) {
      case NONE: return "NONE";
      case FEMALE: return "FEMALE";
      case MALE: return "MALE";
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  // Turns each of the four purchase states into its exact name for storage. A new
  // BirthChartCurrentState constant with no case here throws on insert or update.
  private String __BirthChartCurrentState_enumToString(
      @NonNull final BirthChartCurrentState _value) {
    switch (_value) {
      case NOT_PURCHASED: return "NOT_PURCHASED";
      case PURCHASED_TIME_NOT_EXPIRED: return "PURCHASED_TIME_NOT_EXPIRED";
      case PURCHASED_TIME_EXPIRED: return "PURCHASED_TIME_EXPIRED";
      case DELETED: return "DELETED";
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  // Reverses __UserGender_enumToString by exact, case-sensitive match: "MALE" maps to MALE, but
  // "male" or any other text throws IllegalArgumentException.
  private UserGender __UserGender_stringToEnum(@NonNull final String _value) {
    switch (_value) {
      case "NONE": return UserGender.NONE;
      case "FEMALE": return UserGender.FEMALE;
      case "MALE": return UserGender.MALE;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  // Reverses __BirthChartCurrentState_enumToString by exact match. Text other than the four names
  // throws, which makes the read that hit it fail instead of returning a default state.
  private BirthChartCurrentState __BirthChartCurrentState_stringToEnum(
      @NonNull final String _value) {
    switch (_value) {
      case "NOT_PURCHASED": return BirthChartCurrentState.NOT_PURCHASED;
      case "PURCHASED_TIME_NOT_EXPIRED": return BirthChartCurrentState.PURCHASED_TIME_NOT_EXPIRED;
      case "PURCHASED_TIME_EXPIRED": return BirthChartCurrentState.PURCHASED_TIME_EXPIRED;
      case "DELETED": return BirthChartCurrentState.DELETED;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }
}
