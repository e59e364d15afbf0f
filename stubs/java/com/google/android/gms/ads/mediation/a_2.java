// Stand-in for the ads SDK's mediation ad configuration base a_2: keeps what it is given.
package com.google.android.gms.ads.mediation;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

public class a_2 {
    public final Context context;
    public final String adUnitId;
    public final Bundle requestAppInfo;
    public final Bundle networkExtras;
    public final boolean isTesting;
    public final Location location;
    public final int anchorTypeState;
    public final int positionState;
    public final String query;
    public final String contentUrl;

    public a_2(Context context, String adUnitId, Bundle requestAppInfo, Bundle networkExtras, boolean isTesting,
            Location location, int anchorTypeState, int positionState, String query, String contentUrl) {
        this.context = context;
        this.adUnitId = adUnitId;
        this.requestAppInfo = requestAppInfo;
        this.networkExtras = networkExtras;
        this.isTesting = isTesting;
        this.location = location;
        this.anchorTypeState = anchorTypeState;
        this.positionState = positionState;
        this.query = query;
        this.contentUrl = contentUrl;
    }
}
