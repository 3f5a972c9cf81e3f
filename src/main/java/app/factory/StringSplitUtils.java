package app.factory;

/** Helpers for text being split into parts. */
public final class StringSplitUtils {
    private StringSplitUtils() {
    }

    /** The text without leading and trailing whitespace. */
    public static CharSequence trim(CharSequence text) {
        int start = 0;
        int end = text.length();
        while (start < end && Character.isWhitespace(text.charAt(start))) {
            start++;
        }
        while (end > start && Character.isWhitespace(text.charAt(end - 1))) {
            end--;
        }
        return text.subSequence(start, end);
    }

    /** The text without the prefix when it starts with it; mask is the defaults mask of the call form. */
    public static CharSequence stripPrefix(String text, String prefix, int startIndex, int mask) {
        return text.startsWith(prefix, startIndex) ? text.substring(startIndex + prefix.length()) : text;
    }
}
