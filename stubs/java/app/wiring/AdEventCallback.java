// Stand-in for the ads SDK's ad event callback.
package app.wiring;

public interface AdEventCallback {
    void onClosed();
}
