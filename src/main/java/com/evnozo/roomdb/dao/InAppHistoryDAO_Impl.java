/*
 * Stores and reads purchase records in the InAppHistory table over an SQLite connection supplied
 * by Room. One insert adapter, built in the constructor, writes each new record. Lookups and
 * deletes by sku or order id prepare their SQL per call, bind the argument and map each row back
 * into an InAppHistoryEntity, converting the purchase date through TypeConverter. The sku and
 * order-id lookups use LIKE, so the argument acts as a pattern rather than an exact key. Writes
 * run in a transaction on a writable connection, reads run read-only, and every call blocks until
 * the work completes.
 */
package com.evnozo.roomdb.dao;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import com.evnozo.roomdb.converters.TypeConverter;
import com.evnozo.roomdb.entities.InAppHistoryEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class InAppHistoryDAO_Impl implements InAppHistoryDAO {
  private final RoomDatabase __db;

  // The only path in this class that adds rows; saveInAppPurchase passes each entity to it.
  private final EntityInsertAdapter<InAppHistoryEntity> __insertAdapterOfInAppHistoryEntity;

  // Shared by the insert binding and both row mappers, so a purchase date reads back through the
  // same conversion used to write it.
  private final TypeConverter __typeConverter = new TypeConverter();

  public InAppHistoryDAO_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfInAppHistoryEntity = new EntityInsertAdapter<InAppHistoryEntity>() {
      @Override
      @NonNull
      protected String createQuery() {
        // A uid of 0 is turned into NULL so the database assigns a new one
        return "INSERT OR ABORT INTO `InAppHistory` (`uid`,`InAppSku`,`InAppDateOfPurchase`,`InAppOrderId`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final InAppHistoryEntity entity) {
        // A uid of 0 lets SQLite assign the key. A non-zero uid already present makes INSERT OR
        // ABORT throw rather than replace the existing record.
        statement.bindLong(1, entity.getUid());
        // Sku and order id may be null and are then stored as SQL NULL, which the readers map back
        // to null.
        if (entity.getInAppSku() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getInAppSku());
        }
        // The purchase date is stored in a single long column through the same converter used on
        // read.
        statement.bindLong(3, __typeConverter.dateToTimestamp(entity.getInAppDateOfPurchase()));
        if (entity.getInAppOrderId() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getInAppOrderId());
        }
      }
    };
  }

  @Override
  public void saveInAppPurchase(@NonNull final InAppHistoryEntity inAppHistoryEntity) {
    // A writable connection inside a transaction, so a failed insert leaves no partial row.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __insertAdapterOfInAppHistoryEntity.insert(_connection, inAppHistoryEntity);
      return null;
    });
  }

  @Override
  public InAppHistoryEntity readSpecificInApp(final String inAppSku) {
    // LIKE treats % and _ in the argument as wildcards and, under SQLite's default, ignores ASCII
    // letter case, so "Gold" also finds a row stored as "gold". A null argument matches nothing
    // and the method returns null.
    final String _sql = "SELECT * FROM InAppHistory where inAppSku LIKE ?";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (inAppSku == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, inAppSku);
        }
        final int _columnIndexOfUid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "uid");
        final int _columnIndexOfInAppSku = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "InAppSku");
        final int _columnIndexOfInAppDateOfPurchase = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "InAppDateOfPurchase");
        final int _columnIndexOfInAppOrderId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "InAppOrderId");
        final InAppHistoryEntity _result;
        // Only the first matching row is returned even when the pattern matches several; with no
        // ORDER BY, which row comes first is not fixed.
        if (_stmt.step()) {
          final int _tmpUid;
          // The stored long is narrowed to int, keeping only its low 32 bits.
          _tmpUid = (int) (_stmt.getLong(_columnIndexOfUid));
          final String _tmpInAppSku;
          if (_stmt.isNull(_columnIndexOfInAppSku)) {
            _tmpInAppSku = null;
          } else {
            _tmpInAppSku = _stmt.getText(_columnIndexOfInAppSku);
          }
          final Date _tmpInAppDateOfPurchase;
          final long _tmp;
          _tmp = _stmt.getLong(_columnIndexOfInAppDateOfPurchase);
          _tmpInAppDateOfPurchase = __typeConverter.fromTimestamp(_tmp);
          final String _tmpInAppOrderId;
          if (_stmt.isNull(_columnIndexOfInAppOrderId)) {
            _tmpInAppOrderId = null;
          } else {
            _tmpInAppOrderId = _stmt.getText(_columnIndexOfInAppOrderId);
          }
          _result = new InAppHistoryEntity(_tmpUid,_tmpInAppSku,_tmpInAppDateOfPurchase,_tmpInAppOrderId);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        // Closing in finally releases the statement even when a bind, lookup or read throws.
        _stmt.close();
      }
    });
  }

  @Override
  public List<InAppHistoryEntity> getAllInAppHistory() {
    // Returns every row in no stated order; an empty table gives an empty list rather than null.
    final String _sql = "SELECT * FROM InAppHistory";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final int _columnIndexOfUid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "uid");
        final int _columnIndexOfInAppSku = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "InAppSku");
        final int _columnIndexOfInAppDateOfPurchase = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "InAppDateOfPurchase");
        final int _columnIndexOfInAppOrderId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "InAppOrderId");
        final List<InAppHistoryEntity> _result = new ArrayList<InAppHistoryEntity>();
        while (_stmt.step()) {
          final InAppHistoryEntity _item;
          final int _tmpUid;
          _tmpUid = (int) (_stmt.getLong(_columnIndexOfUid));
          final String _tmpInAppSku;
          if (_stmt.isNull(_columnIndexOfInAppSku)) {
            _tmpInAppSku = null;
          } else {
            _tmpInAppSku = _stmt.getText(_columnIndexOfInAppSku);
          }
          final Date _tmpInAppDateOfPurchase;
          final long _tmp;
          _tmp = _stmt.getLong(_columnIndexOfInAppDateOfPurchase);
          _tmpInAppDateOfPurchase = __typeConverter.fromTimestamp(_tmp);
          final String _tmpInAppOrderId;
          if (_stmt.isNull(_columnIndexOfInAppOrderId)) {
            _tmpInAppOrderId = null;
          } else {
            _tmpInAppOrderId = _stmt.getText(_columnIndexOfInAppOrderId);
          }
          _item = new InAppHistoryEntity(_tmpUid,_tmpInAppSku,_tmpInAppDateOfPurchase,_tmpInAppOrderId);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public List<InAppHistoryEntity> readSpecificOrderId(final String inAppOrderId) {
    // Unlike readSpecificInApp, this collects every match, so several purchases whose order ids
    // fit the pattern all come back.
    final String _sql = "SELECT * FROM InAppHistory where inAppOrderId LIKE ?";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (inAppOrderId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, inAppOrderId);
        }
        final int _columnIndexOfUid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "uid");
        final int _columnIndexOfInAppSku = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "InAppSku");
        final int _columnIndexOfInAppDateOfPurchase = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "InAppDateOfPurchase");
        final int _columnIndexOfInAppOrderId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "InAppOrderId");
        final List<InAppHistoryEntity> _result = new ArrayList<InAppHistoryEntity>();
        while (_stmt.step()) {
          final InAppHistoryEntity _item;
          final int _tmpUid;
          _tmpUid = (int) (_stmt.getLong(_columnIndexOfUid));
          final String _tmpInAppSku;
          if (_stmt.isNull(_columnIndexOfInAppSku)) {
            _tmpInAppSku = null;
          } else {
            _tmpInAppSku = _stmt.getText(_columnIndexOfInAppSku);
          }
          final Date _tmpInAppDateOfPurchase;
          final long _tmp;
          _tmp = _stmt.getLong(_columnIndexOfInAppDateOfPurchase);
          _tmpInAppDateOfPurchase = __typeConverter.fromTimestamp(_tmp);
          final String _tmpInAppOrderId;
          if (_stmt.isNull(_columnIndexOfInAppOrderId)) {
            _tmpInAppOrderId = null;
          } else {
            _tmpInAppOrderId = _stmt.getText(_columnIndexOfInAppOrderId);
          }
          _item = new InAppHistoryEntity(_tmpUid,_tmpInAppSku,_tmpInAppDateOfPurchase,_tmpInAppOrderId);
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
    // Removes every row in one transaction on a writable connection.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare("DELETE FROM InAppHistory");
      try {
        _stmt.step();
        return null;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public void deleteForOrderId(final String inAppOrderId) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // Uses the same LIKE match as readSpecificOrderId, so it deletes exactly the rows that query
      // returns for the same argument. For example, an argument of % deletes every row with a
      // non-null order id.
      final SQLiteStatement _stmt = _connection.prepare("DELETE FROM InAppHistory where inAppOrderId LIKE ?");
      try {
        int _argIndex = 1;
        if (inAppOrderId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, inAppOrderId);
        }
        // step runs the delete once; how many rows it removed is not reported to the caller.
        _stmt.step();
        return null;
      } finally {
        _stmt.close();
      }
    });
  }

  // Reports no required converter classes; this DAO creates its TypeConverter itself in a field
  // initializer.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
