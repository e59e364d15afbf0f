/*
 * Robolectric tests for small click and callback listeners. Each test builds its collaborators
 * directly, drives one callback and checks the visible effect: stored counts, task results,
 * registered analytics listeners, started intents, toggled views, posted text or a shown dialog.
 * Log and activity checks use Robolectric shadows.
 */
package app.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import about.AboutHeaderItem;
import about.LibsBuilder;
import analytics.AnalyticsListener;
import analytics.AnalyticsProxy;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.database.MatrixCursor;
import android.text.method.LinkMovementMethod;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;
import app.ui.TweetClickListener;
import app.ui.ViewClickListener;
import breadcrumbs.BreadcrumbSink;
import com.renvetra.tagmefreely.R;
import com.twitter.sdk.android.tweetcomposer.ComposerView;
import com.twitter.sdk.android.tweetui.TweetMediaView;
import connector.AnalyticsBridge;
import eventstore.EventStore;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import tasks.TaskResultSource;

@RunWith(RobolectricTestRunner.class)
public class CrashAndTweetListenersTest {

    @Test
    public void droppedEventRowsAreRecordedAndCleanedUp() {
        EventStore store = new EventStore();
        MatrixCursor cursor = new MatrixCursor(new String[]{"count", "source"});
        // Two rows of count and source; each expected key joins MAX_RETRIES_REACHED and the source
        // with a colon, so log_a gives MAX_RETRIES_REACHED:log_a with 3.
        cursor.addRow(new Object[]{3, "log_a"});
        cursor.addRow(new Object[]{2, "log_b"});
        ActionDispatcher dispatcher = new ActionDispatcher(store);
        dispatcher.apply(cursor);
        cursor.close();
        assertEquals(Integer.valueOf(3), store.droppedCounts.get("MAX_RETRIES_REACHED:log_a"));
        assertEquals(Integer.valueOf(2), store.droppedCounts.get("MAX_RETRIES_REACHED:log_b"));
        // execute is expected to return the number of recorded sources, 2 here, and to empty the
        // map.
        assertEquals(2, dispatcher.execute());
        assertTrue(store.droppedCounts.isEmpty());
    }

    @Test
    public void taskContinuationPassesResultOrException() {
        TaskResultSource done = new TaskResultSource();
        done.setResult("ok");
        TaskResultSource target = new TaskResultSource();
        // A finished task's result must reach the target's task unchanged.
        new ActionDispatcher(target).onTaskComplete(done.task);
        assertEquals("ok", target.task.getResult());

        TaskResultSource failed = new TaskResultSource();
        IllegalStateException error = new IllegalStateException("x");
        failed.setException(error);
        // The same target is reused: the failed task must pass on the identical exception object,
        // checked with assertSame, and leave the target unsuccessful.
        new ActionDispatcher(target).onTaskComplete(failed.task);
        assertSame(error, target.task.getException());
        assertFalse(target.task.isSuccessful());
    }

    /** Registers with a bridge that accepts only the given origins; returns the origins asked. */
    private static List<String> register(AnalyticsProxy proxy, String... accepted) {
        List<String> asked = new ArrayList<>();
        // The fake bridge records every origin asked for and returns a handle only for accepted
        // origins, null for the rest, so the test controls which registration succeeds.
        AnalyticsBridge bridge = (origin, listener) -> {
            asked.add(origin);
            return Arrays.asList(accepted).contains(origin) ? new AnalyticsBridge.ListenerHandle() { } : null;
        };
        new ActionDispatcher(proxy).onAnalyticsAvailable(() -> bridge);
        return asked;
    }

    @Test
    public void analyticsListenerFallsBackFromClxToCrash() {
        BreadcrumbSink sink = new BreadcrumbSink() { };
        AnalyticsProxy proxy = new AnalyticsProxy();
        proxy.breadcrumbSinks.add(sink);
        // With both origins accepted, only clx is asked: the first success ends the search.
        assertEquals(Arrays.asList("clx"), register(proxy, "clx", "crash"));

        AnalyticsProxy fallback = new AnalyticsProxy();
        fallback.breadcrumbSinks.add(sink);
        // When clx is refused the proxy falls back to crash; the breadcrumb source then receives
        // the proxy's sinks, and the event logger gets a timeout of 500.
        assertEquals(Arrays.asList("clx", "crash"), register(fallback, "crash"));
        assertEquals(Arrays.asList(sink), fallback.breadcrumbSource.sinks);
        assertEquals(500, fallback.eventLogger.timeout);

        assertTrue(warnings().isEmpty());

        AnalyticsProxy refused = new AnalyticsProxy();
        // With no origin accepted, both are tried, nothing is wired up, and exactly one warning is
        // logged.
        assertEquals(Arrays.asList("clx", "crash"), register(refused));
        assertNull(refused.breadcrumbSource);
        assertNull(refused.eventLogger);
        assertEquals(1, warnings().size());
    }

