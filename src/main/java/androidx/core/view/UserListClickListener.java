/*
 * Routes a click on a user tag list to RowClickListener.open, so the list shows in the side panel
 * or on the detail screen the same way a built-in sub category does, but nothing is marked as
 * seen.
 */
package androidx.core.view;

import androidx.room.RowClickListener;

import com.priviren.com.data.models.SubCategory;
import com.renvetra.tagmefreely.ui.activities.MainCategoryListActivity;

import app.adapter.ExpandableCategoryAdapter;

/**
 * The app's listener for a click on a user tag list: opens it like any sub category.
 */
public final class UserListClickListener implements ExpandableCategoryAdapter.OnSubCategoryClickListener {

    public final MainCategoryListActivity activity;

    public UserListClickListener(MainCategoryListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSubCategorySelected(SubCategory subCategory) {
        RowClickListener.open(activity, subCategory);
    }
}
