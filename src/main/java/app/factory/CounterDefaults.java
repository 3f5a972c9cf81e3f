package app.factory;

import java.text.BreakIterator;

/** The counters that text lengths are measured with. */
public final class CounterDefaults {
    private CounterDefaults() {
    }

    /** Finds the character boundaries of the default locale. */
    public static BreakIterator defaultCounter() {
        return BreakIterator.getCharacterInstance();
    }
}
