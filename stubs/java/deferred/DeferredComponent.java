// Stand-in for the component runtime's deferred component: only the members this app calls.
package deferred;

/** A component that may become available later. */
public interface DeferredComponent {

    /** Told when the component is available. */
    interface AvailabilityHandler {
        void onAnalyticsAvailable(ComponentProvider provider);
    }
}
