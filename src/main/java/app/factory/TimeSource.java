package app.factory;

/** The current time. */
public class TimeSource {
    public long now() {
        return System.currentTimeMillis();
    }
}
