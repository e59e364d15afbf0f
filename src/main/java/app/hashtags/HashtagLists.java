/*
 * Serves fixed hashtag vocabularies, grouped by category, as one sorted collection aligned by
 * index with the category names. The names sit in CATEGORY_KEYS and the word arrays in separate
 * public static fields. getSortedTagLists joins the two only by walking an array literal whose
 * order mirrors the keys. Each call sorts every field's array in place, clears the shared static
 * SORTED_TAG_LISTS, appends those same array objects and returns that list. A caller must run
 * getSortedTagLists before relying on sorted order or on SORTED_TAG_LISTS being filled. After that
 * the fields, the list and the returned value are one shared, mutable state.
 */
package app.hashtags;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Static tables of hashtag lists, one String[] per category, plus CATEGORY_KEYS naming the
 * categories. Entries are stored without a leading '#' and keep their letter case. Letter case
 * decides where an entry lands once getSortedTagLists sorts the arrays in place. The only code
 * here is getSortedTagLists, which sorts every array and collects them in CATEGORY_KEYS order.
 */
public class HashtagLists {

    /**
     * One key per tag list, linked to its list only by position. The array literal inside
     * getSortedTagLists lists the tag arrays in exactly this order, so CATEGORY_KEYS[i] names the
     * i-th array of the returned list. For example, CATEGORY_KEYS[0] "POPULAR_POPULAR_1" pairs
     * with GENERAL_TAGS, and CATEGORY_KEYS[3] "NATURE_BEACH" pairs with BEACH_TAGS. Key names
     * often differ from field names, so position is the only link. Adding, removing or moving a
     * key needs the same change at the same place in that literal. Otherwise every later key
     * shifts onto the wrong list.
     */
    public static final String[] CATEGORY_KEYS = new String[]{"POPULAR_POPULAR_1", "POPULAR_POPULAR_2", "POPULAR_POPULAR_3", "NATURE_BEACH",
            "NATURE_SUNRISE_SUNSET", "NATURE_LANDSCAPES", "NATURE_FLOWERS", "WEATHER_CLOUDY", "WEATHER_RAINING",
            "WEATHER_SNOW", "WEATHER_SPRING", "WEATHER_SUMMER", "WEATHER_FALL", "WEATHER_WINTER", "ANIMALS_DOGS",
            "ANIMALS_CATS", "ANIMALS_HORSES", "ANIMALS_INSECTS", "ANIMALS_FISH", "MOVIES_MATRIX_4", "MOVIES_SPIDERMAN",
            "MOVIES_VIVARIUM", "MOVIES_PARASITE", "MOVIES_AVENGERS_ENDGAME", "MOVIES_CREED_2", "MOVIES_BUMBLEBEE",
            "MOVIES_THOR_RAGNAROK", "MOVIES_GHOST_IN_THE_SHELL", "MOVIES_LOGAN", "MOVIES_POWER_RANGERS",
            "TV_TV_GENERAL", "TV_NETFLIX", "TV_THE_SILENT_SEA", "TV_THE_WITCHER", "TV_DARK", "TV_TIGER_KING",
            "TV_THE_LAST_DANCE", "TV_DEVS", "TV_ALTERED_CARBON", "TV_SUCCESSION", "TV_BOJACK_HORSEMAN", "TV_MANIAC",
            "TV_DAREDEVIL", "TV_RICK_AND_MORTY", "TV_OUTLANDER", "TV_AMERICAN_GODS", "TV_LEGION", "TV_SILICON_VALLEY",
            "TV_SUPERNATURAL", "TV_SUPERGIRL", "TV_THE_FLASH", "TV_ARROW", "TV_LEGENDS_OF_TOMORROW",
            "TV_GAME_OF_THRONES", "TV_VIKINGS", "TV_BIG_BANG_THEORY", "TV_WALKING_DEAD", "TV_GREYS_ANATOMY",
            "TV_SCANDAL", "TV_MR_ROBOT", "TV_JIMMY_KIMMEL_LIVE", "TV_THE_TONIGHT_SHOW", "TV_LIP_SYNC_BATTLE",
            "TV_STRANGER_THINGS", "MUSIC_IHEARTRADIO", "SOCIAL_SELFIES", "SOCIAL_GIRLS", "SOCIAL_GUYS", "SOCIAL_LOVE",
            "SOCIAL_FRIENDS", "SOCIAL_GOOD_MORNING", "SOCIAL_GOOD_NIGHT", "HOLIDAYS_HOLIDAYS_GENERAL",
            "HOLIDAYS_BIRTHDAY", "HOLIDAYS_WEDDING", "HOLIDAYS_THANKSGIVING", "HOLIDAYS_HALLOWEEN",
            "HOLIDAYS_CHRISTMAS", "HOLIDAYS_NEW_YEARS_EVE", "FAMILY_FAMILY_GENERAL", "FAMILY_BABIES", "FAMILY_KIDS",
            "TRAVEL_TRAVEL_GENERAL", "TRAVEL_ITALY", "TRAVEL_GREECE", "TRAVEL_FRANCE", "TRAVEL_SPAIN", "TRAVEL_USA",
            "TRAVEL_ARGENTINA", "TRAVEL_AUSTRALIA", "TRAVEL_INDIA", "TRAVEL_JAPAN", "TRAVEL_BRAZIL",
            "PHOTOGRAPHY_PHOTOGRAPHY_GENERAL", "PHOTOGRAPHY_MACRO", "PHOTOGRAPHY_HDR", "PHOTOGRAPHY_BW",
            "ART_ART_GENERAL", "ART_MINIMALISM", "ART_ABSTRACT", "ART_URBAN", "PHOTOGRAPHY_INSTAGRAM", "URBAN_VSCO",
            "URBAN_VSCO_2", "FOOD_FOOD_GENERAL", "FOOD_BREAKFAST", "FOOD_DINNER", "FOOD_DESSERT", "FOOD_FAST_FOOD",
            "FOOD_VEGETARIAN", "FOOD_VEGAN", "FOOD_DRINKS", "FOOD_COFFEE", "FOOD_TEA", "FASHION_FASHION_LADIES",
            "FASHION_FASHION_GENTS", "FASHION_OUTFIT", "FASHION_NAILS", "FASHION_HAIR", "FASHION_MAKEUP",
            "FASHION_JEWELRY", "FASHION_BRACELETS", "FASHION_EARRINGS", "FASHION_HIGH_HEELS", "FASHION_SNEAKERS",
            "FASHION_TATTOOS", "FASHION_PIERCINGS", "CELEBRITIES_JUSTIN_BEIBER", "CELEBRITIES_TAYLOR_SWIFT",
            "CELEBRITIES_KATY_PERRY", "CELEBRITIES_LIAM_PAYNE", "CELEBRITIES_NAILL_HORAN",
            "CELEBRITIES_LOUIS_TOMLINSON", "CELEBRITIES_ZAYN_MALIK", "CELEBRITIES_HARRY_STYLES",
            "CELEBRITIES_LIL_WAYNE", "CELEBRITIES_DRAKE", "CELEBRITIES_SELENA_GOMEZ", "CELEBRITIES_MILEY_CYRUS",
            "CELEBRITIES_DEMI_LOVATO", "CELEBRITIES_ARIANA_GRANDE", "CELEBRITIES_CHRIS_BROWN", "CELEBRITIES_RIHANNA",
            "CELEBRITIES_AUSTIN_MAHONE", "CELEBRITIES_5_SECONDS_OF_SUMMER", "ENTERTAINMENT_MOVIES",
            "ENTERTAINMENT_BOOKS", "ENTERTAINMENT_MUSIC", "ENTERTAINMENT_VIDEO_GAMES", "GAMES_GAMES_GENERAL",
            "GAMES_CONSOLES", "GAMES_CYBERPUNK_2077", "GAMES_APEX_LEGENDS", "GAMES_FORTNITE", "GAMES_OVERWATCH",
            "GAMES_POKEMON_GO", "GAMES_MIRRORS_EDGE_CATALYST", "GAMES_DOOM", "GAMES_ZOMBIE_CATCHERS",
            "GAMES_SUBWAY_SURFERS", "GAMES_PIANO_TILES", "TECH_SAMSUNG", "TECH_APPLE", "TECH_IPHONE", "TECH_ANDROID",
            "TECH_SOCIAL", "TECH_FOLLOW", "TECH_SHOUTOUT", "TECH_LIKE", "TECH_COMMENT", "CARS_CARS_GENERAL",
            "CARS_PORSCHE", "CARS_TESLA", "CARS_FORD", "CARS_VW", "CARS_BMW", "CARS_MERCEDES_BENZ", "CARS_ELECTRIC",
            "SPORT_TENNIS", "SPORT_MOTORCYCLES", "SPORT_SKATEBOARDING", "SPORT_HEALTH_FITNESS", "SPORT_BODYBUILDING",
            "SPORT_SPORTS", "SPORT_RUNNING", "SPORT_DANCE", "SPORT_CHEERLEADING", "SPORT_GYMNASTICS",
            "SPORT_BASKETBALL", "SPORT_SOCCER", "SPORT_FOOTBALL", "SPORT_BASEBALL", "SPORT_HOCKEY", "SPORT_SUPER_BOWL",
            "SPORT_SEATTLE_SEAHAWKS", "SPORT_DENVER_BRONCOS", "SPORT_SAN_FRANCISCO_49ERS", "SPORT_BALTIMORE_RAVENS",
            "MOTIVATIONAL_MOTIVATIONAL_GENERAL", "MOTIVATIONAL_COURSES", "MOTIVATIONAL_LEARNING", "MOTIVATIONAL_QUOTES",
            "OTHER_WORK", "OTHER_FUNNY", "OTHER_QUOTES", "OTHER_THROWBACK_TUESDAY", "OTHER_TIK_TOK",
            "OTHER_INSTAGRAM_DIRECT", "OTHER_TUMBLR", "OTHER_KIK", "OTHER_SNAPCHAT", "OTHER_ASK_FM", "OTHER_MONEY",
            "OTHER_COLORS", "OTHER_SPIRITUAL", "OTHER_HIJAB", "OTHER_9GAG", "POLITICS_POLITICS_GENERAL",
            "POLITICS_TRUMP", "POLITICS_BREXIT"};

    /**
     * Paired with "POPULAR_POPULAR_1", the first key. getSortedTagLists reorders this array in
     * place. Before that call GENERAL_TAGS[0] is "love"; afterwards it is "all_shots". Code that
     * reads fixed indexes from any of these fields gets different values depending on whether that
     * method has already run.
     */
    public static final String[] GENERAL_TAGS = new String[]{"love", "tweegram", "photooftheday", "amazing", "smile", "follow4follow",
            "like4like", "look", "instalike", "igers", "picoftheday", "food", "instadaily", "instafollow", "followme",
            "girl", "iphoneonly", "instagood", "bestoftheday", "instacool", "instago", "all_shots", "follow",
            "webstagram", "colorful", "style", "swag", "fun", "instagramers", "smile"};

    /**
     * Paired with "POPULAR_POPULAR_2", so it must stay second in the getSortedTagLists literal.
     */
    public static final String[] PRETTY_TAGS = new String[]{"pretty", "nature", "lol", "dog", "hair", "sunset", "throwbackthursday",
            "instagood", "beach", "statigram", "friends", "hot", "funny", "blue", "life", "art", "instahub", "photo",
            "cool", "pink", "clouds", "textgram", "family", "instago", "igaddict", "awesome", "my", "bored", "baby",
            "music", "red", "green", "water", "black", "party", "white", "yum", "flower", "night"};

    /**
     * Paired with "POPULAR_POPULAR_3", so it must stay third in the getSortedTagLists literal.
     */
    public static final String[] TRENDING_TAGS = new String[]{"oscars2017", "trump", "instafashion", "meme", "instagood", "beautiful", "tbt",
            "happy", "cute", "fashion", "followme", "me", "like4like", "selfie", "picoftheday", "summer", "winter2017",
            "friends", "instadaily", "time", "repost", "smile", "art", "instalike", "famly", "nofilter", "amazing",
            "fit", "workout2017", "nyc", "tweetgram"};

    /**
     * Paired with "NATURE_BEACH", the first of the NATURE keys.
     */
    public static final String[] BEACH_TAGS = new String[]{"beach", "sun", "nature", "water", "ocean", "lake", "instagood", "photooftheday",
            "beautiful", "sky", "clouds", "cloudporn", "fun", "pretty", "sand", "reflection", "amazing", "beauty",
            "shore", "waterfoam", "seashore", "waves", "wave"};

    /**
     * Paired with "NATURE_SUNRISE_SUNSET", although the field name mentions only sunsets.
     */
    public static final String[] SUNSET_TAGS = new String[]{"sunset", "sunrise", "sun", "pretty", "beautiful", "red", "orange", "pink", "sky",
            "skyporn", "cloudporn", "nature", "clouds", "horizon", "photooftheday", "instagood", "gorgeous", "warm",
            "view", "night", "morning", "silhouette", "instasky", "all_sunsets"};

    /**
     * Paired with "NATURE_LANDSCAPES" at index 5, between SUNSET_TAGS and FLOWER_TAGS in the
     * getSortedTagLists literal. Every entry is lower case, so sorting gives plain dictionary
     * order, starting at "beautiful". A prefix comes before its longer forms, so "mountain" lands
     * just before "mountains" and "landscape" just before "landscapephotography".
     */
    public static final String[] LANDSCAPE_TAGS = new String[]{"landscape", "view", "nature", "mountain", "picturesque", "lovely", "seaside",
            "horizon", "field", "meadow", "mountains", "peak", "top_of_the_world", "eyecatching", "forest", "green",
            "rainbow", "sky", "landscapephotography", "beautiful", "photooftheday"};

    /**
     * Paired with "NATURE_FLOWERS" at index 6, the last NATURE key. After sorting, "beautiful"
     * leads. "floral" and "florals" precede every "flower" entry because 'r' < 'w' at the fourth
     * character. The family then reads "flower", "flowermagic", "floweroftheday", "flowerporn",
     * "flowers", "flowerslovers", "flowersofinstagram". "insta_pick_blossom" precedes
     * "instablooms" because '_' (0x5F) is below 'b' (0x62).
     */
    public static final String[] FLOWER_TAGS = new String[]{"flowers", "flower", "petal", "petals", "nature", "beautiful", "love", "pretty",
            "plants", "blossom", "sopretty", "spring", "summer", "flowerstagram", "flowersofinstagram", "flowerstyles_gf",
            "flowerslovers", "flowerporn", "botanical", "floral", "florals", "insta_pick_blossom", "flowermagic", "instablooms",
            "bloom", "blooms", "floweroftheday"};

    /**
     * Paired with "WEATHER_CLOUDY". The field name differs from the key, so only its position in
     * the getSortedTagLists literal links the two.
     */
    public static final String[] CLOUD_TAGS = new String[]{"clouds", "cloud", "cloudporn", "weather", "lookup", "sky", "skies", "skyporn",
            "cloudy", "instacloud", "instaclouds", "nature", "beautiful", "gloomy", "skyline", "horizon", "overcast",
            "instasky", "epicsky", "crazyclouds", "photooftheday", "cloud_skye", "cloud_shape", "insta_sky_lovers",
            "iskyhub"};

    /**
     * Paired with "WEATHER_RAINING".
     */
    public static final String[] RAIN_TAGS = new String[]{"rain", "raining", "rainyday", "pouring", "rainydays", "water", "clouds",
            "cloudy", "photooftheday", "puddle", "umbrella", "instagood", "gloomy", "rainyweather", "rainydayz",
            "splash", "downpour", "instarain"};

    /**
     * Paired with "WEATHER_SNOW" at index 9. After sorting, "blizzard" is first, and "skies"
     * precedes "sky" because 'i' < 'y'. "snowfall" and "snowflakes" come before "snowing" because
     * 'f' < 'i' at the fifth character, and between those two 'a' < 'l' decides.
     */
    public static final String[] SNOW_TAGS = new String[]{"snow", "snowing", "winter", "cold", "ice", "white", "weather", "sky", "skies",
            "frosty", "chilly", "nature", "snowflakes", "instawinter", "instasnow", "photooftheday", "snowfall",
            "blizzard"};

    /**
     * Paired with "WEATHER_SPRING" at index 10. "flowers" appears twice. Sorting keeps both copies
     * side by side, and nothing in this class removes repeats, so the array length counts both.
     * After sorting, "beautiful" leads, and "bloom" precedes "blossom" because 'o' < 's' at the
     * fourth character.
     */
    public static final String[] SPRING_TAGS = new String[]{"spring", "blossom", "flowers", "beautiful", "season", "seasons", "instaspring",
            "springtime", "color", "ilovespring", "warm", "sunny", "sun", "tree", "pretty", "trees", "flowers", "bloom",
            "colorful"};

    /**
     * Paired with "WEATHER_SUMMER" at index 11. After sorting, "beautiful" leads ahead of
     * "bluesky" ('e' < 'l'), and "clearsky" precedes "clearskys" by prefix. The longer summer
     * entries run "summer", "summertimeshine", "summerweather", split by 't' < 'w'.
     */
    public static final String[] SUMMER_TAGS = new String[]{"summer", "sumertime", "sun", "hot", "sunny", "warm", "fun", "beautiful", "sky",
            "clearskys", "season", "seasons", "instasummer", "photooftheday", "nature", "clearsky", "bluesky", "vacationtime",
            "weather", "summerweather", "sunshine", "summertimeshine"};

    /**
     * Paired with "WEATHER_FALL", even though the field is named AUTUMN_TAGS. Position, not name,
     * links the two.
     */
    public static final String[] AUTUMN_TAGS = new String[]{"fall", "autumn", "leaves", "falltime", "season", "seasons", "instafall", "instagood",
            "instaautumn", "photooftheday", "leaf", "foliage", "colorful", "orange", "red", "autumnweather", "fallweather",
            "nature"};

    /**
     * Paired with "WEATHER_WINTER" at index 13, the last WEATHER key. AUTUMN_TAGS, at index 12,
     * must stay directly before it in the literal. After sorting, "blizzard" leads, "holidays"
     * precedes "holidayseason" by prefix, and "winter" precedes "wintertime".
     */
    public static final String[] WINTER_TAGS = new String[]{"winter", "cold", "holidays", "snow", "rain", "christmas", "snowing", "blizzard",
            "snowflakes", "wintertime", "staywarm", "cloudy", "instawinter", "instagood", "holidayseason", "photooftheday", "season",
            "seasons"};

    /**
     * Paired with "ANIMALS_DOGS" at index 14, the first ANIMALS key. After sorting, "adorable"
     * leads, since 'd' < 'n' puts it before "animal". The pet entries read "pet", "pets",
     * "petsagram", "petstagram": the prefix comes first, then 'a' < 't'. The dog entries read
     * "dog", "doglover", "dogoftheday", "dogsitting", "dogsofinstagram".
     */
    public static final String[] DOG_TAGS = new String[]{"dog", "puppy", "pup", "cute", "eyes", "pet", "pets", "animal", "animals", "petstagram",
            "petsagram", "dogsitting", "photooftheday", "dogsofinstagram", "ilovemydog", "nature", "dogoftheday", "lovedogs",
            "lovepuppies", "hound", "adorable", "doglover", "instapuppy", "instadog"};

