/*
 * True for a null or zero-length string; whitespace counts as content.
 */
package app.factory;

/** Null-or-empty checks. */
public final class EmptyChecks {
    private EmptyChecks() {
    }

    public static boolean isEmpty(String value) {
        return value == null || value.isEmpty();
    }
}
