/*
 * Receives a count, stores it on the activity as selectedIndex, and hides the list when the count
 * is zero. Otherwise it starts a background load of user tags whose result CategoryListObserver
 * shows on the main thread. Errors also hide the list.
 */
package app.ui;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.room.UserTagsLoader;

import com.renvetra.tagmefreely.ui.activities.MainCategoryListActivity;

import app.disposables.SubscriptionHandle;
import app.mainthread.MainThreadSchedulers;
import app.observers.ResultObserver;
import app.schedulers.WorkSchedulers;
import app.sources.CallableSource;

public class CategoryCountObserver implements ResultObserver {
    public final MainCategoryListActivity activity;

    public CategoryCountObserver(MainCategoryListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSubscribe(@NonNull SubscriptionHandle handle) {

    }

    @Override
    public void onNext(@NonNull Object value) {
        // The emitted value must be an Integer, or this cast throws ClassCastException.
        Integer count = (Integer) value;
        activity.selectedIndex = count;
        if (count.intValue() == 0) {
            activity.listRecycler.setVisibility(View.GONE);
        } else {
            // Load the user tags in the background and show them on the main thread
            new CallableSource<>(UserTagsLoader.INSTANCE).subscribeOn(WorkSchedulers.background)
                    .observeOn(MainThreadSchedulers.mainThread())
                    .subscribe(new CategoryListObserver(activity));
        }
    }

    @Override
    public void onError(Throwable e) {
        // Besides printing the trace, the list is hidden so that no stale content stays on screen.
        e.printStackTrace();
        activity.listRecycler.setVisibility(View.GONE);
    }
}
