package androidx.room;

import com.priviren.com.data.database.TagMeDatabase;

import entities.UserTagsEntity;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * The app's loader of every user tag list; CategoryCountObserver runs it off the main thread.
 */
public final class m_2 implements Callable<List<UserTagsEntity>> {
    public static final m_2 q = new m_2();

    @Override
    public List<UserTagsEntity> call() {
        return TagMeDatabase.instance.getUserTagsDao().getAll();
    }
}
