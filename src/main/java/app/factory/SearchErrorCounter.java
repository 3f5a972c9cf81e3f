/*
 * Keeps a running count of search errors per name; both methods lock the counter, so threads
 * updating and reading it see consistent counts.
 */
package app.factory;

import java.util.HashMap;
import java.util.Map;

/** Counts search errors by name (id 41955). */
public final class SearchErrorCounter {
    private final Map<String, Integer> counts = new HashMap<>();

    public synchronized void increment(String name) {
        counts.merge(name, 1, Integer::sum);
    }

    public synchronized int count(String name) {
        // A name that was never incremented reads as 0.
        return counts.getOrDefault(name, 0);
    }
}
