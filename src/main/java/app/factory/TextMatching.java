package app.factory;

import java.util.Locale;

/** Text search helpers. */
public final class TextMatching {
    private TextMatching() {
    }

    /** Whether text contains part, ignoring case when asked. */
    public static boolean containsText(String text, String part, boolean ignoreCase) {
        if (ignoreCase) {
            return text.toLowerCase(Locale.ROOT).contains(part.toLowerCase(Locale.ROOT));
        }
        return text.contains(part);
    }
}
