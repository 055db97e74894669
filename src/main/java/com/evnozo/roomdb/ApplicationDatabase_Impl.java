/*
 * Builds the schema for ApplicationDatabase and connects it to the DAO implementations. When a
 * connection opens, Room calls the delegate from createOpenDelegate: on a fresh file it creates
 * the nine tables and the room_master_table row, and on every open it checks each table against
 * the expected columns and starts invalidation tracking. The same nine table names are listed in
 * createAllTables, dropAllTables, createInvalidationTracker and clearAllTables, so a table added
 * or renamed has to change in all four places and in onValidateSchema. The DAO accessors use
 * double-checked locking on volatile fields, so each DAO is created at most once per database
 * instance.
 */
package com.evnozo.roomdb;

import androidx.annotation.NonNull;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import com.evnozo.roomdb.dao.SavedReadingDAO;
import com.evnozo.roomdb.dao.SavedReadingDAO_Impl;
import com.evnozo.roomdb.dao.InAppHistoryDAO;
import com.evnozo.roomdb.dao.InAppHistoryDAO_Impl;
import com.evnozo.roomdb.dao.DailyTarotDAO;
import com.evnozo.roomdb.dao.DailyTarotDAO_Impl;
import com.evnozo.roomdb.dao.BirthChartUserDAO;
import com.evnozo.roomdb.dao.BirthChartUserDAO_Impl;
import com.evnozo.roomdb.dao.X3VideoHistoryDAO;
import com.evnozo.roomdb.dao.X3VideoHistoryDAO_Impl;
import com.evnozo.roomdb.dao.RewardHistoryDAO;
import com.evnozo.roomdb.dao.RewardHistoryDAO_Impl;
import com.evnozo.roomdb.dao.AskQuestionDAO;
import com.evnozo.roomdb.dao.AskQuestionDAO_Impl;
import com.evnozo.roomdb.dao.AiChatConversationDAO;
import com.evnozo.roomdb.dao.AiChatConversationDAO_Impl;
import com.evnozo.roomdb.dao.AiChatConversationItemDAO;
import com.evnozo.roomdb.dao.AiChatConversationItemDAO_Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Room database for ApplicationDatabase: creates and checks the nine tables under the names the
 * DAO implementations use, and hands out one DAO implementation of each kind.
 */
@SuppressWarnings({"unchecked", "deprecation", "removal"})
public final class ApplicationDatabase_Impl extends ApplicationDatabase {
  // The nine volatile fields hold one lazily created DAO each; they stay null until their accessor
  // first runs. volatile lets a thread that reads a non-null value outside the lock also see a
  // fully built object.
  private volatile SavedReadingDAO _savedReadingDao;

  private volatile InAppHistoryDAO _inAppHistoryDao;

  private volatile DailyTarotDAO _dailyTarotDao;

  private volatile BirthChartUserDAO _birthChartUserDao;

  private volatile X3VideoHistoryDAO _x3VideoHistoryDao;

  private volatile RewardHistoryDAO _rewardHistoryDao;

  private volatile AskQuestionDAO _askQuestionDao;

  private volatile AiChatConversationDAO _aiChatConversationDao;

  private volatile AiChatConversationItemDAO _aiChatConversationItemDao;

