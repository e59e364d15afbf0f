/*
 * Handles clicks on main-list sub categories. The row's mTag is stored as seen in the activity's
 * newChangesPrefs, its new flag is cleared and the adapter refreshed, and then the shared open
 * step shows the tags. open is static so that UserListClickListener can reuse it. It chooses a
 * side-panel fragment or a detail activity by hasSidePanel, and both receive the sub category
 * wrapped with Parcels under EXTRA_SUB_CATEGORY, the key PhotoPickerFragment reads.
 */
package androidx.room;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.priviren.com.data.models.SubCategory;
import com.renvetra.tagmefreely.R;
import com.renvetra.tagmefreely.ui.activities.CategoryDetailActivity;
import com.renvetra.tagmefreely.ui.activities.MainCategoryListActivity;

import org.parceler.Parcels;

import app.adapter.ExpandableCategoryAdapter;
import app.adapter.ThemeAdapter;
import app.photopicker.PhotoPickerFragment;

/**
 * The app's listener for a sub category click on the main list and for a theme row; it acts on
 * the activity (MainCategoryListActivity or ThemeActivity).
 */
public final class RowClickListener implements ExpandableCategoryAdapter.OnSubCategoryClickListener, ThemeAdapter.ThemeSelectListener {

    public final Activity activity;

    public RowClickListener(Activity activity) {
        this.activity = activity;
    }

    /**
     * Marks the sub category as seen (its label is the preference key) and opens it.
     */
    @Override
    public void onSubCategorySelected(SubCategory subCategory) {
        // The cast holds only when this listener was built with a MainCategoryListActivity; any
        // other host throws ClassCastException here.
        MainCategoryListActivity mainActivity = (MainCategoryListActivity) activity;
        mainActivity.newChangesPrefs.edit().putBoolean(subCategory.mTag, true).apply();
        subCategory.setNew(false);
        // Rebinds the whole list so the cleared new mark disappears from the clicked row.
        mainActivity.categoryAdapter.notifyDataSetChanged();
        open(mainActivity, subCategory);
    }

    /**
     * Shows the sub category's tags: in the side panel when the layout has one, else on the
     * detail screen.
     */
    public static void open(MainCategoryListActivity activity, SubCategory subCategory) {
        if (activity.hasSidePanel) {
            Bundle arguments = new Bundle();
            arguments.putParcelable("EXTRA_SUB_CATEGORY", Parcels.wrap(subCategory));
            PhotoPickerFragment fragment = new PhotoPickerFragment();
            fragment.setArguments(arguments);
            // replace swaps out any fragment already in the side panel, so only the last clicked
            // sub category is shown.
            activity.getSupportFragmentManager().beginTransaction()
                    .replace(R.id.side_panel, fragment, "CATEGORY_DETAIL").commit();
        } else {
            Intent intent = new Intent(activity, CategoryDetailActivity.class);
            intent.putExtra("EXTRA_SUB_CATEGORY", Parcels.wrap(subCategory));
            activity.startActivity(intent);
        }
    }
}
