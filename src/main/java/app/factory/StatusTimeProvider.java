package app.factory;

/** The earliest end a custom status may take. */
public class StatusTimeProvider {
    public long getMinTime() {
        return ClockUtils.getClock().now();
    }
}
