package app.factory;

/** The current time; the value it hands out is that time. */
public class TimeSource extends ValueProvider {
    public long now() {
        return System.currentTimeMillis();
    }

    @Override
    public Object provide() {
        return now();
    }
}
