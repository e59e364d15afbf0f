/*
 * Delegates to the static MainCategoryListActivity.confirmExit, passing the held activity and the
 * clicked view; it keeps no state beyond the activity.
 */
package ui;

import android.view.View;

import com.renvetra.tagmefreely.ui.activities.MainCategoryListActivity;

/**
 * "Yes" of the leave dialog: leaves the main screen.
 */
public class BackConfirmClickListener implements View.OnClickListener {

    public final MainCategoryListActivity activity;

    public BackConfirmClickListener(MainCategoryListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        MainCategoryListActivity.confirmExit(activity, view);
    }
}
