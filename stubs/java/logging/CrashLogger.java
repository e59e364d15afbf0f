// Stand-in for the crash reporter's logger: only the members this app calls.
package logging;

import android.util.Log;

/** Writes the crash reporter's messages to the Android log. */
public class CrashLogger {
    public static final CrashLogger DEFAULT = new CrashLogger("FirebaseCrashlytics");

    public final String tag;

    public CrashLogger(String tag) {
        this.tag = tag;
    }

    public void debug(String message) {
        // Logs without a level check; the Crashlytics logger first asks Log.isLoggable for the tag
        // and level.
        Log.d(tag, message);
    }

    public void warn(String message) {
        Log.w(tag, message);
    }
}
