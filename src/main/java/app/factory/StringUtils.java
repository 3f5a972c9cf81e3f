package app.factory;

/** Checks of strings. */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isNullOrEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    /** Whether the strings are equal, ignoring case when asked; two nulls are equal. */
    public static boolean equalsIgnoreCase(String first, String second, boolean ignoreCase) {
        if (first == null || second == null) {
            return first == second;
        }
        return ignoreCase ? first.equalsIgnoreCase(second) : first.equals(second);
    }

    public static String concat(String prefix, int value) {
        return prefix + value;
    }

    /** Whether two strings are the same, ignoring case when asked. */
    public static boolean isSameString(String first, String second, boolean ignoreCase) {
        return equalsIgnoreCase(first, second, ignoreCase);
    }
}
