/*
 * Handles a JSON settings response: when isSuccessful is true, it takes appSettingsJson and stores
 * it in the shared settings object held by AdsRuntime. It then notifies that object's registered
 * runnables. In every case it returns ip.a(null).
 */
package app.ads;

import android.content.SharedPreferences;

import com.google.android.gms.internal.ads.ip;
import com.google.android.gms.internal.ads.zo;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

import app.wiring.AppSettingsSnapshot;
import app.wiring.FutureResult;

public final class AppSettingsParser implements zo {
    /**
     * The parser keeps no state, so this single instance is shared.
     */
    public static final zo INSTANCE = new AppSettingsParser();

    @Override
    public final FutureResult d(final Object response) throws JSONException {
        final JSONObject jsonObject = (JSONObject) response;
        // A missing isSuccessful key counts as false, and then nothing is read or stored.
        if (jsonObject.optBoolean("isSuccessful", false)) {
            // getString throws JSONException when the key is absent, and that exception leaves
            // this method.
            final String settingsJson = jsonObject.getString("appSettingsJson");
            final AdsRuntime runtime = AdsRuntime.instance;
            final com.google.android.gms.ads.internal.util.n_2 preferences = runtime.settings.get();
            preferences.k();
            // Holding this lock makes the compare and replace of the snapshot one step for any
            // other code that locks on the same object.
            synchronized (preferences.a) {
                final long now = runtime.clock.currentTimeMillis();
                // Store the settings only when they changed, otherwise just refresh the update time
                if (settingsJson != null && !settingsJson.equals(preferences.l.json)) {
                    preferences.l = new AppSettingsSnapshot(settingsJson, now);
                    final SharedPreferences.Editor editor = preferences.g;
                    // With no editor, the new snapshot is kept in memory only and nothing is
                    // written to SharedPreferences.
                    if (editor != null) {
                        editor.putString("app_settings_json", settingsJson);
                        preferences.g.putLong("app_settings_last_update_ms", now);
                        // apply() updates the in-memory preferences at once and writes them to
                        // disk in the background.
                        preferences.g.apply();
                    }
                    preferences.m();
                    // Each registered Runnable runs on this thread while the lock is still held,
                    // and only when the JSON really changed.
                    final Iterator<Runnable> iterator = preferences.c.iterator();
                    while (iterator.hasNext()) {
                        iterator.next().run();
                    }
                }
                else {
                    preferences.l.lastUpdateMillis = now;
                }
            }
        }
        return ip.a(null);
    }
}
