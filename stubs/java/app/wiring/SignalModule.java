// Stand-in for the ads SDK's SignalModule: keeps its int value.
package app.wiring;

public class SignalModule {
    public final int value;

    public SignalModule(int value) {
        this.value = value;
    }
}
