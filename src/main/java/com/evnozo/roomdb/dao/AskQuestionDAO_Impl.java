/*
 * Stores, deletes, updates and reads question records in the `AskQuestionTable` SQLite table
 * through Room, mapping each row to an `AskQuestionEntity` with seven columns. The constructor
 * builds three statement adapters for insert, delete and update, and each write method hands one
 * of them to a blocking call that runs on a writable connection inside a transaction. The two
 * reads copy each row into a new entity column by column. `getAllQuestions` returns a Flow that
 * runs its query again when the table changes, while `getQuestion` runs once on a read-only
 * connection.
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

import com.evnozo.roomdb.entities.AskQuestionEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.Flow;

/**
 * Keeps the database and three adapters built once in the constructor; each adapter turns an
 * entity into bound SQL arguments and is reused on every call, so the constructor must finish
 * before any DAO method runs.
 */
public final class AskQuestionDAO_Impl implements AskQuestionDAO {
  private final RoomDatabase __db;

  /**
   * Writes new rows, ignoring any row that would break a table constraint.
   */
  private final EntityInsertAdapter<AskQuestionEntity> __insertAdapterOfAskQuestionEntity;

  /**
   * Removes rows by primary key only.
   */
  private final EntityDeleteOrUpdateAdapter<AskQuestionEntity> __deleteAdapterOfAskQuestionEntity;

  /**
   * Rewrites every column of the row whose uid matches the entity's uid.
   */
  private final EntityDeleteOrUpdateAdapter<AskQuestionEntity> __updateAdapterOfAskQuestionEntity;

