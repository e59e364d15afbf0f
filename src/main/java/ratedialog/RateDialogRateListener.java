/*
 * Both links are built from the running package name, so they point at whichever build is
 * installed. After either attempt, RateDialogDeclineListener stores the refusal flag, which is
 * what keeps the prompt from returning.
 */
package ratedialog;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.renvetra.tagmefreely.ui.activities.MainCategoryListActivity;

/**
 * "Rate it now": opens the app's store page, through the store app's scheme or else the web page,
 * and asks no more.
 */
public class RateDialogRateListener implements DialogInterface.OnClickListener {

    public final MainCategoryListActivity activity;

    public RateDialogRateListener(MainCategoryListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        String packageName = activity.getPackageName();
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
        } catch (ActivityNotFoundException e) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
        }
        // Reached only if one of the starts did not throw; the same which value is passed on
        // unchanged.
        new RateDialogDeclineListener(activity).onClick(dialog, which);
    }
}
