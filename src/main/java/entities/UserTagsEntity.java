/*
 * Maps one saved tag list to a table row; the constructor leaves id at 0, and the database assigns
 * an id on insert when it is 0.
 */
package entities;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.util.List;

/**
 * One user tag list: a row of the usertags table. The name is kept in the title column, the tags
 * in the tags column as a JSON array (see UserTagsDao_Impl).
 */
@Entity(tableName = "usertags")
public class UserTagsEntity {
    @PrimaryKey(autoGenerate = true)
    public int id;

    @ColumnInfo(name = "title")
    public String name;

    public List<String> tags;

    public UserTagsEntity(String name, List<String> tags) {
        this.name = name;
        this.tags = tags;
    }
}
