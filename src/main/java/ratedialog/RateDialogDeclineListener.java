/*
 * Records the refusal both in the RateTagMeFreely preferences, for later launches, and in
 * RateDialogState.declined, for the running process.
 */
package ratedialog;

import android.content.Context;
import android.content.DialogInterface;

import com.renvetra.tagmefreely.ui.activities.MainCategoryListActivity;

/**
 * "No, thanks": the prompt is never shown again.
 */
public class RateDialogDeclineListener implements DialogInterface.OnClickListener {

    public final MainCategoryListActivity activity;

    public RateDialogDeclineListener(MainCategoryListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // apply writes in the background, so the in-memory flag below is what the current session
        // sees at once.
        activity.getSharedPreferences(RateDialogState.PREFS, Context.MODE_PRIVATE).edit()
                .putBoolean(RateDialogState.KEY_DECLINE, true).apply();
        RateDialogState.declined = true;
    }
}
