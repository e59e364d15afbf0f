/*
 * Holds the display names as a plain array; upper-casing a name gives the prefix used by category
 * keys, for example "Movies" gives "MOVIES".
 */
package hashtags;

/**
 * The category names of the main list, in display order. Each key of HashtagLists.CATEGORY_KEYS
 * starts with one of them written in upper case.
 */
public class HashtagPrefixes {

    public static final String[] PREFIXES = new String[]{"Popular", "Nature", "Weather", "Animals", "Movies", "TV",
            "Music", "Social", "Holidays", "Family", "Travel", "Photography", "Art", "Urban", "Food", "Fashion",
            "Celebrities", "Entertainment", "Games", "Tech", "Cars", "Sport", "Motivational", "Other", "Politics"};
}
