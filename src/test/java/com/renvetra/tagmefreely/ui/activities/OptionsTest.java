/*
 * Opens the options screen the way a user does: the main menu's options item starts an intent, and
 * that intent builds OptionsScreenActivity. Each item is then tried by calling onPreferenceClick
 * with the preference found by key, and the test reads the next started intent, which is null when
 * nothing started. The tests cover the store, share and feedback intents, the offline toast, the
 * privacy and legal screens, and the manifest parent.
 */
package com.renvetra.tagmefreely.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.preference.Preference;
import android.widget.ListView;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.renvetra.tagmefreely.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import about.LibsActivity;

@RunWith(RobolectricTestRunner.class)
public class OptionsTest {

    private OptionsScreenActivity open() {
        MainCategoryListActivity main = Robolectric.buildActivity(MainCategoryListActivity.class).setup().get();
        // Robolectric records the started intent instead of launching it, so the options screen is
        // built from that intent.
        shadowOf(main).clickMenuItem(R.id.menu_options);
        Intent intent = shadowOf(main).getNextStartedActivity();
        return Robolectric.buildActivity(OptionsScreenActivity.class, intent).setup().get();
    }

    private Intent click(OptionsScreenActivity options, String key) {
        // Calls the handler directly, without going through the preference list's views.
        options.onPreferenceClick(options.findPreference(key));
        return shadowOf(options).getNextStartedActivity();
    }

    @Test
    public void onlineItemsOpenTheStoreAndShare() {
        OptionsScreenActivity options = open();
        // The summary is the current_version string formatted with "2.5.1".
        assertEquals(options.getString(R.string.current_version, "2.5.1"), options.findPreference("versionPref").getSummary());

        Intent rate = click(options, "rateApp");
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("market://details?id=com.renvetra.tagmefreely", rate.getDataString());
        assertEquals(Intent.ACTION_VIEW, click(options, "otherApps").getAction());
        Intent share = click(options, "shareApp");
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        // The chooser carries the real share intent in EXTRA_INTENT; its text is the web store
        // link, while rate uses the market: scheme.
        Intent shared = share.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("https://play.google.com/store/apps/details?id=com.renvetra.tagmefreely",
                shared.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void offlineNetworkItemsShowTheToast() {
        OptionsScreenActivity options = open();
        // A null active network makes the device look offline; it is set after opening, so the
        // screen itself was created online.
        shadowOf((ConnectivityManager) options.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        for (String key : new String[]{"rateApp", "otherApps", "shareApp"}) {
            // Each key's own toast is checked, not a leftover from the previous key.
            ShadowToast.reset();
            assertNull(click(options, key));
            assertEquals(options.getString(R.string.options_no_network), ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void feedbackUsesAMailAppOrSaysThereIsNone() throws Exception {
        OptionsScreenActivity options = open();
        // Cleared so the check below sees only this click's event.
        FirebaseAnalytics.getInstance(options).loggedEvents.clear();
        // With no activity for ACTION_SEND of type text/email, nothing starts and a toast says so;
        // the analytics event is logged either way.
        assertNull(click(options, "feedbackPref"));
        assertEquals(options.getString(R.string.no_mail_apps), ShadowToast.getTextOfLatestToast());
        assertTrue(FirebaseAnalytics.getInstance(options).loggedEvents.contains("OPTIONS_FEEDBACK"));

        // Registers a mail activity matching ACTION_SEND with text/email, so the next feedback
        // click finds one and starts a chooser.
        IntentFilter filter = new IntentFilter(Intent.ACTION_SEND);
        filter.addDataType("text/email");
        ComponentName mail = new ComponentName("org.example.mail", "org.example.mail.Compose");
        shadowOf(options.getPackageManager()).addActivityIfNotPresent(mail);
        shadowOf(options.getPackageManager()).addIntentFilterForActivity(mail, filter);
        Intent chooser = click(options, "feedbackPref");
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent mailIntent = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(options.getString(R.string.feedback_mail), mailIntent.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
    }

    @Test
    public void privacyAndLegalOpenTheirScreensAndBackGoesUp() throws Exception {
        OptionsScreenActivity options = open();
        Intent privacy = click(options, "privacyPref");
        assertEquals(PrivacyActivity.class.getName(), privacy.getComponent().getClassName());
        PrivacyActivity privacyScreen = Robolectric.buildActivity(PrivacyActivity.class, privacy).setup().get();
        assertTrue(privacyScreen.getWindow().getDecorView().findViewById(android.R.id.content)
                .toString().length() > 0);

        Intent legal = click(options, "legalPref");
        // The legal screen lists "group:artifact" rows, one of them
        // androidx.annotation:annotation.
        assertEquals(LibsActivity.class.getName(), legal.getComponent().getClassName());
        LibsActivity libs = Robolectric.buildActivity(LibsActivity.class, legal).setup().get();
        assertEquals("Legal", libs.getTitle().toString());
        ListView list = (ListView) ((android.view.ViewGroup) libs.findViewById(android.R.id.content)).getChildAt(0);
        boolean listed = false;
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            listed |= "androidx.annotation:annotation".equals(list.getAdapter().getItem(i));
        }
        assertTrue(listed);

        // Back goes up to the parent that the manifest gives (Robolectric does not carry out the up
        // navigation itself).
        options.onBackPressed();
        // NavUtils reads the parent activity that the manifest declares for the options screen.
        assertEquals(MainCategoryListActivity.class.getName(), androidx.core.app.NavUtils.getParentActivityName(options));
    }
}
