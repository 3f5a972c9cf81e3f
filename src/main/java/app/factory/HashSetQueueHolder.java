/*
 * Holds a queue from TextViewFinder and a presized hash set.
 */
package app.factory;

import java.util.HashSet;
import java.util.Queue;
import java.util.Set;

public final class HashSetQueueHolder {
    public final Queue queue = TextViewFinder.newQueue();
    /**
     * An initial capacity of 101 rounds up to a 128-slot table, and with load factor 1.0 it
     * resizes only after it holds more than 128 entries.
     */
    public final Set set = new HashSet(101, 1.0f);
}
