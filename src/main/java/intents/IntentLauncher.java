/*
 * Wraps startActivity for callers that may hold only an application context. It adds the new-task
 * flag in that case and ignores an intent that no app handles.
 */
package intents;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

/**
 * Starts activities from any context.
 */
public final class IntentLauncher {

    /**
     * Private so the class is used only through its static method.
     */
    private IntentLauncher() {
    }

    /**
     * Starts the intent; outside an activity it needs a new task to start at all. An intent that
     * nothing handles is dropped.
     */
    public static void start(Context context, Intent intent) {
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // Nothing to open the link with: the click does nothing.
        }
    }
}
