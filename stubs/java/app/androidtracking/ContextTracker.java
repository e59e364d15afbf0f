// Stand-in for the analytics SDK's Android tracker: only the members this app calls.
package app.androidtracking;

import android.content.Context;

import app.tracking.Tracker;

/** A tracker bound to the application context. */
public class ContextTracker implements Tracker {
    public final Context context;

    public ContextTracker(Context context) {
        this.context = context;
    }
}
