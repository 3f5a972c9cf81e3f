/*
 * Null-safe emptiness check: null and zero-length texts both count as empty.
 */
package app.factory;

/** Text checks. */
public final class TextHelpers {
    private TextHelpers() {
    }

    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }
}
