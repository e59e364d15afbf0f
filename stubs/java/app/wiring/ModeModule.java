// Stand-in for the ads SDK's ModeModule: keeps its int value.
package app.wiring;

public class ModeModule {
    public final int value;

    public ModeModule(int value) {
        this.value = value;
    }
}
