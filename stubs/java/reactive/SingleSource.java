// Stand-in for the reactive library's single-value source: the one source type behind
// emitters.SingleCreation (from an emission callback) and app.sources.CallableSource (from a
// Callable).
package reactive;

import app.observers.ResultObserver;
import app.schedulers.Scheduler;

/**
 * A source of one value. {@link #subscribeActual} (also {@link #subscribe}) delivers the value to
 * {@code onNext} or the failure to {@code onError}; {@link #subscribeOn} moves that work onto a
 * scheduler, {@link #observeOn} moves the delivery onto one.
 */
public abstract class SingleSource<T> {

    /** Subscribes: the observer gets the value or the failure. */
    public abstract void subscribeActual(ResultObserver observer);

    /** A source that subscribes to this one on the given scheduler. */
    public SingleSource<T> subscribeOn(final Scheduler scheduler) {
        final SingleSource<T> upstream = this;
        return new SingleSource<T>() {
            @Override
            public void subscribeActual(final ResultObserver observer) {
                scheduler.execute(() -> upstream.subscribeActual(observer));
            }
        };
    }

    /** A source whose value and failure reach the observer on the given scheduler. */
    public SingleSource<T> observeOn(Scheduler scheduler) {
        return new ObserveOnSource<>(this, scheduler);
    }

    public void subscribe(ResultObserver observer) {
        // The observer goes straight to subscribeActual, without the null check and plugin hook
        // that RxJava's Single.subscribe applies first.
        subscribeActual(observer);
    }
}
