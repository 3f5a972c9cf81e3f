/*
 * Shared boxed Integer constants sorted into groups by meaning, plus helpers that build fresh
 * arrays of boxed ordinals 0 to count - 1. Boxing goes through Integer.valueOf, whose cache covers
 * -128 to 127, so every constant here with the same number is the same object: ZERO, FIRST, EMPTY,
 * NONE and DEFAULT are one reference.
 */
package app.factory;

/**
 * The boxed int constants that stand for enum values in the generated code. Callers compare
 * them by identity, so each is one cached Integer; values within one group differ.
 */
public final class ConstantPool {

    // Plain numbers and positions
    public static final Integer ZERO = 0;
    public static final Integer ONE = 1;
    public static final Integer TWO = 2;
    public static final Integer FIRST = 0;
    public static final Integer SECOND = 1;
    public static final Integer THIRD = 2;
    public static final Integer EMPTY = 0;
    public static final Integer NONE = 0;
    public static final Integer ACTIVE = 1;
    public static final Integer IDLE = 3;

    // Defaults of the callers' single-valued settings
    public static final Integer DEFAULT = 0;
    public static final Integer DEFAULT_VALUE = 0;
    public static final Integer ALTERNATE_VALUE = 1;
    public static final Integer DEFAULT_STATE = 0;
    public static final Integer ENABLED_STATE = 1;
    public static final Integer DISABLED_STATE = 2;
    public static final Integer DEFAULT_STYLE = 0;
    public static final Integer DEFAULT_MODE = 0;
    public static final Integer DEFAULT_INTEGER = 0;
    public static final Integer DEFAULT_FLAGS = 0;
    public static final Integer DEFAULT_ENTRY = 0;
    public static final Integer DEFAULT_CATEGORY = 0;
    public static final Integer NOTIFICATION_PRIORITY = 0;
    public static final Integer PIN_SIZE = 4;
    public static final Integer TRANSLUCENT = 1;
    public static final Integer SWITCH_EVENT = 1;
    public static final Integer defaultValue = 0;
    public static final Integer defaultType = 0;
    public static final Integer multiUploadType = 1;
    public static final Integer projectionType = 2;

    // Button slots
    public static final Integer PRIMARY = 0;
    public static final Integer SECONDARY = 1;
    public static final Integer TERTIARY = 2;

    // Effect handling modes and states
    public static final Integer MODE_IGNORE = 0;
    public static final Integer MODE_BUFFER = 1;
    public static final Integer MODE_REPORT = 2;
    /**
     * States share values with the modes above: STATE_STOP and MODE_BUFFER are both 1.
     */
    public static final Integer STATE_DEFAULT = 0;
    public static final Integer STATE_STOP = 1;

    // Loading states
    public static final Integer firstState = 0;
    public static final Integer secondState = 1;
    public static final Integer loadingState = 2;
    public static final Integer loadMoreState = 3;
    /**
     * LOADING and ERROR reuse 1 and 2, so they are the same objects as secondState and
     * loadingState.
     */
    public static final Integer LOADING = 1;
    public static final Integer ERROR = 2;

    // Payload kinds
    public static final Integer CONSTANT_A = 0;
    public static final Integer CONSTANT_B = 1;
    public static final Integer CONSTANT_C = 2;
    public static final Integer CONSTANT_D = 3;
    public static final Integer CONSTANT_E = 4;
    public static final Integer CONSTANT_F = 5;

    // Push events
    public static final Integer NOT_LOGGED_IN = 0;
    public static final Integer RTC_DISABLED = 1;
    public static final Integer RTC_INVALID_PAYLOAD = 2;
    public static final Integer RTC_MULTI_INVALID_PAYLOAD = 3;

    // Edges
    public static final Integer TOP_EDGE = 1;
    /**
     * Only 1 and 3 are used for edges; 0 and 2 are not defined here.
     */
    public static final Integer BOTTOM_EDGE = 3;

    // Intro aura states
    public static final Integer FALLBACK = 0;
    /**
     * FALLBACK and the four options fill 0 to 4 with no gaps.
     */
    public static final Integer OPTION_1 = 1;
    public static final Integer OPTION_2 = 2;
    public static final Integer OPTION_3 = 3;
    public static final Integer OPTION_4 = 4;

    // Display modes of the picker
    public static final Integer TINCAN = 1;
    public static final Integer PRESET_NAME = 2;
    public static final Integer HIDDEN_NAME_CARD = 3;
    public static final Integer MATCHING_SELECTION = 4;

    // Durations, each in a first and a second form
    public static final Integer EXTRA_EXTRA_SHORT_FIRST = 0;
    public static final Integer EXTRA_EXTRA_SHORT_SECOND = 1;
    public static final Integer EXTRA_SHORT_FIRST = 2;
    public static final Integer EXTRA_SHORT_SECOND = 3;
    public static final Integer SHORT_FIRST = 4;
    public static final Integer SHORT_SECOND = 5;
    public static final Integer MEDIUM_FIRST = 6;
    public static final Integer MEDIUM_SECOND = 7;
    public static final Integer LONG_FIRST = 8;
    public static final Integer LONG_SECOND = 9;
    public static final Integer EXTRA_LONG_FIRST = 10;
    public static final Integer EXTRA_LONG_SECOND = 11;

    private ConstantPool() {
    }

    /** The values 0 to count - 1 of an enum kept as boxed ints. */
    public static Integer[] values(int count) {
        // Zero gives an empty array; a negative count throws NegativeArraySizeException.
        Integer[] values = new Integer[count];
        for (int i = 0; i < count; i++) {
            // Boxed via Integer.valueOf, so values(3)[2] is the very object TWO.
            values[i] = i;
        }
        return values;
    }

    /**
     * Delegates to values, so each call returns a new array.
     */
    public static Integer[] valuesOf(int count) {
        return values(count);
    }

    /**
     * Also delegates to values; a count of 4 gives [0, 1, 2, 3].
     */
    public static Integer[] getCategoryTypes(int count) {
        return values(count);
    }
}
