/*
 * Splits a string on any of several single characters, keeping empty parts.
 */
package app.factory;

import java.util.ArrayList;
import java.util.List;

/** Splits text at any of the given delimiter characters. */
public final class TextSplitter {
    private TextSplitter() {
    }

    /** The parts between delimiters, empty ones included. */
    public static List<String> split(String text, char[] delimiters) {
        List<String> parts = new ArrayList<>();
        int start = 0;
        for (int i = 0; i < text.length(); i++) {
            // The first matching delimiter closes the current part. An empty delimiter array
            // leaves the whole text as one part.
            for (char delimiter : delimiters) {
                if (text.charAt(i) == delimiter) {
                    parts.add(text.substring(start, i));
                    start = i + 1;
                    break;
                }
            }
        }
        // The text after the last delimiter is always added. So "a,,b" split on ',' gives [a, ,
        // b], and an empty text gives one empty part.
        parts.add(text.substring(start));
        return parts;
    }

    public static List<String> splitToList(String text, char[] delimiters) {
        return split(text, delimiters);
    }
}
