// Stand-in for the analytics connector: only the members this app calls.
package connector;

import analytics.AnalyticsListener;

/** Connects a listener to analytics events of one origin. */
public interface AnalyticsBridge {

    /** Returns a handle, or null when no listener can be registered for the origin. */
    ListenerHandle registerListener(String origin, AnalyticsListener listener);

    /** Handle of a registered listener. */
    interface ListenerHandle {
    }
}
