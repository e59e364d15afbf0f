// Stand-in for the ads SDK's future: an already completed one, keeping its value.
package app.wiring;

public class FutureResult {
    public final Object value;

    public FutureResult(Object value) {
        this.value = value;
    }
}
