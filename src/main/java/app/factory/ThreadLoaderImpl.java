/*
 * Holds what a thread load needs: the Android context, the user session, the loader config, the
 * service handle, a dependency and the executor. ThreadLoadParams carries the same parts as lazy
 * values, and ThreadLoaderWrapper pairs the service handle with the executor it runs on.
 */
package app.factory;

import android.content.Context;

import java.util.concurrent.ExecutorService;

/** Loads a thread through its service handle on its executor. */
public final class ThreadLoaderImpl {
    public final Context context;
    public final Session session;
    public final LoaderConfig config;
    public final ServiceHandle serviceHandle;
    public final LoaderDependency dependency;
    public final ExecutorService executorService;
    /** Prepared before the loader's wrapper is made. */
    public Object initScope;

    /**
     * Every field but initScope is final and fixed here; initScope stays null until a caller sets
     * it.
     */
    public ThreadLoaderImpl(Context context, Session session, LoaderConfig config, ServiceHandle serviceHandle, LoaderDependency dependency, ExecutorService executorService) {
        this.context = context;
        this.session = session;
        this.config = config;
        this.serviceHandle = serviceHandle;
        this.dependency = dependency;
        this.executorService = executorService;
    }
}
