// Stand-in for the crash reporter's breadcrumb handler type: only its type is used by this app.
package breadcrumbs;

/** Something that takes breadcrumbs from a receiver. */
public interface BreadcrumbSink {
}