    /**
     * Paired with "ANIMALS_CATS" at index 15. After sorting, "cat", "catlover", "catoftheday",
     * "cats" run in that order, because 'l' < 'o' < 's' at the fourth character. "kitten",
     * "kittens", "kitty" follow the same rule, with 'e' < 'y' at the fifth character.
     */
    public static final String[] CAT_TAGS = new String[]{"cat", "cats", "kitten", "kitty", "kittens", "pet", "pets", "animal", "animals",
            "photooftheday", "ilovemycat", "catoftheday", "lovecats", "furry", "lovekittens", "sleeping", "adorable",
            "catlover", "instacat", "cute"};

    /**
     * Paired with "ANIMALS_HORSES" at index 16. After sorting, "babyhorse" leads. "horse",
     * "horses", "horseshoe", "horseshow" run in prefix order, with the last two split by 'e' <
     * 'w'. "rider" and "riders" precede "riding" because 'e' < 'i' at the fourth character.
     */
    public static final String[] HORSE_TAGS = new String[]{"horses", "horse", "horseshow", "horseshoe", "wild", "mane", "grass", "field", "farm",
            "nature", "pony", "ponies", "ilovemyhorse", "babyhorse", "beautiful", "pretty", "photooftheday", "gallop",
            "jockey", "rider", "riders", "riding"};

    /**
     * Paired with "ANIMALS_INSECTS" at index 17. After sorting, "animal" leads. "nature_shooters"
     * precedes "naturelover" because '_' (0x5F) is below 'l', and "bug", "bugs", "bugslife" stay
     * in prefix order.
     */
    public static final String[] INSECT_TAGS = new String[]{"insects", "insect", "bug", "bugs", "bugslife", "macro", "closeup", "nature",
            "animals", "animal", "macrogardener", "macrophotography", "creature", "creatures", "photooftheday", "wildlife", "nature_shooters",
            "earth", "naturelover", "lovenature"};

    /**
     * Paired with "ANIMALS_FISH" at index 18, the last ANIMALS key. MATRIX_MOVIE_TAGS must follow
     * it in the literal so that it meets the first MOVIES key at index 19. After sorting,
     * "aquaria" leads, ahead of "aquarium" because 'a' < 'u' at the seventh character.
     */
    public static final String[] FISH_TAGS = new String[]{"fish", "aquarium", "fishtank", "swim", "swimming", "water", "coral", "reef", "reeftank",
            "tropical", "tropicalfish", "aquaria", "photooftheday", "saltwater", "freshwater", "beautiful", "ocean", "watertank"};

    /**
     * Paired with "MOVIES_MATRIX_4", the first movie key. The per-title movie lists run in the
     * same order here, in CATEGORY_KEYS and in the getSortedTagLists literal.
     */
    public static final String[] MATRIX_MOVIE_TAGS = new String[]{"matrix", "matrix4", "resurrections", "neo", "trinity", "bullet_time", "agent_smith",
            "morhpeous", "red_pill", "blue_pill", "new_release", "movie_recommendation", "movie", "whattowatch", "keanureeves",
            "carrieannemoss", "december_release", "sequel", "wakeup", "whatisthematrix"};

    /**
     * Paired with CATEGORY_KEYS[20], between MATRIX_MOVIE_TAGS and VIVARIUM_MOVIE_TAGS in the
     * literal. Every entry is lower case. After sorting, "december_release" leads, and "movie"
     * precedes "movie_recommendation", which precedes "multiverse" because 'o' < 'u'.
     * "spoiledcontent" sorts before "spoilers" because 'd' < 'r'.
     */
    public static final String[] SPIDERMAN_MOVIE_TAGS = new String[]{"spiderman", "spidermannowayhome", "nowayhome", "homecoming", "farfromhome",
            "tomholland", "zendaya", "ned", "villains", "doctorstrange", "multiverse", "sequel", "movie", "whattowatch", "new_release",
            "movie_recommendation", "december_release", "swing", "spoilers", "spoiledcontent", "sony", "marvel", "mcu",
            "marvelcinematicuniverse"};

    /**
     * Sorting compares UTF-16 code units, so every entry starting with an upper-case letter lands
     * before every lower-case one. "Colorful", "Comedy" and "Gemma" all precede "crazy" and
     * "cuckoo". "VOD" also sorts before "VivariumMovie", because 'O' is below 'i'.
     */
    public static final String[] VIVARIUM_MOVIE_TAGS = new String[]{"VivariumMovie", "VOD", "Colorful", "Tasteless", "Comedy", "Horror", "Mystery",
            "labyrinth", "spoilers", "real_estate_agency", "single_family", "maze", "weird", "cuckoo", "symbolism", "what_to_watch",
            "heavy_topic", "JesseEisenberg", "ImogenPoots", "Gemma", "Tom", "suburb", "Movie2020", "currently_watching", "crazy",
            "pshychedelic", "unease", "mindbending"};

    /**
     * Paired with CATEGORY_KEYS[22]. The four entries that start with a capital letter sort ahead
     * of every lower-case one. Among the lower-case entries, "bestforeignmovie" precedes
     * "bestpicture" because 'f' < 'p' at the fifth character.
     */
    public static final String[] PARASITE_MOVIE_TAGS = new String[]{"parasitemovie", "bestpicture", "oscars2020", "bestforeignmovie", "familiy",
            "spoilers", "watchingparasite", "director", "BongJoonHo", "intense", "isitonnetflix", "subsoverdubs", "oscarwinner",
            "KimFamily", "love", "dramedy", "classclash", "HBOSeriesAdaptation", "weekendwatch", "theatre", "KoreanMovie"};

    /**
     * Paired with CATEGORY_KEYS[23]. Every entry is lower case, so sorting yields plain dictionary
     * order, with each bare stem ahead of its longer forms. "endgame" precedes "ending" because
     * 'g' < 'i' at the fourth character.
     */
    public static final String[] AVENGERS_MOVIE_TAGS = new String[]{"endgame", "avengers", "marvel", "avengersendgame", "ironman", "mcu", "thanos",
            "infinitywar", "thor", "captainamerica", "spiderman", "captainmarvel", "marvelcomics", "blackwidow", "tonystark",
            "professorhulk", "marvelstudios", "memes", "tomholland", "robertdowneyjr", "hawkeye", "comics", "blackpanther",
            "avengersinfinitywar", "loki", "peterparker", "sad", "ending", "iamironman", "russobrothers"};

    /**
     * Paired with CATEGORY_KEYS[24]. After sorting, "action" leads. "drago" precedes "drama"
     * because 'g' < 'm', and "montage" precedes "motivation" because 'n' < 't' at the third
     * character.
     */
    public static final String[] CREED_MOVIE_TAGS = new String[]{"creed", "creed2", "boxing", "stallone", "michaelbjordan", "atheltic", "drago",
            "russia", "usa", "sonvsson", "rocky", "oldrocky", "family", "apollo", "adonis", "bianca", "ivandrago", "rockybalboa",
            "fight", "sport", "action", "montage", "drama", "ring", "exercise", "motivation", "highonmotivation", "honor", "ego"};

    /**
     * Paired with CATEGORY_KEYS[25]. Digits sort below letters, so the three digit-led entries
     * open the sorted array: "80s", "80sfun", "80snostalgia", with the last two split by 'f' <
     * 'n'. "action" is the first entry that starts with a letter.
     */
    public static final String[] BUMBLEBEE_MOVIE_TAGS = new String[]{"bumblebee", "bumblebeemovie", "transformers", "transformersg1", "nobay",
            "nomichaelbay", "action", "scifi", "familiy", "vwbeetle", "yellowbeetle", "80sfun", "80s", "nostalgia", "80snostalgia",
            "optimusprime", "g1", "starscream", "haileesteinfeld", "johncena", "military"};

    /**
     * After sorting, "Thor" comes first of its family, then "Thor2017", "ThorMovie",
     * "ThorRagnarok". A prefix sorts before its extensions, and '2' < 'M' < 'R'. All capitalised
     * entries such as "Action" and "Asgard" come before the lower-case "arena", "cameo" and
     * "endcreditsscene".
     */
    public static final String[] THOR_MOVIE_TAGS = new String[]{"Thor", "ThorRagnarok", "ThorMovie", "Thor2017", "Ragnarok", "Loki", "Chris", "Hulk", "Hela",
            "Heimdall", "Marvel", "MarvelCU", "ShortHair", "Hammer", "Action", "Adventure", "Fight", "HulkVsThor", "arena",
            "PlaceYourBets", "Asgard", "DrStrange", "EndCredits", "cameo", "endcreditsscene"};

    /**
     * After sorting, "GITS2017" precedes "GITSLiveAction" because the digit '2' is below 'L'.
     * Lower-case entries such as "action" and "android" follow every capitalised one.
     */
    public static final String[] GHOST_IN_SHELL_TAGS = new String[]{"GITS2017", "GITSLiveAction", "ScarlettJO", "remake", "anime", "originalanime",
            "Matrix", "CyberPunk", "future", "action", "scifi", "combat", "styleoversubstance", "cgi", "Major", "Batou", "Han",
            "Saito", "Motoko", "android", "SpoilerFree", "Japanese", "cinematography"};

    /**
     * After sorting, "Logan" < "LoganMovie" < "LoganMovie2017" by prefix. Likewise "x-23" <
     * "x-men", since '2' is below 'm'.
     */
    public static final String[] LOGAN_MOVIE_TAGS = new String[]{"Logan", "LoganMovie", "LoganMovie2017", "HughJackman", "PatricStewart", "EndOfAnEra",
            "action", "emotional", "x-23", "Laura", "Pierce", "spoilertalk", "Chrysler", "future", "OldManLogan", "comicbook",
            "x-men", "wolverine", "animal", "Rrating", "fox", "marvel", "weaponx", "adamantium"};

    /**
     * Paired with CATEGORY_KEYS[29], the last movie key. TV_GENERAL_TAGS must come right after it,
     * at index 30. After sorting, "action" leads ahead of "alpha5" because 'c' < 'l', and "scifi"
     * precedes "sentai" because 'c' < 'e'.
     */
    public static final String[] POWER_RANGERS_TAGS = new String[]{"powerrangers", "powerrangersmovie", "popculture", "saban", "sentai", "japan",
            "gogo", "letsgorangers", "rangers2017", "morphintime", "zords", "cgi", "action", "scifi", "togetherwearemore",
            "thepowerison", "zordon", "colors", "ritarepulsa", "alpha5", "goldar"};

    /**
     * Paired with "TV_TV_GENERAL", the first of the TV keys.
     */
    public static final String[] TV_GENERAL_TAGS = new String[]{"tv", "watching", "live", "live_stream", "tv_show", "show", "series", "movie", "guide",
            "watchlist", "channel", "programme", "schedule", "entertainment", "season", "finale", "premiere", "episode", "episode_list",
            "catch_up", "showtime", "commercial_break", "spoiler", "spoiler_alert"};

    /**
     * Paired with "TV_NETFLIX".
     */
    public static final String[] NETFLIX_TAGS = new String[]{"netflix", "netflix2018", "netflixfuture", "netflixandchill", "watching", "netflixtrending",
            "series", "movies", "watchnetflix", "watchingnetflix", "shownetflix", "notnetflix", "netflixoriginal", "originalseries",
            "originalmovies", "whattowatch", "currentlyonnetflix", "flixit", "checkitout", "trending", "trendingonnetflix", "trendingnow"};

    /**
     * Declared before SILENT_SEA_TAGS. In CATEGORY_KEYS, however, "TV_THE_SILENT_SEA" comes before
     * "TV_THE_WITCHER", and the getSortedTagLists literal follows that key order. Field
     * declaration order has no effect; only the order inside that literal counts.
     */
    public static final String[] WITCHER_TAGS = new String[]{"TheWitcher", "fantasy", "pcgames", "game", "mystery", "suspense", "currentlywatching",
            "whattowatch", "witcher", "spoiler", "netflixshow", "netflix", "netflixit", "bingewatch", "cast", "drama", "episodelist",
            "swordplay", "swords", "armies", "monsters", "henrycavill", "ciri", "geralt", "geraltofrivia", "hmm", "freyaallan",
            "yennefer", "dandelion", "book", "books", "basedonabook"};

    /**
     * Paired with "TV_THE_SILENT_SEA". It sits before WITCHER_TAGS in the getSortedTagLists
     * literal, even though it is declared after it.
     */
    public static final String[] SILENT_SEA_TAGS = new String[]{"TheSilentSea", "SciFi", "sci-fi", "tvshow", "mystery", "suspense", "currentlywatching",
            "whattowatch", "silentsea", "moon", "alien", "spoiler", "netflixshow", "netflix", "netflixit", "bingewatch", "korean", "dubbed",
            "subtitles", "cast", "dystopia", "dystopian", "drama", "water", "luna", "moonwater", "episodelist"};

    /**
     * Paired with "TV_DARK". After sorting, the names come first: "Charlotte", "Hannah", "Jonas",
     * "Katharina", "Magnus", "Martha", "Peter". The first lower-case entry, "adamandeve", follows
     * them. Repeated entries stay in the array after sorting and end up next to each other.
     */
    public static final String[] DARK_TAGS = new String[]{"dark", "darktvshow", "darkseason3", "spoilers", "complicated", "darks3", "season3", "nowonnetflix",
            "flix", "netflixtvshow", "germantvshow", "tvshow", "whattowatch", "engaging", "tvseries", "darkmatter", "adamandeve",
            "Jonas", "Charlotte", "Martha", "Katharina", "Hannah", "Peter", "Magnus", "timetravel", "thebegining", "theend", "children",
            "parents", "relationships", "watchingnow", "currentlywatching", "binge", "bingewatching", "engaging", "mystery"};

    /**
     * After sorting, the few lower-case entries ("binge", "binge_watch", "drug_abuse", "teeth",
     * "unbelievable", "watching_now", "weird") follow every capitalised one. "binge" sorts before
     * "binge_watch" because a prefix comes first.
     */
    public static final String[] TIGER_KING_TAGS = new String[]{"TigerKing", "TigerKingNetflix", "TigerKingInsane", "Animals", "AnimalCruelty",
            "CagedAnimal", "CagedAnimals", "JoeExotic", "MurderMystery", "CaroleBaskin", "Addiction", "ExoticAnimals", "TvShow", "NowOnNetflix",
            "WhatToWatch", "Documentary", "AnimalMishandling", "unbelievable", "DubbedVoice", "Singers", "weird", "teeth", "drug_abuse",
            "RickKirkham", "Antle", "JeffLowe", "binge", "binge_watch", "watching_now"};

    /**
     * After sorting, "23" is the first element and "90sBulls" the second, because digits sort
     * below all letters.
     */
    public static final String[] LAST_DANCE_TAGS = new String[]{"TvShow", "NowOnNetflix", "WhatToWatch", "Documentary", "TheLastDance", "TheLastDanceNetflix",
            "ChicagoBulls", "23", "PhillJackson", "MichaelJordan", "ScottiePippen", "DennisRodman", "basketball", "Bulls", "90sBulls",
            "UpAndRising", "hard_work", "promising_start", "binge", "binge_watch", "watching_now", "chasing_the_dream", "team", "no_I_in_team", "I_in_win"};

    /**
     * Paired with "TV_DEVS".
     */
    public static final String[] DEVS_TAGS = new String[]{"fxdevs", "devstvshow", "ai", "fxseries", "new_on_fx", "Lily", "bingewatch", "Forest", "mathemtics",
            "quantum_computing", "Jamie", "Kenton", "intrigue", "what_to_watch", "mystery", "heavy_topic", "life_changing", "currently_watching", "limited_series"};

    /**
     * Declared before ALTERED_CARBON_TAGS, but CATEGORY_KEYS lists "TV_ALTERED_CARBON" before
     * "TV_SUCCESSION". The getSortedTagLists literal follows the keys, so this list is placed
     * after ALTERED_CARBON_TAGS there.
     */
    public static final String[] SUCCESSION_TAGS = new String[]{"Succession", "Succession_TV_show", "Roy_family", "TV_Show", "Season_1", "Season_2", "family",
            "scandals", "LoganRoy", "RomanRoy", "Tom", "ConnorRoy", "KendallRoy", "ShivRoy", "disfunctional", "awardwinningshow", "BrianCox",
            "loyalty", "unloyal", "chaos", "media_management", "loving_family", "cantbelievethathappened", "whatareyouwatching", "whattowatch", "watchingtonight", "hboshow"};

    /**
     * Paired with "TV_ALTERED_CARBON". It precedes SUCCESSION_TAGS in the getSortedTagLists
     * literal although it is declared after it.
     */
    public static final String[] ALTERED_CARBON_TAGS = new String[]{"alteredcarbon", "carbon", "altered", "future", "neon", "scifi", "action", "cyberpunk",
            "netflix", "spoilers", "bodyswitching", "fantasy", "sciencefistion", "joelkinnaman", "takeshi", "love", "kovacs", "alteredcarbonnetflix",
            "showonnetflix", "minds", "episode", "season2", "acseason2", "anthony_mackie", "netflixseries", "newonnetflix", "watchingcarbon", "bingewatch"};

    /**
     * Paired with CATEGORY_KEYS[40]. In the literal it sits right after SUCCESSION_TAGS, following
     * the key order. Every entry is lower case. After sorting, the array opens "adult",
     * "adultcartoon", "alcohol", "animation", with 'd' < 'l' < 'n' at the second character.
     */
    public static final String[] BOJACK_TAGS = new String[]{"adult", "adultcartoon", "bojack", "bojackhorseman", "bojackhorsemanemmy", "showonnetflix",
            "netflix", "depression", "showbusiness", "carolyn", "diane", "todd", "mrpeanutbutter", "lovehate", "alcohol", "drunk", "dealingwithfame",
            "fame", "tvshow", "season5", "animation", "comedy"};

    /**
     * Paired with CATEGORY_KEYS[41]. After sorting, "alternatereality" leads, ahead of entries
     * starting "an" and "az". "smoking" precedes "somuchsmoking" because 'm' < 'o' at the second
     * character, and "cannotstopwatching" precedes "crazy".
     */
    public static final String[] MANIAC_TAGS = new String[]{"maniac", "showonnetflix", "netflix", "netflixoriginal", "scifi", "fantasy", "emmastone",
            "jonahhill", "crazy", "whatamiwatching", "love", "hero", "future", "alternatereality", "psycho", "madness", "cannotstopwatching", "story",
            "drama", "nostalgia", "somuchsmoking", "smoking", "annie", "owen", "azumi"};

    /**
     * Paired with CATEGORY_KEYS[42]. After sorting, "action" leads ahead of "afterlife".
     * "martialarts" precedes "marvel" because 't' < 'v' at the fourth character, and "matt"
     * follows both.
     */
    public static final String[] DAREDEVIL_TAGS = new String[]{"matt", "mattmurdoc", "daredevil", "netflixoriginal", "marvel", "notmcu", "daredevilseason3",
            "action", "fightscene", "ninjas", "afterlife", "defenders", "jessicajones", "ironfist", "lukecage", "electra", "love", "stick", "karen",
            "lawyer", "survival", "crazystare", "wilsonfisk", "kingpin", "martialarts", "brutal", "bloody"};

