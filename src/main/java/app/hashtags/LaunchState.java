/*
 * Holds global launch flags and two fixed lookup lists. The lists come from Arrays.asList, so they
 * are fixed-size: they can be searched with contains but not added to.
 */
package app.hashtags;

import java.util.Arrays;
import java.util.List;

/**
 * What is new in this version: the sub categories (by key) and categories (by name) that the main
 * list marks as new while selection is enabled, which is on the first launch after an update.
 */
public class LaunchState {

    public static final List<String> enabledTags = Arrays.asList("MOVIES_MATRIX_4", "TV_THE_SILENT_SEA",
            "GAMES_CYBERPUNK_2077");
    public static final List<String> enabledCategories = Arrays.asList("Movies", "TV", "Games");

    public static boolean firstLaunch;
    public static boolean selectionEnabled;
}
