/*
 * Stores and reads conversation items in AiChatConversationItemsTable through Room's connection
 * API. Insert, update and delete each run as a blocking write transaction through
 * DBUtil.performBlocking, using adapters that the constructor creates once. The save-or-update
 * call wraps the interface's default logic in one such transaction. The two reads are Kotlin Flows
 * that run their SELECT again whenever the table changes: one returns every item, and the other
 * returns the items whose session id matches a LIKE pattern. Both reads map the nine columns back
 * into an AiChatConversationItemEntity in the order its constructor takes them, turning 0/1
 * integers into booleans and keeping NULL text as null.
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

import com.evnozo.roomdb.entities.AiChatConversationItemEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AiChatConversationItemDAO_Impl implements AiChatConversationItemDAO {
  // Supplies connections for every write and the change tracking that re-triggers both Flow
  // queries.
  private final RoomDatabase __db;

  // The query string and bind must agree on all nine placeholder positions, so a new column has to
  // be added to both in the same place.
  private final EntityInsertAdapter<AiChatConversationItemEntity> __insertAdapterOfAiChatConversationItemEntity;

  // Delete adapter keyed on uid alone.
  private final EntityDeleteOrUpdateAdapter<AiChatConversationItemEntity> __deleteAdapterOfAiChatConversationItemEntity;

  // Update adapter whose ten placeholders include the uid a second time for the WHERE clause.
  private final EntityDeleteOrUpdateAdapter<AiChatConversationItemEntity> __updateAdapterOfAiChatConversationItemEntity;

  public AiChatConversationItemDAO_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfAiChatConversationItemEntity = new EntityInsertAdapter<AiChatConversationItemEntity>() {
      @Override
      @NonNull
      protected String createQuery() {
        // nullif(?, 0) inserts a uid of 0 as NULL, so an auto-assigned integer key picks the next
        // row id, while a nonzero uid is kept as given. OR IGNORE drops a row whose key already
        // exists instead of throwing.
        return "INSERT OR IGNORE INTO `AiChatConversationItemsTable` (`uid`,`SessionId`,`CardNumber`,`IsUpsideDown`,`Question`,`Answer`,`AskedTime`,`IsOld`,`ReaderQuestion`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final AiChatConversationItemEntity entity) {
        // Binding 0 here is how a caller asks for a fresh key.
        statement.bindLong(1, entity.getUid());
        if (entity.getSessionId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getSessionId());
        }
        statement.bindLong(3, entity.getCardNumber());
        // SQLite has no boolean type, so the flag is stored as 1 for true and 0 for false.
        final int _tmp = entity.isUpsideDown() ? 1 : 0;
        statement.bindLong(4, _tmp);
        if (entity.getQuestion() == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, entity.getQuestion());
        }
        if (entity.getAnswer() == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, entity.getAnswer());
        }
        // AskedTime is bound as the full long, with no narrowing.
        statement.bindLong(7, entity.getAskedTime());
        // Stored with the same 1/0 encoding as IsUpsideDown.
        final int _tmp_1 = entity.isOld() ? 1 : 0;
        statement.bindLong(8, _tmp_1);
        // Each of the three text fields is written as SQL NULL when the entity holds null.
        if (entity.getReaderQuestion() == null) {
          statement.bindNull(9);
        } else {
          statement.bindText(9, entity.getReaderQuestion());
        }
      }
    };
    this.__deleteAdapterOfAiChatConversationItemEntity = new EntityDeleteOrUpdateAdapter<AiChatConversationItemEntity>() {
      @Override
      @NonNull
      protected String createQuery() {
        // Only the uid is compared, so the rest of the entity may hold any values.
        return "DELETE FROM `AiChatConversationItemsTable` WHERE `uid` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final AiChatConversationItemEntity entity) {
        statement.bindLong(1, entity.getUid());
      }
    };
    this.__updateAdapterOfAiChatConversationItemEntity = new EntityDeleteOrUpdateAdapter<AiChatConversationItemEntity>() {
      @Override
      @NonNull
      protected String createQuery() {
        // Overwrites all nine columns of the matching row. OR ABORT throws and rolls back the
        // statement on a constraint violation.
        return "UPDATE OR ABORT `AiChatConversationItemsTable` SET `uid` = ?,`SessionId` = ?,`CardNumber` = ?,`IsUpsideDown` = ?,`Question` = ?,`Answer` = ?,`AskedTime` = ?,`IsOld` = ?,`ReaderQuestion` = ? WHERE `uid` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final AiChatConversationItemEntity entity) {
        statement.bindLong(1, entity.getUid());
        if (entity.getSessionId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getSessionId());
        }
        statement.bindLong(3, entity.getCardNumber());
        final int _tmp = entity.isUpsideDown() ? 1 : 0;
        statement.bindLong(4, _tmp);
        if (entity.getQuestion() == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, entity.getQuestion());
        }
        if (entity.getAnswer() == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, entity.getAnswer());
        }
        statement.bindLong(7, entity.getAskedTime());
        final int _tmp_1 = entity.isOld() ? 1 : 0;
        statement.bindLong(8, _tmp_1);
        if (entity.getReaderQuestion() == null) {
          statement.bindNull(9);
        } else {
          statement.bindText(9, entity.getReaderQuestion());
        }
        // Reusing the uid from position 1 keeps the key unchanged. An item whose uid has no row
        // updates nothing and raises no error.
        statement.bindLong(10, entity.getUid());
      }
    };
  }

  @Override
  public long insert(@NonNull final AiChatConversationItemEntity aiChatConversationItemEntity) {
    if (aiChatConversationItemEntity == null) throw new NullPointerException();
    // This runs as a blocking write transaction on the caller's thread. It returns the new row id,
    // or -1 when OR IGNORE skipped a clashing key.
    return DBUtil.performBlocking(__db, false, true, (_connection) -> {
      return __insertAdapterOfAiChatConversationItemEntity.insertAndReturnId(_connection, aiChatConversationItemEntity);
    });
  }

  @Override
  public void deleteConversationItem(
      @NonNull final AiChatConversationItemEntity aiChatConversationItemEntity) {
    if (aiChatConversationItemEntity == null) throw new NullPointerException();
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // Deleting an item with no stored row is a silent no-op.
      __deleteAdapterOfAiChatConversationItemEntity.handle(_connection, aiChatConversationItemEntity);
      return null;
    });
  }

  @Override
  public void update(@NonNull final AiChatConversationItemEntity aiChatConversationItemEntity) {
    if (aiChatConversationItemEntity == null) throw new NullPointerException();
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // The entity must carry its stored uid, because a uid of 0 matches no row here.
      __updateAdapterOfAiChatConversationItemEntity.handle(_connection, aiChatConversationItemEntity);
      return null;
    });
  }

  @Override
  public int saveOrUpdateConversationItem(
      @NonNull final AiChatConversationItemEntity aiChatConversationItemEntity) {
    // Runs the interface's default implementation inside a write transaction
    return DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // Statements issued by the default method share this one blocking transaction, and its int
      // result passes through unchanged.
      return AiChatConversationItemDAO.super.saveOrUpdateConversationItem(aiChatConversationItemEntity);
    });
  }

  @Override
  @NonNull
  public Flow<List<AiChatConversationItemEntity>> getAllConversationItems() {
    // Items are sorted from the largest uid to the smallest, for example uids 5, 9 and 7 arrive as
    // 9, 7, 5.
    final String _sql = "SELECT * FROM AiChatConversationItemsTable ORDER BY uid DESC";
    // Watches only AiChatConversationItemsTable, so a write there re-runs the query and emits a
    // fresh list.
    return FlowUtil.createFlow(__db, false, new String[] {"AiChatConversationItemsTable"}, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // Column positions are looked up by name once per run, so a reordered table still maps
        // correctly, and a missing column throws.
        final int _columnIndexOfUid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "uid");
        final int _columnIndexOfSessionId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "SessionId");
        final int _columnIndexOfCardNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "CardNumber");
        final int _columnIndexOfIsUpsideDown = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "IsUpsideDown");
        final int _columnIndexOfQuestion = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "Question");
        final int _columnIndexOfAnswer = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "Answer");
        final int _columnIndexOfAskedTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "AskedTime");
        final int _columnIndexOfIsOld = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "IsOld");
        final int _columnIndexOfReaderQuestion = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ReaderQuestion");
        final List<AiChatConversationItemEntity> _result = new ArrayList<AiChatConversationItemEntity>();
        while (_stmt.step()) {
          final AiChatConversationItemEntity _item;
          final int _tmpUid;
          // Integer columns come back as long and are narrowed to the entity's int fields.
          _tmpUid = (int) (_stmt.getLong(_columnIndexOfUid));
          final String _tmpSessionId;
          if (_stmt.isNull(_columnIndexOfSessionId)) {
            _tmpSessionId = null;
          } else {
            _tmpSessionId = _stmt.getText(_columnIndexOfSessionId);
          }
          final int _tmpCardNumber;
          _tmpCardNumber = (int) (_stmt.getLong(_columnIndexOfCardNumber));
          final boolean _tmpIsUpsideDown;
          final int _tmp;
          // Any nonzero value reads as true, so a stored 2 also becomes true, and only 0 reads as
          // false.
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
          final long _tmpAskedTime;
          // Kept as long, unlike the int columns, so no range is lost.
          _tmpAskedTime = _stmt.getLong(_columnIndexOfAskedTime);
          final boolean _tmpIsOld;
          final int _tmp_1;
          _tmp_1 = (int) (_stmt.getLong(_columnIndexOfIsOld));
          _tmpIsOld = _tmp_1 != 0;
          final String _tmpReaderQuestion;
          if (_stmt.isNull(_columnIndexOfReaderQuestion)) {
            _tmpReaderQuestion = null;
          } else {
            _tmpReaderQuestion = _stmt.getText(_columnIndexOfReaderQuestion);
          }
          // Arguments follow the column order uid, SessionId, CardNumber, IsUpsideDown, Question,
          // Answer, AskedTime, IsOld, ReaderQuestion. Swapping two of the String arguments would
          // compile and silently mix up the fields.
          _item = new AiChatConversationItemEntity(_tmpUid,_tmpSessionId,_tmpCardNumber,_tmpIsUpsideDown,_tmpQuestion,_tmpAnswer,_tmpAskedTime,_tmpIsOld,_tmpReaderQuestion);
          _result.add(_item);
        }
        // An empty table yields an empty list, never null.
        return _result;
      } finally {
        // Closing in finally frees the statement even when mapping a row fails.
        _stmt.close();
      }
    });
  }

  @Override
  @NonNull
  public Flow<List<AiChatConversationItemEntity>> getConversationItems(
      @NonNull final String sessionId) {
    // LIKE makes sessionId a pattern in which % and _ act as wildcards and ASCII case is ignored.
    // With no ORDER BY, the order of the returned items is not fixed. The lower-case sessionId
    // still names the SessionId column because SQLite column names are case-insensitive.
    final String _sql = "SELECT * FROM AiChatConversationItemsTable where sessionId LIKE ?";
    // Any change to the items table re-runs the query for the same pattern, even when the change
    // touches other sessions.
    return FlowUtil.createFlow(__db, false, new String[] {"AiChatConversationItemsTable"}, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (sessionId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, sessionId);
        }
        // The same name-based lookup as the full list, done before the first step.
        final int _columnIndexOfUid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "uid");
        final int _columnIndexOfSessionId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "SessionId");
        final int _columnIndexOfCardNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "CardNumber");
        final int _columnIndexOfIsUpsideDown = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "IsUpsideDown");
        final int _columnIndexOfQuestion = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "Question");
        final int _columnIndexOfAnswer = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "Answer");
        final int _columnIndexOfAskedTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "AskedTime");
        final int _columnIndexOfIsOld = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "IsOld");
        final int _columnIndexOfReaderQuestion = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ReaderQuestion");
        final List<AiChatConversationItemEntity> _result = new ArrayList<AiChatConversationItemEntity>();
        // Every matching row is collected, and a pattern that matches nothing gives an empty list.
        while (_stmt.step()) {
          final AiChatConversationItemEntity _item;
          final int _tmpUid;
          // The value is narrowed from long to int, as in the full-list read.
          _tmpUid = (int) (_stmt.getLong(_columnIndexOfUid));
          final String _tmpSessionId;
          if (_stmt.isNull(_columnIndexOfSessionId)) {
            _tmpSessionId = null;
          } else {
            _tmpSessionId = _stmt.getText(_columnIndexOfSessionId);
          }
          final int _tmpCardNumber;
          _tmpCardNumber = (int) (_stmt.getLong(_columnIndexOfCardNumber));
          final boolean _tmpIsUpsideDown;
          final int _tmp;
          // Both flags decode as nonzero equals true, the inverse of the 1/0 encoding used by the
          // bind methods.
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
          final long _tmpAskedTime;
          _tmpAskedTime = _stmt.getLong(_columnIndexOfAskedTime);
          final boolean _tmpIsOld;
          final int _tmp_1;
          _tmp_1 = (int) (_stmt.getLong(_columnIndexOfIsOld));
          _tmpIsOld = _tmp_1 != 0;
          final String _tmpReaderQuestion;
          if (_stmt.isNull(_columnIndexOfReaderQuestion)) {
            _tmpReaderQuestion = null;
          } else {
            _tmpReaderQuestion = _stmt.getText(_columnIndexOfReaderQuestion);
          }
          // Must keep the same constructor argument order as the full-list mapping.
          _item = new AiChatConversationItemEntity(_tmpUid,_tmpSessionId,_tmpCardNumber,_tmpIsUpsideDown,_tmpQuestion,_tmpAnswer,_tmpAskedTime,_tmpIsOld,_tmpReaderQuestion);
          _result.add(_item);
        }
        return _result;
      } finally {
        // Always releases the statement, including when binding or mapping throws.
        _stmt.close();
      }
    });
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
