/*
 * Guava Predicate that reads a Boolean from each ThreadRow through a LoaderCallback built around
 * this instance. A null row or a null value both yield false rather than throwing.
 */
package app.factory;

import com.google.common.base.Predicate;

public final class CachedBooleanPredicate implements Predicate {
    public final ThreadCacheRef config;
    public final LoaderCallback callback;
    public String cachedName;
    public final LazyProvider2 cache;

    public CachedBooleanPredicate(ThreadCacheRef threadCacheRef) {
        this.config = threadCacheRef;
        // The lazy provider is created once per predicate, from the same ThreadCacheRef that is
        // kept in config.
        this.cache = ArrayFactory.createLazyProvider(threadCacheRef, 25828);
        this.callback = new LoaderCallback(this, 6);
    }

    @Override
    public boolean apply(Object obj) {
        ThreadRow threadRow = (ThreadRow) obj;
        if (threadRow != null) {
            Boolean value = (Boolean) threadRow.getValue(this.callback);
            if (value != null) {
                return value.booleanValue();
            }
        }
        return false;
    }
}
