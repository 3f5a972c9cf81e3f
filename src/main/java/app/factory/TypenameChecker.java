package app.factory;

/** String checks on type names and other text. */
public final class TypenameChecker {
    private TypenameChecker() {
    }

    /** Whether the two strings are equal; two nulls are equal. */
    public static boolean matches(String first, String second) {
        return first == null ? second == null : first.equals(second);
    }

    /** Whether the text names a type: it is neither null nor empty. */
    public static boolean checkTypename(String typename) {
        return typename != null && !typename.isEmpty();
    }

    public static boolean isBlank(String value) {
        return value == null || value.trim().isEmpty();
    }

    /** Whether the two texts have the same characters; two nulls are equal. */
    public static boolean contentEquals(CharSequence first, CharSequence second) {
        return first == null ? second == null : second != null && first.toString().contentEquals(second);
    }

    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    public static boolean isNullOrEmpty(String value) {
        return value == null || value.isEmpty();
    }
}
