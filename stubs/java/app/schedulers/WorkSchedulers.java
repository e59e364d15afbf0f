// Stand-in for the reactive library's background schedulers: `background` runs work on a pool of
// daemon threads, off the main thread.
package app.schedulers;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class WorkSchedulers {
    private static final ExecutorService POOL = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "background");
        thread.setDaemon(true);
        return thread;
    });

    public static final Scheduler background = POOL::execute;

    private WorkSchedulers() {
    }
}
