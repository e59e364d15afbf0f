/*
 * Process-wide cache of the rate prompt's stored values; the listeners update these fields
 * together with the preference keys named here, so no reread is needed.
 */
package ratedialog;

import java.util.Date;

/**
 * The rate prompt's counters as the main screen last read them from the RateTagMeFreely
 * preferences.
 */
public class RateDialogState {

    public static final String PREFS = "RateTagMeFreely";
    public static final String KEY_INSTALL_DATE = "rd_install_date";
    public static final String KEY_LAUNCH_TIMES = "rd_launch_times";
    public static final String KEY_DECLINE = "rd_decline";

    public static Date installDate;
    public static int launchTimes;
    public static boolean declined;
}
