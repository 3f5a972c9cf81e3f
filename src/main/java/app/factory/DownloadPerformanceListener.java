package app.factory;

import com.facebook.quicklog.LightweightQuickPerformanceLogger;

/** Built by ServiceFactory2; keeps what it is built with. */
public class DownloadPerformanceListener {
    public final LightweightQuickPerformanceLogger localLQPL;

    public DownloadPerformanceListener(LightweightQuickPerformanceLogger localLQPL) {
        this.localLQPL = localLQPL;
    }
}
