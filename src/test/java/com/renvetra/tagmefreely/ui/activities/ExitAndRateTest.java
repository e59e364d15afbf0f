/*
 * Drives the main screen under Robolectric through two flows: a confirm dialog on back, and a rate
 * prompt whose timing depends on counters in the "RateTagMeFreely" preferences. start() writes
 * rd_launch_times and a backdated rd_install_date, optionally takes the network away, builds a
 * fresh MainCategoryListActivity and returns whatever prompt it showed. click() presses a prompt
 * button and runs the main looper. The tests then read rd_decline and the intents that the last
 * built activity started.
 */
package com.renvetra.tagmefreely.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ExitAndRateTest {

    /**
     * One day in milliseconds; the product with an int day count is a long, so 30 days
     * (2,592,000,000 ms) does not overflow.
     */
    private static final long DAY = 86400000L;

    /**
     * The same store the activity reads at launch, so tests seed counters here before building it
     * and read them back after a click.
     */
    private SharedPreferences ratePrefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("RateTagMeFreely", Context.MODE_PRIVATE);
    }

    @Test
    public void backAsksAndOnlyYesLeaves() {
        MainCategoryListActivity activity = Robolectric.buildActivity(MainCategoryListActivity.class).setup().get();
        activity.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The lovelydialog "no" button only dismisses: the dialog closes and the activity keeps
        // running.
        dialog.findViewById(com.yarolegovich.lovelydialog.R.id.ld_btn_no).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        // The second back press shows a new dialog, so the latest one is fetched again before
        // pressing "yes".
        ShadowDialog.getLatestDialog().findViewById(com.yarolegovich.lovelydialog.R.id.ld_btn_yes).performClick();
        assertTrue(activity.isFinishing());
    }

    /**
     * The activity built by the last start(), kept so a test can ask which intent it started.
     */
    private MainCategoryListActivity main;

    /** Clicks a button of the rate prompt and lets its handler run. */
    private static void click(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        // AlertDialog delivers button callbacks through a main-looper message, so the preference
        // checks would run too early without this idle.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Starts the main screen after the given launches and days since install; the rate prompt, if shown. */
    private AlertDialog start(int launches, int days, boolean online) {
        // commit() writes synchronously, so the counters are in place before the activity's create
        // reads them.
        ratePrefs().edit().putInt("rd_launch_times", launches)
                .putLong("rd_install_date", System.currentTimeMillis() - days * DAY).commit();
        if (!online) {
            shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication()
                    .getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        }
        // Clears earlier dialogs so that a launch showing no prompt returns null.
        ShadowAlertDialog.reset();
        main = Robolectric.buildActivity(MainCategoryListActivity.class).setup().get();
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void theFifteenthLaunchAsksAndRateOpensTheStoreForGood() {
        // 13 stored launches give no prompt, 14 stored (this being the fifteenth launch) give one.
        assertNull(start(13, 0, true));
        click(start(14, 0, true), DialogInterface.BUTTON_POSITIVE);
        Intent store = shadowOf(main).getNextStartedActivity();
        assertEquals("market://details?id=com.renvetra.tagmefreely", store.getDataString());
        assertTrue(ratePrefs().getBoolean("rd_decline", false));
        // After Rate, even 30 launches over 30 days bring no prompt back.
        assertNull(start(30, 30, true));
    }

    @Test
    public void laterAndCancelStartTheCountAnew() {
        // 15 days with no launches is enough to prompt; Later resets the count to 0 and the
        // install date to now.
        click(start(0, 15, true), DialogInterface.BUTTON_NEUTRAL);
        assertEquals(0, ratePrefs().getInt("rd_launch_times", -1));
        assertTrue(System.currentTimeMillis() - ratePrefs().getLong("rd_install_date", 0) < DAY);
        assertNull(start(1, 0, true));

        // Dismissing by cancel resets the count like Later, but leaves rd_decline unset.
        start(20, 0, true).cancel();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, ratePrefs().getInt("rd_launch_times", -1));
        assertFalse(ratePrefs().getBoolean("rd_decline", false));
    }

    @Test
    public void neverAndOfflineShowNoPrompt() {
        click(start(20, 20, true), DialogInterface.BUTTON_NEGATIVE);
        assertTrue(ratePrefs().getBoolean("rd_decline", false));
        assertNull(shadowOf(main).getNextStartedActivity());
        assertNull(start(20, 20, true));

        // Decline is cleared so that the offline network alone is what suppresses the prompt.
        ratePrefs().edit().putBoolean("rd_decline", false).commit();
        assertNull(start(20, 20, false));
    }
}
