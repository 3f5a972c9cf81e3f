/*
 * Keeps the context and the cache factory that a thread's banners are provided from, and does
 * nothing else with them.
 */
package app.factory;

import android.content.Context;

/** Provides a thread's banners from its cache. */
public final class ThreadBannerProvider {
    public final Context context;
    public final ThreadCacheFactory cacheFactory;

    public ThreadBannerProvider(Context context, ThreadCacheFactory cacheFactory) {
        this.context = context;
        this.cacheFactory = cacheFactory;
    }
}
