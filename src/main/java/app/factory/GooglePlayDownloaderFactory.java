/*
 * Builds the app-store downloader and answers the binding that decides whether it is wanted.
 * create forwards its nine arguments to the downloader's constructor in order. provide ignores its
 * scope and id and reads one gatekeeper flag instead.
 */
package app.factory;

import android.content.Context;
import com.facebook.quicklog.LightweightQuickPerformanceLogger;
import java.util.concurrent.ExecutorService;

/** Makes the app-store downloader. */
public class GooglePlayDownloaderFactory {
    public GooglePlayDownloaderFactory() {
    }

    public static GooglePlayDownloader create(Context context, SecureUriParser uriParser, PrefsFactory prefs, Gatekeeper gatekeepers,
            LightweightQuickPerformanceLogger logger, Service43283 service43283, Service43279 service43279, Service16405 service16405,
            ExecutorService executor) {
        return new GooglePlayDownloader(context, uriParser, prefs, gatekeepers, logger, service43283, service43279, service16405, executor);
    }

    /** The app-store downloader binding (16410): whether the app-store downloader is wanted. */
    public static Object provide(Context2 context2, Object scope, int id) {
        // Instance 8296 is cast to a GatekeeperReader, and the boolean it returns is boxed as the
        // result.
        return ((GatekeeperReader) context2.getInstance(8296)).getBoolean(36315490382062419L);
    }
}