  // Room uses this delegate to create, drop, migrate and check the schema on a connection; nothing
  // here runs until a connection is opened.
  @Override
  @NonNull
  protected RoomOpenDelegate createOpenDelegate() {
    // The version passed here must equal version 1 in the @Database annotation. The two identical
    // strings are the same value written into room_master_table in createAllTables, and on open
    // Room compares the stored value with these.
    final RoomOpenDelegate _openDelegate = new RoomOpenDelegate(1, "b53fbf8b32ce19fe90b04036c30d5093", "b53fbf8b32ce19fe90b04036c30d5093") {
      // Runs only when the database file is new. Every statement uses IF NOT EXISTS, so running it
      // again against existing tables changes nothing.
      @Override
      public void createAllTables(@NonNull final SQLiteConnection connection) {
        // Apart from RewardHistory, each table has an INTEGER uid with AUTOINCREMENT, so SQLite
        // gives new rows ids above any id the table has used, even if those rows were deleted.
        // Here DateCreated is TEXT, while BirthChartUserTable keeps its DateCreated as INTEGER.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `SavedReadings` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ReadingType` TEXT NOT NULL, `ReadingData` TEXT NOT NULL, `DateCreated` TEXT NOT NULL)");
        // InAppOrderId has no NOT NULL, which makes it the only nullable column in the whole
        // schema; its check in onValidateSchema passes notNull false to match.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `InAppHistory` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `InAppSku` TEXT NOT NULL, `InAppDateOfPurchase` INTEGER NOT NULL, `InAppOrderId` TEXT)");
        // The date is stored three ways: as an INTEGER, as text, and as separate day, month and
        // year columns. SQLite has no boolean type, so flag columns such as
        // IsDailyTarotCardUpsideDown are INTEGER.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `DailyTarotTable` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `DailyTarotDate` INTEGER NOT NULL, `DailyTarotDateString` TEXT NOT NULL, `DailyTarotCardNumber` INTEGER NOT NULL, `DailyTarotDay` INTEGER NOT NULL, `DailyTarotMonth` INTEGER NOT NULL, `DailyTarotYear` INTEGER NOT NULL, `IsDailyTarotCardUpsideDown` INTEGER NOT NULL, `Guidance` TEXT NOT NULL)");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `BirthChartUserTable` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `FullName` TEXT NOT NULL, `UserGender` TEXT NOT NULL, `BirthDate` TEXT NOT NULL, `BirthTime` TEXT NOT NULL, `BirthChartLocation` TEXT NOT NULL, `DateCreated` INTEGER NOT NULL, `DateUnlocked` INTEGER NOT NULL, `RequestId` TEXT NOT NULL, `DeviceUUID` TEXT NOT NULL, `Email` TEXT NOT NULL, `BirthChartCurrentState` TEXT NOT NULL, `SentToServer` INTEGER NOT NULL, `IsOld` INTEGER NOT NULL, `EmailFormShowed` INTEGER NOT NULL)");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `X3History` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `DateOfWatch` INTEGER NOT NULL)");
        // RewardHistory is keyed by the text RewardId instead of a generated uid. A second insert
        // with the same RewardId breaks the primary key unless the insert is told to replace or
        // ignore the row.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `RewardHistory` (`RewardId` TEXT NOT NULL, `EarnedAt` INTEGER NOT NULL, `PlacementName` TEXT NOT NULL, PRIMARY KEY(`RewardId`))");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `AskQuestionTable` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `CardNumber` INTEGER NOT NULL, `IsUpsideDown` INTEGER NOT NULL, `Question` TEXT NOT NULL, `Answer` TEXT NOT NULL, `Language` TEXT NOT NULL, `UnlockedTime` INTEGER NOT NULL)");
        // The conversation table and the items table below both carry a SessionId, but no foreign
        // key or index joins them. Deleting a conversation row therefore leaves its items in place
        // at the database level.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `AiChatConversationTable` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `SessionId` TEXT NOT NULL, `ReaderIndex` INTEGER NOT NULL, `WelcomeMessageIndex` INTEGER NOT NULL)");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `AiChatConversationItemsTable` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `SessionId` TEXT NOT NULL, `CardNumber` INTEGER NOT NULL, `IsUpsideDown` INTEGER NOT NULL, `Question` TEXT NOT NULL, `Answer` TEXT NOT NULL, `AskedTime` INTEGER NOT NULL, `IsOld` INTEGER NOT NULL, `ReaderQuestion` TEXT NOT NULL)");
        // room_master_table holds one row that records the schema string Room later reads back and
        // compares with the delegate's.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id 42 keeps the table at exactly one row, however many
        // times this runs.
        SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'b53fbf8b32ce19fe90b04036c30d5093')");
      }

      // Drops the nine entity tables but leaves room_master_table. When Room rebuilds the database
      // destructively it calls this and then createAllTables, which overwrites that one row.
      @Override
      public void dropAllTables(@NonNull final SQLiteConnection connection) {
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `SavedReadings`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `InAppHistory`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `DailyTarotTable`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `BirthChartUserTable`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `X3History`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `RewardHistory`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `AskQuestionTable`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `AiChatConversationTable`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `AiChatConversationItemsTable`");
      }

      // Nothing is inserted after creation, so every table starts empty.
      @Override
      public void onCreate(@NonNull final SQLiteConnection connection) {
      }

      // Runs on every open, not only the first.
      @Override
      public void onOpen(@NonNull final SQLiteConnection connection) {
        // Starts the invalidation tracker on this connection, so that changes to the tracked
        // tables can notify observing queries.
        internalInitInvalidationTracker(connection);
      }

      // Runs before migrations. No FTS tables are declared in this schema.
      @Override
      public void onPreMigrate(@NonNull final SQLiteConnection connection) {
        DBUtil.dropFtsSyncTriggers(connection);
      }

      // No work is needed after a migration; onValidateSchema still runs to check the result.
      @Override
      public void onPostMigrate(@NonNull final SQLiteConnection connection) {
      }

      // Checks the nine tables in a fixed order. For each one it builds the expected TableInfo,
      // reads the actual table through the connection and compares the two. At the first mismatch
      // it returns false with a message showing both versions, and Room then fails the open with
      // that message.
      @Override
      @NonNull
      public RoomOpenDelegate.ValidationResult onValidateSchema(
          @NonNull final SQLiteConnection connection) {
        // Each column is described by name, SQL type, notNull, primary-key position, default value
        // and origin. The primary key uid has position 1 and every other column 0; no column has a
        // default. The map size of 4 equals the column count.
        final Map<String, TableInfo.Column> _columnsSavedReadings = new HashMap<String, TableInfo.Column>(4);
        _columnsSavedReadings.put("uid", new TableInfo.Column("uid", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSavedReadings.put("ReadingType", new TableInfo.Column("ReadingType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSavedReadings.put("ReadingData", new TableInfo.Column("ReadingData", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSavedReadings.put("DateCreated", new TableInfo.Column("DateCreated", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // No table in this schema has foreign keys or indices, so every table's expected sets are
        // empty.
        final Set<TableInfo.ForeignKey> _foreignKeysSavedReadings = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesSavedReadings = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSavedReadings = new TableInfo("SavedReadings", _columnsSavedReadings, _foreignKeysSavedReadings, _indicesSavedReadings);
        // Reads the live table's columns, keys and indices so they can be compared with the
        // expected description.
        final TableInfo _existingSavedReadings = TableInfo.read(connection, "SavedReadings");
        // Columns are matched by name, and their order in the table does not affect the
        // comparison. A renamed column, a changed type or a changed NOT NULL fails this check.
        if (!_infoSavedReadings.equals(_existingSavedReadings)) {
          // The message names the table and its entity class so the failing mapping can be found.
          return new RoomOpenDelegate.ValidationResult(false, "SavedReadings(com.evnozo.roomdb.entities.SavedReadingEntity).\n"
                  + " Expected:\n" + _infoSavedReadings + "\n"
                  + " Found:\n" + _existingSavedReadings);
        }
        // Same check for InAppHistory, with four columns.
        final Map<String, TableInfo.Column> _columnsInAppHistory = new HashMap<String, TableInfo.Column>(4);
        _columnsInAppHistory.put("uid", new TableInfo.Column("uid", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInAppHistory.put("InAppSku", new TableInfo.Column("InAppSku", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInAppHistory.put("InAppDateOfPurchase", new TableInfo.Column("InAppDateOfPurchase", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // notNull is false only here, matching the nullable InAppOrderId column in
        // createAllTables; making either side NOT NULL without the other would fail validation.
        _columnsInAppHistory.put("InAppOrderId", new TableInfo.Column("InAppOrderId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysInAppHistory = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesInAppHistory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoInAppHistory = new TableInfo("InAppHistory", _columnsInAppHistory, _foreignKeysInAppHistory, _indicesInAppHistory);
        final TableInfo _existingInAppHistory = TableInfo.read(connection, "InAppHistory");
        if (!_infoInAppHistory.equals(_existingInAppHistory)) {
          return new RoomOpenDelegate.ValidationResult(false, "InAppHistory(com.evnozo.roomdb.entities.InAppHistoryEntity).\n"
                  + " Expected:\n" + _infoInAppHistory + "\n"
                  + " Found:\n" + _existingInAppHistory);
        }
        // Nine expected columns for the daily card table; every flag and date part is INTEGER and
        // NOT NULL.
        final Map<String, TableInfo.Column> _columnsDailyTarotTable = new HashMap<String, TableInfo.Column>(9);
        _columnsDailyTarotTable.put("uid", new TableInfo.Column("uid", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDailyTarotTable.put("DailyTarotDate", new TableInfo.Column("DailyTarotDate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDailyTarotTable.put("DailyTarotDateString", new TableInfo.Column("DailyTarotDateString", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDailyTarotTable.put("DailyTarotCardNumber", new TableInfo.Column("DailyTarotCardNumber", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDailyTarotTable.put("DailyTarotDay", new TableInfo.Column("DailyTarotDay", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDailyTarotTable.put("DailyTarotMonth", new TableInfo.Column("DailyTarotMonth", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDailyTarotTable.put("DailyTarotYear", new TableInfo.Column("DailyTarotYear", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDailyTarotTable.put("IsDailyTarotCardUpsideDown", new TableInfo.Column("IsDailyTarotCardUpsideDown", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDailyTarotTable.put("Guidance", new TableInfo.Column("Guidance", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysDailyTarotTable = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesDailyTarotTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDailyTarotTable = new TableInfo("DailyTarotTable", _columnsDailyTarotTable, _foreignKeysDailyTarotTable, _indicesDailyTarotTable);
        final TableInfo _existingDailyTarotTable = TableInfo.read(connection, "DailyTarotTable");
        if (!_infoDailyTarotTable.equals(_existingDailyTarotTable)) {
          return new RoomOpenDelegate.ValidationResult(false, "DailyTarotTable(com.evnozo.roomdb.entities.DailyTarotEntity).\n"
                  + " Expected:\n" + _infoDailyTarotTable + "\n"
                  + " Found:\n" + _existingDailyTarotTable);
        }
        // BirthChartUserTable is the widest table, with 15 columns, and the map capacity matches
        // that count.
        final Map<String, TableInfo.Column> _columnsBirthChartUserTable = new HashMap<String, TableInfo.Column>(15);
        _columnsBirthChartUserTable.put("uid", new TableInfo.Column("uid", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBirthChartUserTable.put("FullName", new TableInfo.Column("FullName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBirthChartUserTable.put("UserGender", new TableInfo.Column("UserGender", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBirthChartUserTable.put("BirthDate", new TableInfo.Column("BirthDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBirthChartUserTable.put("BirthTime", new TableInfo.Column("BirthTime", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBirthChartUserTable.put("BirthChartLocation", new TableInfo.Column("BirthChartLocation", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // DateCreated is INTEGER in this table but TEXT in SavedReadings, so the two columns
        // cannot be read the same way.
        _columnsBirthChartUserTable.put("DateCreated", new TableInfo.Column("DateCreated", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBirthChartUserTable.put("DateUnlocked", new TableInfo.Column("DateUnlocked", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBirthChartUserTable.put("RequestId", new TableInfo.Column("RequestId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBirthChartUserTable.put("DeviceUUID", new TableInfo.Column("DeviceUUID", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBirthChartUserTable.put("Email", new TableInfo.Column("Email", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBirthChartUserTable.put("BirthChartCurrentState", new TableInfo.Column("BirthChartCurrentState", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBirthChartUserTable.put("SentToServer", new TableInfo.Column("SentToServer", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBirthChartUserTable.put("IsOld", new TableInfo.Column("IsOld", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBirthChartUserTable.put("EmailFormShowed", new TableInfo.Column("EmailFormShowed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysBirthChartUserTable = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesBirthChartUserTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBirthChartUserTable = new TableInfo("BirthChartUserTable", _columnsBirthChartUserTable, _foreignKeysBirthChartUserTable, _indicesBirthChartUserTable);
        final TableInfo _existingBirthChartUserTable = TableInfo.read(connection, "BirthChartUserTable");
        if (!_infoBirthChartUserTable.equals(_existingBirthChartUserTable)) {
          return new RoomOpenDelegate.ValidationResult(false, "BirthChartUserTable(com.evnozo.roomdb.entities.BirthChartUserEntity).\n"
                  + " Expected:\n" + _infoBirthChartUserTable + "\n"
                  + " Found:\n" + _existingBirthChartUserTable);
        }
        // The smallest table, with only uid and DateOfWatch.
        final Map<String, TableInfo.Column> _columnsX3History = new HashMap<String, TableInfo.Column>(2);
        _columnsX3History.put("uid", new TableInfo.Column("uid", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsX3History.put("DateOfWatch", new TableInfo.Column("DateOfWatch", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysX3History = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesX3History = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoX3History = new TableInfo("X3History", _columnsX3History, _foreignKeysX3History, _indicesX3History);
        final TableInfo _existingX3History = TableInfo.read(connection, "X3History");
        if (!_infoX3History.equals(_existingX3History)) {
          // The message pairs the table X3History with the entity class X3VideosHistoryEntity; the
          // table name differs from the class name.
          return new RoomOpenDelegate.ValidationResult(false, "X3History(com.evnozo.roomdb.entities.X3VideosHistoryEntity).\n"
                  + " Expected:\n" + _infoX3History + "\n"
                  + " Found:\n" + _existingX3History);
        }
        // RewardHistory is the only table without a uid column.
        final Map<String, TableInfo.Column> _columnsRewardHistory = new HashMap<String, TableInfo.Column>(3);
        // RewardId is TEXT with primary-key position 1, matching PRIMARY KEY(`RewardId`) in
        // createAllTables.
        _columnsRewardHistory.put("RewardId", new TableInfo.Column("RewardId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewardHistory.put("EarnedAt", new TableInfo.Column("EarnedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewardHistory.put("PlacementName", new TableInfo.Column("PlacementName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysRewardHistory = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesRewardHistory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRewardHistory = new TableInfo("RewardHistory", _columnsRewardHistory, _foreignKeysRewardHistory, _indicesRewardHistory);
        final TableInfo _existingRewardHistory = TableInfo.read(connection, "RewardHistory");
        if (!_infoRewardHistory.equals(_existingRewardHistory)) {
          return new RoomOpenDelegate.ValidationResult(false, "RewardHistory(com.evnozo.roomdb.entities.RewardHistoryEntity).\n"
                  + " Expected:\n" + _infoRewardHistory + "\n"
                  + " Found:\n" + _existingRewardHistory);
        }
        // Seven columns; Language and UnlockedTime appear only in this table.
        final Map<String, TableInfo.Column> _columnsAskQuestionTable = new HashMap<String, TableInfo.Column>(7);
        _columnsAskQuestionTable.put("uid", new TableInfo.Column("uid", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAskQuestionTable.put("CardNumber", new TableInfo.Column("CardNumber", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAskQuestionTable.put("IsUpsideDown", new TableInfo.Column("IsUpsideDown", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAskQuestionTable.put("Question", new TableInfo.Column("Question", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAskQuestionTable.put("Answer", new TableInfo.Column("Answer", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAskQuestionTable.put("Language", new TableInfo.Column("Language", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAskQuestionTable.put("UnlockedTime", new TableInfo.Column("UnlockedTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysAskQuestionTable = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesAskQuestionTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAskQuestionTable = new TableInfo("AskQuestionTable", _columnsAskQuestionTable, _foreignKeysAskQuestionTable, _indicesAskQuestionTable);
        final TableInfo _existingAskQuestionTable = TableInfo.read(connection, "AskQuestionTable");
        if (!_infoAskQuestionTable.equals(_existingAskQuestionTable)) {
          return new RoomOpenDelegate.ValidationResult(false, "AskQuestionTable(com.evnozo.roomdb.entities.AskQuestionEntity).\n"
                  + " Expected:\n" + _infoAskQuestionTable + "\n"
                  + " Found:\n" + _existingAskQuestionTable);
        }
        // Four columns: SessionId plus two INTEGER index columns.
        final Map<String, TableInfo.Column> _columnsAiChatConversationTable = new HashMap<String, TableInfo.Column>(4);
        _columnsAiChatConversationTable.put("uid", new TableInfo.Column("uid", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAiChatConversationTable.put("SessionId", new TableInfo.Column("SessionId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAiChatConversationTable.put("ReaderIndex", new TableInfo.Column("ReaderIndex", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAiChatConversationTable.put("WelcomeMessageIndex", new TableInfo.Column("WelcomeMessageIndex", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysAiChatConversationTable = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesAiChatConversationTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAiChatConversationTable = new TableInfo("AiChatConversationTable", _columnsAiChatConversationTable, _foreignKeysAiChatConversationTable, _indicesAiChatConversationTable);
        final TableInfo _existingAiChatConversationTable = TableInfo.read(connection, "AiChatConversationTable");
        if (!_infoAiChatConversationTable.equals(_existingAiChatConversationTable)) {
          return new RoomOpenDelegate.ValidationResult(false, "AiChatConversationTable(com.evnozo.roomdb.entities.AiChatConversationEntity).\n"
                  + " Expected:\n" + _infoAiChatConversationTable + "\n"
                  + " Found:\n" + _existingAiChatConversationTable);
        }
        // Nine columns. CardNumber, IsUpsideDown, Question and Answer are shared with
        // AskQuestionTable, and SessionId is shared with the conversation table.
        final Map<String, TableInfo.Column> _columnsAiChatConversationItemsTable = new HashMap<String, TableInfo.Column>(9);
        _columnsAiChatConversationItemsTable.put("uid", new TableInfo.Column("uid", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAiChatConversationItemsTable.put("SessionId", new TableInfo.Column("SessionId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAiChatConversationItemsTable.put("CardNumber", new TableInfo.Column("CardNumber", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAiChatConversationItemsTable.put("IsUpsideDown", new TableInfo.Column("IsUpsideDown", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAiChatConversationItemsTable.put("Question", new TableInfo.Column("Question", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAiChatConversationItemsTable.put("Answer", new TableInfo.Column("Answer", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAiChatConversationItemsTable.put("AskedTime", new TableInfo.Column("AskedTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAiChatConversationItemsTable.put("IsOld", new TableInfo.Column("IsOld", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAiChatConversationItemsTable.put("ReaderQuestion", new TableInfo.Column("ReaderQuestion", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysAiChatConversationItemsTable = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesAiChatConversationItemsTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAiChatConversationItemsTable = new TableInfo("AiChatConversationItemsTable", _columnsAiChatConversationItemsTable, _foreignKeysAiChatConversationItemsTable, _indicesAiChatConversationItemsTable);
        final TableInfo _existingAiChatConversationItemsTable = TableInfo.read(connection, "AiChatConversationItemsTable");
        if (!_infoAiChatConversationItemsTable.equals(_existingAiChatConversationItemsTable)) {
          return new RoomOpenDelegate.ValidationResult(false, "AiChatConversationItemsTable(com.evnozo.roomdb.entities.AiChatConversationItemEntity).\n"
                  + " Expected:\n" + _infoAiChatConversationItemsTable + "\n"
                  + " Found:\n" + _existingAiChatConversationItemsTable);
        }
        // Reached only when all nine tables match; a null message means there is no error to
        // report.
        return new RoomOpenDelegate.ValidationResult(true, null);
      }
    };
    // Room keeps this delegate and calls its methods as it opens connections.
    return _openDelegate;
  }

  // Builds the tracker that notices writes to the listed tables and tells observers of those
  // tables.
  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because the schema has no FTS shadow tables and no views.
    final Map<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final Map<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only these nine tables are watched, and the list must stay in step with createAllTables.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "SavedReadings","InAppHistory","DailyTarotTable","BirthChartUserTable","X3History","RewardHistory","AskQuestionTable","AiChatConversationTable","AiChatConversationItemsTable");
  }

  // Removes all rows but keeps the tables and the room_master_table row.
  @Override
  public void clearAllTables() {
    // The false argument says no foreign keys are present, which matches the empty foreign-key
    // sets in onValidateSchema.
    super.performClear(false, "SavedReadings","InAppHistory","DailyTarotTable","BirthChartUserTable","X3History","RewardHistory","AskQuestionTable","AiChatConversationTable","AiChatConversationItemsTable");
  }

  // Maps each DAO interface to the converter classes its implementation reports needing, so Room
  // can check that those converters are available.
  @Override
  @NonNull
  protected Map<KClass<?>, List<KClass<?>>> getRequiredTypeConverterClasses() {
    // One entry per DAO, nine in all, keyed by the Kotlin class of the interface and not of the
    // implementation.
    final Map<KClass<?>, List<KClass<?>>> _typeConvertersMap = new HashMap<KClass<?>, List<KClass<?>>>();
    _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(SavedReadingDAO.class), kotlinClasses(SavedReadingDAO_Impl.getRequiredConverters()));
    _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(InAppHistoryDAO.class), kotlinClasses(InAppHistoryDAO_Impl.getRequiredConverters()));
    _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(DailyTarotDAO.class), kotlinClasses(DailyTarotDAO_Impl.getRequiredConverters()));
    _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(BirthChartUserDAO.class), kotlinClasses(BirthChartUserDAO_Impl.getRequiredConverters()));
    _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(X3VideoHistoryDAO.class), kotlinClasses(X3VideoHistoryDAO_Impl.getRequiredConverters()));
    _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(RewardHistoryDAO.class), kotlinClasses(RewardHistoryDAO_Impl.getRequiredConverters()));
    _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(AskQuestionDAO.class), kotlinClasses(AskQuestionDAO_Impl.getRequiredConverters()));
    _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(AiChatConversationDAO.class), kotlinClasses(AiChatConversationDAO_Impl.getRequiredConverters()));
    _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(AiChatConversationItemDAO.class), kotlinClasses(AiChatConversationItemDAO_Impl.getRequiredConverters()));
    return _typeConvertersMap;
  }

  // The set is empty because no automatic migrations are declared, which fits a schema still at
  // version 1.
  @Override
  @NonNull
  public Set<KClass<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecClasses() {
    final Set<KClass<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<KClass<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // Returns an empty list, so Room gets no automatic migrations to run.
  @Override
  @NonNull
  public List<Migration> createAutoMigrations(
      @NonNull final Map<KClass<? extends AutoMigrationSpec>, ? extends AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  // Double-checked locking. The first check skips the lock once the DAO exists. If two threads
  // both see null, one builds the DAO inside the lock; the other then enters, sees a non-null
  // field and returns that same object.
  @Override
  public SavedReadingDAO savedReadingDao() {
    // Fast path taken on every call after the first, with no locking.
    if (_savedReadingDao != null) {
      return _savedReadingDao;
    } else {
      synchronized(this) {
        // Checked again inside the lock because another thread may have created the DAO between
        // the first check and taking the lock.
        if(_savedReadingDao == null) {
          // The DAO is given this database so it runs on the same connections and tracker.
          _savedReadingDao = new SavedReadingDAO_Impl(this);
        }
        return _savedReadingDao;
      }
    }
  }

  // Same pattern as savedReadingDao(); each accessor locks on the database itself, so creating any
  // one DAO briefly blocks first-time creation of the others.
  @Override
  public InAppHistoryDAO inAppHistoryDao() {
    if (_inAppHistoryDao != null) {
      return _inAppHistoryDao;
    } else {
      synchronized(this) {
        if(_inAppHistoryDao == null) {
          _inAppHistoryDao = new InAppHistoryDAO_Impl(this);
        }
        return _inAppHistoryDao;
      }
    }
  }

  // Lazy single instance, built the same way.
  @Override
  public DailyTarotDAO dailyTarotDao() {
    if (_dailyTarotDao != null) {
      return _dailyTarotDao;
    } else {
      synchronized(this) {
        if(_dailyTarotDao == null) {
          _dailyTarotDao = new DailyTarotDAO_Impl(this);
        }
        return _dailyTarotDao;
      }
    }
  }

  // Lazy single instance; the field is written only inside the lock.
  @Override
  public BirthChartUserDAO birthChartUserDao() {
    if (_birthChartUserDao != null) {
      return _birthChartUserDao;
    } else {
      synchronized(this) {
        if(_birthChartUserDao == null) {
          _birthChartUserDao = new BirthChartUserDAO_Impl(this);
        }
        return _birthChartUserDao;
      }
    }
  }

  // Lazy single instance, built the same way.
  @Override
  public X3VideoHistoryDAO x3VideoHistoryDao() {
    if (_x3VideoHistoryDao != null) {
      return _x3VideoHistoryDao;
    } else {
      synchronized(this) {
        if(_x3VideoHistoryDao == null) {
          _x3VideoHistoryDao = new X3VideoHistoryDAO_Impl(this);
        }
        return _x3VideoHistoryDao;
      }
    }
  }

  // Lazy single instance, built the same way.
  @Override
  public RewardHistoryDAO rewardHistoryDao() {
    if (_rewardHistoryDao != null) {
      return _rewardHistoryDao;
    } else {
      synchronized(this) {
        if(_rewardHistoryDao == null) {
          _rewardHistoryDao = new RewardHistoryDAO_Impl(this);
        }
        return _rewardHistoryDao;
      }
    }
  }

  // Lazy single instance, built the same way.
  @Override
  public AskQuestionDAO askQuestionDao() {
    if (_askQuestionDao != null) {
      return _askQuestionDao;
    } else {
      synchronized(this) {
        if(_askQuestionDao == null) {
          _askQuestionDao = new AskQuestionDAO_Impl(this);
        }
        return _askQuestionDao;
      }
    }
  }

  // Lazy single instance, built the same way.
  @Override
  public AiChatConversationDAO aiChatConversationDao() {
    if (_aiChatConversationDao != null) {
      return _aiChatConversationDao;
    } else {
      synchronized(this) {
        if(_aiChatConversationDao == null) {
          _aiChatConversationDao = new AiChatConversationDAO_Impl(this);
        }
        return _aiChatConversationDao;
      }
    }
  }

  // Last of the nine accessors; a new DAO here also needs its own field, an entry in
  // getRequiredTypeConverterClasses and an abstract method in ApplicationDatabase.
  @Override
  public AiChatConversationItemDAO aiChatConversationItemDao() {
    if (_aiChatConversationItemDao != null) {
      return _aiChatConversationItemDao;
    } else {
      synchronized(this) {
        if(_aiChatConversationItemDao == null) {
          _aiChatConversationItemDao = new AiChatConversationItemDAO_Impl(this);
        }
        return _aiChatConversationItemDao;
      }
    }
  }

  /**
   * The DAO implementations list their converters as Java classes.
   */
  private static List<KClass<?>> kotlinClasses(final List<Class<?>> classes) {
    // Converts each Java class to its Kotlin class in the same order; sizing the list to the input
    // avoids resizing, and an empty input gives an empty list.
    final List<KClass<?>> _result = new ArrayList<KClass<?>>(classes.size());
    for (Class<?> _item : classes) {
      _result.add(JvmClassMappingKt.getKotlinClass(_item));
    }
    return _result;
  }
}
