package app.ads;

import app.measurement.ConsentHandler;
import app.measurement.DataCollectionHandler;
import app.wiring.PlaybackReporter;
import app.wiring.SignalRecord;
import app.wiring.VideoHost;
import app.wiring.VideoPlayer;

/**
 * One Runnable for five target types: the constructor's kind fixes the target's type, and the kind
 * 3 branch ignores enabled.
 */
public final class DataCollectionTask implements Runnable {
    public DataCollectionTask(final VideoHost target, final boolean b) {
        this.kind = 1;
        this.target = target;
        this.enabled = b;
    }

    public DataCollectionTask(final SignalCollector target, final boolean b) {
        this.kind = 0;
        this.target = target;
        this.enabled = b;
    }

    public DataCollectionTask(final ConsentHandler target, final boolean b) {
        this.kind = 3;
        this.target = target;
        this.enabled = b;
    }

    public DataCollectionTask(final PlaybackReporter target, final boolean b) {
        this.kind = 2;
        this.target = target;
        this.enabled = b;
    }

    public DataCollectionTask(final DataCollectionHandler target, final boolean b) {
        this.kind = 4;
        this.target = target;
        this.enabled = b;
    }

    @Override
    public final void run() {
        final int kind = this.kind;
        // Kind 4 and any unknown value take the last branch.
        if ( kind == 0 )
        {
            final SignalCollector target = (SignalCollector) this.target;
            final boolean enabled = this.enabled;
            // Start time, used for the elapsed time in the error report.
            final long currentTimeMillis = System.currentTimeMillis();
            try {
                SignalRecord.create(target.request.payload, SignalCollector.encode(target.input), enabled,
                        target.mode).execute();
            } catch (NullPointerException ex) {
                target.errorReporter.report(2027, System.currentTimeMillis() - currentTimeMillis, ex);
            }
        } else if ( kind == 1 ) {
            final VideoPlayer player = ((VideoHost) this.target).player;
            // enabled is the mute flag: true mutes.
            player.setMuted(this.enabled);
        } else if ( kind == 2 ) {
            PlaybackReporter reporter = (PlaybackReporter) this.target;
            boolean enabled = this.enabled;
            // State, position and duration are read when the task runs, not when it is built.
            reporter.listener.onPlaybackChanged(reporter.playback.getState(), reporter.playback.getPosition(),
                    reporter.playback.getDuration(), enabled);
        } else if ( kind == 3 ) {
            ((ConsentHandler) this.target).service.refresh();
        } else {
            final DataCollectionHandler handler = (DataCollectionHandler) this.target;
            // Both states are read before the default changes, for the comparisons below.
            final boolean wasEnabled = handler.service.isEnabled();
            final boolean previousDefault = handler.service.isDefaultEnabled();
            ((DataCollectionHandler) this.target).service.defaultEnabled = this.enabled;
            // Setting the same default again only logs; applyState still runs.
            if (previousDefault == this.enabled) {
                ((DataCollectionHandler) this.target).service.getLogger().verbose.logValue("Default data collection state already set to", this.enabled);
            }
            if (((DataCollectionHandler) this.target).service.isEnabled() == wasEnabled || ((DataCollectionHandler) this.target).service.isEnabled() != ((DataCollectionHandler) this.target).service.isDefaultEnabled()) {
                ((DataCollectionHandler) this.target).service.getLogger().info.logValues("Default data collection is different than actual status", this.enabled, wasEnabled);
            }
            ((DataCollectionHandler) this.target).applyState();
        }
    }

    public final Object target;
    public final boolean enabled;
    public final int kind;
}
