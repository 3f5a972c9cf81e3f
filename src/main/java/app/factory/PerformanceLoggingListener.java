/*
 * Keeps the six collaborators given to the constructor in final fields, from the preferences
 * factory to the logging API holder; it has no methods of its own, so by itself it logs nothing
 * and starts no download.
 */
package app.factory;

import com.facebook.quicklog.LightweightQuickPerformanceLogger;

/** Logs the performance of update downloads. */
public class PerformanceLoggingListener {
    public final PrefsFactory prefs;
    public final Service26697 mobileConfig;
    public final LightweightQuickPerformanceLogger logger;
    public final FbDownloader downloader;
    public final Service8417Wrapper fileFactory;
    public final Service43277 loggingApiHolder;

    public PerformanceLoggingListener(PrefsFactory prefs, Service26697 mobileConfig, LightweightQuickPerformanceLogger logger, FbDownloader downloader, Service8417Wrapper fileFactory, Service43277 loggingApiHolder) {
        this.prefs = prefs;
        this.mobileConfig = mobileConfig;
        this.logger = logger;
        this.downloader = downloader;
        this.fileFactory = fileFactory;
        this.loggingApiHolder = loggingApiHolder;
    }
}
