// Stand-in for the ads SDK's internal future factory ip: an already completed future.
package com.google.android.gms.internal.ads;

import app.wiring.FutureResult;

public final class ip {
    public static FutureResult a(Object value) {
        return new FutureResult(value);
    }
}
