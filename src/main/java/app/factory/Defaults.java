/*
 * Gathers shared constants in one uninstantiable holder. The String constants are snake_case names
 * of logged fields, plus one Android permission name. The Integer constants are small codes,
 * grouped by a shared prefix or suffix, and many groups reuse the same numbers. createArray is the
 * one method, and it makes empty Integer arrays.
 */
package app.factory;

/**
 * Shared constants. The Integer constants of one family (FIRST .. SIXTH, NONE .. DISABLED, the
 * logging levels, the sizes ...) are distinct small values, so callers may compare them with ==;
 * the String constants name logged fields and the location permission.
 */
public final class Defaults {
    /**
     * Each value is its constant's name in lower snake case without the FIELD_ prefix, e.g.
     * FIELD_QUERY_TEXT is "query_text".
     */
    public static final String ABANDON_REASON = "abandon_reason";
    public static final String CACHE_COUNT = "cache_count";
    public static final String CACHE_DURATION_MS = "cache_duration_ms";
    public static final String DURATION_MS = "duration_ms";
    public static final String ERROR_COUNT = "error_count";
    public static final String FIELD_ABANDON_OUTCOME = "abandon_outcome";
    public static final String FIELD_BLOCKING = "blocking";
    public static final String FIELD_EVENT_TYPE = "event_type";
    public static final String FIELD_FOREGROUND = "foreground";
    public static final String FIELD_FROM_CACHE = "from_cache";
    public static final String FIELD_IDENTIFIER = "identifier";
    public static final String FIELD_QUERY = "query";
    public static final String FIELD_QUERY_TEXT = "query_text";
    public static final String FIELD_RESULTS = "results";
    public static final String FIELD_RESULT_INDEX = "result_index";
    public static final String FIELD_SEARCH_OUTCOME = "search_outcome";
    public static final String FIELD_SOURCE_EVENT = "source_event";
    public static final String FIELD_SOURCE_INDEX = "source_index";
    public static final String FIELD_SOURCE_REASON = "source_reason";
    public static final String FIELD_SOURCE_TYPE = "source_type";
    public static final String LIST_SIZE = "list_size";
    public static final String NETWORK_DURATION_MS = "network_duration_ms";
    public static final String PREVIOUS_FLOW_ID = "previous_flow_id";
    public static final String RESULT_COUNT = "result_count";
    public static final String TOTAL_DURATION_MS = "total_duration_ms";
    /**
     * The platform's fine location permission string, as passed to permission checks and requests.
     */
    public static final String locationPermissionKey = "android.permission.ACCESS_FINE_LOCATION";

