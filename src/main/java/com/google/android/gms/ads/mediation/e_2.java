/*
 * Subclass of a_2 whose constructor passes the request arguments, including a possibly null query,
 * to the superclass constructor in the same order. The class-level annotation treats every
 * parameter without @Nullable as non-null.
 */
package com.google.android.gms.ads.mediation;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

import androidx.annotation.Nullable;

import javax.annotation.ParametersAreNonnullByDefault;

import app.wiring.ServerParameters;

@ParametersAreNonnullByDefault
public class e_2 extends a_2 {
    public e_2(Context context, String adUnitId, Bundle requestAppInfo, Bundle networkExtras, boolean isTesting, @Nullable Location location, int anchorTypeState, int positionState, @Nullable String query, String contentUrl, @Nullable ServerParameters serverParameters) {
        super(context, adUnitId, requestAppInfo, networkExtras, isTesting, location, anchorTypeState, positionState, query, contentUrl);
    }
}
