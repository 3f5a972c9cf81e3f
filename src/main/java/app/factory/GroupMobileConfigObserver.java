package app.factory;

import java.util.concurrent.atomic.AtomicBoolean;

/** Observes the group mobile config while started; tearDown stops it. */
public class GroupMobileConfigObserver {
    public final AtomicBoolean started = new AtomicBoolean();
    public int tearDowns;

    public void tearDown() {
        this.tearDowns++;
    }
}
