/*
 * Reads and writes conversation rows in AiChatConversationTable through Room's connection API.
 * Every write (insert, update, both deletes and save-or-update) blocks the calling thread inside a
 * write transaction opened by DBUtil.performBlocking. Insert, update and delete-by-entity use
 * three statement adapters that the constructor builds once and the instance keeps for its
 * lifetime. Reads return Kotlin Flows from FlowUtil.createFlow that watch the table and run their
 * SELECT again after it changes. Each row is mapped into an AiChatConversationEntity using column
 * positions looked up by name.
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

import com.evnozo.roomdb.entities.AiChatConversationEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AiChatConversationDAO_Impl implements AiChatConversationDAO {
  // Supplies the connection for every write and the table-change tracking behind the Flow queries.
  private final RoomDatabase __db;

  // The query and the bind of this adapter work as a pair, so the four placeholders must stay in
  // the order in which bind fills them.
  private final EntityInsertAdapter<AiChatConversationEntity> __insertAdapterOfAiChatConversationEntity;

  private final EntityDeleteOrUpdateAdapter<AiChatConversationEntity> __deleteAdapterOfAiChatConversationEntity;

  private final EntityDeleteOrUpdateAdapter<AiChatConversationEntity> __updateAdapterOfAiChatConversationEntity;

  public AiChatConversationDAO_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfAiChatConversationEntity = new EntityInsertAdapter<AiChatConversationEntity>() {
      @Override
      @NonNull
      protected String createQuery() {
        // nullif(?, 0) inserts a uid of 0 as NULL, which lets an auto-assigned integer key take
        // the next row id, while a uid of 7 is stored as 7. OR IGNORE skips a row whose key
        // already exists instead of raising an error.
        return "INSERT OR IGNORE INTO `AiChatConversationTable` (`uid`,`SessionId`,`ReaderIndex`,`WelcomeMessageIndex`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final AiChatConversationEntity entity) {
        // Binding 0 into this nullif placeholder is what asks for a new key.
        statement.bindLong(1, entity.getUid());
        // A null SessionId is written as SQL NULL rather than as text.
        if (entity.getSessionId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getSessionId());
        }
        statement.bindLong(3, entity.getReaderIndex());
        statement.bindLong(4, entity.getWelcomeMessageIndex());
      }
    };
    // Matches on uid only, so every other field of the passed entity is ignored.
    this.__deleteAdapterOfAiChatConversationEntity = new EntityDeleteOrUpdateAdapter<AiChatConversationEntity>() {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `AiChatConversationTable` WHERE `uid` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final AiChatConversationEntity entity) {
        statement.bindLong(1, entity.getUid());
      }
    };
    this.__updateAdapterOfAiChatConversationEntity = new EntityDeleteOrUpdateAdapter<AiChatConversationEntity>() {
      @Override
      @NonNull
      protected String createQuery() {
        // Rewrites every column of the row whose uid matches. OR ABORT rolls back this statement
        // and throws on a constraint violation. An entity whose uid matches no row changes
        // nothing.
        return "UPDATE OR ABORT `AiChatConversationTable` SET `uid` = ?,`SessionId` = ?,`ReaderIndex` = ?,`WelcomeMessageIndex` = ? WHERE `uid` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final AiChatConversationEntity entity) {
        statement.bindLong(1, entity.getUid());
        if (entity.getSessionId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getSessionId());
        }
        statement.bindLong(3, entity.getReaderIndex());
        statement.bindLong(4, entity.getWelcomeMessageIndex());
        // The WHERE placeholder takes the same uid as SET, so the key of the row never moves.
        statement.bindLong(5, entity.getUid());
      }
    };
  }

  @Override
  public long insert(@NonNull final AiChatConversationEntity aiChatConversationEntity) {
    if (aiChatConversationEntity == null) throw new NullPointerException();
    // The arguments false and true make this a blocking write transaction. The result is the new
    // row id, or -1 when OR IGNORE skipped the row.
    return DBUtil.performBlocking(__db, false, true, (_connection) -> {
      return __insertAdapterOfAiChatConversationEntity.insertAndReturnId(_connection, aiChatConversationEntity);
    });
  }

  @Override
  public void deleteConversation(@NonNull final AiChatConversationEntity aiChatConversationEntity) {
    if (aiChatConversationEntity == null) throw new NullPointerException();
    // A uid with no stored row deletes nothing and does not throw.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __deleteAdapterOfAiChatConversationEntity.handle(_connection, aiChatConversationEntity);
      return null;
    });
  }

  @Override
  public void update(@NonNull final AiChatConversationEntity aiChatConversationEntity) {
    if (aiChatConversationEntity == null) throw new NullPointerException();
    // Only the row with the entity's uid is touched, so the entity must carry the stored key
    // rather than 0.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __updateAdapterOfAiChatConversationEntity.handle(_connection, aiChatConversationEntity);
      return null;
    });
  }

  @Override
  public int saveOrUpdateConversation(@NonNull final AiChatConversationEntity aiChatConversationEntity) {
    // Runs the interface's default implementation inside a write transaction
    return DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // Any statements issued by the default method run inside this single blocking call, and its
      // int result is returned unchanged.
      return AiChatConversationDAO.super.saveOrUpdateConversation(aiChatConversationEntity);
    });
  }

  @Override
  @NonNull
  public Flow<List<AiChatConversationEntity>> getAllConversations() {
    // Rows come back from the largest uid to the smallest, for example stored uids 3, 1 and 2
    // arrive as 3, 2, 1.
    final String _sql = "SELECT * FROM AiChatConversationTable ORDER BY uid DESC";
    // Only changes to AiChatConversationTable make the flow query again and emit a new list.
    return FlowUtil.createFlow(__db, false, new String[] {"AiChatConversationTable"}, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // Positions are resolved by name once per run, before stepping. A missing column throws
        // instead of silently reading the wrong field.
        final int _columnIndexOfUid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "uid");
        final int _columnIndexOfSessionId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "SessionId");
        final int _columnIndexOfReaderIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ReaderIndex");
        final int _columnIndexOfWelcomeMessageIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "WelcomeMessageIndex");
        final List<AiChatConversationEntity> _result = new ArrayList<AiChatConversationEntity>();
        while (_stmt.step()) {
          final AiChatConversationEntity _item;
          final int _tmpUid;
          // SQLite returns integers as long, and they are narrowed to int to fit the entity's
          // fields.
          _tmpUid = (int) (_stmt.getLong(_columnIndexOfUid));
          final String _tmpSessionId;
          if (_stmt.isNull(_columnIndexOfSessionId)) {
            _tmpSessionId = null;
          } else {
            _tmpSessionId = _stmt.getText(_columnIndexOfSessionId);
          }
          final int _tmpReaderIndex;
          _tmpReaderIndex = (int) (_stmt.getLong(_columnIndexOfReaderIndex));
          final int _tmpWelcomeMessageIndex;
          _tmpWelcomeMessageIndex = (int) (_stmt.getLong(_columnIndexOfWelcomeMessageIndex));
          _item = new AiChatConversationEntity(_tmpUid,_tmpSessionId,_tmpReaderIndex,_tmpWelcomeMessageIndex);
          _result.add(_item);
        }
        // An empty table gives an empty list, not null.
        return _result;
      } finally {
        // Closing in finally releases the statement even when mapping a row throws.
        _stmt.close();
      }
    });
  }

  @Override
  @NonNull
  public Flow<AiChatConversationEntity> getConversation(@NonNull final String sessionId) {
    // LIKE treats % and _ in sessionId as wildcards and ignores ASCII case, so 'ABC' matches a
    // stored 'abc'. The lower-case sessionId still names the SessionId column because SQLite
    // column names are case-insensitive.
    final String _sql = "SELECT * FROM AiChatConversationTable where sessionId LIKE ?";
    return FlowUtil.createFlow(__db, false, new String[] {"AiChatConversationTable"}, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (sessionId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, sessionId);
        }
        final int _columnIndexOfUid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "uid");
        final int _columnIndexOfSessionId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "SessionId");
        final int _columnIndexOfReaderIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ReaderIndex");
        final int _columnIndexOfWelcomeMessageIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "WelcomeMessageIndex");
        final AiChatConversationEntity _result;
        // Only the first matching row is read, and with no ORDER BY SQLite decides which of
        // several matches comes first. When nothing matches, the flow emits null.
        if (_stmt.step()) {
          final int _tmpUid;
          _tmpUid = (int) (_stmt.getLong(_columnIndexOfUid));
          final String _tmpSessionId;
          if (_stmt.isNull(_columnIndexOfSessionId)) {
            _tmpSessionId = null;
          } else {
            _tmpSessionId = _stmt.getText(_columnIndexOfSessionId);
          }
          final int _tmpReaderIndex;
          _tmpReaderIndex = (int) (_stmt.getLong(_columnIndexOfReaderIndex));
          final int _tmpWelcomeMessageIndex;
          _tmpWelcomeMessageIndex = (int) (_stmt.getLong(_columnIndexOfWelcomeMessageIndex));
          _result = new AiChatConversationEntity(_tmpUid,_tmpSessionId,_tmpReaderIndex,_tmpWelcomeMessageIndex);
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
  public void deleteConversation(@NonNull final String sId) {
    // This uses exact equality, unlike the LIKE lookup, so % and _ in sId match only themselves
    // and letter case matters.
    final String _sql = "DELETE FROM AiChatConversationTable WHERE sessionId = ?";
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (sId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, sId);
        }
        // A single step runs the DELETE, and removing zero rows is not an error.
        _stmt.step();
        return null;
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
