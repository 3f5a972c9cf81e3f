package app.factory;

import com.facebook.quicklog.QuickPerformanceLogger;

/** Holds the performance logger that markers are started and ended on. */
public class MarkerProvider {
    public final QuickPerformanceLogger logger;

    public MarkerProvider(QuickPerformanceLogger logger) {
        this.logger = logger;
    }
}
