package app.factory;

import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.xapp.messaging.datafetch.interfaces.QueryableDataSource;

import java.util.HashMap;
import java.util.Map;

/** The queryable data source of each thread, by its key. */
public final class DataSourceRegistry implements ThreadCache {
    public final Map<ThreadKey, QueryableDataSource<?>> sources = new HashMap<>();

    public void register(ThreadKey threadKey, QueryableDataSource<?> source) {
        sources.put(threadKey, source);
    }

    /** The thread's source; null when none is registered. */
    public QueryableDataSource<?> get(ThreadKey threadKey) {
        return sources.get(threadKey);
    }
}
