package app.factory;

import com.facebook.quicklog.QuickPerformanceLogger;

/** The performance logger behind a handle. */
public final class PerfLoggers {
    private PerfLoggers() {
    }

    public static QuickPerformanceLogger get(Object handle) {
        return (QuickPerformanceLogger) Lazy.valueOf(handle);
    }
}
