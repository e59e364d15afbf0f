// Stand-in for the analytics SDK's entry point: only the members this app calls.
package app.analytics;

import android.content.Context;

import app.androidtracking.ContextTracker;
import app.tracking.Tracker;

import java.util.ArrayList;
import java.util.List;

/** One process-wide manager: holds the tracker made by init and the names of the events sent. */
public class AnalyticsManager {
    private static final AnalyticsManager INSTANCE = new AnalyticsManager();

    public Tracker tracker;
    public final List<String> sentEvents = new ArrayList<>();

    public static AnalyticsManager getInstance() {
        return INSTANCE;
    }

    public void init(Context app, String secret, String id) {
        tracker = new ContextTracker(app);
    }
}
