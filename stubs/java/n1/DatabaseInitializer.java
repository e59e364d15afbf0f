// Stand-in for a database library that AppStart initialises after Room (outside code, not shipped
// with the app): only init, which records that it ran.
package n1;

import android.content.Context;

public class DatabaseInitializer {

    public static Context initializedWith;

    public static void init(Context context) {
        initializedWith = context;
    }
}
