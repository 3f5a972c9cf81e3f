/*
 * Joins two strings with +, so a null part appears as the text "null".
 */
package app.factory;

/** Joins two strings. */
public final class TextConcat {
    private TextConcat() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
