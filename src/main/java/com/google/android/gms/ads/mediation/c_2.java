/*
 * Subclass of a_2 whose only constructor forwards the context, ad unit id, app-info and
 * network-extras bundles, testing flag, optional location, anchor and position states, query and
 * content URL to the superclass in that order.
 */
package com.google.android.gms.ads.mediation;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.annotation.RecentlyNonNull;

import javax.annotation.ParametersAreNonnullByDefault;

import adconfig.AdConfigOptions;

@ParametersAreNonnullByDefault
public class c_2 extends a_2 {
    public c_2(@RecentlyNonNull Context context, @RecentlyNonNull String adUnitId, @RecentlyNonNull Bundle requestAppInfo, @RecentlyNonNull Bundle networkExtras, boolean isTesting, @Nullable Location location, int anchorTypeState, int positionState, @RecentlyNonNull String query, @Nullable AdConfigOptions adConfigOptions, @RecentlyNonNull String contentUrl) {
        super(context, adUnitId, requestAppInfo, networkExtras, isTesting, location, anchorTypeState, positionState, query, contentUrl);
    }
}
