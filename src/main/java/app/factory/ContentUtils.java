package app.factory;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public final class ContentUtils {
    /**
     * Copies length strings of block, from blockStart, into entries at entriesStart, then returns
     * the set of all entries.
     */
    public static Set toSet(String[] block, String[] entries, int blockStart, int entriesStart, int length) {
        System.arraycopy(block, blockStart, entries, entriesStart, length);
        return new HashSet<>(Arrays.asList(entries));
    }
}
