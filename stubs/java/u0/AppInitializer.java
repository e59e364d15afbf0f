// Stand-in for a start-up library that AppStart initialises once per process (outside code, not
// shipped with the app): only init, which records that it ran.
package u0;

import android.content.Context;

public class AppInitializer {

    public static Context initializedWith;

    public static void init(Context context) {
        initializedWith = context;
    }
}
