// Stand-in for the reactive library's single-value source (obfuscated name): the one source type
// behind s6.a_2 (from an emission callback) and app.sources.CallableSource (from a Callable).
package n6;

import app.observers.ResultObserver;

/**
 * A source of one value. {@link #b} (also {@link #subscribe}) delivers the value to
 * {@code onNext} or the failure to {@code onError}; {@link #d} (also {@link #subscribeOn}) moves
 * that work onto a scheduler, {@link #observeOn} moves the delivery onto one.
 */
public abstract class b_2<T> {

    /** Subscribes: the observer gets the value or the failure. */
    public abstract void b(ResultObserver observer);

    /** A source that subscribes to this one on the given scheduler. */
    public b_2<T> d(final a_2 scheduler) {
        final b_2<T> upstream = this;
        return new b_2<T>() {
            @Override
            public void b(final ResultObserver observer) {
                scheduler.execute(() -> upstream.b(observer));
            }
        };
    }

    public b_2<T> subscribeOn(a_2 scheduler) {
        return d(scheduler);
    }

    /** A source whose value and failure reach the observer on the given scheduler. */
    public b_2<T> observeOn(a_2 scheduler) {
        return new s6.b_2<>(this, scheduler);
    }

    public void subscribe(ResultObserver observer) {
        b(observer);
    }
}
