package app.factory;

/** The wall clock, in milliseconds. */
public class Clock implements ElapsedClock {
    public long now() {
        return System.currentTimeMillis();
    }
}
