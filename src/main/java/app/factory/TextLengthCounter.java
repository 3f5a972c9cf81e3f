package app.factory;

import java.text.BreakIterator;

/** Counts a text's length as its reader sees it: in characters, not in UTF-16 units. */
public final class TextLengthCounter {
    private TextLengthCounter() {
    }

    /** The number of characters the iterator finds in the text; 0 for none. */
    public static int count(BreakIterator characters, String text) {
        if (text == null || text.isEmpty()) {
            return 0;
        }
        characters.setText(text);
        int count = 0;
        characters.first();
        while (characters.next() != BreakIterator.DONE) {
            count++;
        }
        return count;
    }
}
