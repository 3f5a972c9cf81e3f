/*
 * Bundles the context, services, executor, timeouts and flags that the update downloaders read,
 * all fixed at construction. The performance listener and content provider are the exceptions:
 * they are mutable and stay null until a caller assigns them.
 */
package app.factory;

import android.content.Context;
import java.util.concurrent.ExecutorService;

/** What the update downloaders share: context, services, executor and timeouts. */
public class DownloaderEnvironment {
    public final Context context;
    public final Service8895 downloadService;
    public final Service43283 service43283;
    public final Service43279 service43279;
    public final Service16405 service16405;
    public final ExecutorService executor;
    /**
     * Both timeouts are in milliseconds held as int, so neither can exceed Integer.MAX_VALUE,
     * about 24.8 days.
     */
    public final int cacheExpirationTimeInMs;
    public final int requestResponseTimeoutInMs;
    public final boolean enableFallbackToGooglePlay;
    public final boolean preventConfigchangeCrash;

    public DownloaderEnvironment(Context context, Service8895 downloadService, Service43283 service43283, Service43279 service43279, Service16405 service16405, ExecutorService executor, int cacheExpirationTimeInMs, int requestResponseTimeoutInMs, boolean enableFallbackToGooglePlay, boolean preventConfigchangeCrash) {
        this.context = context;
        this.downloadService = downloadService;
        this.service43283 = service43283;
        this.service43279 = service43279;
        this.service16405 = service16405;
        this.executor = executor;
        this.cacheExpirationTimeInMs = cacheExpirationTimeInMs;
        this.requestResponseTimeoutInMs = requestResponseTimeoutInMs;
        this.enableFallbackToGooglePlay = enableFallbackToGooglePlay;
        this.preventConfigchangeCrash = preventConfigchangeCrash;
    }

    /**
     * These two are neither final nor set by the constructor, so readers must expect null until a
     * caller assigns them.
     */
    public DownloadPerformanceListener performanceListener;
    public DownloadContentProvider contentProvider;
}
