// Stand-in for the reactive library's scheduler: the one scheduler type of the app's reactive
// calls (WorkSchedulers, MainThreadSchedulers).
package app.schedulers;

import java.util.concurrent.Executor;

/**
 * Runs the work it is handed on its own thread (a background executor or the main looper).
 */
public interface Scheduler extends Executor {
}