    /**
     * Each constant is autoboxed from an int literal through Integer's cache, which covers -128 to
     * 127, and every value here is in that range. So any two constants with the same number are
     * the same object: ACTIVE == ON and NONE == ZERO are both true, and == cannot tell one
     * family's code from another's.
     */
    public static final Integer ACTIVE = 1;
    public static final Integer ALTERNATE_VALUE = 1;
    public static final Integer ANIMATED = 0;
    public static final Integer ATTACHMENT_MODE = 3;
    public static final Integer ATTR_FIRST = 0;
    public static final Integer ATTR_SECOND = 1;
    public static final Integer BATTERY = 0;
    public static final Integer BOTTOM = 1;
    public static final Integer CHIP_BORDER = 2;
    /**
     * Chip codes run PRIMARY 0, SECONDARY 1, BORDER 2.
     */
    public static final Integer CHIP_PRIMARY = 0;
    public static final Integer CHIP_SECONDARY = 1;
    public static final Integer CODE_SAVED = 0;
    public static final Integer COMPLETED = 4;
    /**
     * Most DEFAULT_ constants are 0, but DEFAULT_MODE, DEFAULT_SECOND and DEFAULT_SECONDARY are 1.
     */
    public static final Integer DEFAULT = 0;
    public static final Integer DEFAULT_BACKGROUND = 0;
    public static final Integer DEFAULT_COLOR = 0;
    public static final Integer DEFAULT_ELEVATION = 0;
    public static final Integer DEFAULT_FIRST = 0;
    public static final Integer DEFAULT_ID = 0;
    public static final Integer DEFAULT_INDEX = 0;
    public static final Integer DEFAULT_KEY = 0;
    public static final Integer DEFAULT_MODE = 1;
    public static final Integer DEFAULT_PRIMARY = 0;
    public static final Integer DEFAULT_SECOND = 1;
    public static final Integer DEFAULT_SECONDARY = 1;
    public static final Integer DEFAULT_SPACING = 0;
    public static final Integer DEFAULT_TINT = 0;
    public static final Integer DEFAULT_VALUE = 0;
    /**
     * The _KEY constants (PADDING 0, SIZE 1, DELAY 2, WEIGHT 3, STYLE 4, MAX_WIDTH 5, ENABLED 6)
     * cover 0 to 6 with no repeats.
     */
    public static final Integer DELAY_KEY = 2;
    public static final Integer DISABLED = 5;
    public static final Integer DP = 0;
    public static final Integer EDGE_MODE = 0;
    public static final Integer ENABLED_KEY = 6;
    public static final Integer END = 2;
    public static final Integer ENDED = 3;
    public static final Integer FALLBACK = 2;
    public static final Integer FETCH_ERROR = 0;
    /**
     * The ordinals count from zero, one below their word: FIRST is 0, FOURTH is 3, SIXTH is 5.
     */
    public static final Integer FIFTH = 4;
    public static final Integer FILL_MODE = 0;
    public static final Integer FIRST = 0;
    public static final Integer FOURTH = 3;
    public static final Integer GLYPH_STYLE = 0;
    public static final Integer HORIZONTAL = 3;
    public static final Integer ICON_COLOR = 0;
    public static final Integer ICON_SIZE = 0;
    /**
     * These two hold the very numbers in their names, far above the other codes.
     */
    public static final Integer LARGE_REPORT_TRIGGER_53 = 53;
    public static final Integer LARGE_REPORT_TRIGGER_54 = 54;
    public static final Integer LAYOUT_MODE = 0;
    public static final Integer LAZY_MODE = 0;
    /**
     * LEVEL_WARNING 1 sits below LEVEL_ERROR 2.
     */
    public static final Integer LEVEL_ERROR = 2;
    public static final Integer LEVEL_WARNING = 1;
    /**
     * Logging modes rise DISABLED 0, LITE 1, FULL 2.
     */
    public static final Integer LOGGING_DISABLED = 0;
    public static final Integer LOGGING_FULL = 2;
    public static final Integer LOGGING_LITE = 1;
    public static final Integer MAX_WIDTH_KEY = 5;
    public static final Integer MODAL = 1;
    public static final Integer MODE_FIRST = 0;
    public static final Integer MODE_SECOND = 1;
    public static final Integer NONE = 0;
    public static final Integer OFF = 0;
    public static final Integer ON = 1;
    public static final Integer ONE = 1;
    public static final Integer OVERLAY = 2;
    public static final Integer PADDING_KEY = 0;
    public static final Integer PERCENT = 0;
    public static final Integer PUSH = 0;
    public static final Integer SECOND = 1;
    /**
     * Selection codes run LIMITED 0, MULTIPLE 1, ROLL_CALL 2.
     */
    public static final Integer SELECT_LIMITED = 0;
    public static final Integer SELECT_MULTIPLE = 1;
    public static final Integer SELECT_ROLL_CALL = 2;
    public static final Integer SEND_PRIORITY = 0;
    public static final Integer SESSION_MODE = 0;
    public static final Integer SIXTH = 5;
    public static final Integer SIZE_KEY = 1;
    public static final Integer STAGE_INSTANT = 0;
    public static final Integer STARTED = 2;
    public static final Integer STYLE_KEY = 4;
    public static final Integer THIRD = 2;
    public static final Integer TIME_STYLE = 0;
    public static final Integer TOP = 0;
    public static final Integer TYPE_DEFAULT = 0;
    public static final Integer UNSET = 0;
    public static final Integer WEIGHT_KEY = 3;
    public static final Integer ZERO = 0;
    /**
     * addAddress is 0 and editAddress is 1.
     */
    public static final Integer addAddress = 0;
    public static final Integer bannerEvent = 0;
    public static final Integer createKind = 0;
    public static final Integer defaultPriority = 0;
    public static final Integer defaultTag = 0;
    public static final Integer defaultValue = 0;
    public static final Integer editAddress = 1;
    public static final Integer effectOrigin = 0;
    /**
     * Sizes rise smallSize 0, mediumSize 1, largeSize 2, xLargeSize 3.
     */
    public static final Integer largeSize = 2;
    public static final Integer mediumSize = 1;
    public static final Integer renderMode = 0;
    public static final Integer sheetStyle = 0;
    public static final Integer smallSize = 0;
    public static final Integer typePrimary = 0;
    public static final Integer typeSecondary = 1;
    public static final Integer xLargeSize = 3;

    /**
     * Private so no instance is made; every member is static.
     */
    private Defaults() {
    }

    /** A new array of the given size, its slots empty. */
    public static Integer[] createArray(int size) {
        // Slots start as null, not 0, so unboxing one before it is set throws
        // NullPointerException. A negative size throws NegativeArraySizeException.
        return new Integer[size];
    }
}