  public AskQuestionDAO_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfAskQuestionEntity = new EntityInsertAdapter<AskQuestionEntity>() {
      @Override
      @NonNull
      protected String createQuery() {
        // A uid of 0 becomes NULL so the table assigns a new key
        return "INSERT OR IGNORE INTO `AskQuestionTable` (`uid`,`CardNumber`,`IsUpsideDown`,`Question`,`Answer`,`Language`,`UnlockedTime`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final AskQuestionEntity entity) {
        // The uid is bound as given, so for example uid 0 gets a fresh key and uid 12 inserts or
        // is ignored under that key.
        statement.bindLong(1, entity.getUid());
        statement.bindLong(2, entity.getCardNumber());
        // The boolean is stored as 1 or 0; both reads turn any nonzero value back into true.
        final int _tmp = entity.isUpsideDown() ? 1 : 0;
        statement.bindLong(3, _tmp);
        // Nullable text fields bind SQL NULL instead of text, and the reads return them as null,
        // so null round-trips unchanged.
        if (entity.getQuestion() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getQuestion());
        }
        if (entity.getAnswer() == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, entity.getAnswer());
        }
        if (entity.getLanguage() == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, entity.getLanguage());
        }
        // UnlockedTime is stored as a plain 64-bit integer with no conversion.
        statement.bindLong(7, entity.getUnlockedTime());
      }
    };
    this.__deleteAdapterOfAskQuestionEntity = new EntityDeleteOrUpdateAdapter<AskQuestionEntity>() {
      @Override
      @NonNull
      protected String createQuery() {
        // Only the uid decides which row goes, so the other entity fields may hold anything.
        return "DELETE FROM `AskQuestionTable` WHERE `uid` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final AskQuestionEntity entity) {
        statement.bindLong(1, entity.getUid());
      }
    };
    this.__updateAdapterOfAskQuestionEntity = new EntityDeleteOrUpdateAdapter<AskQuestionEntity>() {
      @Override
      @NonNull
      protected String createQuery() {
        // OR ABORT makes a constraint failure undo this statement and throw, rather than skip the
        // row as the insert does.
        return "UPDATE OR ABORT `AskQuestionTable` SET `uid` = ?,`CardNumber` = ?,`IsUpsideDown` = ?,`Question` = ?,`Answer` = ?,`Language` = ?,`UnlockedTime` = ? WHERE `uid` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final AskQuestionEntity entity) {
        // Index 1 rewrites uid and index 8 selects the row; both come from the same entity, so the
        // key itself never changes and an unknown uid updates nothing.
        statement.bindLong(1, entity.getUid());
        statement.bindLong(2, entity.getCardNumber());
        final int _tmp = entity.isUpsideDown() ? 1 : 0;
        statement.bindLong(3, _tmp);
        if (entity.getQuestion() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getQuestion());
        }
        if (entity.getAnswer() == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, entity.getAnswer());
        }
        if (entity.getLanguage() == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, entity.getLanguage());
        }
        statement.bindLong(7, entity.getUnlockedTime());
        statement.bindLong(8, entity.getUid());
      }
    };
  }

  @Override
  public long insert(final AskQuestionEntity askedQuestionEntity) {
    // The flags ask for a writable connection (not read-only) and a transaction, so the write
    // commits or rolls back as a unit.
    return DBUtil.performBlocking(this.__db, false, true, (_connection) -> {
      // Returns the row id Room reports for the insert; a row ignored by OR IGNORE is not added to
      // the table.
      return this.__insertAdapterOfAskQuestionEntity.insertAndReturnId(_connection, askedQuestionEntity);
    });
  }

  @Override
  public void deleteQuestion(final AskQuestionEntity askedQuestionEntity) {
    DBUtil.performBlocking(this.__db, false, true, (_connection) -> {
      // The lambda must return a value, so a void write returns null.
      this.__deleteAdapterOfAskQuestionEntity.handle(_connection, askedQuestionEntity);
      return null;
    });
  }

  @Override
  public void update(final AskQuestionEntity askedQuestionEntity) {
    DBUtil.performBlocking(this.__db, false, true, (_connection) -> {
      this.__updateAdapterOfAskQuestionEntity.handle(_connection, askedQuestionEntity);
      return null;
    });
  }

  @Override
  public int saveOrUpdateQuestion(final AskQuestionEntity askedQuestionEntity) {
    return DBUtil.performBlocking(this.__db, false, true, (_connection) -> {
      // Runs the interface's default body inside this one write transaction, so every statement it
      // issues shares the same commit or rollback.
      return AskQuestionDAO.super.saveOrUpdateQuestion(askedQuestionEntity);
    });
  }

  @Override
  @NonNull
  public Flow<List<AskQuestionEntity>> getAllQuestions() {
    // Newest keys come first: stored uids 3, 7 and 5 come back as 7, 5, 3.
    final String _sql = "SELECT * FROM AskQuestionTable ORDER BY uid DESC";
    // The table name array tells Room which table to watch; each change to it runs this block
    // again and emits a fresh list.
    return FlowUtil.createFlow(__db, false, new String[] {"AskQuestionTable"}, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // Column positions are looked up once per run, before stepping; a missing column throws
        // instead of reading the wrong field.
        final int _columnIndexOfUid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "uid");
        final int _columnIndexOfCardNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "CardNumber");
        final int _columnIndexOfIsUpsideDown = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "IsUpsideDown");
        final int _columnIndexOfQuestion = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "Question");
        final int _columnIndexOfAnswer = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "Answer");
        final int _columnIndexOfLanguage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "Language");
        final int _columnIndexOfUnlockedTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "UnlockedTime");
        final List<AskQuestionEntity> _result = new ArrayList<AskQuestionEntity>();
        // Each step moves to the next row, so an empty table yields an empty list, not null.
        while (_stmt.step()) {
          final int _tmpUid;
          _tmpUid = (int) (_stmt.getLong(_columnIndexOfUid));
          final int _tmpCardNumber;
          _tmpCardNumber = (int) (_stmt.getLong(_columnIndexOfCardNumber));
          final boolean _tmpIsUpsideDown;
          final int _tmp;
          _tmp = (int) (_stmt.getLong(_columnIndexOfIsUpsideDown));
          _tmpIsUpsideDown = _tmp != 0;
          final String _tmpQuestion;
          if (_stmt.isNull(_columnIndexOfQuestion)) {
            _tmpQuestion = null;
          } else {
            _tmpQuestion = _stmt.getText(_columnIndexOfQuestion);
          }
          final String _tmpAnswer;
          if (_stmt.isNull(_columnIndexOfAnswer)) {
            _tmpAnswer = null;
          } else {
            _tmpAnswer = _stmt.getText(_columnIndexOfAnswer);
          }
          final String _tmpLanguage;
          if (_stmt.isNull(_columnIndexOfLanguage)) {
            _tmpLanguage = null;
          } else {
            _tmpLanguage = _stmt.getText(_columnIndexOfLanguage);
          }
          final long _tmpUnlockedTime;
          _tmpUnlockedTime = _stmt.getLong(_columnIndexOfUnlockedTime);
          // Arguments follow the entity constructor's order, which matches the column order of the
          // insert.
          _result.add(new AskQuestionEntity(_tmpUid,_tmpCardNumber,_tmpIsUpsideDown,_tmpQuestion,_tmpAnswer,_tmpLanguage,_tmpUnlockedTime));
        }
        return _result;
      } finally {
        // The statement is closed in finally so a failed mapping still releases it.
        _stmt.close();
      }
    });
  }

  @Override
  public AskQuestionEntity getQuestion(final int uid) {
    // The uid is bound as an integer argument to this query.
    final String _sql = "SELECT * FROM AskQuestionTable where uid LIKE ?";
    // Read-only and without a transaction, since it only selects.
    return DBUtil.performBlocking(this.__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, uid);
        final int _columnIndexOfUid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "uid");
        final int _columnIndexOfCardNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "CardNumber");
        final int _columnIndexOfIsUpsideDown = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "IsUpsideDown");
        final int _columnIndexOfQuestion = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "Question");
        final int _columnIndexOfAnswer = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "Answer");
        final int _columnIndexOfLanguage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "Language");
        final int _columnIndexOfUnlockedTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "UnlockedTime");
        final AskQuestionEntity _result;
        // Only the first matching row is read; any further rows are left unread.
        if (_stmt.step()) {
          final int _tmpUid;
          _tmpUid = (int) (_stmt.getLong(_columnIndexOfUid));
          final int _tmpCardNumber;
          _tmpCardNumber = (int) (_stmt.getLong(_columnIndexOfCardNumber));
          final boolean _tmpIsUpsideDown;
          final int _tmp;
          _tmp = (int) (_stmt.getLong(_columnIndexOfIsUpsideDown));
          _tmpIsUpsideDown = _tmp != 0;
          final String _tmpQuestion;
          if (_stmt.isNull(_columnIndexOfQuestion)) {
            _tmpQuestion = null;
          } else {
            _tmpQuestion = _stmt.getText(_columnIndexOfQuestion);
          }
          final String _tmpAnswer;
          if (_stmt.isNull(_columnIndexOfAnswer)) {
            _tmpAnswer = null;
          } else {
            _tmpAnswer = _stmt.getText(_columnIndexOfAnswer);
          }
          final String _tmpLanguage;
          if (_stmt.isNull(_columnIndexOfLanguage)) {
            _tmpLanguage = null;
          } else {
            _tmpLanguage = _stmt.getText(_columnIndexOfLanguage);
          }
          final long _tmpUnlockedTime;
          _tmpUnlockedTime = _stmt.getLong(_columnIndexOfUnlockedTime);
          _result = new AskQuestionEntity(_tmpUid,_tmpCardNumber,_tmpIsUpsideDown,_tmpQuestion,_tmpAnswer,_tmpLanguage,_tmpUnlockedTime);
        } else {
          // A uid with no row, such as 42 on an empty table, returns null, so callers must check
          // for it.
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // Every column maps to a primitive, boolean or String, so Room needs no type converters for
    // this DAO.
    return Collections.emptyList();
  }
}
