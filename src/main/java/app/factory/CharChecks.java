/*
 * Wraps Character.isWhitespace in a static helper; the private constructor keeps the class from
 * being instantiated.
 */
package app.factory;

/** Checks on single characters. */
public final class CharChecks {
    private CharChecks() {
    }

    public static boolean isWhitespace(char c) {
        return Character.isWhitespace(c);
    }
}
