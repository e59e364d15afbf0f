// Stand-in for the reactive library's source created from an emission callback: subscribing runs
// the callback with an emitter that passes its value or failure to the observer.
package emitters;

import app.observers.ResultObserver;
import reactive.EmissionSource;
import reactive.SingleSource;
import reactive.ValueEmitter;

public class SingleCreation<T> extends SingleSource<T> {
    private final EmissionSource source;

    public SingleCreation(EmissionSource source) {
        this.source = source;
    }

    @Override
    public void subscribeActual(ResultObserver observer) {
        // The observer's onSubscribe is never called here, unlike RxJava's SingleCreate, which
        // first hands the observer the emitter and then runs the callback.
        source.fetchCount(new CreateEmitter(observer));
    }

    /** Hands the callback's value or failure to the observer. */
    public static class CreateEmitter implements ValueEmitter {
        private final ResultObserver observer;

        public CreateEmitter(ResultObserver observer) {
            this.observer = observer;
        }

        public void onSuccess(Object value) {
            observer.onNext(value);
        }

        public void onError(Throwable e) {
            observer.onError(e);
        }
    }
}
