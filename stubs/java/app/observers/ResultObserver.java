// Stand-in for the reactive library's observer: receives the one value or the failure of a source.
package app.observers;

import app.disposables.SubscriptionHandle;

public interface ResultObserver {

    void onSubscribe(SubscriptionHandle d);

    void onNext(Object value);

    void onError(Throwable e);
}
