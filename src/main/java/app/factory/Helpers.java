/*
 * Returns a new, empty StringBuilder on each call.
 */
package app.factory;

public final class Helpers {
    private Helpers() {
    }

    public static StringBuilder newStringBuilder() {
        return new StringBuilder();
    }
}
