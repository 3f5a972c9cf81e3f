package app.factory;

import java.util.List;

/** Picks the entry to fall back on: the first one. */
public final class EntryResolver {
    private EntryResolver() {
    }

    public static Object resolve(List<?> entries) {
        if (entries.isEmpty()) {
            throw new java.util.NoSuchElementException("No entries");
        }
        return entries.get(0);
    }
}
