// Stand-in for the crash reporter's breadcrumb receiver: only the members this app calls.
package eventlog;

import breadcrumbs.BreadcrumbSink;

import java.util.ArrayList;
import java.util.List;

/** Receives breadcrumbs and keeps the sinks they go to. */
public class BreadcrumbReceiver {
    public final List<BreadcrumbSink> sinks = new ArrayList<>();

    public void registerSink(BreadcrumbSink sink) {
        sinks.add(sink);
    }
}
