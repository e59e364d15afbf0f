/*
 * Implements UserTagsDao over a RoomDatabase. Inserts go through one EntityInsertionAdapter inside
 * a transaction. Reads acquire a pooled RoomSQLiteQuery, walk the cursor, and in finally always
 * close the cursor and release the statement. The tag list is stored in its column as JSON text,
 * written by __tagsToJson and read back by __jsonToTags.
 */
package dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import entities.UserTagsEntity;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class UserTagsDao_Impl implements UserTagsDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<UserTagsEntity> __insertionAdapterOfUserTagsEntity;

  public UserTagsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUserTagsEntity = new EntityInsertionAdapter<UserTagsEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0, the value a new entity has, into NULL so SQLite assigns
        // the next row id; a nonzero id is inserted as given, and ABORT fails on a duplicate.
        return "INSERT OR ABORT INTO `usertags` (`id`,`title`,`tags`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserTagsEntity value) {
        stmt.bindLong(1, value.id);
        if (value.name == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.name);
        }
        // For example the tags [summer, sea] are stored as ["summer","sea"]; a null list becomes a
        // NULL column.
        final String _tmp = __tagsToJson(value.tags);
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp);
        }
      }
    };
  }

  @Override
  public void insert(final UserTagsEntity entity) {
    __db.assertNotSuspendingTransaction();
    // Because the insert runs in a transaction, a failure leaves no partial row: without
    // setTransactionSuccessful, endTransaction rolls back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfUserTagsEntity.insert(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int getCount() {
    final String _sql = "SELECT COUNT(*) FROM usertags";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // COUNT(*) always yields one row; the 0 fallback covers only a cursor with none.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<UserTagsEntity> getAll() {
    final String _sql = "SELECT * FROM usertags";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "tags");
      final List<UserTagsEntity> _result = new ArrayList<UserTagsEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final UserTagsEntity _item;
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final List<String> _tmpTags;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfTags)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfTags);
        }
        // A NULL tags column gives a null list, not an empty one.
        _tmpTags = __jsonToTags(_tmp);
        _item = new UserTagsEntity(_tmpName,_tmpTags);
        // id is not a constructor argument, so it is set after construction from the id column.
        _item.id = _cursor.getInt(_cursorIndexOfId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // Empty because tag conversion is done by the private helpers below, not by registered type
    // converters.
    return Collections.emptyList();
  }

  /** The tag list as a JSON array of strings, e.g. ["a","b"]. */
  private static String __tagsToJson(List<String> tags) {
    return tags == null ? null : new JSONArray(tags).toString();
  }

  private static List<String> __jsonToTags(String json) {
    if (json == null) {
      return null;
    }
    try {
      final JSONArray _array = new JSONArray(json);
      final List<String> _tags = new ArrayList<String>(_array.length());
      for (int _i = 0; _i < _array.length(); _i++) {
        // Keeps the array order, so tags come back in the order they were saved.
        _tags.add(_array.getString(_i));
      }
      return _tags;
    } catch (JSONException e) {
      // Malformed JSON in one row is not skipped: the whole getAll call fails, with the bad text
      // in the message.
      throw new IllegalStateException("Bad tags column: " + json, e);
    }
  }
}
