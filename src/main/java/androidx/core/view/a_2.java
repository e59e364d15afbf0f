package androidx.core.view;

import androidx.room.m0_2;

import com.priviren.com.data.models.SubCategory;
import com.renvetra.tagmefreely.ui.activities.MainCategoryListActivity;

import app.adapter.ExpandableCategoryAdapter;

/**
 * The app's listener for a click on a user tag list: opens it like any sub category.
 */
public final class a_2 implements ExpandableCategoryAdapter.OnSubCategoryClickListener {

    public final MainCategoryListActivity activity;

    public a_2(MainCategoryListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSubCategorySelected(SubCategory subCategory) {
        m0_2.open(activity, subCategory);
    }
}
