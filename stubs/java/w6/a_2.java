// Stand-in for the reactive library's scheduler holder (obfuscated name): `a` is the background
// scheduler, the same one as app.schedulers.WorkSchedulers.background.
package w6;

import app.schedulers.WorkSchedulers;

public final class a_2 {
    public static final n6.a_2 a = WorkSchedulers.background;

    private a_2() {
    }
}
