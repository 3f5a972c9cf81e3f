/*
 * Unwraps lazy handles into the screen share logger or the event logger they hold; each getter
 * casts whatever the handle yields.
 */
package app.factory;

/** The event logger behind a handle. */
public final class LoggerLookup {
    private LoggerLookup() {
    }

    public static ScreenShareLogger getLogger(Object loggerLazy) {
        return (ScreenShareLogger) Lazy.valueOf(loggerLazy);
    }

    public static FxEventLogger getEventLogger(Object eventLoggerLazy) {
        return (FxEventLogger) Lazy.valueOf(eventLoggerLazy);
    }
}
