/*
 * Resolves a theme key to style and colour resources by its position in THEMES: indexOf finds the
 * position, and the same index reads all four parallel arrays. currentTheme is global state that
 * every screen's setTheme call reads. init must run before the colour getters, because they
 * resolve colours through the context it keeps. Any key not in THEMES, null included, resolves to
 * index 0.
 */
package app.theme;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.renvetra.tagmefreely.R;

/**
 * Holds the current theme key and maps each key of the theme screen to its styles and colours.
 * An unknown key falls back to the default theme.
 */
public class ThemeManager {

    /**
     * The theme keys, in the order the theme screen lists them.
     */
    public static final String[] THEMES = new String[]{"THEME_DEFAULT", "THEME_RED", "THEME_PURPLE",
            "THEME_DEEP_PURPLE", "THEME_INDIGO", "THEME_BLUE", "THEME_TEAL", "THEME_GREEN", "THEME_AMBER",
            "THEME_DEEP_ORANGE", "THEME_GREY", "THEME_TROPICAL"};

    // Indexed in step with THEMES.
    private static final int[] STYLES = new int[]{R.style.Theme_BlueGrey, R.style.Theme_Red, R.style.Theme_Purple,
            R.style.Theme_DeepPurple, R.style.Theme_Indigo, R.style.Theme_Blue, R.style.Theme_Teal,
            R.style.Theme_Green, R.style.Theme_Amber, R.style.Theme_DeepOrange, R.style.Theme_Grey,
            R.style.Theme_Tropical};
    /**
     * Read when withActionBar is true; for example THEME_TEAL, at index 6, gives
     * Theme_Teal_ActionBar.
     */
    private static final int[] ACTION_BAR_STYLES = new int[]{R.style.Theme_BlueGrey_ActionBar,
            R.style.Theme_Red_ActionBar, R.style.Theme_Purple_ActionBar, R.style.Theme_DeepPurple_ActionBar,
            R.style.Theme_Indigo_ActionBar, R.style.Theme_Blue_ActionBar, R.style.Theme_Teal_ActionBar,
            R.style.Theme_Green_ActionBar, R.style.Theme_Amber_ActionBar, R.style.Theme_DeepOrange_ActionBar,
            R.style.Theme_Grey_ActionBar, R.style.Theme_Tropical_ActionBar};
    /**
     * These colours are resource ids here; the getters turn them into colour ints.
     */
    private static final int[] PRIMARY_COLORS = new int[]{R.color.theme_blue_grey_primary, R.color.theme_red_primary,
            R.color.theme_purple_primary, R.color.theme_deep_purple_primary, R.color.theme_indigo_primary,
            R.color.theme_blue_primary, R.color.theme_teal_primary, R.color.theme_green_primary,
            R.color.theme_amber_primary, R.color.theme_deep_orange_primary, R.color.theme_grey_primary,
            R.color.theme_tropical_primary};
    private static final int[] ACCENT_COLORS = new int[]{R.color.theme_blue_grey_accent, R.color.theme_red_accent,
            R.color.theme_purple_accent, R.color.theme_deep_purple_accent, R.color.theme_indigo_accent,
            R.color.theme_blue_accent, R.color.theme_teal_accent, R.color.theme_green_accent,
            R.color.theme_amber_accent, R.color.theme_deep_orange_accent, R.color.theme_grey_accent,
            R.color.theme_tropical_accent};

    /**
     * Starts at the default key; ThemeActivity.setTheme overwrites it and init resets it to the
     * default.
     */
    public static String currentTheme = THEMES[0];
    /**
     * Set by init to the application context, which must be present before getThemeColor or
     * getAccentColor is called.
     */
    public static Context context;

    /**
     * Keeps the application context for the colours and starts from the default theme.
     */
    public static void init(Context context) {
        ThemeManager.context = context.getApplicationContext();
        // Any theme chosen before init is dropped here.
        currentTheme = THEMES[0];
    }

    /**
     * The style of a theme key, with an action bar or without one (for screens with a Toolbar).
     */
    public static int getThemeResId(String theme, boolean withActionBar) {
        int index = indexOf(theme);
        // For example THEME_RED with withActionBar false gives STYLES[1], Theme_Red; an unknown
        // key gives Theme_BlueGrey or its action-bar form.
        return withActionBar ? ACTION_BAR_STYLES[index] : STYLES[index];
    }

    /**
     * The current theme's primary colour.
     */
    public static int getThemeColor() {
        return ContextCompat.getColor(context, PRIMARY_COLORS[indexOf(currentTheme)]);
    }

    /**
     * The current theme's accent colour.
     */
    public static int getAccentColor() {
        return ContextCompat.getColor(context, ACCENT_COLORS[indexOf(currentTheme)]);
    }

    private static int indexOf(String theme) {
        for (int i = 0; i < THEMES.length; i++) {
            if (THEMES[i].equals(theme)) {
                return i;
            }
        }
        // Fallback for any key not in the list, so indexOf never throws and an unknown key maps to
        // the default theme.
        return 0;
    }
}
