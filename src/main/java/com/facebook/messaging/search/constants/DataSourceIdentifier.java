package com.facebook.messaging.search.constants;

/** Names the data source that produced a search item, for logging. */
public interface DataSourceIdentifier {
    String getLoggingName();
}
