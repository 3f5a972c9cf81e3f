package app.factory;

public final class StringUtil {
    private StringUtil() {
    }

    /** True when the text has no characters other than whitespace. */
    public static boolean isBlank(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }
}
