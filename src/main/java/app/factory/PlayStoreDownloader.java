/*
 * An FbDownloader that only keeps the five dependencies handed to its constructor; nothing in this
 * class schedules or runs a download.
 */
package app.factory;

import android.content.Context;
import java.util.concurrent.ExecutorService;

/** Downloads app updates through the store app's alarm. */
public class PlayStoreDownloader extends FbDownloader {
    public final Context context;
    public final DownloadPerformanceLogger analyticsLogger;
    public final Service43279 service43279;
    public final Service16405 service16405;
    public final ExecutorService executor;

    /**
     * Stores each argument as given, with no null checks, so a null reaches whatever later reads
     * that field.
     */
    public PlayStoreDownloader(Context context, DownloadPerformanceLogger analyticsLogger, Service43279 service43279, Service16405 service16405, ExecutorService executor) {
        this.context = context;
        this.analyticsLogger = analyticsLogger;
        this.service43279 = service43279;
        this.service16405 = service16405;
        this.executor = executor;
    }
}
