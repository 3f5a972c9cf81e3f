package app.factory;

import java.util.regex.Pattern;

/**
 * The MIME type pattern that gallery items are filtered by. Its expression is not in this slice,
 * so nothing sets it here.
 */
public final class MediaPatterns {
    public static Pattern PATTERN;

    private MediaPatterns() {
    }
}
