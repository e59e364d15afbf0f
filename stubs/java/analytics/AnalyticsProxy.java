// Stand-in for the crash reporter's analytics proxy: only the members this app calls.
package analytics;

import breadcrumbs.BreadcrumbSink;
import eventlog.BlockingEventLogger;
import eventlog.BreadcrumbReceiver;

import java.util.ArrayList;
import java.util.List;

/** Holds the breadcrumb sinks seen so far and the source/logger the crash reporter currently uses. */
public class AnalyticsProxy {
    public final List<BreadcrumbSink> breadcrumbSinks = new ArrayList<>();
    public BreadcrumbReceiver breadcrumbSource;
    public BlockingEventLogger eventLogger;
}
