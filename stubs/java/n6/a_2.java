// Stand-in for the reactive library's scheduler (obfuscated name): the one scheduler type of the
// app's reactive calls, both the named (WorkSchedulers, MainThreadSchedulers) and obfuscated ones.
package n6;

import java.util.concurrent.Executor;

/**
 * Runs the work it is handed on its own thread (a background executor or the main looper).
 */
public interface a_2 extends Executor {
}
