// Stand-in for the reactive library's subscription handle: only its type, which
// ResultObserver.onSubscribe names; this app never uses a handle.
package app.disposables;

public interface SubscriptionHandle {
}
