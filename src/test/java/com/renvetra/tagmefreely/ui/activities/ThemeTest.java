/*
 * Picks a theme end to end: the main menu's theme item starts ThemeActivity, and clicking the red
 * row, after its spin, recreates that activity. The same click sets the static
 * ThemeManager.currentTheme and stores it as THEME_PREF in "VERSION_NAME_PREFS". A main screen
 * built afterwards resolves colorPrimary and the accent color to the red palette. The @After hook
 * puts the static theme back so later tests start in the default.
 */
package com.renvetra.tagmefreely.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.util.TypedValue;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.renvetra.tagmefreely.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import app.theme.ThemeManager;

@RunWith(RobolectricTestRunner.class)
public class ThemeTest {

    @After
    public void resetTheme() {
        // currentTheme is static and would otherwise carry red into later tests.
        ThemeManager.currentTheme = "THEME_DEFAULT";
    }

    @Test
    public void pickingAThemeRecreatesInItKeepsItAndTheMainScreenShowsIt() {
        MainCategoryListActivity main = Robolectric.buildActivity(MainCategoryListActivity.class).setup().get();
        shadowOf(main).clickMenuItem(R.id.menu_theme);
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(ThemeActivity.class.getName(), started.getComponent().getClassName());

        ActivityController<ThemeActivity> controller = Robolectric.buildActivity(ThemeActivity.class, started).setup();
        ThemeActivity themes = controller.get();
        RecyclerView list = (RecyclerView) ((android.view.ViewGroup) themes.findViewById(android.R.id.content)).getChildAt(0);
        // Lays the list out 4000 px tall so that every theme row, including row 1, gets a holder.
        list.measure(0, 0);
        list.layout(0, 0, 480, 4000);
        assertEquals(ThemeManager.THEMES.length, list.getAdapter().getItemCount());
        // Row 1 is THEME_RED: the spin ends in a recreate.
        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.cardLayout).performClick();
        // Advances the main looper clock one second so the delayed work ending in the recreate
        // runs; after that controller.get() is a new instance.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertNotSame(themes, controller.get());
        assertEquals("THEME_RED", ThemeManager.currentTheme);
        assertEquals("THEME_RED", main.getSharedPreferences("VERSION_NAME_PREFS", Context.MODE_PRIVATE)
                .getString("THEME_PREF", null));

        MainCategoryListActivity again = Robolectric.buildActivity(MainCategoryListActivity.class).setup().get();
        TypedValue primary = new TypedValue();
        // With resolveRefs true the color reference is followed, so data holds the color int
        // itself.
        again.getTheme().resolveAttribute(R.attr.colorPrimary, primary, true);
        assertEquals(ContextCompat.getColor(again, R.color.theme_red_primary), primary.data);
        assertEquals(ContextCompat.getColor(again, R.color.theme_red_accent), ThemeManager.getAccentColor());
    }
}
