/*
 * Declares the usertags operations the app uses: the row count, every row, and inserting one list;
 * UserTagsDao_Impl carries them out.
 */
package dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import entities.UserTagsEntity;

import java.util.List;

@Dao
public interface UserTagsDao {
    @Query("SELECT COUNT(*) FROM usertags")
    int getCount();

    @Query("SELECT * FROM usertags")
    List<UserTagsEntity> getAll();

    @Insert
    void insert(UserTagsEntity entity);
}
