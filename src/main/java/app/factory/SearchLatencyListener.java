package app.factory;

import com.facebook.messaging.search.constants.DataSourceIdentifier;

/** Hears when a search query's flow starts and when each of its sources starts and ends. */
public interface SearchLatencyListener {
    void onStartFlow(QueryHolder queryHolder, String query);

    void onSourceStarted(DataSourceIdentifier dataSourceIdentifier, QueryHolder queryHolder, String query);

    void onSourceEnded(SourceEvent sourceEvent, DataSourceIdentifier dataSourceIdentifier, QueryHolder queryHolder, String query, String reason, int sourceIndex, boolean fromCache);
}
