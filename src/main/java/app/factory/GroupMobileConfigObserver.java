package app.factory;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Observes the group mobile config while started; tearDown stops it. It stands in for the mobile
 * config's group observer (outside the program): it counts the teardowns.
 */
public class GroupMobileConfigObserver {
    public final AtomicBoolean started = new AtomicBoolean();
    public int tearDowns;

    public void tearDown() {
        this.tearDowns++;
    }
}
