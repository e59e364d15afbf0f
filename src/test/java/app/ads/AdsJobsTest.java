/*
 * Tests the ads wiring under Robolectric. It covers how AdsPresenter gates events on a first
 * click, how it works as a builder, how AppSettingsParser stores settings through AdsRuntime,
 * which target each kind of DataCollectionTask reaches, and what ProviderFactory gives for each
 * module kind. Every test builds its own objects, except that AdsRuntime.instance is static and
 * one test sets it. One-element arrays act as counters or slots that lambdas can change, because
 * Java lambdas may only capture effectively final locals.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.internal.util.n_2;
import com.google.android.gms.internal.ads.dk;
import com.google.android.gms.internal.ads.ih;
import com.google.android.gms.internal.ads.o0_2;
import com.google.android.gms.internal.ads.qi;
import com.google.android.gms.internal.ads.tf;
import com.google.android.gms.internal.ads.zf;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.measurement.ConsentHandler;
import app.measurement.DataCollectionHandler;
import app.wiring.AdsComponentImpl;
import app.wiring.CallbackSet;
import app.wiring.CheckedProvider;
import app.wiring.ContextSpec;
import app.wiring.ContextSupplier;
import app.wiring.EventListener;
import app.wiring.EventModule;
import app.wiring.ImpressionReporter;
import app.wiring.ImpressionTracker;
import app.wiring.ModuleSpec;
import app.wiring.ParentComponent;
import app.wiring.PlaybackReporter;
import app.wiring.ProviderFactory;
import app.wiring.RequestListener;
import app.wiring.RequestSpec;
import app.wiring.Scopes;
import app.wiring.SignalSource;
import app.wiring.VideoHost;
import app.wiring.StateListener;
import app.wiring.StatusListener;
import app.wiring.StatusModule;
import app.wiring.Supplier;
import app.wiring.WrappedAdModule;
import t1.StateModule;

@RunWith(RobolectricTestRunner.class)
public class AdsJobsTest {
    /**
     * This is the Robolectric application, shared by the views, the SharedPreferences and the
     * ModuleSpec instances below.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void presenterPassesFirstClickOnceAndReportsOnlyAfterAClick() {
        int[] closes = {0};
        int[] signals = {0};
        List<View> clicked = new ArrayList<>();
        ImpressionTracker tracker = new ImpressionTracker();
        ImpressionReporter reporter = new ImpressionReporter();
        AdsPresenter presenter = new AdsPresenter(new CallbackSet(() -> closes[0]++), tracker, reporter,
                clicked::add, () -> signals[0]++);

        // Before any click, the impression and the close must be dropped, so the tracker, the
        // reporter and the close callback together count 0.
        presenter.onAdImpression();
        presenter.onAdClosed();
        assertEquals(0, tracker.impressions + reporter.reports + closes[0]);

        View first = new View(context);
        presenter.onAdClicked(first);
        // A second click, even on another view, is not passed on: only the first view reaches the
        // list and the signal callback runs once.
        presenter.onAdClicked(new View(context));
        assertEquals(Arrays.asList(first), clicked);
        assertEquals(1, signals[0]);

        // Once a click has happened, each impression and each close reaches its target exactly
        // once.
        presenter.onAdImpression();
        presenter.onAdClosed();
        assertEquals(1, tracker.impressions);
        assertEquals(1, reporter.reports);
        assertEquals(1, closes[0]);
    }

    @Test
    public void builderBuildsComponentFromItsParts() {
        ParentComponent parent = new ParentComponent();
        // The ParentComponent constructor makes AdsPresenter act as a builder. The assertions show
        // that adView, adRequest and adHandler become the component's request, module and context.
        AdsPresenter builder = new AdsPresenter(parent);
        RequestSpec request = new RequestSpec();
        ModuleSpec module = new ModuleSpec(context);
        ContextSpec contextSpec = new ContextSpec();
        builder.adView = request;
        builder.adRequest = module;
        builder.adHandler = contextSpec;
        SignalSource source = new SignalSource();
        dk listener = new dk();

        // Both with-methods return the builder, so the calls chain. The result of build is cast to
        // reach the component's fields.
        AdsComponentImpl component = (AdsComponentImpl) builder.withSignals(source).withListener(listener).build();

        // assertSame checks identity, so build must pass each part through as given rather than a
        // copy.
        assertSame(parent, component.parent);
        assertSame(request, component.request);
        assertSame(module, component.module);
        assertSame(contextSpec, component.context);
        assertSame(source, component.signals);
        assertSame(listener, component.listener);
    }

    @Test
    public void settingsParserStoresOnlyChangedJsonAndRunsListeners() throws JSONException {
        // Robolectric clears app data between tests, so these preferences start empty, and the
        // first assertNull depends on that.
        SharedPreferences prefs = context.getSharedPreferences("ads_test", Context.MODE_PRIVATE);
        n_2 store = new n_2(prefs);
        int[] runs = {0};
        store.c.add(() -> runs[0]++);
        long[] now = {1000};
        // The parser reaches the store and the clock only through the static AdsRuntime.instance,
        // so setting now[0] controls the timestamp it records.
        AdsRuntime.instance = new AdsRuntime(() -> store, () -> now[0]);
        JSONObject response = new JSONObject().put("isSuccessful", true).put("appSettingsJson", "{\"a\":1}");

        // Without "isSuccessful" the response must be ignored: nothing is stored.
        AppSettingsParser.INSTANCE.d(new JSONObject().put("appSettingsJson", "{\"b\":2}"));
        assertNull(prefs.getString("app_settings_json", null));

        // The first successful response stores the JSON and the time 1000, and runs the counting
        // lambda once.
        AppSettingsParser.INSTANCE.d(response);
        assertEquals("{\"a\":1}", prefs.getString("app_settings_json", null));
        assertEquals(1000, prefs.getLong("app_settings_last_update_ms", 0));
        assertEquals(1, runs[0]);

        // Same JSON at time 2000: the saved timestamp stays 1000 and no listener runs, yet
        // store.l.lastUpdateMillis is expected to read 2000.
        now[0] = 2000;
        AppSettingsParser.INSTANCE.d(response);
        assertEquals(1000, prefs.getLong("app_settings_last_update_ms", 0));
        assertEquals(2000, store.l.lastUpdateMillis);
        assertEquals(1, runs[0]);

        // A successful response that lacks "appSettingsJson" must throw rather than store
        // anything.
        assertThrows(JSONException.class,
                () -> AppSettingsParser.INSTANCE.d(new JSONObject().put("isSuccessful", true)));
    }

    @Test
    public void signalTaskRecordsSignalsAndReportsNullPointerAs2027() {
        SignalCollector collector = new SignalCollector();
        collector.request = new SignalCollector.Request();
        collector.request.payload = new Bundle();
        collector.input = "hi".getBytes();
        collector.mode = 3;
        // With the flag true, the payload is expected to hold the input bytes in encoded form
        // under "signals", along with enabled=true and mode 3.
        new DataCollectionTask(collector, true).run();
        assertEquals("aGk=", collector.request.payload.getString("signals"));
        assertTrue(collector.request.payload.getBoolean("enabled"));
        assertEquals(3, collector.request.payload.getInt("mode"));

        int[] code = {0};
        // A null request makes the task hit a NullPointerException. The task must catch it and
        // pass code 2027 to errorReporter instead of throwing.
        collector.request = null;
        collector.errorReporter = (c, elapsed, e) -> code[0] = c;
        new DataCollectionTask(collector, true).run();
        assertEquals(2027, code[0]);
    }

    @Test
    public void playbackTaskReadsStateWhenItRuns() {
        String[] seen = {null};
        PlaybackReporter reporter = new PlaybackReporter((s, p, d, e) -> seen[0] = s + "/" + p + "/" + d + "/" + e);
        // The task is built before the state is set, so it must read the state when it runs. The
        // joined string gives the state, position, duration and flag: "3/40/90/true".
        DataCollectionTask task = new DataCollectionTask(reporter, true);
        reporter.playback.state = 3;
        reporter.playback.position = 40;
        reporter.playback.duration = 90;
        task.run();
        assertEquals("3/40/90/true", seen[0]);
    }

    @Test
    public void muteAndConsentTasksReachTheirTargets() {
        VideoHost host = new VideoHost();
        // The task's boolean becomes the player's muted flag. For ConsentHandler, even false still
        // causes one refresh.
        new DataCollectionTask(host, true).run();
        assertTrue(host.player.muted);
        new DataCollectionTask(host, false).run();
        assertFalse(host.player.muted);

        ConsentHandler consent = new ConsentHandler();
        new DataCollectionTask(consent, false).run();
        assertEquals(1, consent.service.refreshes);
    }

    @Test
    public void defaultStateTaskLogsMismatchOrRepeatAndAlwaysApplies() {
        DataCollectionHandler handler = new DataCollectionHandler();
        DataCollectionHandler.Logger log = handler.service.getLogger();
        // The explicit value false differs from the default true, so the first run logs the
        // mismatch at info level and applies FALSE.
        handler.service.explicitEnabled = false;

        new DataCollectionTask(handler, true).run();
        assertTrue(handler.service.defaultEnabled);
        assertEquals(Boolean.FALSE, handler.appliedState);
        assertEquals(0, log.verbose.lines.size());
        assertEquals(Arrays.asList("Default data collection is different than actual status true false"), log.info.lines);

        // With no explicit value and the default already true, the run logs at verbose level and
        // applies TRUE. The info log keeps only its one earlier line because the same logger is
        // reused.
        handler.service.explicitEnabled = null;
        new DataCollectionTask(handler, true).run();
        assertEquals(Arrays.asList("Default data collection state already set to true"), log.verbose.lines);
        assertEquals(Boolean.TRUE, handler.appliedState);
    }

    /**
     * One anonymous object of this type can be supplied to every module kind. `new Bound() {}`
     * compiles, so these interfaces leave no abstract methods to implement.
     */
    interface Bound extends ih, zf, EventListener, StateListener, StatusListener, RequestListener {
    }

    /**
     * The supplier returns null and resolve does nothing. The test expects a ModuleSpec factory to
     * take its value from its own context regardless.
     */
    static final class ContextDelegate implements Supplier<ih>, ContextSupplier {
        @Override
        public ih get() {
            return null;
        }

        @Override
        public void resolve() {
        }
    }

    @Test
    public void providerFactoryKindsWrapScopeOrResolveContext() {
        Bound bound = new Bound() {
        };
        Supplier<ih> supplier = () -> bound;

        // The wrapping module creates a new qi around the supplied value on each get, so two calls
        // never return the same wrapper.
        ProviderFactory wrapping = new ProviderFactory(new WrappedAdModule(), supplier);
        qi first = (qi) wrapping.get();
        assertSame(bound, first.value);
        assertNotSame(first, wrapping.get());

        // Every other module kind returns a CheckedProvider that holds the supplied object
        // unchanged and a fixed scope, which is primary or secondary depending on the module.
        assertScope(Scopes.primary, bound, new ProviderFactory(new o0_2(), supplier));
        assertScope(Scopes.secondary, bound, new ProviderFactory(new EventModule(), supplier));
        assertScope(Scopes.secondary, bound, new ProviderFactory(new StateModule(), supplier));
        assertScope(Scopes.primary, bound, new ProviderFactory(new StatusModule(), supplier));
        assertScope(Scopes.secondary, bound, new ProviderFactory(new tf(), supplier));

        // A ModuleSpec factory returns the ModuleSpec's own context. A null context makes get
        // throw NullPointerException.
        assertSame(context, new ProviderFactory(new ModuleSpec(context), new ContextDelegate()).get());
        assertThrows(NullPointerException.class,
                () -> new ProviderFactory(new ModuleSpec(null), new ContextDelegate()).get());
    }

    private static void assertScope(Scopes scope, Object value, ProviderFactory factory) {
        CheckedProvider<?> provider = (CheckedProvider<?>) factory.get();
        assertEquals(scope, provider.scope);
        assertSame(value, provider.value);
    }
}
