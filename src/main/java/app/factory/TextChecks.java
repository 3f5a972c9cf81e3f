package app.factory;

import java.util.regex.Pattern;

/** Checks on texts. */
public final class TextChecks {
    private TextChecks() {
    }

    /** Whether the whole text matches the pattern. */
    public static boolean matchesPattern(CharSequence text, Pattern pattern) {
        return pattern.matcher(text).matches();
    }

    public static boolean isEmpty(String text) {
        return text == null || text.isEmpty();
    }

    public static boolean isBlank(String text) {
        return text.trim().isEmpty();
    }
}
