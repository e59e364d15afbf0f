// Stand-in for Firebase Analytics: only the members this app calls.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/** One process-wide instance that keeps the names of the events logged. */
public class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    public final List<String> loggedEvents = new ArrayList<>();
    /** The event recorder behind logEvent. */
    public final Recorder a = new Recorder();

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    public void logEvent(String name, Bundle params) {
        // Only the event name is kept, and the parameters are dropped; the real Firebase Analytics
        // logEvent sends the event together with its parameters.
        a.b("app", name, params, false, true, null);
    }

    /** Records an event with its origin, parameters and time. */
    public class Recorder {
        public void b(String origin, String name, Bundle params, boolean custom, boolean sendNow, Long timestamp) {
            loggedEvents.add(name);
        }
    }
}
