// Stand-in for the ads SDK's settings store n_2: the cached snapshot (k() loads it from the preferences once), the
// preferences editor g, the lock a and the change listeners c.
package com.google.android.gms.ads.internal.util;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

import app.wiring.AppSettingsSnapshot;

public class n_2 {
    public final Object a = new Object();
    public final List<Runnable> c = new ArrayList<>();
    public SharedPreferences.Editor g;
    public AppSettingsSnapshot l;
    private final SharedPreferences prefs;

    public n_2(SharedPreferences prefs) {
        this.prefs = prefs;
        this.g = prefs.edit();
    }

    public void k() {
        synchronized (a) {
            if (l == null) {
                l = new AppSettingsSnapshot(prefs.getString("app_settings_json", null),
                        prefs.getLong("app_settings_last_update_ms", 0));
            }
        }
    }

    /** Called after a new snapshot is stored; this stand-in has nothing more to refresh. */
    public void m() {
    }
}
