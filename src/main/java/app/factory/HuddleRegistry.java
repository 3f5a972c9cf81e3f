/*
 * Holds shared static state for huddle listeners and observers, created once when the class loads.
 */
package app.factory;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicInteger;

public final class HuddleRegistry {

    public static final AtomicInteger counter = new AtomicInteger();
    /**
     * A plain HashSet, so code that reads or writes it locks on it, as the listener module does.
     */
    public static final Set listeners;
    public static final Set observers;

    static {
        listeners = new HashSet<>();
        observers = new CopyOnWriteArraySet<>();
    }
}
