// Stand-in for the analytics SDK's tracker type: only its type is used by this app.
package app.tracking;

/** Something that tracks events for the analytics manager. */
public interface Tracker {
}
