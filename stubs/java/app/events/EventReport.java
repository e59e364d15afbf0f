// Stand-in for the analytics SDK's event builder: only the members this app calls.
package app.events;

import android.content.Context;

import app.analytics.AnalyticsManager;

/** One named event; send() hands it to the analytics manager. */
public class EventReport {
    public final Context context;
    public String eventName;

    public EventReport(Context context) {
        this.context = context;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public void send() {
        AnalyticsManager.getInstance().sentEvents.add(eventName);
    }
}
