package app.factory;

import java.util.ArrayList;
import java.util.List;

/** Splits text around any of several delimiters. */
public final class Splitter {
    private Splitter() {
    }

    /**
     * Splits at each delimiter, the first listed winning where two start at one place; empty
     * parts stay. A limit above 0 caps the number of parts, the last one keeping the rest.
     */
    public static List<String> split(CharSequence input, String[] delimiters, int limit) {
        String text = input.toString();
        List<String> parts = new ArrayList<>();
        int start = 0;
        int index = 0;
        while (index <= text.length() && (limit <= 0 || parts.size() < limit - 1)) {
            String found = null;
            for (String delimiter : delimiters) {
                if (!delimiter.isEmpty() && text.startsWith(delimiter, index)) {
                    found = delimiter;
                    break;
                }
            }
            if (found != null) {
                parts.add(text.substring(start, index));
                index += found.length();
                start = index;
            } else {
                index++;
            }
        }
        parts.add(text.substring(start));
        return parts;
    }
}
