// Stand-in for the reactive library's main-thread scheduler holder (obfuscated name of
// app.mainthread.MainThreadSchedulers).
package m6;

import app.mainthread.MainThreadSchedulers;

public final class b_2 {

    private b_2() {
    }

    public static n6.a_2 a() {
        return MainThreadSchedulers.mainThread();
    }
}
