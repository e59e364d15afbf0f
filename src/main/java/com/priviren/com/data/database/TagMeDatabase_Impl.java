/*
 * Implements TagMeDatabase for Room. createOpenHelper wires a RoomOpenHelper delegate that
 * creates, drops, opens and validates the version-1 usertags schema. createInvalidationTracker
 * watches usertags so observers learn of writes, clearAllTables empties the table inside a
 * transaction, and getUserTagsDao lazily creates one DAO shared by all callers.
 */
package com.priviren.com.data.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import dao.UserTagsDao;
import dao.UserTagsDao_Impl;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TagMeDatabase_Impl extends TagMeDatabase {
  // Volatile so that the double-checked locking in getUserTagsDao lets other threads see a fully
  // built DAO.
  public volatile UserTagsDao _userTagsDao;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    // The delegate's version 1 matches the version declared on TagMeDatabase.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase db) {
        // id is an autoincrementing non-null key, and title and tags are nullable text.
        db.execSQL("CREATE TABLE IF NOT EXISTS `usertags` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT, `tags` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'ef152775ed46c2a646ba5d9b89c4c42b')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase db) {
        // Only usertags is dropped, and registered callbacks are then told that a destructive
        // migration happened.
        db.execSQL("DROP TABLE IF EXISTS `usertags`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase db) {
        // The database is stored and the invalidation tracker is set up before the callbacks run,
        // so callbacks see a fully opened database.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase db) {
        // Removes FTS sync triggers before any migration step runs.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        // Builds the expected table description and compares it with the table found on disk; on a
        // mismatch it returns false with both descriptions so Room can report the difference.
        final HashMap<String, TableInfo.Column> _columnsUsertags = new HashMap<String, TableInfo.Column>(3);
        _columnsUsertags.put("", new TableInfo.Column("", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsertags.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsertags.put("tags", new TableInfo.Column("tags", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUsertags = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUsertags = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUsertags = new TableInfo("usertags", _columnsUsertags, _foreignKeysUsertags, _indicesUsertags);
        // Reads the columns, foreign keys and indices that actually exist in the usertags table.
        final TableInfo _existingUsertags = TableInfo.read(db, "usertags");
        if (! _infoUsertags.equals(_existingUsertags)) {
          return new RoomOpenHelper.ValidationResult(false, "usertags(com.priviren.com.data.models.entities.UserTagsEntity).\n"
                  + " Expected:\n" + _infoUsertags + "\n"
                  + " Found:\n" + _existingUsertags);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "", "");
    // The helper uses the database name and factory from the configuration, with the
    // RoomOpenHelper above as its callback.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only usertags is observed; there are no shadow tables or views to map.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "usertags");
  }

  @Override
  public void clearAllTables() {
    // Guards against running this blocking work on the main thread.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `usertags`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs after the transaction has ended: a full WAL checkpoint, then VACUUM only when no
      // outer transaction is open, because SQLite cannot vacuum inside a transaction.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // UserTagsDao needs no type converters.
    _typeConvertersMap.put(UserTagsDao.class, Collections.<Class<?>>emptyList());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // No auto-migrations are defined, so the list is empty.
    List<Migration> _autoMigrations = Arrays.asList(new Migration[0]);
    return _autoMigrations;
  }

  @Override
  public UserTagsDao getUserTagsDao() {
    // The fast path reads the volatile field without locking; the second check inside the lock
    // stops two threads from each building a DAO.
    if (_userTagsDao != null) {
      return _userTagsDao;
    } else {
      synchronized(this) {
        if(_userTagsDao == null) {
          _userTagsDao = new UserTagsDao_Impl(this);
        }
        return _userTagsDao;
      }
    }
  }
}
