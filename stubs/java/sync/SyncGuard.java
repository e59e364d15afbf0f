// Stand-in for the crash reporter's synchronization guard: only the members this app calls.
package sync;

/** Runs work under a guard. */
public class SyncGuard {

    /** The work to run. */
    public interface GuardedWork {
        Object execute();
    }
}
