package app.factory;

/** Cuts text to a number of characters. */
public final class TextTruncator {
    private TextTruncator() {
    }

    public static CharSequence truncate(CharSequence text, int maxLength) {
        if (text == null || text.length() <= maxLength) {
            return text;
        }
        return text.subSequence(0, maxLength);
    }
}
