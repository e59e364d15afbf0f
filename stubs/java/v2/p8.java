// Stand-in for the reactive library's error hook (obfuscated name): reports a failure that a
// subscription could not deliver.
package v2;

public final class p8 {

    private p8() {
    }

    /** Reports the failure; the caller decides what to throw. */
    public static void b(Throwable t) {
        t.printStackTrace();
    }
}
