// Stand-in for the event transport's dropped-event type: only the members this app calls.
package events;

/** An event that was not delivered. */
public class DroppedEvent {

    /** Why an event was dropped. */
    public enum Reason {
        MAX_RETRIES_REACHED
    }
}
