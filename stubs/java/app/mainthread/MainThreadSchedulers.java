// Stand-in for the reactive library's main-thread scheduler: posts work to the main looper.
package app.mainthread;

import android.os.Handler;
import android.os.Looper;

import app.schedulers.Scheduler;

public final class MainThreadSchedulers {

    private MainThreadSchedulers() {
    }

    public static Scheduler mainThread() {
        Handler handler = new Handler(Looper.getMainLooper());
        return handler::post;
    }
}
