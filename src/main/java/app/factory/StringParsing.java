package app.factory;

/** Parses numbers from text. */
public final class StringParsing {
    private StringParsing() {
    }

    /** The text as a long; null when it is not one. */
    public static Long parseLongOrNull(String text) {
        try {
            return Long.parseLong(text.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
