// Stand-in for the reactive library's observe-on step (obfuscated name): the source behind
// n6.b_2.observeOn and, nested, the observer that hands results to a scheduler.
package s6;

import app.disposables.SubscriptionHandle;
import app.observers.ResultObserver;

/**
 * Subscribes to its upstream with an {@link a_2} so that the results reach the observer on the
 * scheduler.
 */
public class b_2<T> extends n6.b_2<T> {
    private final n6.b_2<T> upstream;
    private final n6.a_2 scheduler;

    public b_2(n6.b_2<T> upstream, n6.a_2 scheduler) {
        this.upstream = upstream;
        this.scheduler = scheduler;
    }

    @Override
    public void b(ResultObserver observer) {
        upstream.b(new a_2<T>(observer, scheduler));
    }

    /**
     * Passes each value and failure on to the downstream observer on the scheduler's thread.
     */
    public static class a_2<T> implements ResultObserver {
        private final ResultObserver downstream;
        private final n6.a_2 scheduler;

        public a_2(ResultObserver downstream, n6.a_2 scheduler) {
            this.downstream = downstream;
            this.scheduler = scheduler;
        }

        @Override
        public void onSubscribe(SubscriptionHandle d) {
            downstream.onSubscribe(d);
        }

        @Override
        public void onNext(Object value) {
            scheduler.execute(() -> downstream.onNext(value));
        }

        @Override
        public void onError(Throwable e) {
            scheduler.execute(() -> downstream.onError(e));
        }
    }
}
