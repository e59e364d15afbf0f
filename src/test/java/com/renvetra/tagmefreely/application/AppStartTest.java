/*
 * Checks what AppStart sets up when Robolectric creates it before each test: the tracker's
 * context, ads start, the app_open event, preferences, launch flags, the database and two
 * initializers. It also checks that the main screen shows one category per HashtagPrefixes entry
 * and that its fab sends the fab event. The second test calls onCreate again after saving a theme,
 * so that it behaves like a later start.
 */
package com.renvetra.tagmefreely.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.priviren.com.data.database.TagMeDatabase;
import com.renvetra.tagmefreely.R;
import com.renvetra.tagmefreely.ui.activities.MainCategoryListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.analytics.AnalyticsManager;
import app.hashtags.LaunchState;
import app.theme.ThemeManager;
import e5.AdsInitializer;
import hashtags.HashtagPrefixes;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void startSetsUpTheAppAndShowsTheCategories() {
        AppStart app = (AppStart) RuntimeEnvironment.getApplication();
        assertSame(app, ((app.androidtracking.ContextTracker) AnalyticsManager.getInstance().tracker).context);
        assertTrue(AdsInitializer.started);
        assertTrue(FirebaseAnalytics.getInstance(app).loggedEvents.contains("app_open"));
        assertEquals(25, AppStart.getPrefInt("VERSION_NAME_PREFS", 0));
        assertTrue(LaunchState.firstLaunch);
        assertTrue(LaunchState.selectionEnabled);
        assertNotNull(TagMeDatabase.instance);
        // Both initializers must receive the application object itself, not some other Context.
        assertSame(app, u0.AppInitializer.initializedWith);
        assertSame(app, n1.DatabaseInitializer.initializedWith);

        MainCategoryListActivity activity = Robolectric.buildActivity(MainCategoryListActivity.class).setup().get();
        // The category list has exactly one row per entry of HashtagPrefixes.PREFIXES.
        assertEquals(HashtagPrefixes.PREFIXES.length, activity.categoryAdapter.getItemCount());
    }

    @Test
    public void laterStartKeepsTheSavedThemeAndIsNoFirstLaunch() {
        AppStart app = (AppStart) RuntimeEnvironment.getApplication();
        // commit writes the theme synchronously, so it is already saved when onCreate runs a
        // second time in this same test.
        app.getSharedPreferences("VERSION_NAME_PREFS", Context.MODE_PRIVATE).edit()
                .putString("THEME_PREF", "THEME_TEAL").commit();
        app.onCreate();
        assertEquals("THEME_TEAL", ThemeManager.currentTheme);
        assertFalse(LaunchState.firstLaunch);
        assertFalse(LaunchState.selectionEnabled);
        assertEquals(R.style.Theme_Teal, ThemeManager.getThemeResId(ThemeManager.currentTheme, false));
        // currentTheme is static and survives into later tests in the same JVM, so it is set back
        // to the default here.
        ThemeManager.currentTheme = "THEME_DEFAULT";
    }

    @Test
    public void mainFabSendsItsEvent() {
        MainCategoryListActivity activity = Robolectric.buildActivity(MainCategoryListActivity.class).setup().get();
        // Events sent during setup are cleared, so the check below sees only the event from the
        // click.
        AnalyticsManager.getInstance().sentEvents.clear();
        activity.findViewById(R.id.fab).performClick();
        assertEquals(java.util.Collections.singletonList(activity.getString(R.string.event_main_fab)),
                AnalyticsManager.getInstance().sentEvents);
    }
}
