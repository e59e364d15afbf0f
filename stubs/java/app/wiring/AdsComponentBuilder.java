// Stand-in for the ads SDK's component builder role.
package app.wiring;

import com.google.android.gms.internal.ads.dk;

public interface AdsComponentBuilder {
    AdsComponent build();

    AdsComponentBuilder withSignals(SignalSource signals);

    AdsComponentBuilder withListener(dk listener);
}
