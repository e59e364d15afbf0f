// Stand-in for the reactive library's observe-on step: the source behind SingleSource.observeOn
// and, nested, the observer that hands results to a scheduler.
package reactive;

import app.disposables.SubscriptionHandle;
import app.observers.ResultObserver;
import app.schedulers.Scheduler;

/**
 * Subscribes to its upstream with an {@link ObserveOnObserver} so that the results reach the observer on the
 * scheduler.
 */
public class ObserveOnSource<T> extends SingleSource<T> {
    private final SingleSource<T> upstream;
    private final Scheduler scheduler;

    public ObserveOnSource(SingleSource<T> upstream, Scheduler scheduler) {
        this.upstream = upstream;
        this.scheduler = scheduler;
    }

    @Override
    public void subscribeActual(ResultObserver observer) {
        upstream.subscribeActual(new ObserveOnObserver<T>(observer, scheduler));
    }

    /**
     * Passes each value and failure on to the downstream observer on the scheduler's thread.
     */
    public static class ObserveOnObserver<T> implements ResultObserver {
        private final ResultObserver downstream;
        private final Scheduler scheduler;

        public ObserveOnObserver(ResultObserver downstream, Scheduler scheduler) {
            this.downstream = downstream;
            this.scheduler = scheduler;
        }

        @Override
        public void onSubscribe(SubscriptionHandle d) {
            // The upstream handle itself is passed down, so disposing it cannot cancel a delivery
            // already scheduled; RxJava's observe-on observer hands itself down so that it can.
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
