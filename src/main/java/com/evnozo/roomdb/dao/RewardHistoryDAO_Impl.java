/*
 * Stores and queries reward records in the RewardHistory table, each row holding a reward id, an
 * EarnedAt long and a placement name. Every method runs its SQL synchronously through
 * DBUtil.performBlocking on the shared RoomDatabase. Inserts and deletes run as writes inside a
 * transaction, and selects run as read-only work. The insert reuses an adapter built once in the
 * constructor, while each query prepares its own statement and closes it in a finally block.
 */
package com.evnozo.roomdb.dao;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import com.evnozo.roomdb.entities.RewardHistoryEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RewardHistoryDAO_Impl implements RewardHistoryDAO {
  private final RoomDatabase __db;

  private final EntityInsertAdapter<RewardHistoryEntity> __insertAdapterOfRewardHistoryEntity;
  public RewardHistoryDAO_Impl(@NonNull final RoomDatabase db) {
    this.__db = db;
    this.__insertAdapterOfRewardHistoryEntity = new EntityInsertAdapter<RewardHistoryEntity>() {
      @Override
      protected String createQuery() {
        // OR IGNORE means a row that breaks a table constraint is skipped without an error instead
        // of being inserted.
        return "INSERT OR IGNORE INTO `RewardHistory` (`RewardId`,`EarnedAt`,`PlacementName`) VALUES (?,?,?)";
      }

      @Override
      protected void bind(final SQLiteStatement statement, final RewardHistoryEntity entity) {
        // Each nullable text field is bound as SQL NULL when absent, while EarnedAt is a primitive
        // long and is bound directly.
        if (entity.getRewardId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.getRewardId());
        }
        statement.bindLong(2, entity.getEarnedAt());
        if (entity.getPlacementName() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getPlacementName());
        }
      }
    };
  }

  @Override
  public long saveReward(@NonNull final RewardHistoryEntity reward) {
    if (reward == null) throw new NullPointerException();
    // The false flag marks this as a write and the true flag wraps it in a transaction; when the
    // row is ignored, -1 comes back in place of a row id.
    return DBUtil.performBlocking(__db, false, true, (_connection) -> {
      return __insertAdapterOfRewardHistoryEntity.insertAndReturnId(_connection, reward);
    });
  }

  @Override
  public List<RewardHistoryEntity> getAllRewards() {
    // Rows come back oldest first by EarnedAt, and an empty table yields an empty list, not null.
    final String _sql = "SELECT * FROM RewardHistory ORDER BY EarnedAt ASC";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // Columns are looked up by name because SELECT * fixes no order, and a missing column
        // throws before any row is read.
        final int _columnIndexOfRewardId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "RewardId");
        final int _columnIndexOfEarnedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "EarnedAt");
        final int _columnIndexOfPlacementName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "PlacementName");
        final List<RewardHistoryEntity> _result = new ArrayList<RewardHistoryEntity>();
        while (_stmt.step()) {
          final RewardHistoryEntity _item;
          final String _tmpRewardId;
          if (_stmt.isNull(_columnIndexOfRewardId)) {
            _tmpRewardId = null;
          } else {
            _tmpRewardId = _stmt.getText(_columnIndexOfRewardId);
          }
          final long _tmpEarnedAt;
          _tmpEarnedAt = _stmt.getLong(_columnIndexOfEarnedAt);
          final String _tmpPlacementName;
          if (_stmt.isNull(_columnIndexOfPlacementName)) {
            _tmpPlacementName = null;
          } else {
            _tmpPlacementName = _stmt.getText(_columnIndexOfPlacementName);
          }
          _item = new RewardHistoryEntity(_tmpRewardId,_tmpEarnedAt,_tmpPlacementName);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public List<Long> getRewardTimestamps(final long from, final long to) {
    // Both bounds are inclusive: with from 100 and to 200, rows at 100 and at 200 are both
    // returned, and from greater than to gives an empty list.
    final String _sql = "SELECT EarnedAt FROM RewardHistory WHERE EarnedAt >= ? AND EarnedAt <= ? ORDER BY EarnedAt ASC";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, from);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, to);
        final List<Long> _result = new ArrayList<Long>();
        while (_stmt.step()) {
          final Long _item;
          // A NULL EarnedAt becomes a null element rather than being dropped, so the list size
          // always equals the row count.
          if (_stmt.isNull(0)) {
            _item = null;
          } else {
            _item = _stmt.getLong(0);
          }
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public int countRewards(final long from, final long to) {
    final String _sql = "SELECT COUNT(*) FROM RewardHistory WHERE EarnedAt >= ? AND EarnedAt <= ?";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, from);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, to);
        final int _result;
        // COUNT(*) yields one row even when nothing matches, giving 0, and the long is narrowed to
        // int.
        if (_stmt.step()) {
          _result = (int) (_stmt.getLong(0));
        } else {
          _result = 0;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public void deleteRewardsBefore(final long timestamp) {
    // Strictly less than: with timestamp 500, a row at 499 is removed and a row at 500 stays.
    final String _sql = "DELETE FROM RewardHistory WHERE EarnedAt < ?";
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, timestamp);
        _stmt.step();
      } finally {
        _stmt.close();
      }
      // The block returns null because performBlocking expects a value even from a write with no
      // result.
      return null;
    });
  }

  @Override
  public void nukeTable() {
    final String _sql = "DELETE FROM RewardHistory";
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

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
