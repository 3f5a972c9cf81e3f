/*
 * Turns text into a ParsedValue that holds the text and its number, if it has one.
 */
package app.factory;

/** Parses values from their text. */
public final class ValueParser {
    private ValueParser() {
    }

    public static ParsedValue parse(String text) {
        try {
            // Text that Double.valueOf rejects, such as "abc", gives a null number instead of an
            // exception.
            return new ParsedValue(text, Double.valueOf(text));
        } catch (NumberFormatException e) {
            return new ParsedValue(text, null);
        }
    }
}
