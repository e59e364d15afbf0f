// Stand-in for the component runtime's provider: only the members this app calls.
package deferred;

/** Supplies a component once it is available. */
public interface ComponentProvider {
    Object get();
}
