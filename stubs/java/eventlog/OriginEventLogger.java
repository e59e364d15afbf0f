// Stand-in for the crash reporter's origin event logger: only the members this app calls.
package eventlog;

import connector.AnalyticsBridge;

/** Logs events to analytics through the bridge it was built with. */
public class OriginEventLogger {
    public final AnalyticsBridge bridge;

    public OriginEventLogger(AnalyticsBridge bridge) {
        this.bridge = bridge;
    }
}