    /**
     * After sorting, "Rick" precedes "Rick&Morty" by prefix. The lower-case "c-137" and "details"
     * land after all capitalised entries.
     */
    public static final String[] RICK_AND_MORTY_TAGS = new String[]{"Rick", "Morty", "EvilMorty", "Rick&Morty", "MulanSzechuanSauce", "justAJerry", "Jerry",
            "Beth", "Summer", "funny", "scifi", "comedy", "tvshow", "adultswim", "pickleRick", "ImPickleRick", "details", "TheCitadel", "interdimensional",
            "adventure", "MrPoopybutthole ", "BirdPerson", "PhoenixPerson", "DanHarmon", "JustinRoiland", "cameo", "c-137"};

    /**
     * Paired with CATEGORY_KEYS[44]. The nine entries that start with a capital letter fill the
     * front of the sorted array. Among them, "Scotish" precedes "Scots" because 'i' < 's' at the
     * fifth character. "cliffhanger" is the first lower-case entry, and "seasonend" precedes
     * "seasonpremiere".
     */
    public static final String[] OUTLANDER_TAGS = new String[]{"Outlander", "OutlanderTVShow", "drama", "romance", "scifi", "lovestory", "handsome", "season",
            "seasonpremiere", "seasonend", "cliffhanger", "Claire", "Jamie", "Sam", "Caitriona", "Scotish", "Scots", "novel", "CantWait", "mystery", "landscapes"};

    /**
     * Paired with CATEGORY_KEYS[45]. Three entries begin "Am" and differ at the third character,
     * where upper-case 'G' (0x47) is below lower-case 'e' (0x65). The two "AmG..." entries
     * therefore sort before the "Ame..." one. The trailing '?' on one entry is part of the string
     * and affects order only at that position. After sorting, the last element is "vivid", just
     * after "visuals".
     */
    public static final String[] AMERICAN_GODS_TAGS = new String[]{"AmGods", "AmericanGods", "Gaiman", "NeilGaiman", "Shadow", "bloody", "TvShow", "Starz",
            "Laura", "Bilquis", "MrWednesday", "MrWorld", "MrIbis", "Czernobog", "Hammer", "OldVsNew", "AmGodsTvShow", "fantasy", "mystery", "Media", "RickyWhittle",
            "IanMcShane", "Gods", "book", "visuals", "imagery", "vivid", "VFX", "WhatsGoingOn?"};

    /**
     * Paired with CATEGORY_KEYS[46]. The capitalised entries that extend the list's leading word
     * follow that word in the order of their next letter, 'F' < 'S' < 'T'. The sorted array ends
     * with "xmen", the greatest lower-case entry.
     */
    public static final String[] LEGION_TAGS = new String[]{"Legion", "LegionTVShow", "trippy", "xmen", "LegionFX", "superpowers", "David", "Syd", "Lenny",
            "action", "drama", "scifi", "LegionS1", "monsters", "fx", "DanStevens", "RachelKeller", "AubreyPlaza", "DoNotTouch", "different", "LoveStory"};

    /**
     * Paired with CATEGORY_KEYS[47]. "SV" and "SVTVShow" sort ahead of the longer capitalised
     * entry beginning "Si", because 'V' (0x56) is below 'i'. The lower-case entries start at
     * "comedy", after every capitalised one.
     */
    public static final String[] SILICON_VALLEY_TAGS = new String[]{"Richard", "pp", "funny", "programming", "ITWork", "MikeJudge", "comedy", "tvshow", "season4",
            "PiedPiper", "Erlich", "Bertham", "Dinesh", "hbo", "SiliconValley", "SV", "SVTVShow", "incubator", "startup", "DonaldJared", "EnergyDrink", "LetsMakeBillions"};

    /**
     * Paired with CATEGORY_KEYS[48]. Every entry is lower case. After sorting, "angels" leads,
     * "demonhunter" precedes "demons" because 'h' < 's', and "seasonend" precedes "seasonstart".
     */
    public static final String[] SUPERNATURAL_TAGS = new String[]{"supernatural", "supernaturaltvshow", "sam", "dean", "winchester", "jaredpadalecki", "castiel",
            "crowley", "jensenackles", "markpellegrino", "impala", "brothers", "fandom", "mishacollins", "colt", "lucifer", "tvshow", "chevrolet", "demons", "angels",
            "seasonstart", "seasonend", "scary", "demonhunter", "mary", "rowena", "jodymills", "bobbysinger", "horror", "bloody", "cw"};

    /**
     * Paired with CATEGORY_KEYS[49]. After sorting, "action" leads. Every "super..." entry comes
     * before "supgirl", because the fourth character 'e' is below 'g'. Inside that family,
     * "supergirlseason2" precedes "supergirlseries" because 'a' < 'r'.
     */
    public static final String[] SUPERGIRL_TAGS = new String[]{"supergirl", "supergirltvshow", "super", "girl", "supergirlseason2", "legendsoftomorrow", "sdcc",
            "supergirlxflash", "newsuperman", "superman", "supgirl", "melissa", "fight", "flight", "latestepisode", "action", "adventure", "scifi", "cw",
            "nowplaying", "supergirlseries", "seasonstart", "seasonfinale", "humor", "goofy", "arrowverse", "crossover", "dc"};

    /**
     * Paired with CATEGORY_KEYS[50]. After sorting, "action" leads. "power" precedes "powers" and
     * "seasonfinale" precedes "seasonstart". "superpower" precedes "superspeed" because 'p' < 's'
     * at the sixth character.
     */
    public static final String[] FLASH_TAGS = new String[]{"flash", "theflash", "barry", "barryallen", "allen", "superpower", "tvshow", "theflashcw", "seasonstart",
            "seasonfinale", "iris", "season3", "grantgustin", "fight", "speed", "superspeed", "power", "powers", "action", "adventure", "scifi", "nowplaying",
            "theflashseries", "arrowverse", "datflash", "crossover", "latestepisode", "dc"};

    /**
     * Paired with CATEGORY_KEYS[51]. After sorting, "action" leads, and all extensions of the
     * list's first word stay together right after it. Among them, the entry ending "tvseries"
     * precedes the one ending "tvshow" because 'e' < 'h'. "seasonfinale" precedes "seasonstart".
     */
    public static final String[] ARROW_TAGS = new String[]{"arrow", "oliver", "queen", "season5", "arrowcs", "arrowtvseries", "arrowtvshow", "nopower",
            "stephenamell", "hero", "comicbook", "oliverqueen", "villain", "deathstroke", "seasonstart", "seasonfinale", "fight", "action", "adventure", "cw",
            "nowplaying", "latestepisode", "arrowverse", "crossover", "tvshow", "dc"};

    /**
     * Paired with CATEGORY_KEYS[52]. After sorting, "action" leads, "lot" precedes "lottvshow" by
     * prefix, and "nowplaying" follows both. Several entries here also appear in the neighbouring
     * lists at indexes 49 to 51. Each array keeps its own copy, and sorting one does not touch the
     * others.
     */
    public static final String[] LEGENDS_OF_TOMORROW_TAGS = new String[]{"villain", "seasonstart", "seasonfinale", "fight", "action", "adventure", "cw",
            "nowplaying", "latestepisode", "arrowverse", "crossover", "tvshow", "dc", "scifi", "legendsoftomorrow", "legends", "lot", "sdcc", "flash", "arrow",
            "supergirl", "lottvshow", "legendsoftomorrowcw", "legendsoftomorrowseries", "season2", "captaincanary", "captaincold", "whitecanary", "raypalmer"};

    /**
     * Paired with CATEGORY_KEYS[53]. Two entries that do not start with a lower-case letter lead
     * after sorting. "7kingdoms" comes first, since the digit '7' (0x37) is below 'G', and "GOT8"
     * comes second. Among the rest, "night_king" precedes "nights_watch" because '_' (0x5F) is
     * below 's'.
     */
    public static final String[] GAME_OF_THRONES_TAGS = new String[]{"gameofthrones", "hbo", "grrm", "got", "nights_watch", "GOT8", "jon_snow", "daenerys", "sansa",
            "tyrion", "cersei", "margaery", "jaime", "arya", "bran", "melisandre", "littlefinger", "stark", "wolf", "winteriscoming", "dragon", "targaryen",
            "lanister", "motherofdragons", "winterfell", "7kingdoms", "hound", "night_king", "iceandfire", "asoiaf"};

    /**
     * Paired with CATEGORY_KEYS[54]. Every entry is lower case. After sorting, "aslaug" leads
     * ahead of "axe" ('s' < 'x'), and "saxon", "shield", "ship", "siege" follow one another in
     * that order.
     */
    public static final String[] VIKINGS_TAGS = new String[]{"vikings", "paris", "ship", "king", "ragnar", "rollo", "bjorn", "aslaug", "floki", "lagertha", "shield",
            "axe", "history", "war", "siege", "warrior", "kattegat", "saxon", "frankia", "battle", "raid", "pagan"};

    /**
     * Paired with CATEGORY_KEYS[55]. After sorting, "amy" leads. "comic_books" precedes "cooper"
     * because 'm' < 'o', and "sci_fi" precedes "sheldon" because 'c' < 'h'. An underscore changes
     * the order only where it meets a different character at the same position.
     */
    public static final String[] BIG_BANG_THEORY_TAGS = new String[]{"bigbangtheory", "sheldon", "cooper", "amy", "pennypennypenny", "knock", "geeks", "nerds",
            "my_spot", "genius", "phd", "physics", "roomates", "comic_books", "cbs", "joke", "sci_fi"};

    /**
     * Paired with CATEGORY_KEYS[56]. After sorting, "alexandria" leads. "walkers" precedes
     * "walking_dead" because 'e' < 'i' at the fifth character, and "wd" closes the array.
     */
    public static final String[] WALKING_DEAD_TAGS = new String[]{"walking_dead", "wd", "rick", "carl", "zombies", "walkers", "filler", "cliffhanger", "daryl",
            "crossbow", "headshot", "running", "prison", "season2", "house", "alexandria"};

    /**
     * Paired with CATEGORY_KEYS[57]. After sorting, "alex" leads, "grey" precedes "greys_anatomy"
     * by prefix, and "mc_dreamy" precedes "mer" because 'c' < 'e' at the second character.
     */
    public static final String[] GREYS_ANATOMY_TAGS = new String[]{"greys_anatomy", "grey", "mer", "surgeon", "intern", "hospital", "dr", "shonda_rhimes", "shondaland",
            "renew", "watch", "shepherd", "alex", "seattle", "mc_dreamy"};

    /**
     * Paired with CATEGORY_KEYS[58]. After sorting, "crisis" leads. "pope" precedes "president"
     * because 'o' < 'r', and "white_hat" precedes "white_house" because 'a' < 'o' after the shared
     * "white_h".
     */
    public static final String[] SCANDAL_TAGS = new String[]{"scandal", "kerry_washington", "president", "white_house", "crisis", "white_hat", "gladiator", "fitz",
            "mellie", "jake", "olivia", "pope", "fixer", "shondaland", "drama", "vine", "staff"};

    /**
     * Paired with CATEGORY_KEYS[59]. After sorting, "computer" precedes "crime" ('o' < 'r') and
     * "hacker" precedes "hacking" ('e' < 'i'). "soundtrack" precedes "spoilers" because 'o' < 'p'
     * at the second character.
     */
    public static final String[] MR_ROBOT_TAGS = new String[]{"mrrobot", "tvshow", "hacker", "hacking", "computer", "elliot", "fsociety", "genious", "darlene",
            "spoilers", "ramimalek", "programmer", "mystery", "crime", "thriller", "soundtrack", "angela", "tyrell", "awkward", "episode", "season"};

    /**
     * Paired with CATEGORY_KEYS[60]. After sorting, "fun" precedes "funny" and "guest" precedes
     * "guests" by prefix. "show" precedes "sketch" because 'h' < 'k' at the second character.
     */
    public static final String[] JIMMY_KIMMEL_TAGS = new String[]{"jimmykimmel", "jimmykimmellive", "lastnight", "kanyewest", "channingtatum", "mattdamon", "fun",
            "funny", "sketch", "comedy", "talkshow", "show", "music", "emmy", "primetime", "host", "guest", "guests"};

    /**
     * Paired with CATEGORY_KEYS[61]. After sorting, "comedy" leads, "fun" precedes "funny" and
     * "guest" precedes "guests". "talkshow" and "thetonightshow" both come before "tonightshow",
     * since 'a' < 'h' < 'o' at the second character.
     */
    public static final String[] TONIGHT_SHOW_TAGS = new String[]{"thetonightshow", "tonightshow", "jimmyfallon", "fallon", "fun", "funny", "sketch", "comedy",
            "talkshow", "show", "music", "host", "guest", "guests", "season", "lastnight", "episode", "perform", "games", "interview"};

    /**
     * Paired with CATEGORY_KEYS[62]. "season" appears twice, and sorting leaves the two copies
     * adjacent. Any code that reads the length counts both. After sorting, "battle" leads, and
     * "lipsync" precedes "lipsyncbattle" by prefix.
     */
    public static final String[] LIP_SYNC_BATTLE_TAGS = new String[]{"music", "season", "llcoolj", "chrissy", "hosts", "reality", "tvshow", "competition",
            "lipsyncbattle", "battle", "lipsync", "celebrities", "performance", "season", "episdoe", "prop", "costume", "singers", "guests", "latest"};

    /**
     * Paired with CATEGORY_KEYS[63], the last TV key. IHEARTRADIO_TAGS must follow it at index 64.
     * After sorting, "80s" leads, the two copies of "drama" sit together, and "sdcc2016" precedes
     * "season" because 'd' < 'e'. "st" precedes "stranger" by prefix.
     */
    public static final String[] STRANGER_THINGS_TAGS = new String[]{"things", "strangerthings", "st", "episodes", "season", "netflix", "supernatural", "mystery",
            "instatv", "tvshow", "joyce", "mike", "eleven", "sdcc2016", "tvshowtime", "winonaryder", "bingewatching", "80s", "throwback", "horror", "drama",
            "darkness", "stranger", "kids", "drama", "spoilers"};

    /**
     * Paired with "MUSIC_IHEARTRADIO", the only key in that group. MUSIC_TAGS belongs to
     * "ENTERTAINMENT_MUSIC" instead. After sorting, "21Pilots" is the first element.
     */
    public static final String[] IHEARTRADIO_TAGS = new String[]{"iHeartRadio", "awards", "littlemonsters", "BestFanArmy", "BestMusicVide", "BestCollaboration",
            "FanArmy", "KatyPerryPixie", "BestLyrics", "SocialStarAward", "alternativeband", "Drake", "Chainsmokers", "BrunoMars", "21Pilots", "Rihanna", "bestoftheday",
            "fashion", "belibers", "awards2017", "ihr2017", "music", "fans", "mendesaarmy", "lovatics", "Directioners", "BestCover"};

    /**
     * Paired with "SOCIAL_SELFIES", the first of the SOCIAL keys.
     */
    public static final String[] SELFIE_TAGS = new String[]{"selfie", "selfienation", "selfies", "me", "love", "pretty", "handsome", "instaselfie", "selfietime", "face",
            "shamelessselfie", "life", "hair", "portrait", "igers", "fun", "followme", "instalove", "smile", "eyes", "follow", "i", "sexy"};

    /**
     * Paired with "SOCIAL_GIRLS" at index 66. After sorting, "beautiful" leads ahead of "beauty"
     * because 'i' < 'y' at the sixth character. "girl" precedes "girls", and "fashion" precedes
     * "follow" and "followme".
     */
    public static final String[] GIRLS_TAGS = new String[]{"girl", "girls", "love", "me", "cute", "picoftheday", "beautiful", "photooftheday", "fun", "smile", "pretty",
            "follow", "followme", "hair", "friends", "lady", "swag", "hot", "cool", "fashion", "style", "sweet", "eyes", "beauty"};

    /**
     * Paired with "SOCIAL_GUYS" at index 67. After sorting, "boy" leads, and "guy", "guys",
     * "handsome" follow one another. "instagood" precedes "instagraers" because 'o' < 'r' at the
     * seventh character.
     */
    public static final String[] GUYS_TAGS = new String[]{"guys", "guy", "boy", "boys", "love", "me", "cute", "handsome", "picoftheday", "photooftheday", "instagood",
            "fun", "smile", "dude", "follow", "followme", "swag", "hot", "cool", "kik", "igers", "instagraers", "eyes"};

    /**
     * Paired with "SOCIAL_LOVE", not with any key named after couples. Only position links the
     * two.
     */
    public static final String[] COUPLE_TAGS = new String[]{"love", "couple", "cute", "adorable", "kiss", "kisses", "hugs", "romance", "forever", "girlfriend", "boyfriend",
            "gf", "bf", "bff", "together", "photooftheday", "happy", "me", "girl", "boy", "beautiful", "loveher", "lovehim", "pretty", "fun", "smile", "xoxo"};

    /**
     * Paired with "SOCIAL_FRIENDS" at index 69. After sorting, "awesome" leads. "best",
     * "bestfriend", "bestfriends", "besties" run in that order, with the last pair split by 'f' <
     * 'i'. "bf" precedes "bff".
     */
    public static final String[] FRIENDS_TAGS = new String[]{"friend", "friends", "fun", "funny", "love", "friendship", "party", "chill", "happy", "cute", "photooftheday",
            "live", "forever", "smile", "bff", "bf", "gf", "best", "bestfriend", "lovethem", "bestfriends", "goodfriends", "besties", "awesome", "memorise", "goodtimes", "goodtime"};

    /**
     * Paired with "SOCIAL_GOOD_MORNING" at index 70. "morning" appears twice and the copies end up
     * adjacent. After sorting, "awake" leads, and "goingout" precedes "goodmorning" because 'i' <
     * 'o'. "wake", "wakeup", "wakingup" keep prefix order, then 'e' < 'i'.
     */
    public static final String[] GOOD_MORNING_TAGS = new String[]{"goodmorning", "morning", "day", "daytime", "sunrise", "morning", "awake", "wakeup", "wake", "wakingup",
            "ready", "sleepy", "breakfast", "tired", "sluggish", "bed", "snooze", "instagood", "earlybird", "sky", "photooftheday", "gettingready", "goingout", "sunshine",
            "instamorning", "work", "early", "fresh", "refreshed"};

    /**
     * Paired with "SOCIAL_GOOD_NIGHT" at index 71, the last SOCIAL key. After sorting, "bed"
     * leads, followed by "bedtime". "knockedout" precedes "knockout" because 'e' < 'o', and the
     * night entries read "night", "nightowl", "nightthime", "nightynight".
     */
    public static final String[] GOOD_NIGHT_TAGS = new String[]{"goodnight", "night", "nightthime", "sleep", "sleeptime", "sleepy", "sleepyhead", "tired", "goodday",
            "instagood", "instagoodnight", "photooftheday", "nightynight", "lightsout", "bed", "bedtime", "rest", "nightowl", "dark", "moonlight", "moon", "out", "passout", "knockout", "knockedout"};

    /**
     * Paired with "HOLIDAYS_HOLIDAYS_GENERAL". After sorting, "2016" and "2017" are the first two
     * elements, in that order.
     */
    public static final String[] HOLIDAYS_TAGS = new String[]{"happyholidays", "holidays", "holiday", "vacation", "winter2016", "2016", "2017", "happyholidays2016",
            "presents", "parties", "fun", "happy", "family", "love"};

    /**
     * Paired with "HOLIDAYS_BIRTHDAY" at index 73. After sorting, the array opens "bday",
     * "bestoftheday", "birthday", "birthdaycake", "born", since 'd' < 'e' < 'i' < 'o' at the
     * second character.
     */
    public static final String[] BIRTHDAY_TAGS = new String[]{"birthday", "bday", "party", "bestoftheday", "birthdaycake", "cake", "friends", "celebrate", "photooftheday",
            "instagood", "candle", "candles", "happy", "young", "old", "years", "happybirthday", "born", "family"};

