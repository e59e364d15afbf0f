// Stand-in for the reactive library's source built from a Callable: subscribing calls it and
// passes the result to onNext, or what it throws to onError.
package app.sources;

import java.util.concurrent.Callable;

import app.observers.ResultObserver;
import reactive.SingleSource;

public class CallableSource<T> extends SingleSource<T> {
    private final Callable<? extends T> callable;

    public CallableSource(Callable<? extends T> callable) {
        this.callable = callable;
    }

    @Override
    public void subscribeActual(ResultObserver observer) {
        T value;
        try {
            value = callable.call();
        } catch (Exception e) {
            observer.onError(e);
            return;
        }
        observer.onNext(value);
    }
}
