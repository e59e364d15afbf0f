// Stand-in for the reactive library's main-thread scheduler: posts work to the main looper.
package app.mainthread;

import android.os.Handler;
import android.os.Looper;

public final class MainThreadSchedulers {

    private MainThreadSchedulers() {
    }

    public static n6.a_2 mainThread() {
        Handler handler = new Handler(Looper.getMainLooper());
        return handler::post;
    }
}
