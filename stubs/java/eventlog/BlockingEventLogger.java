// Stand-in for the crash reporter's blocking event logger: only the members this app calls.
package eventlog;

import java.util.concurrent.TimeUnit;

/** Wraps an origin logger with the time a logged event may block. */
public class BlockingEventLogger {
    public final OriginEventLogger logger;
    public final int timeout;
    public final TimeUnit unit;

    public BlockingEventLogger(OriginEventLogger logger, int timeout, TimeUnit unit) {
        this.logger = logger;
        this.timeout = timeout;
        this.unit = unit;
    }
}
