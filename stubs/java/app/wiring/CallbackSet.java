// Stand-in for the ads SDK's set of ad event callbacks: runs an action on each, in order.
package app.wiring;

import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;

public class CallbackSet {
    public final List<AdEventCallback> callbacks;

    public CallbackSet(AdEventCallback... callbacks) {
        this.callbacks = Arrays.asList(callbacks);
    }

    public void forEachCallback(Consumer<AdEventCallback> action) {
        for (AdEventCallback callback : callbacks) {
            action.accept(callback);
        }
    }
}
