/*
 * Adds an amount to a named counter in a map; an absent name starts at that amount.
 */
package app.factory;

import java.util.Map;

public final class Counters {
    private Counters() {
    }

    public static void increment(Map<String, Long> counters, String name, long by) {
        counters.merge(name, by, Long::sum);
    }
}