    /**
     * Paired with "HOLIDAYS_WEDDING" at index 74. "party" appears twice and the copies sit
     * together after sorting. "bride" leads. The wedding entries run "wedding", "weddingcake",
     * "weddingday", "weddingdress", "weddinggown", "weddingparty".
     */
    public static final String[] WEDDING_TAGS = new String[]{"wedding", "party", "weddingparty", "celebration", "bride", "groom", "bridesmaids", "happy", "happiness",
            "unforgettable", "love", "forever", "weddingdress", "weddinggown", "weddingcake", "family", "smiles", "together", "ceremony", "romance", "marriage", "weddingday", "flowers",
            "celebrate", "instawed", "instawedding", "party", "congrats", "congratulations"};

    /**
     * Paired with "HOLIDAYS_THANKSGIVING" at index 75. After sorting, "blessed" leads. "thankful",
     * "thankisgiving", "thanks" fall in that order because 'f' < 'i' < 's' at the sixth character.
     */
    public static final String[] THANKSGIVING_TAGS = new String[]{"thankisgiving", "thanks", "giving", "turkey", "turkeyday", "food", "foodporn", "holiday", "family",
            "friends", "love", "instagood", "photooftheday", "happythanksgiving", "celebrate", "stuffing", "feast", "thankful", "blessed", "fun"};

    /**
     * After sorting, "31" is the first element, ahead of every word.
     */
    public static final String[] HALLOWEEN_TAGS = new String[]{"halloween", "oct", "october", "31", "scary", "spooky", "boo", "scared", "costume", "ghost", "pumpkin", "pumpkins",
            "pumpkinpatch", "carving", "candy", "orange", "jackolantern", "creepy", "fall", "trickortreat", "trick", "treat", "instagood", "party", "holiday", "bestoftheday", "hauntedhouse", "haunted"};

    /**
     * Paired with "HOLIDAYS_CHRISTMAS" at index 77. After sorting, "carols" leads. "christmas",
     * "christmas2016", "christmastree" follow, the digit sorting before the letter. "gift"
     * precedes "gifts" and "santa" precedes "santaclaus".
     */
    public static final String[] CHRISTMAS_TAGS = new String[]{"christmas", "holidays", "tistheseason", "holiday", "winter", "instagood", "happyholidays", "elves", "lights",
            "presents", "gifts", "gift", "tree", "decorations", "ornaments", "carols", "santa", "santaclaus", "photooftheday", "christmas2016", "love", "xmas", "red", "green",
            "christmastree", "family", "jolly", "snow", "merrychristmas"};

    /**
     * Paired with "HOLIDAYS_NEW_YEARS_EVE". After sorting, "2016" and "2017" lead the array.
     */
    public static final String[] NEW_YEARS_TAGS = new String[]{"happynewyear", "newyearsday", "newyear", "2016", "2017", "newyearseve", "newyears", "newyears2017",
            "bye2016", "hello2017", "donewith2016", "newyearsresolution", "goals", "dec31", "jan1", "dec312016", "jan12017", "instagood", "celebration", "photooftheday",
            "newyearscelebration", "newyearsparty", "party", "celebrate", "fun"};

    /**
     * Paired with "FAMILY_FAMILY_GENERAL".
     */
    public static final String[] FAMILY_TAGS = new String[]{"family", "kids", "fun", "sister", "brother", "friends", "life", "travel", "love", "baby", "happy", "vacation",
            "christamas", "tree", "together", "dinner", "gettogether", "parents", "grandparents", "children", "grandchildren", "familyday", "sunday", "stayover"};

    /**
     * Paired with "FAMILY_BABIES" at index 80. After sorting, "adorable" leads, "babies" precedes
     * "baby" because 'i' < 'y', and "cuddle" precedes "cuddly" because 'e' < 'y'.
     */
    public static final String[] BABY_TAGS = new String[]{"baby", "babies", "adorable", "cute", "cuddly", "cuddle", "small", "lovely", "love", "instagood", "kid", "kids",
            "beautiful", "life", "sleep", "sleeping", "children", "happy", "igbabies", "childrenphoto", "toddler", "instababy", "infant", "young", "photooftheday", "sweet",
            "tiny", "little", "family"};

    /**
     * Paired with "FAMILY_KIDS" at index 81, the last FAMILY key. TRAVEL_TAGS follows it at index
     * 82. After sorting, "adorable" leads. "child", "childred", "childrenphoto" run in that order,
     * since 'd' < 'n' at the eighth character.
     */
    public static final String[] KIDS_TAGS = new String[]{"kids", "kid", "instakids", "child", "childred", "childrenphoto", "love", "cute", "adorable", "instagood", "young", "sweet",
            "pretty", "handsome", "little", "fun", "family", "baby", "instababy", "play", "happy", "smile", "instacute"};

    /**
     * Paired with "TRAVEL_TRAVEL_GENERAL", the first of the TRAVEL keys. The country lists after
     * it follow the key order.
     */
    public static final String[] TRAVEL_TAGS = new String[]{"travel", "abroad", "airplane", "bus", "car", "ticket", "road", "trip", "road_trip", "vacation", "trip", "business",
            "familly", "world", "boat", "island", "country", "bike", "hiking", "fly", "guide", "tour", "tourist", "sight_seeing", "suitcase", "backpack", "backpacking", "instatravel",
            "instavacation"};

    /**
     * Paired with "TRAVEL_ITALY" at index 83. After sorting, "amalfi" leads, ahead of
     * "amalficoast" by prefix. "instatravel" precedes "instavacation" because 't' < 'v'. Several
     * neighbouring country lists share that pair, each in its own array.
     */
    public static final String[] ITALY_TAGS = new String[]{"italy", "italytravel", "italyvacation", "rome", "venice", "florence", "sardinia", "naples", "milan", "pisa", "verona",
            "capri", "amalfi", "pompeii", "amalficoast", "sorrento", "siena", "ramini", "lucca", "assisi", "lakecomo", "genoa", "bologna", "palermo", "instatravel",
            "instavacation"};

    /**
     * Paired with "TRAVEL_GREECE" at index 84. After sorting, "athens" leads, and "ios" precedes
     * "ithaca" because 'o' < 't'. The three entries that share the country stem keep the order
     * bare stem, then "...travel", then "...vacation".
     */
    public static final String[] GREECE_TAGS = new String[]{"greece", "greecetravel", "greecevacation", "athens", "santorini", "rhodes", "corfuisland", "mykonos", "kos",
            "zakynthosisland", "thessaloniki", "samos", "naxos", "chania", "paros", "heraklion", "lefkada", "skiathos", "blueandwhite", "ios", "thasos", "ithaca",
            "instatravel", "instavacation"};

    /**
     * Paired with "TRAVEL_FRANCE" at index 85. After sorting, the array opens "annecy", "arles",
     * "avignon", split by 'n' < 'r' < 'v' at the second character.
     */
    public static final String[] FRANCE_TAGS = new String[]{"france", "francetravel", "francevacation", "paris", "nice", "bordeaux", "tours", "marseille", "burgundy", "avignon",
            "lourdes", "annecy", "lyon", "larochelle", "saintmalo", "arles", "reims", "champagne", "beziers", "palomabeach", "corsica", "instatravel", "instavacation"};

    /**
     * Paired with "TRAVEL_SPAIN" at index 86. After sorting, "alicante" leads. "granada" precedes
     * "grancanaria" because 'a' < 'c' at the fifth character.
     */
    public static final String[] SPAIN_TAGS = new String[]{"spain", "spaintravel", "spainvacation", "barcelona", "madrid", "majorca", "tenerife", "seville", "ibiza", "valencia",
            "malaga", "lazarote", "granada", "grancanaria", "minorca", "toledo", "cordoba", "alicante", "zaragoza", "segovia", "cadiz", "benidorm", "leon", "instatravel", "instavacation"};

    /**
     * Paired with "TRAVEL_USA" at index 87. After sorting, "anchorage" leads and "zion" closes.
     * "la", "laketahoe", "lasvegas", "losangeles" run in that order, the bare prefix first.
     */
    public static final String[] USA_TAGS = new String[]{"usa", "usatravel", "usavacation", "nyc", "newyorkcity", "la", "losangeles", "sanfrancisco", "lasvegas", "orlando",
            "disneyworld", "yellowstone", "grandcanyon", "maui", "miami", "washington", "dc", "chicago", "seattle", "yosemite", "hawaii", "laketahoe", "niagarafalls", "zion", "phoenix",
            "dallas", "glacier", "branson", "anchorage", "everglades", "memphis"};

    /**
     * Paired with "TRAVEL_ARGENTINA" at index 88. One entry has a capital 'M' (0x4D) after "san".
     * Because 'M' is below 'p' and 'r', it sorts ahead of "sanpedro" and "sanrafael". After
     * sorting, "argentina" leads.
     */
    public static final String[] ARGENTINA_TAGS = new String[]{"argentina", "argentinatravel", "argentinavacation", "buenosaires", "mendoza", "salta", "cordoba",
            "elcalafate", "rosario", "saltaprovince", "puertoiguazu", "sanrafael", "tandil", "sanMartin", "tigre", "santafe", "posadas", "colon", "lasgrutas", "parana",
            "trelew", "pinamar", "bahiablanca", "sanpedro", "victoria", "mercedes", "concordia", "instatravel", "instavacation"};

    /**
     * Paired with "TRAVEL_AUSTRALIA" at index 89. Here the "...vacation" entry is declared before
     * the "...travel" one, and sorting swaps them because 't' < 'v'. After sorting, "adelaide"
     * leads.
     */
    public static final String[] AUSTRALIA_TAGS = new String[]{"australia", "australiavacation", "australiatravel", "sydney", "melbourne", "cairns", "goldcoast", "perth", "brisbane",
            "darwin", "canberra", "fraserisland", "adelaide", "kakadu", "whitsundayislands", "kangarooisland", "sunshinecoast", "portdouglas", "broome", "hobart", "margaretriver",
            "phillipisland", "byronbay", "hamiltonisland", "kuranda", "surfersparadise", "instatravel", "instavacation"};

    /**
     * Paired with "TRAVEL_INDIA" at index 90. After sorting, "agra", "ahmedabad", "andamanislands"
     * open the array. The three country-stem entries come before "instatravel" because 'd' < 's'
     * at the third character.
     */
    public static final String[] INDIA_TAGS = new String[]{"india", "indiatravel", "indiavacation", "goa", "newdelhi", "mumbai", "chennai", "bengaluru", "hyderabad", "agra", "jaipur",
            "kolkata", "shimla", "ooty", "darjeeling", "manali", "munnar", "kochi", "mysore", "kodaikanal", "pondicherry", "leh", "udaipur", "pune", "ahmedabad", "nainital", "mussoorie",
            "andamanislands", "instatravel", "instavacation"};

    /**
     * Paired with "TRAVEL_JAPAN" at index 91. After sorting, "atami" leads, and "nagoya", "naha",
     * "nara", "nasu" follow one another because 'g' < 'h' < 'r' < 's' at the third character.
     */
    public static final String[] JAPAN_TAGS = new String[]{"japan", "japantravel", "japanvacation", "tokyo", "kyoto", "osaka", "nagoya", "hakone", "kobe", "sapporo", "fukuoka",
            "kamakura", "nara", "yokohama", "nikko", "shikoku", "sendai", "kagoshima", "otaru", "takayama", "yomanashiprefecture", "karuizawa", "izu", "atami", "miyakojima", "naha", "izumo",
            "nasu", "instatravel", "instavacation"};

    /**
     * Paired with "TRAVEL_BRAZIL" at index 92, the last TRAVEL key. After sorting, "belem" leads,
     * ahead of "belohorizonte" because 'e' < 'o'. "rio" precedes "riodejaneiro", and "saoluis"
     * precedes "saopaulo" because 'l' < 'p'.
     */
    public static final String[] BRAZIL_TAGS = new String[]{"brazil", "braziltravel", "brazilvacation", "rio", "riodejaneiro", "saopaulo", "salvador", "fozdoiguacu", "curitiba",
            "fortaleza", "natal", "manaus", "recife", "brasillia", "gramado", "maceio", "belohorizonte", "portoalegre", "portoseguro", "bonito", "belem", "joaopessoa", "santos", "saoluis",
            "cabofrio", "tijucaforest", "instatravel", "instavacation"};

    /**
     * Paired with "PHOTOGRAPHY_PHOTOGRAPHY_GENERAL".
     */
    public static final String[] PHOTO_TAGS = new String[]{"photo", "photos", "pic", "pics", "picture", "pictures", "snapshot", "art", "beautiful", "instagood", "picoftheday",
            "color", "all_shots", "exposure", "composition", "focus", "capture", "moment"};

    /**
     * Paired with "PHOTOGRAPHY_MACRO" at index 94. After sorting, "bnw_macro" leads. Every
     * "macro_..." entry lands between "macro" and "macromood", because '_' (0x5F) is below 'm'.
     */
    public static final String[] MACRO_TAGS = new String[]{"macro", "macro_brilliance", "macro_vision", "topmacro", "macromood", "macro_holic", "invert_macro", "macro_kings",
            "macro_perfection", "macro_highlight", "macro_secrets", "macro_world", "onceupon_a_macro", "unseenmacro", "gf_macro", "passion_in_macro", "macro_photography", "bnw_macro", "only_macro"};

    /**
     * Paired with "PHOTOGRAPHY_HDR" at index 95. After sorting, "awesome_hdr" leads, then "hdr".
     * All "hdr_..." entries come next, before "hdrama", because '_' is below 'a'.
     */
    public static final String[] HDR_TAGS = new String[]{"hdr", "hdriphoneographer", "hdrspotters", "hdrstyles_gf", "hdri", "hdroftheday", "hdrphoneography", "hdrepublic", "hdr_lovers",
            "awesome_hdr", "instagood", "hdrphotography", "photooftheday", "hdrimage", "hdr_gallery", "hdr_love", "hdrfreak", "hdrama", "hdrart", "hdrphoto", "hdrfusion", "hdrmania", "hdrstyles",
            "ihdr", "str8hdr", "hdr_edits"};

    /**
     * Paired with "PHOTOGRAPHY_BW".
     */
    public static final String[] BLACK_AND_WHITE_TAGS = new String[]{"blackandwhite", "bnw", "monochrome", "instablackandwhite", "monoart", "insta_bw", "bnw_society", "bw_lover",
            "bw_photooftheday", "photooftheday", "bw", "instagood", "bw_society", "bw_crew", "bwwednesday", "insta_pick_bw", "bwstyles", "bwstyles_gf", "irox_bw", "igersbnw", "bwstyleodtheday",
            "monotone", "monochromatic", "noir", "fineart_photobw"};

    /**
     * Paired with "PHOTOGRAPHY_INSTAGRAM". In CATEGORY_KEYS that key sits after the four ART keys,
     * not with the other PHOTOGRAPHY keys. The getSortedTagLists literal therefore places this
     * list after STREET_ART_TAGS, although it is declared before ART_TAGS.
     */
    public static final String[] PHOTO_COMMUNITY_TAGS = new String[]{"instagrammers", "igers", "instalove", "instamood", "instagood", "followme", "follow", "comment", "shoutout", "iponeography",
            "androidography", "filter", "filters", "hipster", "contests", "photo", "instadaily", "igaddict", "photooftheday", "pics", "insta", "picoftheday", "bestoftheday", "instadaily",
            "instafamous", "popularpic", "popularphoto"};

    /**
     * Paired with "ART_ART_GENERAL". It directly follows BLACK_AND_WHITE_TAGS in the
     * getSortedTagLists literal.
     */
    public static final String[] ART_TAGS = new String[]{"art", "artist", "paint", "brush", "color", "frame", "picture", "painting", "drawing", "pencil", "creative", "mess", "masterpiece",
            "museum", "visual_art", "auction", "gallery", "art_show", "fine_art"};

    /**
     * Paired with "ART_MINIMALISM" at index 98. After sorting, "art" leads. The stem family runs
     * "minimal", "minimalisbd", "minimalism", "minimalismo", "minimalist", "minimalista",
     * "minimalistic", "minimalistics", split at the tenth character by 'b' < 'm' < 't'.
     */
    public static final String[] MINIMALISM_TAGS = new String[]{"minimalism", "minimalist", "minimal", "minimalistic", "minimalistics", "minimalove", "minimalobsession", "photooftheday",
            "minimalninja", "inastaminim", "minimalisbd", "simple", "simplicity", "keepitsimple", "minimalplanet", "love", "instagood", "minimalhunter", "minimalista", "minimalismo",
            "beautiful", "art", "lessismore", "simpleandpure", "negativespace"};

    /**
     * Paired with "ART_ABSTRACT" at index 99. After sorting, the array opens "abstract",
     * "abstract_buff", "abstractart", "abstracters_anonymous", "abstraction", "abstracto". The
     * order comes from '_' < 'a' < 'e' < 'i' < 'o' at the ninth character.
     */
    public static final String[] ABSTRACT_ART_TAGS = new String[]{"abstract", "art", "abstractart", "abstracters_anonymous", "abstract_buff", "abstraction", "instagood", "creative",
            "artsy", "beautiful", "photooftheday", "abstracto", "stayabstract", "instaabstract"};

    /**
     * Paired with "ART_URBAN".
     */
    public static final String[] STREET_ART_TAGS = new String[]{"streetart", "street", "streetphotography", "sprayart", "urban", "urbanart", "urbanwalls", "wall", "wallporn", "graffitiigers",
            "stencilart", "art", "graffiti", "instagraffiti", "instagood", "artwork", "mural", "graffitiporn", "photooftheday", "stencil", "streerartistry", "stickerart", "pasteup", "instagraff",
            "instagrafite", "streetarteverywhere"};

    /**
     * Paired with "URBAN_VSCO".
     */
    public static final String[] VSCO_TAGS = new String[]{"vsco", "vscocam", "vscogood", "vscophile", "vscogrid", "vscogram", "vscorussia", "vscodaily", "liveauthentic", "vscobest",
            "bestofvsco", "livefolk", "vscoedit", "vscofilm", "vsco_hub", "vsco9feature", "vscoonly", "justgoshoot", "vsconature", "vscolove", "vscophoto", "vscobrasil", "vscostyle", "vscoturkey",
            "vscoaward", "topvsco", "instavsco", "vscolover", "vscomoment"};

    /**
     * Paired with "URBAN_VSCO_2".
     */
    public static final String[] VSCO_EUROPE_TAGS = new String[]{"vscoeurope", "afterlight", "vscolife", "vscoism", "vscovisuals", "vscoapp", "vscoartist", "vscogallery", "vscoph", "vscocamphotos",
            "visualsoflife", "igmasters", "visualsgang", "vscolovers", "vscovibe", "letsgosomewhere", "neverstopexploring", "vscoexpo", "vscocamgram", "vscogang", "streetdreamsmag", "vscocamonly",
            "sociality", "vscomania", "lifeofadventure", "vscocool", "vscomoscow", "peoplescreatives", "thatsdarling"};


