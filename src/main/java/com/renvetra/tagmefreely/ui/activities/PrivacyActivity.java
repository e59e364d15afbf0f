/*
 * Builds the privacy screen in code: a padded TextView inside a ScrollView, so long text scrolls,
 * themed with the current theme's action-bar style. The Up arrow closes the screen with finish.
 */
package com.renvetra.tagmefreely.ui.activities;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.renvetra.tagmefreely.R;

import app.theme.ThemeManager;

/**
 * Shows the app's privacy text.
 */
public class PrivacyActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setTheme must come before super.onCreate so that the window and its action bar use the
        // chosen style.
        setTheme(ThemeManager.getThemeResId(ThemeManager.currentTheme, true));
        super.onCreate(savedInstanceState);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        int padding = getResources().getDimensionPixelSize(R.dimen.list_margin);
        TextView text = new TextView(this);
        text.setPadding(padding, padding, padding, padding);
        text.setText(R.string.privacy_text);
        ScrollView scroll = new ScrollView(this);
        scroll.addView(text);
        setContentView(scroll);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // finish returns to whatever screen opened this one rather than rebuilding a parent.
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
