/*
 * Turns the loaded user tag entities into a single "User Tags" category and installs it as the
 * activity's expandable list adapter. Each entity becomes one SubCategory. Then the adapter, its
 * GroupSelectionListener and the recycler settings are set up, and the list is shown. Errors hide
 * the list.
 */
package app.ui;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.view.UserListClickListener;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.renvetra.tagmefreely.ui.activities.MainCategoryListActivity;
import com.priviren.com.data.models.Category;
import com.priviren.com.data.models.SubCategory;

import app.adapter.ExpandableCategoryAdapter;
import app.disposables.SubscriptionHandle;
import app.observers.ResultObserver;
import entities.UserTagsEntity;

import java.util.ArrayList;
import java.util.List;

public class CategoryListObserver implements ResultObserver {

    public final MainCategoryListActivity activity;

    public CategoryListObserver(MainCategoryListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSubscribe(@NonNull SubscriptionHandle handle) {

    }

    @Override
    public void onNext(@NonNull Object value) {
        // The emitted value must be a List of UserTagsEntity; the cast is unchecked.
        List<UserTagsEntity> entities = (List<UserTagsEntity>) value;
        ArrayList<SubCategory> subCategories = new ArrayList<>();
        for (UserTagsEntity entity : entities) {
            // The name gets a trailing space, and the tags are copied into an array. For example,
            // "Travel" with tags a and b becomes "Travel " with {"a", "b"}.
            subCategories.add(new SubCategory(entity.name + " ", entity.tags.toArray(new String[0]), false, false));
        }
        List<Category> categories = new ArrayList<>();
        // An empty entity list still yields this one category, with no sub categories.
        categories.add(new Category("User Tags", subCategories, false));
        // A new adapter replaces the old one on each emission, and GroupSelectionListener reads
        // parentItems from whatever expandHelper holds.
        activity.expandHelper = new ExpandableCategoryAdapter(activity, categories, new UserListClickListener(activity));
        activity.expandHelper.expansionListener = new GroupSelectionListener(activity);
        activity.listRecycler.setVisibility(View.VISIBLE);
        activity.listRecycler.setLayoutManager(new LinearLayoutManager(activity));
        // Fixed size tells the recycler that item changes do not resize it, so it can skip
        // relayout of the view itself.
        activity.listRecycler.setHasFixedSize(true);
        activity.listRecycler.setAdapter(activity.expandHelper);
    }

    @Override
    public void onError(@NonNull Throwable e) {
        e.printStackTrace();
        activity.listRecycler.setVisibility(View.GONE);
    }
}
