// Stand-in for the crash reporter's analytics connector listener: only the members this app calls.
package analytics;

import eventlog.BlockingEventLogger;
import eventlog.BreadcrumbReceiver;

/** Listener registered with the analytics bridge; it is handed its receiver and logger afterwards. */
public class AnalyticsListener {
    public BreadcrumbReceiver breadcrumbReceiver;
    public BlockingEventLogger originLogger;
}
