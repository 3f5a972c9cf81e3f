package app.factory;

import com.facebook.quicklog.LightweightQuickPerformanceLogger;

/** Built by ServiceFactory2; keeps what it is built with. */
public class DownloadPerformanceLogger {
    public final LightweightQuickPerformanceLogger localLQPL;

    public DownloadPerformanceLogger(LightweightQuickPerformanceLogger localLQPL) {
        this.localLQPL = localLQPL;
    }
}