    /**
     * Paired with "FOOD_FOOD_GENERAL", the first of the FOOD keys. Repeated entries stay in place
     * and sit side by side after sorting.
     */
    public static final String[] FOOD_TAGS = new String[]{"food", "foodie", "recipe", "foodstagram", "foodporn", "foodblogger", "foodpics", "foods", "foodlover", "foodpic", "foodgasm",
            "foodart", "foodblog", "foodlove", "foodforfoodies", "foodshare", "foodspotting", "fooddiary", "foodphotography", "foodisfuel", "foodtruck", "foodforthought", "foodstyling",
            "foodoftheday", "foodlovers", "colorsoffood", "superfood", "cuisine", "wholefoods", "onthetable", "superfood"};

    /**
     * Paired with "FOOD_BREAKFAST" at index 105. After sorting, "bacon" leads, ahead of "bagel"
     * because 'c' < 'g'. "breakfast", "breakfastinbed", "breakfastofchampions" keep prefix order.
     */
    public static final String[] BREAKFAST_TAGS = new String[]{"breakfast", "brunch", "food", "foodie", "breakfastofchampions", "breakfastinbed", "goodmorning", "morning", "home",
            "coffee", "fried", "eggs", "bacon", "bagel", "tea", "muffin", "toast", "grilledcheese", "pancakes", "glutenfree", "hungry", "tasty", "delicious", "yummy", "fruit",
            "cheese", "veggies", "fresh", "healthyfood"};

    /**
     * Paired with "FOOD_DINNER" at index 106. After sorting, "cleaneating" leads. "dinner",
     * "dinnerdate", "dinnerparty", "dinnertime" follow in order, and "healthyeating" precedes
     * "healthyfood".
     */
    public static final String[] DINNER_TAGS = new String[]{"dinner", "foodie", "food", "yummy", "delicious", "family", "dinnertime", "dinnerdate", "dining", "table", "plate", "dinnerparty",
            "hungry", "tasty", "homemade", "dishes", "grill", "cooking", "eating", "cleaneating", "salad", "healthyfood", "healthyeating", "hot", "enjoy"};

    /**
     * Paired with "FOOD_DESSERT" at index 107. After sorting, "baking" leads. "desserts" appears
     * twice, and both copies sit right after "dessert" and "dessertgasm".
     */
    public static final String[] DESSERT_TAGS = new String[]{"dessert", "food", "recipe", "cake", "baking", "tasty", "muffin", "sweet", "sweets", "dessertgasm", "fruit",
            "delicious", "yummy", "chocolate", "icecream", "cookies", "cupcakes", "sweettooth", "sugar", "foodporn", "foodie", "desserts", "idea", "cooking", "desserts", "perfect",
            "eating", "vanilla", "creative", "pastry"};

    /**
     * Paired with "FOOD_FAST_FOOD" at index 108. After sorting, "bacon" leads. "burger" precedes
     * its longer form by prefix, and "fried" precedes "fries" because 'd' < 's'.
     */
    public static final String[] FAST_FOOD_TAGS = new String[]{"fastfood", "food", "burger", "foodporn", "junkfood", "fried", "pizza", "tasty", "yummy", "health", "hungry", "cheese",
            "donut", "calorie", "restaurant", "chicken", "foodie", "dinner", "fries", "bacon", "sandwich", "delicious", "snack", "kfc", "mcdonalds", "burgerking", "pasta", "chips"};

    /**
     * Paired with "FOOD_VEGETARIAN" at index 109. "tasty" appears twice and the copies end up
     * adjacent. After sorting, "cooking" leads. The stem entries run "veg", "vegetables",
     * "vegetarian", "veggie", "veggies".
     */
    public static final String[] VEGETARIAN_TAGS = new String[]{"vegetarian", "food", "veggie", "foodie", "healthy", "recipe", "vegetables", "veggies", "veg", "salad", "lifestyle",
            "eatclean", "organic", "raw", "tasty", "fresh", "delicious", "cooking", "eatfresh", "healthyfood", "enjoy", "tasty", "creative"};

    /**
     * Paired with "FOOD_VEGAN" at index 110. Four entries appear twice: "veganism", "recipe",
     * "foodie" and "organic". Each pair sits together after sorting, and all eight copies stay in
     * the array. "eatclean" leads.
     */
    public static final String[] VEGAN_TAGS = new String[]{"vegan", "veganism", "healthyfood", "salad", "veggies", "veggiefood", "vegetables", "eatclean", "veganism", "organic", "raw",
            "govegan", "recipe", "fresh", "glutenfree", "lifestyle", "healthy", "whatveganseat", "veganfood", "foodie", "recipe", "foodie", "food", "organic"};

    /**
     * Paired with "FOOD_DRINKS".
     */
    public static final String[] DRINK_TAGS = new String[]{"drink", "drinks", "slurp", "pub", "bar", "liqour", "yum", "yummy", "thirst", "thirsty", "instagood", "cocktail", "cocktails",
            "drinkup", "glass", "can", "photooftheday", "beer", "beers", "wine"};

    /**
     * Paired with "FOOD_COFFEE" at index 112. After sorting, "awake" leads. The "coffee..."
     * entries order by their seventh character, from "coffeeaddict" and "coffeeart" through
     * "coffeebreak" to "coffeetime".
     */
    public static final String[] COFFEE_TAGS = new String[]{"coffee", "coffeetime", "coffeebreak", "coffeelover", "coffeeaddict", "coffeemug", "coffeeart", "coffeeoftheday", "cafe",
            "morning", "love", "espresso", "latte", "goodmorning", "yummy", "cappuccino", "foam", "juice", "inspired", "awake", "caffeine", "drink", "mug", "coffeehouse"};

    /**
     * Paired with "FOOD_TEA" at index 113, the last FOOD key. FASHION_TAGS follows it at index
     * 114. After sorting, "drink" leads, and "tealove", "tealover", "tealovers" run in prefix
     * order.
     */
    public static final String[] TEA_TAGS = new String[]{"tea", "teatime", "instatea", "tealife", "ilovetea", "teaaddict", "tealover", "tealovers", "teagram", "healthy", "drink", "hot",
            "mug", "teaoftheday", "teacup", "teastagram", "teaholic", "tealove"};

    /**
     * Paired with "FASHION_FASHION_LADIES", the first of the FASHION keys.
     */
    public static final String[] FASHION_TAGS = new String[]{"fashion", "style", "stylish", "love", "me", "cute", "photooftheday", "nails", "hair", "beauty", "beautiful", "instagood",
            "instafashion", "pretty", "girl", "girly", "girls", "pink", "eyes", "model", "dress", "skirt", "shoes", "heels", "styles", "outfit", "purse", "jewelry", "shopping"};

    /**
     * Paired with "FASHION_FASHION_GENTS".
     */
    public static final String[] MENS_FASHION_TAGS = new String[]{"swag", "me", "swagger", "cute", "jacket", "pants", "shirt", "handsome", "cool", "polo", "photooftheday", "hair", "swagg",
            "guy", "boy", "boys", "man", "model", "tshirt", "shoes", "sneakers", "styles", "jeans", "fresh", "dope"};

    /**
     * Paired with "FASHION_OUTFIT".
     */
    public static final String[] OOTD_TAGS = new String[]{"ootd", "outfitoftheday", "lookoftheday", "fashion", "fashiongram", "style", "love", "beautiful", "currentlywearing", "lookbook",
            "wiwt", "whatiwore", "whatiworetoday", "ootdshare", "outfit", "clothes", "wiw", "mylook", "fashionista", "todayimwearing", "instastyle", "instafashion", "outfitpost", "fashionpost",
            "todaysoutfit", "fashiondiaries"};

    /**
     * Paired with "FASHION_NAILS" at index 117. After sorting, "art" leads. The nail entries read
     * "nail", "nailart", "nailpolish", "nails", "nailswag", and "style", "styles", "stylish" keep
     * prefix order.
     */
    public static final String[] NAILS_TAGS = new String[]{"nails", "nail", "fashion", "style", "cute", "beauty", "beautiful", "instagood", "pretty", "girl", "girls", "stylish", "sparkles",
            "styles", "gliter", "nailart", "art", "opi", "photooftheday", "essie", "unhas", "preto", "branco", "rosa", "love", "shiny", "polish", "nailpolish", "nailswag"};

    /**
     * Paired with "FASHION_HAIR" at index 118. After sorting, "black" leads, and "haircolor"
     * precedes "haircolour" because 'r' < 'u' at the ninth character.
     */
    public static final String[] HAIR_TAGS = new String[]{"hair", "hairstyle", "instahair", "hairstyles", "haircolour", "haircolor", "hairdye", "hairdo", "haircut", "longhairdontcare",
            "braid", "fashion", "instafashion", "straighthair", "longhair", "style", "straight", "curly", "black", "brown", "blonde", "brunette", "hairoftheday", "hairideas", "braidideas",
            "perfectcurls", "hairfashion", "hairofinstagram", "coolhair"};

    /**
     * Paired with "FASHION_MAKEUP" at index 119. After sorting, the array opens "base",
     * "beautiful", "beauty", "beautyblender". "eyebrows", "eyeliner", "eyes", "eyeshadow" follow
     * one another.
     */
    public static final String[] MAKEUP_TAGS = new String[]{"makeup", "instamakeup", "cosmetic", "cosmetics", "fashion", "eyeshadow", "lipstick", "gloss", "mascara", "palettes", "eyeliner",
            "lip", "lips", "tar", "concealer", "foundation", "powder", "eyes", "eyebrows", "lashes", "lash", "glue", "glitter", "crease", "primers", "base", "beauty", "beautiful", "beautyblender"};

    /**
     * Paired with "FASHION_JEWELRY" at index 120. After sorting, "accessories" precedes
     * "accessory" because 'i' < 'y'. "gem", "gems", "gemstone" and "diamond", "diamonds" keep
     * prefix order.
     */
    public static final String[] JEWELRY_TAGS = new String[]{"jewelry", "jewels", "jewel", "fashion", "gems", "gem", "gemstone", "bling", "stones", "stone", "trendy", "accessories", "love",
            "crystals", "beautiful", "ootd", "style", "fashionista", "accessory", "instajewelry", "stylish", "cute", "jewelstagram", "fashionjewelry", "diamonds", "diamond", "girlsbestfriend"};

    /**
     * Paired with "FASHION_BRACELETS" at index 121. After sorting, "accessories" leads. The stem
     * entries run "bracelet", "braceletoftheday", "bracelets", "braceletstacks", since the bare
     * stem comes first and 'o' < 's' after it.
     */
    public static final String[] BRACELETS_TAGS = new String[]{"bracelets", "bracelet", "armcandy", "armswag", "wristgame", "pretty", "love", "beautiful", "braceletstacks", "trendy",
            "instagood", "fashion", "braceletoftheday", "jewelry", "fashionlover", "fashionista", "accessories", "armparty", "wristwear"};

    /**
     * Paired with "FASHION_EARRINGS" at index 122. After sorting, "accessories" leads. The family
     * reads "earring", "earringaddict", "earringfashion", "earringlove", "earrings", and then the
     * longer "earrings..." forms.
     */
    public static final String[] EARRINGS_TAGS = new String[]{"earrings", "earring", "earringsoftheday", "jewelry", "fashion", "accessories", "earringaddict", "earringstagram", "fashionista",
            "girl", "stylish", "love", "beautiful", "piercing", "cute", "gorgeous", "trendy", "earringswag", "earringfashion", "earringlove"};

    /**
     * Paired with "FASHION_HIGH_HEELS" at index 123. After sorting, "beautiful" leads. "heels"
     * precedes "heelsaddict", and "highheels" precedes "highheelshoes", both by prefix.
     */
    public static final String[] HIGH_HEELS_TAGS = new String[]{"highheels", "heels", "platform", "fashion", "style", "stylish", "cute", "love", "photooftheday", "tall", "beauty", "beautiful",
            "instafashion", "girl", "girls", "model", "shoes", "styles", "outfit", "instaheels", "fashionshoes", "shoelover", "instashoes", "highheelshoes", "trendy", "heelsaddict", "loveheels",
            "iloveheels", "shoestagram"};

    /**
     * Paired with "FASHION_SNEAKERS" at index 124. After sorting, "fashion" leads, and "shoe",
     * "shoegasm", "shoeporn", "shoes" follow one another. "sneakerfreak" precedes "sneakerfriend"
     * because 'e' < 'i'.
     */
    public static final String[] SNEAKERS_TAGS = new String[]{"shoes", "shoe", "kicks", "instashoes", "instakicks", "sneakers", "sneaker", "sneakerhead", "sneakerheads", "solecollector", "soleonfire",
            "nicekicks", "ignsneakercommunity", "sneakerfreak", "sneakerporn", "shoeporn", "fashion", "swag", "instagood", "fresh", "photooftheday", "nike", "sneakerholics", "sneakerfriend", "shoegasm",
            "kickstagram", "walklikeus", "peepmysneaks", "flykicks"};

    /**
     * Paired with "FASHION_TATTOOS".
     */
    public static final String[] TATTOO_TAGS = new String[]{"tattoo", "tattoos", "tat", "ink", "inked", "tattooed", "tattooist", "coverup", "art", "design", "instaart", "instagood", "sleevetattoo",
            "handtattoo", "chesttattoo", "photooftheday", "tatted", "instatattoo", "bodyart", "tatts", "tats", "amazingink", "tattedup", "inkedup"};

    /**
     * Paired with "FASHION_PIERCINGS", the last FASHION key. The celebrity lists follow in the
     * getSortedTagLists literal.
     */
    public static final String[] PIERCING_TAGS = new String[]{"piercing", "piercings", "pierced", "bellyrings", "navel", "earlobe", "ear", "photooftheday", "bellybuttonring", "lipring", "instagood",
            "modifications", "bodymods", "piercingaddict", "bellybar", "bellybuttonpiercing"};

    /**
     * Paired with "CELEBRITIES_JUSTIN_BEIBER". Keys and lists are matched by position, so the key
     * text need not agree with the field name.
     */
    public static final String[] JUSTIN_BIEBER_TAGS = new String[]{"justin", "bieber", "bieberfever", "justinbieberswag", "hot", "cool", "boyfriend", "justindrewbieber", "instagood", "photooftheday",
            "juju", "justinb", "forever", "biebs", "neversaynever", "belieber", "believe", "believetour", "bieberlove"};

    /**
     * Paired with CATEGORY_KEYS[128]. After sorting, "awesome" leads. "love" precedes "lovesong",
     * and "singer" precedes "singing" because 'e' < 'i' at the fifth character.
     */
    public static final String[] TAYLOR_SWIFT_TAGS = new String[]{"taylor", "swift", "taylorswift", "country", "singer", "singing", "song", "instagood", "swifties", "sweet", "cute", "beautiful",
            "love", "girl", "pretty", "flawless", "photooftheday", "awesome", "tswift", "lovesong"};

    /**
     * Paired with CATEGORY_KEYS[129]. After sorting, "beautiful" leads. "californiagirls" precedes
     * "caligirls" because 'f' < 'g' at the fifth character, even though the shorter word is
     * declared first.
     */
    public static final String[] KATY_PERRY_TAGS = new String[]{"katy", "perry", "katyperry", "pretty", "beautiful", "music", "lovethissong", "kp", "katykats", "katykat", "katycats", "katycat",
            "caligirls", "californiagirls", "partofme", "smile", "instagood", "instaperry", "love", "photooftheday", "extraterrestrial", "teenagedream", "wideawake"};

    /**
     * Paired with CATEGORY_KEYS[130]. The two digit-led entries open the sorted array, the shorter
     * first by prefix. "boys", "cute" and "directioner" come right after them.
     */
    public static final String[] LIAM_PAYNE_TAGS = new String[]{"liampayne", "liam", "payne", "onedirection", "1d", "directioner", "1direction", "photooftheday", "leeyum", "leeyumm",
            "leeyumpayne", "brilliam", "hot", "love", "instagood", "cute", "happy", "boys", "guys"};

    /**
     * Paired with "CELEBRITIES_NAILL_HORAN". As with every key, only its position ties it to this
     * list.
     */
    public static final String[] NIALL_HORAN_TAGS = new String[]{"niallhoran", "niall", "horan", "onedirecion", "1d", "directioner", "1direction", "hot", "love", "cute", "happy", "boys",
            "guys", "nialler", "niallerhoran", "photooftheday", "niallerwins", "niallers",  "instagood", "nialljameshoran", "niallsbeautiful", "nialhoranfacts", "niallimagine", "niallisperfect"};

    /**
     * Paired with CATEGORY_KEYS[132]. The two digit-led entries lead after sorting, the shorter
     * first. "boys", "cute" and "directioner" follow, since 'b' < 'c' < 'd'.
     */
    public static final String[] LOUIS_TOMLINSON_TAGS = new String[]{"louistomlinson", "louis", "tomlinson", "onedirecion", "1d", "directioner", "1direction", "hot", "love", "cute", "happy",
            "boys", "guys", "louistomlinsonfacts", "louistomlinsonimagine", "louistomlinsonfact", "tommo", "lilo", "loulou", "lou", "boobear", "fabulouis"};

    /**
     * Paired with CATEGORY_KEYS[133]. The one digit-led entry leads after sorting. "directioner"
     * precedes "directioners", and "love" precedes "lovedirectioners" by prefix.
     */
    public static final String[] ZAYN_MALIK_TAGS = new String[]{"zaynmalik", "zayn", "malik", "onedirection", "1d", "directioner", "malikbaby", "hot", "love", "cute", "happy", "boys", "guys", "handsome",
            "cool", "instagood", "directioners", "zainmalik", "loveonedirection", "photooftheday", "lovezayn", "lovemalik", "lovedirectioners", "welovezayn", "amazayn", "djmalik"};

    /**
     * Paired with CATEGORY_KEYS[134]. The two digit-led entries lead after sorting, shorter first.
     * Further on, "guys" precedes "happy", and "hot" follows the h-entries that share the list's
     * first stem.
     */
    public static final String[] HARRY_STYLES_TAGS = new String[]{"harrystyles", "harry", "styles", "onedirection", "1d", "directioner", "1direction", "hot", "love", "cute", "happy", "boys",
            "guys", "photooftheday", "harrystylesimagine", "instagood", "hazza", "hazzastyles", "harryedwardstyles", "lovedirectioners", "harreh", "harold", "haroldstyles", "harryimagine"};

    /**
     * Paired with CATEGORY_KEYS[135]. "artist" appears twice, and after sorting both copies open
     * the array. "hiphop" precedes "music", and "singer" precedes "skate" because 'i' < 'k'.
     */
    public static final String[] LIL_WAYNE_TAGS = new String[]{"lilwayne", "lilwayneofficial", "lil", "wayne", "liltunechi", "weezy", "ymcmb", "youngmoney", "cashmoney", "tunechi", "wayniac",
            "weezyf", "teamweezy", "teamtunechi", "trukfit", "skate", "famous", "follow", "rapper", "tattoo", "rich", "singer", "artist", "hiphop", "music", "thecarter", "artist"};

    /**
     * Paired with CATEGORY_KEYS[136]. After sorting, "artist" leads, "hiphop" precedes
     * "instagood", and "rap" precedes "rapper" by prefix.
     */
    public static final String[] DRAKE_TAGS = new String[]{"drake", "drizzy", "drizzydrake", "drakequotes", "ymcm", "ovoxo", "ovo", "xo", "teamdrizzy", "teamdrake", "instadrake", "instagood",
            "yolo", "takecare", "headlines", "music", "beat", "photooftheday", "rap", "hiphop", "rapper", "youngmoney", "artist"};

