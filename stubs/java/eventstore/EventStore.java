// Stand-in for the event transport's event store: only the members this app calls.
package eventstore;

import events.DroppedEvent;

import java.util.LinkedHashMap;
import java.util.Map;

/** Keeps the counts of dropped events by reason and log source; clean-up clears them. */
public class EventStore implements StoreCleaner {
    /** Key: reason + ":" + log source; value: the events dropped. */
    public final Map<String, Integer> droppedCounts = new LinkedHashMap<>();

    public void recordDroppedEvent(int count, DroppedEvent.Reason reason, String logSource) {
        droppedCounts.merge(reason + ":" + logSource, count, Integer::sum);
    }

    /** Removes every count and returns how many entries there were. */
    @Override
    public Integer cleanUp() {
        int removed = droppedCounts.size();
        droppedCounts.clear();
        return removed;
    }

    /** A step run on a value of the store, such as a cursor. */
    public interface Function {
        Object apply(Object value);
    }
}
