// Stand-in for the ads SDK's runtime singleton: the settings store supplier and the clock.
package app.ads;

import com.google.android.gms.ads.internal.util.n_2;

import app.wiring.Supplier;

public class AdsRuntime {
    public static AdsRuntime instance;

    public final Supplier<n_2> settings;
    public final Clock clock;

    public AdsRuntime(Supplier<n_2> settings, Clock clock) {
        this.settings = settings;
        this.clock = clock;
    }

    public interface Clock {
        long currentTimeMillis();
    }
}