    /** The warnings that no listener could be registered. */
    private static List<ShadowLog.LogItem> warnings() {
        List<ShadowLog.LogItem> warnings = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("FirebaseCrashlytics")) {
            // Filters by level and by how the message starts, so other log lines under the same
            // tag do not count.
            if (item.type == android.util.Log.WARN && item.msg.startsWith("Could not register")) {
                warnings.add(item);
            }
        }
        return warnings;
    }

    @Test
    public void tweetLinkOpensUrlAndTogglesFlip() {
        Application app = RuntimeEnvironment.getApplication();
        TweetMediaView tweetView = new TweetMediaView(new View(app));
        // The first click must start an ACTION_VIEW intent that carries the given link.
        new ActionClickListener(tweetView, "https://example.com/t/1").onClick(tweetView.detailView);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://example.com/t/1", started.getDataString());
        // checkActivities(true) makes the shadow throw for intents with no matching activity, so
        // the second click takes the not-found path.
        shadowOf(app).checkActivities(true);
        // Nothing handles the link now: the click must not crash.
        new ActionClickListener(tweetView, "https://example.com/t/2").onClick(tweetView.detailView);
        shadowOf(app).checkActivities(false);

        app.ui.ActionClickListener playToggle = new app.ui.ActionClickListener(tweetView);
        // Each click flips playback, so two clicks return it to stopped.
        playToggle.onClick(tweetView.detailView);
        assertTrue(tweetView.playback.isPlaying());
        playToggle.onClick(tweetView.detailView);
        assertFalse(tweetView.playback.isPlaying());

        ViewClickListener detailToggle = new ViewClickListener(tweetView);
        // Each click flips detailView between GONE and VISIBLE, starting from visible.
        detailToggle.onClick(tweetView.detailView);
        assertEquals(View.GONE, tweetView.detailView.getVisibility());
        detailToggle.onClick(tweetView.detailView);
        assertEquals(View.VISIBLE, tweetView.detailView.getVisibility());
    }

    @Test
    public void composerButtonsPostTextAndClose() {
        com.twitter.sdk.android.tweetcomposer.ComposerController controller = new com.twitter.sdk.android.tweetcomposer.ComposerController();
        ComposerView composer = new ComposerView(new com.twitter.sdk.android.tweetcomposer.ComposerController.ComposerCallbacksImpl(controller));
        TweetClickListener post = new TweetClickListener(composer);
        composer.text = "#tag text";
        // The test passes null as the view; the posted text comes from composer.text.
        post.onClick(null);
        assertEquals(Arrays.asList("#tag text"), controller.posted);
        // A ViewClickListener on the composer must close it through the controller.
        new ViewClickListener(composer).onClick(null);
        assertTrue(controller.closed);
    }

    @Test
    public void aboutHeaderShowsDialogOnlyWithDescription() {
        ContextThemeWrapper context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        LibsBuilder builder = new LibsBuilder();
        // Without a description, the header click must show no dialog.
        new ActionClickListener(new AboutHeaderItem(builder), context).onClick(null);
        assertNull(ShadowDialog.getLatestDialog());

        // Once a description with an HTML link is set, the click must show a dialog whose message
        // renders the markup as plain text with a link.
        builder.aboutAppSpecial3Description = "See <a href=\"https://example.com\">site</a>";
        new ActionClickListener(new AboutHeaderItem(builder), context).onClick(null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        TextView message = dialog.findViewById(android.R.id.message);
        assertEquals("See site", message.getText().toString());
        // LinkMovementMethod is what makes the link inside the message respond to taps.
        assertTrue(message.getMovementMethod() instanceof LinkMovementMethod);
    }
}
