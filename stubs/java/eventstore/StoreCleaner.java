// Stand-in for the event transport's store clean-up: only the members this app calls.
package eventstore;

/** A store that can clean itself up. */
public interface StoreCleaner {

    /** Cleans the store up and says how many entries went. */
    Object cleanUp();
}
