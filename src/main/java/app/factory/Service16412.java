/*
 * Holds the eight collaborators it is built with in final fields that the constructor sets once;
 * Service16403 and Service16404 keep one of these as their reader, and Service16411 keeps one as
 * its download factory.
 */
package app.factory;

import android.content.Context;
import java.util.AbstractCollection;
import java.util.concurrent.Executor;

/** Built by ServiceFactory2; keeps what it is built with. */
public class Service16412 {
    public final Context context;
    public final PrefsFactory prefs;
    public final Service26697 mobileConfig;
    public final Service16406 batchingHandler;
    public final FbDownloader downloader;
    public final Service43277 loggingApiHolder;
    /**
     * The field keeps the caller's collection by reference, so later changes to it show through
     * here.
     */
    public final AbstractCollection listeners;
    public final Executor executor;

    public Service16412(Context context, PrefsFactory prefs, Service26697 mobileConfig, Service16406 batchingHandler, FbDownloader downloader, Service43277 loggingApiHolder, AbstractCollection listeners, Executor executor) {
        this.context = context;
        this.prefs = prefs;
        this.mobileConfig = mobileConfig;
        this.batchingHandler = batchingHandler;
        this.downloader = downloader;
        this.loggingApiHolder = loggingApiHolder;
        this.listeners = listeners;
        this.executor = executor;
    }
}
