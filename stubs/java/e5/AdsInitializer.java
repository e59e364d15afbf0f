// Stand-in for the ads SDK's start-up entry point: only records that the SDK was started.
package e5;

import android.content.Context;

public final class AdsInitializer {
    public static boolean started;

    public static void init(Context context, String appId, String secondaryId) {
        started = true;
    }
}
