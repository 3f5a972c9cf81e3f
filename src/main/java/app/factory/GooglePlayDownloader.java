/*
 * Holds the collaborators an app-store downloader is built with: a context, a URI parser, prefs,
 * gatekeepers, a performance logger, three numbered services and an executor. All are final and
 * set once in the constructor. GooglePlayDownloaderFactory.create passes its arguments straight
 * through in the same order.
 */
package app.factory;

import android.content.Context;
import com.facebook.quicklog.LightweightQuickPerformanceLogger;
import java.util.concurrent.ExecutorService;

/** Downloads app updates through the app store. */
public class GooglePlayDownloader extends FbDownloader {
    public final Context context;
    public final SecureUriParser uriParser;
    public final PrefsFactory prefs;
    public final Gatekeeper gatekeepers;
    public final LightweightQuickPerformanceLogger logger;
    public final Service43283 service43283;
    public final Service43279 service43279;
    public final Service16405 service16405;
    public final ExecutorService executor;

    /**
     * Stores each argument as given; no argument is checked for null here.
     */
    public GooglePlayDownloader(Context context, SecureUriParser uriParser, PrefsFactory prefs, Gatekeeper gatekeepers, LightweightQuickPerformanceLogger logger, Service43283 service43283, Service43279 service43279, Service16405 service16405, ExecutorService executor) {
        this.context = context;
        this.uriParser = uriParser;
        this.prefs = prefs;
        this.gatekeepers = gatekeepers;
        this.logger = logger;
        this.service43283 = service43283;
        this.service43279 = service43279;
        this.service16405 = service16405;
        this.executor = executor;
    }
}
