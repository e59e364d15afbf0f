/*
 * A Runnable that holds one target and one boolean and performs one of five actions, picked by the
 * constructor overload through kind. Kind 0 encodes and sends a signal record for a
 * SignalCollector, 1 sets a video player's mute state, 2 passes playback state, position and
 * duration with the flag to a listener, 3 refreshes a consent service, and 4 updates the default
 * data collection setting. run() casts target according to kind, so the two must come from the
 * same constructor.
 */
package app.ads;

import app.measurement.ConsentHandler;
import app.measurement.DataCollectionHandler;
import app.wiring.PlaybackReporter;
import app.wiring.SignalRecord;
import app.wiring.VideoHost;

public final class DataCollectionTask implements Runnable {
    public DataCollectionTask(final VideoHost target, final boolean enabled) {
        this.kind = 1;
        this.target = target;
        this.enabled = enabled;
    }

    /**
     * The kind numbers do not follow the order of the constructors; each overload fixes its own
     * kind.
     */
    public DataCollectionTask(final SignalCollector target, final boolean enabled) {
        this.kind = 0;
        this.target = target;
        this.enabled = enabled;
    }

    public DataCollectionTask(final ConsentHandler target, final boolean enabled) {
        this.kind = 3;
        this.target = target;
        this.enabled = enabled;
    }

    public DataCollectionTask(final PlaybackReporter target, final boolean enabled) {
        this.kind = 2;
        this.target = target;
        this.enabled = enabled;
    }

    public DataCollectionTask(final DataCollectionHandler target, final boolean enabled) {
        this.kind = 4;
        this.target = target;
        this.enabled = enabled;
    }

    @Override
    public final void run() {
        final int kind = this.kind;
        if ( kind == 0 )
        {
            final SignalCollector target = (SignalCollector) this.target;
            // The start time is taken so that a failure can be reported with the elapsed
            // milliseconds.
            final long startMillis = System.currentTimeMillis();
            try {
                SignalRecord.create(target.request.payload, SignalCollector.encode(target.input), this.enabled,
                        target.mode).execute();
            } catch (NullPointerException ex) {
                // Only NullPointerException is caught; it is reported with code 2027 and the
                // elapsed time. For example, a start at 1000 ms and a failure at 1040 ms report
                // 40. Other exceptions leave run().
                target.errorReporter.report(2027, System.currentTimeMillis() - startMillis, ex);
            }
        } else if ( kind == 1 ) {
            ((VideoHost) this.target).player.setMuted(this.enabled);
        } else if ( kind == 2 ) {
            PlaybackReporter reporter = (PlaybackReporter) this.target;
            reporter.listener.onPlaybackChanged(reporter.playback.getState(), reporter.playback.getPosition(),
                    reporter.playback.getDuration(), this.enabled);
        } else if ( kind == 3 ) {
            ((ConsentHandler) this.target).service.refresh();
        } else {
            final DataCollectionHandler handler = (DataCollectionHandler) this.target;
            // Both states are read before the default is overwritten, so the checks below compare
            // against the old values.
            final boolean wasEnabled = handler.service.isEnabled();
            final boolean previousDefault = handler.service.isDefaultEnabled();
            handler.service.defaultEnabled = this.enabled;
            if (previousDefault == this.enabled) {
                handler.service.getLogger().verbose.logValue("Default data collection state already set to", this.enabled);
            }
            // Logged when the effective state did not move, or when it now differs from the new
            // default. For example, wasEnabled true with isEnabled() still true after setting
            // false is logged.
            if (handler.service.isEnabled() == wasEnabled || handler.service.isEnabled() != handler.service.isDefaultEnabled()) {
                handler.service.getLogger().info.logValues("Default data collection is different than actual status", this.enabled, wasEnabled);
            }
            // The state is applied whether or not either message was logged.
            handler.applyState();
        }
    }

    public final Object target;
    public final boolean enabled;
    public final int kind;
}
