package app.factory;

/** The monotonic clock (id 26055), in nanoseconds. */
public class MonotonicClock {
    public long nowNanos() {
        return System.nanoTime();
    }
}
