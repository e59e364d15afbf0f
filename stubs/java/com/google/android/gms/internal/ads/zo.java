// Stand-in for the ads SDK's internal response transformer zo.
package com.google.android.gms.internal.ads;

import org.json.JSONException;

import app.wiring.FutureResult;

public interface zo {
    FutureResult d(Object input) throws JSONException;
}
