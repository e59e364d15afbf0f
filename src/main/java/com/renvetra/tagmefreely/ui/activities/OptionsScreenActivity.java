/*
 * Shows the settings screen from the preferences XML and handles clicks on its rate, other apps,
 * share, legal, privacy and feedback entries. onPreferenceClick runs two switches on the clicked
 * key: store and share actions run only with a connected network, otherwise a no-network toast
 * appears, while feedback, privacy and legal open in either case. Store links try the market
 * scheme first, fall back to a web address through startActivitySafely, then to a toast. Back and
 * the home button navigate up within the same task, and the theme is applied before super in both
 * onCreate and onResume.
 */
package com.renvetra.tagmefreely.ui.activities;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.preference.Preference;
import android.util.Log;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.core.app.NavUtils;
import androidx.core.app.ShareCompat;

import com.renvetra.tagmefreely.R;
import com.google.firebase.analytics.FirebaseAnalytics;

import app.theme.ThemeManager;
import app.ui.DelegatingPreferenceActivity;

public class OptionsScreenActivity extends DelegatingPreferenceActivity implements Preference.OnPreferenceClickListener {

    /**
     * Returns false instead of throwing when no installed activity can handle the intent, so
     * callers can try a fallback.
     */
    public final boolean startActivitySafely(Intent intent) {
        boolean success = true;
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
            success = false;
        }
        return success;
    }

    @Override
    public void onBackPressed() {
        // Back goes to the parent activity through NavUtils instead of the default back handling.
        NavUtils.navigateUpFromSameTask(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        setTheme(ThemeManager.getThemeResId(ThemeManager.currentTheme, true));
        super.onCreate(savedInstanceState);

        // The action bar comes from the delegate; the up arrow is enabled only when one exists.
        ActionBar actionBar = getDelegate().getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        //Load options from Preferences
        addPreferencesFromResource(R.xml.preferences);
        // All six clickable entries share this activity as listener; each key must exist in the
        // preferences XML, since findPreference returns null for an unknown key.
        findPreference("rateApp").setOnPreferenceClickListener(this);
        findPreference("otherApps").setOnPreferenceClickListener(this);
        findPreference("shareApp").setOnPreferenceClickListener(this);
        findPreference("legalPref").setOnPreferenceClickListener(this);
        findPreference("privacyPref").setOnPreferenceClickListener(this);
        findPreference("feedbackPref").setOnPreferenceClickListener(this);

        Preference version = findPreference("versionPref");
        // The version 2.5.1 is a literal that is repeated in the feedback email text, so both must
        // change together.
        version.setSummary(getString(R.string.current_version, "2.5.1"));
    }

    @Override
    public boolean onMenuItemSelected(int featureId, MenuItem item) {
        // Home is offered to super first; if super does not consume it, the activity navigates up
        // itself, and home is always reported as handled.
        if (item.getItemId() == android.R.id.home) {
            if (!super.onMenuItemSelected(featureId, item)) {
                NavUtils.navigateUpFromSameTask(this);
            }
            return true;
        }
        return super.onMenuItemSelected(featureId, item);
    }

    @Override
    public boolean onPreferenceClick(Preference preference) {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        // Connected means there is an active network that also reports isConnected.
        boolean isConnected = activeNetworkInfo != null && activeNetworkInfo.isConnected();

        // When offline, every click shows the no-network toast, and the second switch below still
        // runs for feedback, privacy and legal.
        if (isConnected) {
            switch (preference.getKey()) {
                case "otherApps": {
                    // Publisher search in the store app, then the same search on the web, then a
                    // toast if neither opens.
                    Uri marketUri = Uri.parse("market://search?q=pub:ExamplePublisher");
                    Intent otherAppsIntent = new Intent(Intent.ACTION_VIEW, marketUri);
                    if (!startActivitySafely(otherAppsIntent)) {
                        Uri webUri = Uri.parse("http://play.google.com/store/search?q=pub:ExamplePublisher");
                        otherAppsIntent = new Intent(Intent.ACTION_VIEW, webUri);
                        if (!startActivitySafely(otherAppsIntent)) {
                            Toast.makeText(this, R.string.gplay_not_installed, Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

                case "shareApp":
                    // Sends plain text with this package's store page through a chooser.
                    new ShareCompat.IntentBuilder(this)
                            .setType("text/plain")
                            .setChooserTitle(getString(R.string.share_app_chooser))
                            .setText("https://play.google.com/store/apps/details?id=" + getPackageName())
                            .setSubject(getString(R.string.share_app_subject))
                            .startChooser();
                    break;

                case "rateApp": {
                    // This package's store page, with the same fallback order as the other apps
                    // entry.
                    Uri marketUri = Uri.parse("market://details?id=" + this.getPackageName());
                    Intent marketIntent = new Intent(Intent.ACTION_VIEW, marketUri);
                    if (!startActivitySafely(marketIntent)) {
                        Uri webUri = Uri.parse("https://play.google.com/store/apps/details?id=" + this.getPackageName());
                        marketIntent = new Intent(Intent.ACTION_VIEW, webUri);
                        if (!startActivitySafely(marketIntent)) {
                            Toast.makeText(this, R.string.gplay_not_installed, Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            }
        } else {
            Toast.makeText(this, R.string.options_no_network, Toast.LENGTH_SHORT).show();
        }

        switch (preference.getKey()) {
            case "feedbackPref": {
                Intent feedbackIntent = new Intent(Intent.ACTION_SEND);
                feedbackIntent.setType("text/email");
                feedbackIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{getString(R.string.feedback_mail)});
                feedbackIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.feedback_subject));
                feedbackIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.android_version) + " " + Build.VERSION.RELEASE + "\n" + getString(R.string.app_version) + " " + "2.5.1" + "\n\n\n");
                // The email carries the feedback address, the subject, the Android release and the
                // app version, and is started only when at least one activity can handle it;
                // otherwise a toast is shown.
                if (getPackageManager().queryIntentActivities(feedbackIntent, 0).size() > 0) {
                    startActivity(Intent.createChooser(feedbackIntent, getString(R.string.send_feedback)));
                } else {
                    Toast.makeText(this, R.string.no_mail_apps, Toast.LENGTH_SHORT).show();
                }
                FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(this);
                analytics.a.b(null, "OPTIONS_FEEDBACK", null, false, true, null);
            }
            break;

            case "privacyPref":
                startActivity(new Intent(this, PrivacyActivity.class));
                break;

            case "legalPref": {
                // The builder travels in the intent as the data extra, together with the title
                // Legal, edge-to-edge and search both off, and a new-task flag.
                about.LibsBuilder legalBuilder = new about.LibsBuilder();
                legalBuilder.w = Boolean.TRUE;
                legalBuilder.x = true;
                legalBuilder.y = getString(R.string.app_version);
                legalBuilder.C = Boolean.TRUE;
                legalBuilder.D = true;
                legalBuilder.E = Boolean.FALSE;
                legalBuilder.F = false;
                legalBuilder.activityTitle = "Legal";
                Class<?> activityClass = legalBuilder.activityClass;
                // Only logs a warning when the builder has no fields; the screen still opens.
                if (legalBuilder.fields.length == 0) {
                    Log.w("AboutLibraries",
                            "Have you missed to call withFields(R.string.class.getFields())? - autoDetect won't work - https://github.com/mikepenz/AboutLibraries/wiki/HOWTO:-Fragment");
                }
                Intent legalIntent = new Intent(this, activityClass);
                legalIntent.putExtra("data", legalBuilder);
                String title = legalBuilder.activityTitle;
                if (title != null) {
                    legalIntent.putExtra("ABOUT_LIBRARIES_TITLE", title);
                }
                legalIntent.putExtra("ABOUT_LIBRARIES_EDGE_TO_EDGE", false);
                legalIntent.putExtra("ABOUT_LIBRARIES_SEARCH_ENABLED", false);
                legalIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(legalIntent);
            }
            break;
        }

        // Returning false leaves the click unconsumed for any further handling.
        return false;
    }

    @Override
    public void onResume() {
        // Reapplies the theme from ThemeManager with the same flag as onCreate on every resume.
        setTheme(ThemeManager.getThemeResId(ThemeManager.currentTheme, true));
        super.onResume();
    }
}
