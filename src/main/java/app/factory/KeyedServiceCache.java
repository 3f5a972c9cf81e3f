/*
 * Caches one ServiceInstance per string key and connectivity state, creating each instance lazily
 * from the application context.
 */
package app.factory;

import android.content.Context;

public final class KeyedServiceCache {
    public final KeyedLinkMap cache = TextViewFinder.newLinkMap();
    public final ThreadCacheRef sessionProvider;

    public KeyedServiceCache(ThreadCacheRef threadCacheRef) {
        this.sessionProvider = threadCacheRef;
    }

    /**
     * synchronized makes lookup and insert one step, so concurrent callers of this method with the
     * same key never create two instances.
     */
    public final synchronized ServiceInstance getInstance(Context context, String str) {
        String join;
        Preconditions2.checkNotNullParameter(context, 1);
        // The key joins str with 1 when connected or 0 when not, using ':'. A connectivity change
        // therefore makes the next call fetch or create a separate instance.
        if (ConnectivityChecker.isConnected(context)) {
            join = StringFormatter.join(str, "1", ':');
        } else {
            join = StringFormatter.join(str, "0", ':');
        }
        KeyedLinkMap keyedLinkMap = this.cache;
        ServiceInstance serviceInstance = (ServiceInstance) keyedLinkMap.get(join);
        if (serviceInstance == null) {
            serviceInstance = (ServiceInstance) ColorSchemeFactory.createInstance(context.getApplicationContext(), 35955);
            keyedLinkMap.put(join, serviceInstance);
        }
        return serviceInstance;
    }
}
