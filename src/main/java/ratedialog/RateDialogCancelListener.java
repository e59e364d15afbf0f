/*
 * Reuses RateDialogPostponeListener on cancel, passing BUTTON_NEUTRAL, so dismissing the prompt
 * without a button resets the launch count and date just as the later button does.
 */
package ratedialog;

import android.content.DialogInterface;

import com.renvetra.tagmefreely.ui.activities.MainCategoryListActivity;

/**
 * Cancelling the prompt counts as "Remind me later".
 */
public class RateDialogCancelListener implements DialogInterface.OnCancelListener {

    public final MainCategoryListActivity activity;

    public RateDialogCancelListener(MainCategoryListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        new RateDialogPostponeListener(activity).onClick(dialog, DialogInterface.BUTTON_NEUTRAL);
    }
}
