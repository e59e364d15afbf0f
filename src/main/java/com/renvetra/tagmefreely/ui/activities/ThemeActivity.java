/*
 * Lists THEMES through ThemeAdapter, with a RowClickListener on this activity. The overridden
 * setTheme also saves the choice: an action-bar style that matches a key other than the current
 * one makes that key currentTheme and writes it to AppStart.prefs. Back and Up both navigate up
 * rather than finish, so the parent is recreated with the new style.
 */
package com.renvetra.tagmefreely.ui.activities;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.NavUtils;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.RowClickListener;

import com.renvetra.tagmefreely.application.AppStart;

import java.util.Arrays;

import app.adapter.ThemeAdapter;
import app.theme.ThemeManager;

/**
 * Lists the themes. A click sets the chosen theme's style on this screen and recreates it; that
 * theme becomes the current one and is kept under THEME_PREF for the next start.
 */
public class ThemeActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // With a known current key this style matches currentTheme itself, so the override saves
        // nothing here.
        setTheme(ThemeManager.getThemeResId(ThemeManager.currentTheme, true));
        super.onCreate(savedInstanceState);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        RecyclerView themeList = new RecyclerView(this);
        themeList.setLayoutManager(new LinearLayoutManager(this));
        themeList.setAdapter(new ThemeAdapter(this, Arrays.asList(ThemeManager.THEMES), new RowClickListener(this)));
        setContentView(themeList);
    }

    /**
     * A style of the theme list makes its key the current theme and saves it; any other style (the
     * manifest's, set at launch) changes nothing.
     */
    @Override
    public void setTheme(int resId) {
        // The style is applied first; the loop then only works out which key it belongs to.
        super.setTheme(resId);
        for (String theme : ThemeManager.THEMES) {
            // Compares with the action-bar styles only, so a style without an action bar never
            // changes the current theme.
            if (ThemeManager.getThemeResId(theme, true) == resId && !theme.equals(ThemeManager.currentTheme)) {
                ThemeManager.currentTheme = theme;
                AppStart.prefs.edit().putString("THEME_PREF", theme).apply();
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Up rebuilds the main screen, so it shows the chosen theme.
        NavUtils.navigateUpFromSameTask(this);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            NavUtils.navigateUpFromSameTask(this);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
