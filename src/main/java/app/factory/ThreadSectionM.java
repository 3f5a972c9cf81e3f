/*
 * Bundles what the legacy plug-in section is built from: context, session, cache reference and
 * holder, and data source.
 */
package app.factory;

import android.content.Context;

/** The legacy plug-in section built in the host's scope over its cache. */
public final class ThreadSectionM {
    public final Context context;
    public final FbUserSession session;
    public final ThreadCacheRef reference;
    public final ThreadCacheHolder source;
    public final ThreadDataSource dataSource;

    /**
     * Takes ThreadSectionI's arguments without style and colour sections, plus the cache
     * reference.
     */
    public ThreadSectionM(Context context, FbUserSession session, ThreadCacheRef reference, ThreadCacheHolder source, ThreadDataSource dataSource) {
        this.context = context;
        this.session = session;
        this.reference = reference;
        this.source = source;
        this.dataSource = dataSource;
    }
}
