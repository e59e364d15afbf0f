// Stand-in for the reactive library's error hook: reports a failure that a
// subscription could not deliver.
package reactive;

public final class ErrorHook {

    private ErrorHook() {
    }

    /** Reports the failure; the caller decides what to throw. */
    public static void report(Throwable t) {
        // Only prints the trace; RxJava's default error hook also passes the error to the thread's
        // uncaught-exception handler.
        t.printStackTrace();
    }
}