    /**
     * Paired with CATEGORY_KEYS[137]. After sorting, "beautiful" leads ahead of "beauty", and
     * "cute" precedes "cutie" by prefix. The five-letter prefix shared by several entries keeps
     * them grouped.
     */
    public static final String[] SELENA_GOMEZ_TAGS = new String[]{"selenagomez", "selena", "gomez", "selly", "sel", "selenamariegomez", "beautiful", "cute", "instagood", "pretty", "gorgeous",
            "hair", "selenator", "selenators", "sellyselena", "bestoftheday", "selala", "love", "cutie", "pickles", "wowp", "wizardsofwaverlyplace", "beauty"};

    /**
     * Paired with CATEGORY_KEYS[138]. "disney" appears twice and the copies end up adjacent. After
     * sorting, "actress" leads, and "pop" precedes "pretty" because 'o' < 'r'.
     */
    public static final String[] MILEY_CYRUS_TAGS = new String[]{"mileycyrus", "miley", "cyrus", "mileyraycyrus", "hannahmontana", "hannah", "montana", "disney", "pretty", "disney", "beautiful",
            "loveher", "smile", "instagood", "instamiley", "instacyrus", "photooftheday", "pop", "music", "breakout", "cantbetamed", "destiny", "smilers", "nobodysperfect", "actress", "singer",
            "destinyhopecyrus", "destinycyrus"};

    /**
     * Paired with CATEGORY_KEYS[139]. After sorting, "beautiful" leads. "cute" precedes "cutie",
     * and "gorgeous" precedes "hair".
     */
    public static final String[] DEMI_LOVATO_TAGS = new String[]{"demilovato", "demi", "lovato", "demetria", "lovatics", "lovatic", "lovaticforever", "ddlovato", "devonne", "staystrong", "beautiful",
            "cute", "instagood", "pretty", "giveyourheartabreak", "skyscraper", "gorgeous", "hair", "love", "cutie", "beauty"};

    /**
     * Paired with CATEGORY_KEYS[140]. After sorting, "actress" leads, and "cat" precedes every
     * longer "cat..." entry by prefix.
     */
    public static final String[] ARIANA_GRANDE_TAGS = new String[]{"ariana", "arianagrande", "grande", "beautiful", "pretty", "cute", "gorgeous", "instagood", "instaariana", "instagrande", "photooftheday",
            "actress", "arianator", "victorious", "redhair", "teamariana", "catvalentine", "caterinavalentine", "caterina", "cat"};

    /**
     * Paired with CATEGORY_KEYS[141]. "chris" appears twice and the copies sit together after
     * sorting. "awesome" leads, and "rap", "rapper", "rnb" follow one another because 'a' < 'n' at
     * the second character.
     */
    public static final String[] CHRIS_BROWN_TAGS = new String[]{"chrisbrown", "chris", "brown", "cb", "breezy", "chris", "rap", "rapper", "rnb", "teambreezy", "cute", "hot", "instagood", "music",
            "tattoo", "photooftheday", "singer", "dancer", "awesome", "guy", "chrisbreezy"};

    /**
     * Paired with CATEGORY_KEYS[142]. After sorting, "beautiful" leads, "music" precedes "navy",
     * and "pop" precedes "pretty".
     */
    public static final String[] RIHANNA_TAGS = new String[]{"rihanna", "singer", "rihannanavy", "navy", "rihannanavi",
                    "rihannafenty", "rihannadiamonds", "instagood", "diamonds", "unapologetic", "riri", "photooftheday", "music", "pop", "robyn", "fenty", "rih", "rihnavy", "beautiful", "pretty", "robynfenty"};

    /**
     * Paired with CATEGORY_KEYS[143]. After sorting, "followme" precedes "instafollow" because 'f'
     * < 'i'. "singer", "talented", "texas" follow one another, split by 'a' < 'e' at the second
     * character for the last two.
     */
    public static final String[] AUSTIN_MAHONE_TAGS = new String[]{"austin", "mahone", "austinmahone", "amahone", "austinm", "mahomie", "texas", "singer", "amazing", "talented", "instagood", "instafollow", "love",
            "mahomies", "mahomiegram", "mahomieforever", "saysomething", "sayyourejustafriend", "whataboutlove", "bangabanga", "followme"};

    /**
     * Paired with "CELEBRITIES_5_SECONDS_OF_SUMMER". After sorting, the array starts
     * "5secondsofsummer", "5sos", "5sosfam", "5sosfamily", "5sosfans". 's' < 'o' does not apply
     * here: "5se" vs "5so" compares 'e' < 'o', and each shorter prefix precedes its extensions.
     */
    public static final String[] FIVE_SECONDS_OF_SUMMER_TAGS = new String[]{"5sos", "5secondsofsummer", "luke", "lukehemmings", "lukey", "ashton", "ash", "ashtonirwin", "calum", "cal",
            "calumhood", "michael", "mike", "michaelclifford", "boyband", "music", "boys", "love", "cute", "amazing", "followme", "5sosfans", "5sosfamily", "5sosfam", "fivesecondsofsummer"};

    /**
     * Paired with "ENTERTAINMENT_MOVIES", not with any MOVIES_ key. Those keys belong to the
     * per-title lists.
     */
    public static final String[] MOVIES_TAGS = new String[]{"movies", "theatre", "video", "movie", "film", "films", "videos", "actor", "actress", "cinema", "dvd", "amc", "instamovies", "star",
            "moviestar", "photooftheday", "hollywood", "goodmovie", "instagood", "flick", "flicks", "instaflick", "instaflicks"};

    /**
     * Paired with "ENTERTAINMENT_BOOKS".
     */
    public static final String[] BOOKS_TAGS = new String[]{"books", "book", "read", "reading", "reader", "page", "pages", "paper", "instagood", "kindle", "nook", "library", "author", "bestoftheday",
            "bookworm", "readinglist", "love", "photooftheday", "imagine", "plot", "climax", "story", "literature", "literate", "stories", "words", "text"};

    /**
     * Paired with "ENTERTAINMENT_MUSIC".
     */
    public static final String[] MUSIC_TAGS = new String[]{"music", "sounds", "fun", "dance", "song", "headphones", "hit", "play", "playing", "chart", "listening", "mytunes", "itunes", "mtv", "sound",
            "silence", "rhythm", "radio", "clip", "mp3", "streaming", "album", "soundtrack", "ost", "lyrics", "billboard", "grammy", "ama"};

    /**
     * Paired with "ENTERTAINMENT_VIDEO_GAMES".
     */
    public static final String[] VIDEO_GAMES_TAGS = new String[]{"videogames", "games", "gamer", "gaming", "instagaming", "instagamer", "playinggames", "online", "photooftheday", "onlinegaming",
            "videogameaddict", "instagame", "instagood", "gamestagram", "gamerguy", "gamergirl", "gamin", "video", "game", "igaddict", "winning", "play", "playing"};

    /**
     * Paired with "GAMES_GAMES_GENERAL". After sorting, "2d" and "3d" lead the array.
     */
    public static final String[] GAMING_GENERAL_TAGS = new String[]{"game", "mobile", "mobile_game", "online_game", "pc_gaming", "console_gaming", "fps", "rts", "player", "multiplayer", "coop",
            "action_rts", "graphics_card", "achievement", "vr", "xbox", "ps4", "ps4neo", "xbox360", "nintendo", "leaderboard", "e_games", "e_sports", "high_score", "personal_best", "mvp",
            "tabletop", "mmo", "2d", "3d", "isometric", "card_game"};

    /**
     * Paired with "GAMES_CONSOLES". Capitalised entries ("GranTurismo", "HorizonZeroDown",
     * "MilesMorales", "SpiderMan") sort ahead of all lower-case ones.
     */
    public static final String[] CONSOLES_TAGS = new String[]{"ps5", "ps5launch", "ps5event", "xbox", "sony", "nintendo", "microsoft", "xboxseriesx", "SpiderMan", "MilesMorales", "HorizonZeroDown",
            "graphics", "faststorage", "tech", "releasedates", "gamers", "gamepad", "GranTurismo", "games", "consoledesign", "futuristic", "boxy", "playstation", "singleplayergames", "multiplayer"};

    /**
     * After sorting, "2077" comes first, then the capitalised entries, with "Cyberpunk" ahead of
     * "Cyberpunk2077".
     */
    public static final String[] CYBERPUNK_TAGS = new String[]{"Cyberpunk", "Cyberpunk2077", "2077", "Bugs", "CyberCrash", "PS3", "XBOX360", "OldConsoles", "OldGeneration", "FunnyBugs", "PC",
            "Storytelling", "CDProjectRed", "new_patch", "patch", "GOTY", "story", "world_building", "CyberFun", "features", "driving_mechanics", "bad_ai", "police_bug", "texture_popping", "not_ready",
            "not_finished", "polished", "gameplay", "next_generation"};

    /**
     * Paired with CATEGORY_KEYS[152]. Every entry is lower case. After sorting, "gamer" precedes
     * "gaming" because 'e' < 'i', and "meme" precedes "memes" by prefix.
     */
    public static final String[] APEX_LEGENDS_TAGS = new String[]{"apex", "apexlegends", "respawn", "gaming", "pc", "playstation", "xbox", "twitch", "gamer", "instagamer", "memes", "battleroyale",
            "apexlegendsclips", "funny", "meme", "pubg", "xboxone", "streamer", "apexlegendsmemes", "blackops", "videogames", "apexlegendsgame", "ea", "bloodhound", "gibraltar", "pathfinder", "lifeline",
            "bangalore", "mirage", "wraith", "caustic", "octane"};

    /**
     * Paired with CATEGORY_KEYS[153]. Four entries begin with a space (0x20), the lowest character
     * in the array. After sorting, those four lead, ahead of every lettered entry and away from
     * the entries without a space that share their letters. Then "dank" precedes "dankmemes", and
     * "meme", "memes", "memesdaily" keep prefix order.
     */
    public static final String[] FORTNITE_TAGS = new String[]{"fortnite", "memes", "dankmemes", "fortnitememes", "meme", "dank", "edgymemes", "funny", "lol", "anime", "funnymemes", "ps", "pubg", "follow",
            "edgy", "memesdaily", "ninja", "lmao", "gaming", "like", "xbox", "offensivememes", "cringe", "fortniteclips", "twitch", "roblox", "fortnitecommunity", "fortnitegame", "fortnitebattleroyale",
            " fortnitebr", " filthyfrank", " fortnitedance", " fortnitegameplay"};

    /**
     * Paired with CATEGORY_KEYS[154]. After sorting, "buff" precedes "chokepoints" and "debuff"
     * precedes "dps". The s-entries run "speed", "squad", "stream", "support", because 'p' < 'q' <
     * 't' < 'u'.
     */
    public static final String[] OVERWATCH_TAGS = new String[]{"overwatch", "overwatchgame", "scuf", "twitch", "stream", "concours", "ps4", "pc", "teamgamma", "gaming", "competitive", "tactic",
            "blizzard", "blizzradgame", "multiplayer", "fps", "squad", "combat", "hero", "offense", "dps", "speed", "chokepoints", "buff", "support", "debuff", "tank", "teammate"};

    /**
     * Paired with CATEGORY_KEYS[155]. After sorting, "android" leads. "ar", "ash", "augmented",
     * "augmented_reality" follow in that order: 'r' < 's' < 'u' at the second character, and the
     * bare word comes first.
     */
    public static final String[] POKEMON_GO_TAGS = new String[]{"pokemongo", "pokemon", "go", "squirtle", "growlithe", "pokemon20", "gaming", "camera", "gottacatchemall", "ash", "pikachu", "ios",
            "android", "augmented", "augmented_reality", "niantic", "capture", "battle", "train", "trade", "virtual", "realworld", "free_to_play", "pokemongoplus", "led", "ar", "combatpower", "stardust", "candy"};

    /**
     * Paired with CATEGORY_KEYS[156]. After sorting, "action" leads. "me" precedes "mecatalyst" by
     * prefix, and both come before the "mi..." entries.
     */
    public static final String[] MIRRORS_EDGE_TAGS = new String[]{"mecatalyst", "me", "mirrorsedge", "mirrorsedgecatalyst", "game", "firstperson", "fps", "ea", "dice", "action", "adventure", "graphics",
            "artstyle", "level", "combat", "instagame", "freedom", "windows", "pc", "xbox", "ps4", "faith", "glass", "urban", "parkour", "mission", "evasion", "zipline", "hook", "beautiful"};

    /**
     * Paired with CATEGORY_KEYS[157]. It holds eleven entries. After sorting, they read: bloody,
     * demons, doom, doom2016, fast, graphics, hell, mars, multiplayer, shooters, steam.
     */
    public static final String[] DOOM_TAGS = new String[]{"doom", "doom2016", "bloody", "fast", "shooters", "mars", "hell", "multiplayer", "graphics", "steam", "demons"};

    /**
     * Paired with CATEGORY_KEYS[158]. After sorting, "batch" leads, and "catch" precedes
     * "catchers". "drive_thru" precedes "drone" because 'i' < 'o'. "zombie", "zombie_trap",
     * "zombiecatchers" run in that order, since '_' < 'c'.
     */
    public static final String[] ZOMBIE_CATCHERS_TAGS = new String[]{"zombie", "catchers", "zombiecatchers", "catch", "drone", "business", "grow", "squeeze", "mission", "batch", "plutonium",
            "harpoon", "jetpack", "zombie_trap", "drive_thru"};

    /**
     * Paired with CATEGORY_KEYS[159]. After sorting, "achievements" leads. "street" precedes
     * "subway", which precedes "subway_surfers" by prefix.
     */
    public static final String[] SUBWAY_SURFERS_TAGS = new String[]{"subway_surfers", "subway", "jake", "train", "inspector", "board", "achievements", "gold", "key", "jump", "swipe", "jetpack",
            "hoverboard", "dodge", "street", "prize", "weekly_hunt"};

    /**
     * Paired with CATEGORY_KEYS[160], the last game key. After sorting, the fourteen entries read:
     * band, classical, crown, diamond, dont_tap, fast, hearts, music, piano, piano_tiles, song,
     * speed, tap, unlock.
     */
    public static final String[] PIANO_TILES_TAGS = new String[]{"piano_tiles", "piano", "song", "diamond", "tap", "dont_tap", "band", "unlock", "speed", "fast", "crown", "hearts", "classical", "music"};

    /**
     * Paired with "TECH_SAMSUNG". Capitalised model names sort ahead of lower-case entries such as
     * "android" and "benchmark".
     */
    public static final String[] SAMSUNG_TAGS = new String[]{"Samsung", "SamsungS8", "GalaxyS8", "S8Plus", "largephone", "highend", "expensive", "android", "stylus", "SamsungNote9", "SamsungNote",
            "performance", "GalaxyS9", "Note9", "Snapdragon845", "benchmark", "benchmarkresults", "snapdragonplatform", "Exynos", "glass", "premiumfeel", "SamsungBrand", "s20", "S20Ultra",
            "SamsungGalaxy", "GalaxyUltra", "CameraZoom", "GalaxyFoldZ", "GalaxyFold", "foldingphones"};

    /**
     * Paired with "TECH_APPLE". Entries starting with a lower-case 'i' ("i9", "iLife", "iMac",
     * "iPhone2018", "iPhoneRed", "iTunes") sort after every capitalised one, in that order,
     * because '9' < 'L' < 'M' < 'P' < 'T'.
     */
    public static final String[] APPLE_TAGS = new String[]{"Apple", "AppleMac", "MacBook", "iMac", "MacBookAir", "AppleBrand", "iPhoneRed", "AppleTV", "AppleWatch4", "MacBookPro", "i9",
            "miklywhite", "appleprice", "AppleVSSamsung", "premiummarket", "iPhone2018", "AppleFollowing", "MacOS", "macOSSierra", "iTunes", "iLife", "retina"};

    /**
     * Paired with CATEGORY_KEYS[163]. Four entries start with a lower-case 'i' followed by an
     * upper-case 'P' (0x50). They sort before "instagood", "ios" and the all-lower-case "iph..."
     * entries, because 'P' is below 'n', 'o' and 'p'. Among those four, the shortest comes first
     * and the rest follow by prefix.
     */
    public static final String[] IPHONE_TAGS = new String[]{"iphone", "iphoneonly", "apple", "appleiphone", "ios", "iPhoneX", "iPhoneXS", "iPhoneXSMAX", "iPhoneXR", "technology", "electronics", "mobile",
            "instagood", "instaiphone", "phone", "photooftheday", "smartphone", "iphoneography", "iphonegraphy", "iphoneographer", "iphoneology", "iphoneographers", "iphonegraphic",
            "iphoneogram", "teamiphone"};

    /**
     * Paired with CATEGORY_KEYS[164]. The single entry that starts with a capital letter leads the
     * sorted array. In the lower-case stem family, the entry ending in capital 'N' sits right
     * after the bare stem and before "androidcommunity", since 'N' is below every lower-case
     * letter. "androidographer" precedes "androidography" because 'e' < 'y'.
     */
    public static final String[] ANDROID_TAGS = new String[]{"android", "androidonly", "google", "googleandroid", "droid", "instandroid", "instaandroid", "instadroid", "instagood", "pixel3", "AndroidPie",
            "androidp", "androidN", "nougat", "pixel", "samsung", "samsunggalaxys7", "samsunggalaxy", "phone", "smartphone", "mobile", "androidography", "androidographer", "androidinstagram",
            "androidnesia", "androidcommunity", "teamdroid", "teamandroid", "androidgames"};

    /**
     * Paired with "TECH_SOCIAL", not "TECH_FOLLOW". That key belongs to FOLLOW_FOR_FOLLOW_TAGS,
     * the next list.
     */
    public static final String[] FOLLOW_TAGS = new String[]{"followshoutoutlikecomment", "follow", "shoutout", "followme", "comment", "f4f", "s4s", "l4l", "c4c", "followback", "shoutoutback",
            "likeback", "commentback", "love", "instagood", "photooftheday", "pleasefollow", "pleaseshoutout", "pleaselike", "pleasecomment", "teamfslcback", "fslcback", "follows", "shoutouts", "likes",
            "comments", "fslcalways"};

    /**
     * Paired with "TECH_FOLLOW".
     */
    public static final String[] FOLLOW_FOR_FOLLOW_TAGS = new String[]{"follow", "f4f", "followme", "followforfollow", "follow4follow", "teamfollowback", "followh", "followback", "tfb", "followtrick",
            "retweet", "rt", "like", "ff", "mgwv", "sougofollow"};

    /**
     * Paired with "TECH_SHOUTOUT".
     */
    public static final String[] SHOUTOUT_TAGS = new String[]{"shoutout", "shoutouts", "shout", "out", "shoutouter", "instagood", "s4s", "shoutoutforshoutout", "shoutout4shoutout", "so", "so4so",
            "photooftheday", "ilovemyfollowers", "love", "sobackteam", "soback", "follow", "f4f", "followforfollow", "followback", "followhim", "followher", "followall", "followme", "shout_out"};

    /**
     * Paired with "TECH_LIKE".
     */
    public static final String[] LIKE_TAGS = new String[]{"followme", "like4like", "liker", "likes", "l4l", "likes4likes", "photooftheday", "love", "likeforlike", "likesforlikes", "liketeam",
            "likeback", "likebackteam", "instagood", "likeall", "likealways", "liking"};

