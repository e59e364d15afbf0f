/*
 * Returns every row of the usertags table through the shared database's DAO. It keeps no state, so
 * one INSTANCE serves all callers, and the call blocks until the query ends.
 */
package androidx.room;

import com.priviren.com.data.database.TagMeDatabase;

import entities.UserTagsEntity;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * The app's loader of every user tag list; CategoryCountObserver runs it off the main thread.
 */
public final class UserTagsLoader implements Callable<List<UserTagsEntity>> {
    public static final UserTagsLoader INSTANCE = new UserTagsLoader();

    @Override
    public List<UserTagsEntity> call() {
        return TagMeDatabase.instance.getUserTagsDao().getAll();
    }
}
