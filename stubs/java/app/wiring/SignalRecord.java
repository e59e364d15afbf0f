// Stand-in for the ads SDK's signal record: execute() writes the encoded signals, flag and mode into the payload.
package app.wiring;

import android.os.Bundle;

public class SignalRecord {
    public final Bundle payload;
    public final String signals;
    public final boolean enabled;
    public final int mode;

    private SignalRecord(Bundle payload, String signals, boolean enabled, int mode) {
        this.payload = payload;
        this.signals = signals;
        this.enabled = enabled;
        this.mode = mode;
    }

    public static SignalRecord create(Bundle payload, String signals, boolean enabled, int mode) {
        return new SignalRecord(payload, signals, enabled, mode);
    }

    public void execute() {
        payload.putString("signals", signals);
        payload.putBoolean("enabled", enabled);
        payload.putInt("mode", mode);
    }
}
