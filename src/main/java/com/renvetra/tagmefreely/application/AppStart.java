/*
 * Sets up the process when the application starts: installs multidex, starts analytics and ads
 * with ids read from string resources, logs an app_open event, loads the saved theme, flags
 * launches whose stored version is below 25, and then initialises the database classes. The shared
 * preferences are kept in static fields so other code can read them once onCreate has run.
 */
package com.renvetra.tagmefreely.application;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.multidex.MultiDex;
import androidx.multidex.MultiDexApplication;

import com.renvetra.tagmefreely.R;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.priviren.com.data.database.TagMeDatabase;

import e5.AdsInitializer;

import app.hashtags.LaunchState;

import app.theme.ThemeManager;

import n1.DatabaseInitializer;

import u0.AppInitializer;

import app.analytics.AnalyticsManager;

public class AppStart extends MultiDexApplication {

    public static SharedPreferences prefs;
    public static SharedPreferences.Editor prefsEditor;

    /**
     * prefs is only assigned in onCreate, so calling this earlier throws a NullPointerException.
     */
    public static int getPrefInt(String key, int defaultValue) {
        return prefs.getInt(key, defaultValue);
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        MultiDex.install(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        AnalyticsManager.getInstance().init(this, getString(R.string.app_center_secret), getString(R.string.one_signal_integration_id));
        AdsInitializer.init(this, getString(R.string.app_id), getString(R.string.one_signal_app_id));
        FirebaseAnalytics.getInstance(this).logEvent("app_open", new Bundle());
        prefs = getSharedPreferences("VERSION_NAME_PREFS", Context.MODE_PRIVATE);

        // Stays false unless the version check below rewrites the stored version.
        boolean firstLaunch = false;
        ThemeManager.init(this);
        // A saved THEME_PREF replaces currentTheme; when none is saved, currentTheme keeps
        // whatever value it has after ThemeManager.init.
        ThemeManager.currentTheme = prefs.getString("THEME_PREF", ThemeManager.currentTheme);
        // The stored version is older than 25: store the new one and flag the launch
        if (25 > prefs.getInt("VERSION_NAME_PREFS", 1)) {
            // A missing key reads as 1, so a fresh install is flagged too; for example, a stored
            // 24 is overwritten with 25 and flagged, and the next start reads 25 and is not
            // flagged.
            prefsEditor = prefs.edit();
            prefsEditor.putInt("VERSION_NAME_PREFS", 25);
            prefsEditor.apply();
            firstLaunch = true;
        }

        // Both LaunchState flags receive the same value.
        LaunchState.firstLaunch = LaunchState.selectionEnabled = firstLaunch;
        AppInitializer.init(this);

        TagMeDatabase.initialize(this);
        DatabaseInitializer.init(this);

    }

}
