package app.factory;

import java.util.concurrent.Future;

/** A running signal scan, which can be cancelled. */
public class ScanHandle {
    public final Future<?> scan;

    public ScanHandle(Future<?> scan) {
        this.scan = scan;
    }

    public boolean cancel(boolean mayInterrupt) {
        return scan.cancel(mayInterrupt);
    }
}