    /**
     * Paired with "TECH_COMMENT", the last TECH key.
     */
    public static final String[] COMMENT_TAGS = new String[]{"comment", "comment4comment", "c4c", "commenter", "comments", "commenting", "love", "comments4comments", "instagood", "commentteam",
            "commentback", "commentbackteam", "commentbelow", "photooftheday", "commentall", "commentalways", "pleasecomment"};

    /**
     * Paired with "CARS_CARS_GENERAL", the first of the CARS keys.
     */
    public static final String[] CARS_TAGS = new String[]{"cars", "car", "ride", "drive", "driver", "sportscar", "vehicle", "vehicles", "street", "road", "freeway", "highway", "sportscars", "exotic",
            "exoticcar", "exoticcars", "speed", "tire", "tires", "spoiler", "muffler", "race", "racing", "wheel", "wheels", "rim", "rims", "engine", "horsepower"};

    /**
     * Paired with CATEGORY_KEYS[171]. The one digit-led entry leads after sorting. "turbo" appears
     * twice and the copies end up adjacent, and "supercar" precedes "supercars".
     */
    public static final String[] PORSCHE_TAGS = new String[]{"turbo", "carsofinstagram", "carrera", "supercars", "supercar", "porscheclub", "carporn", "porschegt", "luxury", "porschelife", "racing",
            "porschemomement", "aircooled", "classic", "design", "porscheclassic", "porsche", "carlifestyle", "carswithoutlimits", "german", "quality", "turbo", "cayman", "taycan", "macan", "instacars",
            "auto", "porschefans", "exoticcars", "carphotography", "porschelove", "panamera", "911"};

    /**
     * Paired with CATEGORY_KEYS[172]. After sorting, "drivingquiet" leads. "nonoise" precedes
     * "nooil" because 'n' < 'o' at the third character, and "range" precedes "roadster".
     */
    public static final String[] TESLA_TAGS = new String[]{"tesla", "elonmusk", "teslaelectric", "drivingquiet", "nonoise", "tesla3", "teslax", "roadster", "teslaroadster", "economic", "range",
            "service", "petrol4life", "nooil", "teslaspeed", "teslatruck"};

    /**
     * Paired with CATEGORY_KEYS[173]. After sorting, "automatic" leads. "car" precedes "cars" and
     * "wheel" precedes "wheels". "gt350" precedes "gt500" because '3' < '5'.
     */
    public static final String[] FORD_TAGS = new String[]{"ford", "model_t", "pickup", "truck", "hatchback", "wheels", "mustang", "shelby", "gt350", "gt500", "eleanor", "cobra", "focus", "explorer", "fiesta",
            "car", "speed", "drive", "wheel", "handling", "seat", "cars", "manual", "automatic"};

    /**
     * Paired with CATEGORY_KEYS[174]. After sorting, "automatic" leads and "wheel" closes the
     * array. "car" precedes "cars", and "seat" precedes "speed".
     */
    public static final String[] VW_TAGS = new String[]{"vw", "golf", "polo", "passat", "tuareg", "emission", "bluemotion", "europe", "german", "beetle", "volkswagen", "mk8", "car", "speed", "drive", "wheel",
            "handling", "seat", "cars", "manual", "automatic"};

    /**
     * Paired with CATEGORY_KEYS[175]. After sorting, "automatic" leads and "x6" closes the array.
     * The short model codes sort by their digit: "m3", "m4", "m5", "m6" come before "manual",
     * since digits are below letters.
     */
    public static final String[] BMW_TAGS = new String[]{"bmw", "beamer", "series1", "series3", "series4", "series5", "series6", "series7", "m3", "m4", "m5", "m6", "x1", "x3", "x5", "x6", "car", "speed", "drive", "wheel",
            "handling", "seat", "cars", "manual", "automatic"};

    /**
     * After sorting, "250kmh" is the first element.
     */
    public static final String[] MERCEDES_TAGS = new String[]{"mercedes", "mercedesbenz", "mercedes_benz", "target", "merc", "logo", "sls", "aclass", "bclass", "cclass", "eclass", "amg", "amgmerc", "sclass", "german",
            "buildquality", "mclass", "gclass", "brabus", "250kmh", "electric"};

    /**
     * Paired with "CARS_ELECTRIC", the last car key. CATEGORY_KEYS continues with "SPORT_TENNIS",
     * so TENNIS_TAGS must come next in the getSortedTagLists literal, which it does.
     */
    public static final String[] ELECTRIC_CARS_TAGS = new String[]{"electriccars", "huffpostgreen", "green", "cleanair", "tesla", "ev", "environment", "deals", "cars", "car", "selfdriving", "google",
            "smartcar", "electriccar", "silent", "distance", "future", "price", "speed", "navigation", "selfparking"};

    /**
     * Declared between the car and sport lists, but its key "POLITICS_POLITICS_GENERAL" is third
     * from last in CATEGORY_KEYS. The getSortedTagLists literal places it there too, right before
     * TRUMP_TAGS and BREXIT_TAGS.
     */
    public static final String[] POLITICS_TAGS = new String[]{"politics", "politician", "vote", "candidates", "candidate", "campaign", "voters", "voter", "poll", "rights", "debate", "government",
            "white_house", "president", "vice_president", "governor", "election", "election_day", "leader", "party", "independent", "minority", "majority", "parliament", "house_of_representatives",
            "congress", "senate", "ideology", "republican", "democratic", "state", "county"};

    /**
     * Paired with "POLITICS_TRUMP".
     */
    public static final String[] TRUMP_TAGS = new String[]{"instatrump", "instapotus", "instatwitter", "instamaga", "instanews", "instafakenews", "instafoxnews", "trump", "potus", "twitter", "maga", "news",
            "fakenews", "foxnews", "donaldtrump", "donald", "president", "thanksgiving", "cnn", "whitehouse", "media", "tax"};

    /**
     * Paired with "POLITICS_BREXIT", the last key. It must remain the last element of the
     * getSortedTagLists literal.
     */
    public static final String[] BREXIT_TAGS = new String[]{"brexit", "europeanunion", "remain", "euref", "eureferendum", "eu", "voteleave", "uk", "results", "eurefresults", "leaveeu", "politics",
            "pound", "votestay", "primeminister", "exit", "change"};

    /**
     * Paired with "SPORT_TENNIS", the first of the SPORT keys.
     */
    public static final String[] TENNIS_TAGS = new String[]{"tennis", "tennissport", "ao2017", "open", "federer", "australianopen", "ao", "melbourne", "australia", "tenniscoach", "tennisplayer", "tennisplayers",
            "tennispro", "tennistrainer", "tennislife", "tennistraining", "tennismatch", "tennistime", "tenniscourt", "tennisvideo", "tennislessons", "gamewinner", "atp", "sousa", "ausopen", "djokovic", "nadal", "murray",
            "raonic", "wawrinka", "nishikori"};

    /**
     * Paired with "SPORT_MOTORCYCLES" at index 179. After sorting, "bike" leads, followed by
     * "bikelife", "biker", "bikergang", "bikestagram". "cruisin" precedes "cruising", and
     * "instamoto", "instamotogallery", "instamotor", "instamotorcycle" follow one another.
     */
    public static final String[] MOTORCYCLE_TAGS = new String[]{"motorcycle", "motorcycles", "bike", "ride", "rideout", "biker", "bikergang", "helmet", "cycle", "bikelife", "streetbike", "cc", "instabike",
            "instagood", "instamotor", "motorbike", "photooftheday", "instamotorcycle", "instamoto", "instamotogallery", "supermoto", "cruisin", "cruising", "bikestagram"};

    /**
     * Paired with "SPORT_SKATEBOARDING" at index 180. After sorting, "board" leads. Every "sk8..."
     * entry comes before every "skate..." entry, because '8' (0x38) is below 'a'.
     */
    public static final String[] SKATEBOARDING_TAGS = new String[]{"skateboarding", "skating", "skater", "instaskater", "sk8", "sk8er", "sk8ing", "sk8ordie", "photooftheday", "board", "longboard",
            "longboarding", "riding", "kickflip", "ollie", "instagood", "wheels", "skatephotoaday", "skateanddestroy", "skateeverydamnday", "skatespot", "skaterguy", "skatergirl", "skatepark", "skateboard",
            "skatelife"};

    /**
     * Paired with "SPORT_HEALTH_FITNESS".
     */
    public static final String[] HEALTH_FITNESS_TAGS = new String[]{"health", "fitness", "fit", "fitnessmodel", "fitnessaddict", "fitspo", "workout", "bodybuilding", "cardio", "gym", "train", "training",
            "photooftheday", "health", "healthy", "instahealth", "healthychoices", "active", "strong", "motivation", "instagood", "determination", "lifestyle", "diet", "getfit", "cleaneating",
            "eatclean", "exercise"};

    /**
     * Paired with "SPORT_BODYBUILDING" at index 182. "pushpullgrind" appears twice and the copies
     * sit together after sorting. "bigbench" leads. "fit", "fitness", "fitnessgear" and "grind",
     * "grindout", "grow" keep prefix order.
     */
    public static final String[] BODYBUILDING_TAGS = new String[]{"instafit", "motivation", "fit", "fitness", "gymlife", "pushpullgrind", "grindout", "flex", "instafitness", "gym", "trainhard",
            "eatclean", "grow", "focus", "dedication", "strength", "ripped", "swole", "fitnessgear", "muscle", "shredded", "squat", "bigbench", "cardio", "sweat", "grind", "lifestyle", "pushpullgrind"};

    /**
     * Paired with "SPORT_SPORTS".
     */
    public static final String[] SPORTS_TAGS = new String[]{"sports", "sport", "active", "fit", "football", "soccer", "basketball", "futball", "ball", "gametime", "fun", "game", "games", "crowd",
            "fans", "play", "playing", "player", "field", "green", "grass", "score", "goal", "action", "kick", "throw", "pass", "win", "winning"};

    /**
     * Paired with "SPORT_RUNNING" at index 184. After sorting, "cardio" leads. The stem entries
     * run "run", "runchat", "runhappy", "runner", "runners", "running", "runtoinspire", and
     * "trailrun", "trailrunner", "trailrunning" keep prefix order.
     */
    public static final String[] RUNNING_TAGS = new String[]{"run", "runner", "running", "fit", "runtoinspire", "furtherfasterstronger", "seenonmyrun", "trailrunning", "trailrunner", "runchat",
            "runhappy", "instagood", "time2run", "instafit", "happyrunner", "marathon", "runners", "photooftheday", "trailrun", "fitness", "workout", "cardio", "training", "instarunner", "instarun",
            "workouttime"};

    /**
     * Paired with "SPORT_DANCE" at index 185. After sorting, "ballet" leads. "dancers" precedes
     * "danceshoes" because 'r' < 's' at the sixth character, and "song" precedes "songs".
     */
    public static final String[] DANCE_TAGS = new String[]{"dance", "dancer", "dancing", "dancerecital", "music", "song", "songs", "ballet", "dancers", "dancefloor", "danceshoes", "instaballet",
            "studio", "instadance", "instagood", "workout", "cheer", "choreography", "flexible", "flexibility", "photooftheday", "love", "practice", "fun"};

    /**
     * Paired with "SPORT_CHEERLEADING" at index 186. After sorting, "backtuck" leads ahead of
     * "box". "cheerpassion", "cheerperfection", "cheerpractice" are split by 'a' < 'e' < 'r' at
     * the seventh character.
     */
    public static final String[] CHEERLEADING_TAGS = new String[]{"cheer", "cheerleading", "cheerleader", "cheerathletics", "stunt", "stunting", "tumbling", "jump", "toetouch", "flexible", "box", "stretch",
            "scale", "scorpion", "backtuck", "instacheer", "love", "cheerstagram", "sport", "fit", "cheerperfection", "cheerclassic", "instacheerleader", "cheerislife", "cheering", "cheersport", "cheerpassion",
            "cheerpractice"};

    /**
     * Paired with "SPORT_GYMNASTICS" at index 187. After sorting, "bars" leads. "gymnastics"
     * precedes "gymnastique" because 'c' < 'q', and "gymnastlife" precedes "gymnasts" because 'l'
     * < 's'.
     */
    public static final String[] GYMNASTICS_TAGS = new String[]{"gymnastics", "gymnastic", "gymnast", "gymnasts", "love", "fun", "flexible", "gymnastique", "gymnastlife", "beam", "vault", "bars", "training",
            "motivation", "flip", "gym", "stunt", "sport", "git", "leap", "scale", "highbar", "flipping"};

    /**
     * Paired with "SPORT_BASKETBALL" at index 188. After sorting, "active" leads. The b-entries
     * run "ball", "baller", "balling", "basket", "basketball", "bball".
     */
    public static final String[] BASKETBALL_TAGS = new String[]{"basketball", "basket", "ball", "baller", "hoop", "balling", "sports", "sport", "court", "net", "rim", "backboard", "instagood", "game",
            "photooftheday", "active", "pass", "throw", "shoot", "instaballer", "instaball", "jump", "nba", "bball"};

    /**
     * Paired with "SPORT_SOCCER" at index 189. After sorting, "ball" leads. "futball" precedes
     * "futbol" because 'a' < 'o', and "soccer", "soccerball", "soccergame" keep prefix order.
     */
    public static final String[] SOCCER_TAGS = new String[]{"soccer", "ball", "futbol", "futball", "kick", "pass", "shoot", "score", "goal", "field", "net", "team", "soccerball", "photooftheday", "instafutbol",
            "instagood", "grass", "run", "soccergame", "fifa", "worldcup"};


    /**
     * Paired with "SPORT_FOOTBALL" at index 190. "pass" appears twice and the copies end up
     * adjacent. "ball" leads. The stem entries run "footballgame", "footballgames",
     * "footballplayer", "footballseason", and "yardline" precedes "yards" because 'l' < 's'.
     */
    public static final String[] FOOTBALL_TAGS = new String[]{"football", "ball", "pass", "footballgame", "footballseason",
            "footballgames", "footballplayer", "instagood", "pass", "jersey", "stadium", "field", "yards", "photooftheday", "yardline", "pads", "touchdown", "catch", "quarterback", "fit",
            "grass", "nfl", "superbowl", "kickoff", "run"};

    /**
     * Paired with "SPORT_BASEBALL" at index 191. After sorting, "ball" leads ahead of "base".
     * "baseball", "baseballbat", "bases", "bat" follow, and "sport" precedes "sports".
     */
    public static final String[] BASEBALL_TAGS = new String[]{"baseball", "base", "ball", "bases", "homerun", "bat", "throw", "catch", "swing", "photooftheday", "field", "pitcher", "mlb",
            "firstbase", "game", "instagood", "secondbase", "thirdbase", "inning", "baseballbat", "mitt", "gloves", "out", "sport", "sports"};

    /**
     * Paired with "SPORT_HOCKEY" at index 192. After sorting, "fight" leads. "ice", "icerink",
     * "instagood" run in order, and "hockeyplayer", "hockeyplayers", "hockeystick" keep prefix
     * order.
     */
    public static final String[] HOCKEY_TAGS = new String[]{"hockey", "hockeystick", "puck", "ice", "rink", "icerink", "hockeyplayer", "instagood", "hockeyplayers", "fight", "photooftheday", "shot",
            "skate", "hockeygram", "stanleycup", "score", "hockeylife", "pucklife", "nhl"};

    /**
     * Paired with "SPORT_SUPER_BOWL". After sorting, "2017superbowl" precedes "51", since '2' <
     * '5'.
     */
    public static final String[] SUPER_BOWL_TAGS = new String[]{"superbowl", "superbowll", "superbowl2017", "2017superbowl", "superbowl51", "51", "photooftheday", "footbal", "nf", "instagood", "sb51",
            "field", "touchdown", "kickoff", "sunday", "superbowlweekend"};

    /**
     * Paired with "SPORT_SEATTLE_SEAHAWKS". After sorting, "12s" and "50" lead the array.
     */
    public static final String[] SEAHAWKS_TAGS = new String[]{"seahawks", "sea", "gohawks", "12s", "seahawksnation", "seattle", "seattleseahawks", "instagood", "hawks", "goseahawks", "goseattle",
            "superbowl", "superbowll", "superbowl50", "50", "sb50", "photooftheday", "football", "nfl"};

    /**
     * Paired with CATEGORY_KEYS[195]. The two digit-led entries lead after sorting,
     * "2016superbowl" before "50" because '2' < '5'. The stem family reads "superbowl",
     * "superbowl2016", "superbowl50", "superbowll", since digits sort below 'l'.
     */
    public static final String[] BRONCOS_TAGS = new String[]{"broncos", "denver", "gobroncos", "unitedinorange", "broncosnation", "denverbroncos", "instagood", "bronco", "godenver", "teammanning",
            "letsgobroncos", "superbowl", "superbowll", "superbowl2016", "2016superbowl", "superbowl50", "50", "sb50", "photooftheday", "football", "nfl"};

    /**
     * Paired with "SPORT_SAN_FRANCISCO_49ERS". After sorting, the array starts "2016superbowl",
     * "49ers", "50".
     */
    public static final String[] FORTY_NINERS_TAGS = new String[]{"49ers", "niners", "ninernation", "questforsix", "quest4six", "redandgold", "faithful", "sanfrancsico", "instagood", "ninersfaithful",
            "49ersfaithful", "sfniners", "sf49ers", "superbowl", "superbowll", "superbowl2016", "2016superbowl", "harbowl", "harbaughbowl", "superbowl50", "50", "sb50", "photooftheday", "football", "nfl"};

    /**
     * Paired with CATEGORY_KEYS[197], the last SPORT key. MOTIVATION_TAGS follows it at index 198.
     * After sorting, "2016superbowl" and "50" lead. The r-entries run "ravens", "ravensfan",
     * "ravensnation", "raylewis", "rayray", because 'v' < 'y' at the third character.
     */
    public static final String[] RAVENS_TAGS = new String[]{"ravens", "ravensnation", "baltimoreravens", "ravensfan", "nola", "baltimore", "instagood", "blackandpurple", "raylewis", "rayray", "superbowl",
            "superbowl2016", "2016superbowl", "harbowl", "harbaughbowl", "superbowl50", "50", "sb50", "photooftheday", "football", "nfl"};

    /**
     * Paired with "MOTIVATIONAL_MOTIVATIONAL_GENERAL", the first of the MOTIVATIONAL keys.
     */
    public static final String[] MOTIVATION_TAGS = new String[]{"motivation", "go", "good", "better", "best", "do_your_best", "free", "improve", "impossible", "improvise", "possible", "quotes",
            "success", "no_failure", "begin", "now", "great", "goal", "high", "achieve", "achievement", "challenge", "hope", "believe", "start", "dream"};

    /**
     * Capitalised entries ("BackToSchool", "CourseBoddy", "OnlineCourse", "TakingACourse", ...)
     * sort ahead of every lower-case one.
     */
    public static final String[] COURSES_TAGS = new String[]{"TakingACourse", "OnlineCourse", "course", "tutorials", "teacher", "instructor", "CourseQuiz", "certificate", "improve", "knowledge", "courses",
            "expensive", "cheap", "BackToSchool", "NeverTooLate", "ImproveNow", "LearnMore", "CourseBoddy", "CourseFriends", "share", "learn"};

