/*
 * Hands out one shared Clock, created once when the class loads.
 */
package app.factory;

/** The app's clock. */
public final class ClockUtils {
    private static final Clock CLOCK = new Clock();

    private ClockUtils() {
    }

    public static Clock getClock() {
        return CLOCK;
    }
}
