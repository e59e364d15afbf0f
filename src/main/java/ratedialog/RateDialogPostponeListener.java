/*
 * Resets the prompt's counters both in the preferences and in RateDialogState. It uses one Date,
 * so the stored millisecond value and the in-memory date match.
 */
package ratedialog;

import android.content.Context;
import android.content.DialogInterface;

import com.renvetra.tagmefreely.ui.activities.MainCategoryListActivity;

import java.util.Date;

/**
 * "Remind me later": the launch count and the 15 days start anew.
 */
public class RateDialogPostponeListener implements DialogInterface.OnClickListener {

    public final MainCategoryListActivity activity;

    public RateDialogPostponeListener(MainCategoryListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // For example, a click long after install moves the start to this moment and sets launches
        // to 0, so the waiting period is counted again from here.
        Date now = new Date();
        activity.getSharedPreferences(RateDialogState.PREFS, Context.MODE_PRIVATE).edit()
                .putLong(RateDialogState.KEY_INSTALL_DATE, now.getTime())
                .putInt(RateDialogState.KEY_LAUNCH_TIMES, 0)
                .apply();
        RateDialogState.installDate = now;
        RateDialogState.launchTimes = 0;
    }
}
