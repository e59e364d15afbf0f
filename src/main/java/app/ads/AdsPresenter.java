/*
 * Serves three roles in one class, chosen by the constructor: a builder for AdsComponentImpl, a
 * listener for ad click, impression and close events, and a holder for six request-related
 * objects. Every field is typed Object, so its meaning depends on which constructor filled it, and
 * each method casts the fields to the types its own role expects. In the listener role, an
 * AtomicBoolean set by the first click gates close and impression handling. In the builder role,
 * withSignals and withListener fill adSignals and adFlag before build() hands them on.
 */
package app.ads;

import android.view.View;

import com.google.android.gms.internal.ads.dk;
import com.google.android.gms.internal.ads.du;
import com.google.android.gms.internal.ads.ea;
import com.google.android.gms.internal.ads.ii;
import com.google.android.gms.internal.ads.lg;
import com.google.android.gms.internal.ads.lh;
import com.google.android.gms.internal.ads.rz;
import com.google.android.gms.internal.ads.wf;

import java.util.concurrent.atomic.AtomicBoolean;

import app.holders.SignalsHolder;
import app.modules.OptionModule;
import app.wiring.AdEventCallback;
import app.wiring.AdViewReference;
import app.wiring.AdsComponent;
import app.wiring.AdsComponentBuilder;
import app.wiring.AdsComponentImpl;
import app.wiring.CallbackSet;
import app.wiring.ContextSpec;
import app.wiring.ImpressionReporter;
import app.wiring.ImpressionTracker;
import app.wiring.ListenerHolder;
import app.wiring.ModeModule;
import app.wiring.ModuleSpec;
import app.wiring.ParentComponent;
import app.wiring.RequestHolder;
import app.wiring.RequestSpec;
import app.wiring.SignalModule;
import app.wiring.SignalSource;

public final class AdsPresenter implements AdsComponentBuilder, AdEventListener {
    /**
     * Final and set only in constructors. It holds the ParentComponent in the builder role, the
     * CallbackSet in the listener role and the ListenerHolder in the third role.
     */
    public final Object adListener;
    public Object adRequest;
    public Object adHandler;
    public Object adView;
    public Object adSignals;
    /**
     * It is an AtomicBoolean in the listener role, the dk given to withListener in the builder
     * role, and the ii argument in the third role.
     */
    public Object adFlag;
    public AdsPresenter(ParentComponent parentComponent) {
        this.adListener = parentComponent;
    }
    public AdsPresenter(CallbackSet adListener, ImpressionTracker adView, ImpressionReporter adRequest, lg adHandler, wf adSignals) {
        // The flag starts false, so close and impression events that arrive before any click are
        // dropped.
        this.adFlag = new AtomicBoolean(false);
        this.adListener = adListener;
        this.adView = adView;
        this.adRequest = adRequest;
        this.adHandler = adHandler;
        this.adSignals = adSignals;
    }
    /**
     * This role only stores its six arguments; none of the shown methods are written for this
     * field layout.
     */
    public AdsPresenter(RequestHolder adRequest, ListenerHolder adListener, lh adHandler, AdViewReference adView, SignalsHolder adSignals, ii adFlag) {
        this.adRequest = adRequest;
        this.adListener = adListener;
        this.adHandler = adHandler;
        this.adView = adView;
        this.adSignals = adSignals;
        this.adFlag = adFlag;
    }
    @Override
    public void onAdClosed() {
        // Only reported once the ad has been clicked
        if (((AtomicBoolean) adFlag).get()) {
            ((CallbackSet) this.adListener).forEachCallback(AdEventCallback::onClosed);
        }
    }
    @Override
    public void onAdImpression() {
        // An impression is recorded on the tracker and then reported, but only after the first
        // click has opened the gate.
        if (((AtomicBoolean) adFlag).get()) {
            ((ImpressionTracker) this.adView).recordImpression();
            ((ImpressionReporter) this.adRequest).report();
        }
    }
    @Override
    public synchronized void onAdClicked(final View view) {
        // Handles only the first click
        if (!((AtomicBoolean) adFlag).compareAndSet(false, true)) {
            return;
        }
        ((wf) this.adSignals).g();
        ((lg) this.adHandler).O0(view);
    }
    @Override
    public AdsComponent build() {
        rz.c((RequestSpec) this.adView, RequestSpec.class);
        rz.c((ModuleSpec) this.adRequest, ModuleSpec.class);
        rz.c((ContextSpec) this.adHandler, ContextSpec.class);
        // The three spec fields are passed under their spec types, the signals and flag fields
        // come from the two setters, and the remaining modules are new instances built with
        // constant arguments.
        return new AdsComponentImpl((ParentComponent) this.adListener, new ModeModule(2), new ea(4), new SignalModule(2), new OptionModule(4), (RequestSpec) this.adView, (ModuleSpec) this.adRequest, new du(4), (ContextSpec) this.adHandler, null, (SignalSource) this.adSignals, (dk) this.adFlag);
    }

    @Override
    public AdsComponentBuilder withSignals(SignalSource signals) {
        this.adSignals = signals;
        return this;
    }

    @Override
    public AdsComponentBuilder withListener(dk listener) {
        this.adFlag = listener;
        return this;
    }
}