    /**
     * Paired with "MOTIVATIONAL_LEARNING" at index 200. After sorting, "achievement" leads.
     * "book", "bookworm", "buriedinbooks" and "study", "studygroup", "studying" run in that order.
     */
    public static final String[] LEARNING_TAGS = new String[]{"study", "learning", "studying", "nosleep", "workhard", "morecoffee", "homework", "grades", "exam", "allnighter", "book", "bookworm",
            "skills", "studygroup", "motivation", "read", "write", "test", "student", "teacher", "major", "lesson", "practice", "practicemakesperfect", "perfect", "buriedinbooks", "course",
            "achievement", "teamnosleep"};

    /**
     * Paired with "MOTIVATIONAL_QUOTES". Two keys end in "_QUOTES". This list belongs to the
     * MOTIVATIONAL one; SONG_QUOTE_TAGS belongs to "OTHER_QUOTES".
     */
    public static final String[] QUOTES_TAGS = new String[]{"inspirationalquotes", "quotes", "positivethinking", "inspiration", "motivation", "instaquotes", "sayings", "words", "quotation",
            "motivationalquotes", "lifequotes", "qotd", "quotestagram", "positivity", "life", "love", "funnyquotes", "enchantingminds", "bestquotes", "positivethoughts", "intelligence", "tbt",
            "instagoodvia", "goodvibes", "entrepreneurship", "entrepreneurs", "entrepreneur", "success", "money", "trendofpeople", "successquotes"};

    /**
     * Paired with "OTHER_WORK", the first of the OTHER keys.
     */
    public static final String[] WORK_TAGS = new String[]{"work", "working", "job", "myjob", "office", "company", "bored", "grind", "mygrind", "dayjob", "ilovemyjob", "dailygrind", "photooftheday",
            "business", "biz", "life", "workinglate", "computer", "instajob", "instalife", "instagood", "instadaily"};

    /**
     * Paired with "OTHER_FUNNY" at index 203. After sorting, "crazy" leads. "laugh", "laughing",
     * "lmao", "lmfao", "lol" follow, split by 'a' < 'm' < 'o' at the second character.
     */
    public static final String[] FUNNY_TAGS = new String[]{"funny", "lol", "lmao", "lmfao", "hilarious", "laugh", "laughing", "tweegram", "fun", "friends", "photooftheday", "friend", "wacky", "crazy", "silly",
            "witty", "instahappy", "joke", "jokes", "joking", "epic", "instagood", "instafun", "funnypictures", "haha", "humor"};

    /**
     * Paired with "OTHER_QUOTES". Its position between FUNNY_TAGS and THROWBACK_TAGS is what
     * separates it from QUOTES_TAGS.
     */
    public static final String[] SONG_QUOTE_TAGS = new String[]{"quote", "quotes", "comment", "comments", "tweegram", "quoteoftheday", "song", "funny", "life", "instagood", "love", "photooftheday", "igers",
            "instagramhub", "tbt", "instadaily", "true", "instamood", "nofilter", "word"};

    /**
     * Paired with "OTHER_THROWBACK_TUESDAY".
     */
    public static final String[] THROWBACK_TAGS = new String[]{"tbt", "throwbackthursday", "throwbackthursdays", "tbts", "throwback", "tb", "instatbt", "instatb", "reminisce", "reminiscing", "backintheday",
            "photooftheday", "back", "memories", "instamemory", "miss", "old", "instamoment", "instagood", "throwbackthursdayy", "throwbackthursdayyy"};

    /**
     * Paired with "OTHER_TIK_TOK". After sorting, "TikTok" precedes "TikToksocial", and both
     * precede every lower-case entry.
     */
    public static final String[] TIKTOK_TAGS = new String[]{"TikTok", "TikToksocial", "love", "funny", "memes", "followme", "cute", "fun", "music", "happy", "fashion", "musically", "comedy",
            "followforfollowback", "muser", "like4like", "video", "funnyvideos", "likeforfollow", "tiktokindo", "picoftheday", "beauty", "smile", "fitness", "instadirectme"};

    /**
     * Paired with "OTHER_INSTAGRAM_DIRECT". This is the shortest list, with seven entries. Lists
     * may have any length: Arrays.sort also accepts an empty array, which would then be added
     * unchanged.
     */
    public static final String[] INSTAGRAM_DIRECT_TAGS = new String[]{"instagramdirect", "instadirect", "directmessage", "direct", "message", "messageme", "instadirectme"};

    /**
     * Paired with CATEGORY_KEYS[208]. After sorting, "beautiful" leads. The picture entries end
     * "...pic", "...pics", "...picture", "...pictures", because 's' < 't' right after the shared
     * "pic".
     */
    public static final String[] TUMBLR_TAGS = new String[]{"tumblr", "tumblrlife", "tumblrphoto", "tumblrphotos", "tumblrlove", "tumblrpic", "tumblrpics", "tumblrposts", "tumblrpost", "perfect",
            "tumblrpicture", "tumblrpictures", "tumblrthings", "tumblrstuff", "instatumblr", "beautiful", "love", "tumblrgram"};

    /**
     * Paired with CATEGORY_KEYS[209]. After sorting, "boredkikme" leads. The "message" forms run
     * "...message", "...messanger", "...messenger", split first by 'a' < 'e' and then by 'g' <
     * 'n'.
     */
    public static final String[] KIK_TAGS = new String[]{"kik", "kikme", "kikmessenger", "kikit", "kikster", "kikmebored", "kikmeguys", "kikmessanger", "boredkikme", "kikmeplease", "kikmessage", "follow",
            "kikmee", "kikmemaybe", "kikplease", "letskik", "instakik"};

    /**
     * Paired with CATEGORY_KEYS[210]. After sorting, "chat" leads. Every "snapchatme..." entry
     * comes before "snapchatmguys", because 'e' < 'g' at the tenth character.
     */
    public static final String[] SNAPCHAT_TAGS = new String[]{"snapchat", "snap", "chat", "snapchatme", "snapchatmenow", "snapchatit", "snapchatster", "instagood", "snapchatmguys", "snapchatmegirl",
            "snapchatmeimbored", "photooftheday", "snapchatmeplease", "snapit", "snapchatmemaybe", "instasnapchat", "letssnapchat"};

    /**
     * Paired with CATEGORY_KEYS[211]. "bored" appears twice and the copies sit together after
     * sorting. "anonymous" leads, and the entries starting "askfm" come before "askforask" because
     * 'm' < 'o'.
     */
    public static final String[] ASK_FM_TAGS = new String[]{"askfm", "ask", "askmeanything", "askfmme", "questions", "question", "opinions", "anonymous", "askme", "askmestuff", "bored", "love",
            "leavequestions", "bored", "justask", "justquestion", "askfmit", "askmemaybe", "askforask", "asknow", "askaway", "askmesomething", "spamme", "linkinbio"};

    /**
     * Paired with "OTHER_MONEY" at index 212. Digits compare character by character, not as
     * numbers. So "100s" leads and precedes "20s", because '1' < '2'. "benjamin" precedes
     * "benjamins" and "stack" precedes "stacks".
     */
    public static final String[] MONEY_TAGS = new String[]{"money", "cash", "green", "dough", "bills", "crisp", "benjamin", "benjamins", "franklin", "franklins", "bank", "payday", "hundreds", "twentys",
            "fives", "ones", "100s", "20s", "greens", "photooftheday", "instarich", "instagood", "capital", "stacks", "stack", "bread", "paid"};

    /**
     * Paired with "OTHER_COLORS" at index 213. After sorting, "beautiful" leads. The stem family
     * runs "color", "colores", "colorful", "colorgram", "colors", "colorworld", "colour".
     */
    public static final String[] COLORS_TAGS = new String[]{"colors", "color", "colorful", "red", "orange", "yellow", "green", "blue", "indigo", "violet", "beautiful", "rainbow", "rainbowcolors", "colour",
            "roygbiv", "instacolor", "instagood", "colorgram", "colores", "vibrant", "multicolor", "multicolored", "instacolorful", "colorworld"};

    /**
     * Paired with "OTHER_SPIRITUAL" at index 214. After sorting, "amen" leads. "meditate" precedes
     * "meditation", and "pray", "prayers", "praying" keep prefix order.
     */
    public static final String[] SPIRITUAL_TAGS = new String[]{"spiritual", "faith", "faithful", "god", "grace", "pray", "prayers", "praying", "amen", "believe", "religion", "coexist", "spirituality",
            "trust", "peace", "calm", "mind", "soul", "hope", "destiny", "wisdom", "compassion", "forgiveness", "thankful", "knowledge", "meditation", "life", "meditate", "guidance"};

    /**
     * Paired with CATEGORY_KEYS[215], just before NINE_GAG_TAGS. "thehijabstyle" appears twice and
     * the copies end up adjacent. After sorting, "fashion" leads, followed by its two longer
     * forms.
     */
    public static final String[] HIJAB_TAGS = new String[]{"hijab", "hijaboftheday", "hotd", "love", "hijabfashion", "hijabilookbook", "fashion", "thehijabstyle", "hijabmodesty", "modesty", "hijabstyle",
            "hijabistyle", "fashionhijabis", "hijablife", "hijabspiration", "hijabcandy", "hijabdaily", "hijablove", "hijabswag", "modestclothing", "fashionmodesty", "thehijabstyle"};

    /**
     * Paired with "OTHER_9GAG". After sorting, "9_gag" precedes "9gag", because '_' (0x5F) is
     * below 'g' (0x67).
     */
    public static final String[] NINE_GAG_TAGS = new String[]{"9gag", "9_gag", "image", "fun", "funny", "meme", "memes", "leotheking", "repost", "trending", "hot", "fresh", "lol", "emmathequeen", "post",
            "humor", "upvote", "butwhy", "captain", "op", "falsecaptain", "einstein", "troll"};

    /**
     * Empty until getSortedTagLists runs. That method fills it with the same array objects the
     * fields hold, not copies. Writing into an element of this list changes the matching public
     * field, and the reverse also holds. final fixes only the reference; the list and the arrays
     * in it stay mutable.
     */
    public static final ArrayList<String[]> SORTED_TAG_LISTS = new ArrayList<>();

    /**
     * Sorts every category array in place and refills SORTED_TAG_LISTS with them, then returns
     * that shared static list itself rather than a new one. Element i of the result belongs to
     * CATEGORY_KEYS[i]. As a side effect, the public fields are left in sorted order. No array may
     * contain null: Arrays.sort compares with compareTo and throws NullPointerException on a null
     * element.
     */
    public static ArrayList<String[]> getSortedTagLists() {
        // This literal is the only link to CATEGORY_KEYS and must follow the key order entry for
        // entry. Field declaration order does not matter. WITCHER_TAGS and SILENT_SEA_TAGS,
        // SUCCESSION_TAGS and ALTERED_CARBON_TAGS, PHOTO_COMMUNITY_TAGS and POLITICS_TAGS all
        // appear here in key order, not declaration order. Inserting, dropping or repeating an
        // array shifts every later pairing by one.
        String[][] tagLists = new String[][]{GENERAL_TAGS, PRETTY_TAGS, TRENDING_TAGS, BEACH_TAGS, SUNSET_TAGS, LANDSCAPE_TAGS, FLOWER_TAGS, CLOUD_TAGS, RAIN_TAGS, SNOW_TAGS, SPRING_TAGS, SUMMER_TAGS, AUTUMN_TAGS,
                WINTER_TAGS, DOG_TAGS, CAT_TAGS, HORSE_TAGS, INSECT_TAGS, FISH_TAGS, MATRIX_MOVIE_TAGS, SPIDERMAN_MOVIE_TAGS, VIVARIUM_MOVIE_TAGS, PARASITE_MOVIE_TAGS, AVENGERS_MOVIE_TAGS, CREED_MOVIE_TAGS,
                BUMBLEBEE_MOVIE_TAGS, THOR_MOVIE_TAGS, GHOST_IN_SHELL_TAGS, LOGAN_MOVIE_TAGS, POWER_RANGERS_TAGS, TV_GENERAL_TAGS, NETFLIX_TAGS, SILENT_SEA_TAGS, WITCHER_TAGS, DARK_TAGS, TIGER_KING_TAGS, LAST_DANCE_TAGS,
                DEVS_TAGS, ALTERED_CARBON_TAGS, SUCCESSION_TAGS, BOJACK_TAGS, MANIAC_TAGS, DAREDEVIL_TAGS, RICK_AND_MORTY_TAGS, OUTLANDER_TAGS, AMERICAN_GODS_TAGS, LEGION_TAGS, SILICON_VALLEY_TAGS,
                SUPERNATURAL_TAGS, SUPERGIRL_TAGS, FLASH_TAGS, ARROW_TAGS, LEGENDS_OF_TOMORROW_TAGS, GAME_OF_THRONES_TAGS, VIKINGS_TAGS, BIG_BANG_THEORY_TAGS, WALKING_DEAD_TAGS, GREYS_ANATOMY_TAGS, SCANDAL_TAGS,
                MR_ROBOT_TAGS, JIMMY_KIMMEL_TAGS, TONIGHT_SHOW_TAGS, LIP_SYNC_BATTLE_TAGS, STRANGER_THINGS_TAGS, IHEARTRADIO_TAGS, SELFIE_TAGS, GIRLS_TAGS, GUYS_TAGS, COUPLE_TAGS, FRIENDS_TAGS,
                GOOD_MORNING_TAGS, GOOD_NIGHT_TAGS, HOLIDAYS_TAGS, BIRTHDAY_TAGS, WEDDING_TAGS, THANKSGIVING_TAGS, HALLOWEEN_TAGS, CHRISTMAS_TAGS, NEW_YEARS_TAGS, FAMILY_TAGS, BABY_TAGS, KIDS_TAGS, TRAVEL_TAGS,
                ITALY_TAGS, GREECE_TAGS, FRANCE_TAGS, SPAIN_TAGS, USA_TAGS, ARGENTINA_TAGS, AUSTRALIA_TAGS, INDIA_TAGS, JAPAN_TAGS, BRAZIL_TAGS, PHOTO_TAGS, MACRO_TAGS, HDR_TAGS, BLACK_AND_WHITE_TAGS, ART_TAGS,
                MINIMALISM_TAGS, ABSTRACT_ART_TAGS, STREET_ART_TAGS, PHOTO_COMMUNITY_TAGS, VSCO_TAGS, VSCO_EUROPE_TAGS, FOOD_TAGS, BREAKFAST_TAGS, DINNER_TAGS, DESSERT_TAGS,
                FAST_FOOD_TAGS, VEGETARIAN_TAGS, VEGAN_TAGS, DRINK_TAGS, COFFEE_TAGS, TEA_TAGS, FASHION_TAGS, MENS_FASHION_TAGS, OOTD_TAGS, NAILS_TAGS, HAIR_TAGS, MAKEUP_TAGS, JEWELRY_TAGS,
                BRACELETS_TAGS, EARRINGS_TAGS, HIGH_HEELS_TAGS, SNEAKERS_TAGS, TATTOO_TAGS, PIERCING_TAGS, JUSTIN_BIEBER_TAGS, TAYLOR_SWIFT_TAGS, KATY_PERRY_TAGS,
                LIAM_PAYNE_TAGS, NIALL_HORAN_TAGS, LOUIS_TOMLINSON_TAGS, ZAYN_MALIK_TAGS, HARRY_STYLES_TAGS, LIL_WAYNE_TAGS, DRAKE_TAGS, SELENA_GOMEZ_TAGS, MILEY_CYRUS_TAGS, DEMI_LOVATO_TAGS, ARIANA_GRANDE_TAGS,
                CHRIS_BROWN_TAGS, RIHANNA_TAGS, AUSTIN_MAHONE_TAGS, FIVE_SECONDS_OF_SUMMER_TAGS, MOVIES_TAGS, BOOKS_TAGS, MUSIC_TAGS, VIDEO_GAMES_TAGS, GAMING_GENERAL_TAGS, CONSOLES_TAGS, CYBERPUNK_TAGS,
                APEX_LEGENDS_TAGS, FORTNITE_TAGS, OVERWATCH_TAGS, POKEMON_GO_TAGS, MIRRORS_EDGE_TAGS, DOOM_TAGS, ZOMBIE_CATCHERS_TAGS, SUBWAY_SURFERS_TAGS, PIANO_TILES_TAGS, SAMSUNG_TAGS,
                APPLE_TAGS, IPHONE_TAGS, ANDROID_TAGS, FOLLOW_TAGS, FOLLOW_FOR_FOLLOW_TAGS, SHOUTOUT_TAGS, LIKE_TAGS, COMMENT_TAGS, CARS_TAGS, PORSCHE_TAGS, TESLA_TAGS, FORD_TAGS, VW_TAGS,
                BMW_TAGS, MERCEDES_TAGS, ELECTRIC_CARS_TAGS, TENNIS_TAGS, MOTORCYCLE_TAGS, SKATEBOARDING_TAGS, HEALTH_FITNESS_TAGS, BODYBUILDING_TAGS, SPORTS_TAGS, RUNNING_TAGS, DANCE_TAGS, CHEERLEADING_TAGS,
                GYMNASTICS_TAGS, BASKETBALL_TAGS, SOCCER_TAGS, FOOTBALL_TAGS, BASEBALL_TAGS, HOCKEY_TAGS, SUPER_BOWL_TAGS, SEAHAWKS_TAGS, BRONCOS_TAGS, FORTY_NINERS_TAGS, RAVENS_TAGS, MOTIVATION_TAGS, COURSES_TAGS,
                LEARNING_TAGS, QUOTES_TAGS, WORK_TAGS, FUNNY_TAGS, SONG_QUOTE_TAGS, THROWBACK_TAGS, TIKTOK_TAGS, INSTAGRAM_DIRECT_TAGS, TUMBLR_TAGS, KIK_TAGS, SNAPCHAT_TAGS, ASK_FM_TAGS,
                MONEY_TAGS, COLORS_TAGS, SPIRITUAL_TAGS, HIJAB_TAGS, NINE_GAG_TAGS, POLITICS_TAGS, TRUMP_TAGS, BREXIT_TAGS};

        // Arrays are handled strictly in literal order. Each one is sorted before it is appended,
        // so every list is already sorted when it enters SORTED_TAG_LISTS. The list is emptied
        // first, so each call leaves exactly one entry per key.
        SORTED_TAG_LISTS.clear();
        // The literal holds 220 arrays, one for each of the 220 CATEGORY_KEYS entries. After the
        // loop, SORTED_TAG_LISTS.size() therefore equals CATEGORY_KEYS.length. If Arrays.sort
        // threw partway, the arrays already visited would stay sorted and the list would hold only
        // those. A second call re-sorts arrays that are already in order and rebuilds a list with
        // the same contents.
        for (String[] tagList : tagLists) {
            // Natural String order compares UTF-16 code units case-sensitively: space < '&' < '-'
            // < digits < upper-case < '_' < lower-case. For example, "23" < "90sBulls" <
            // "ChicagoBulls" < "basketball", and a prefix precedes its extensions, as in "Thor" <
            // "Thor2017". Repeated entries are kept and end up adjacent. The sort works on the
            // field's own array, so the field's order changes too. Sorting an already sorted array
            // leaves it as it is.
            Arrays.sort(tagList);
            // Adds the array reference, not a copy, so the list and the field share one array.
            SORTED_TAG_LISTS.add(tagList);
        }

        // Callers receive the static list object. Anything they add, remove or reorder is seen by
        // every other reader of SORTED_TAG_LISTS and of the fields.
        return SORTED_TAG_LISTS;
    }
}
