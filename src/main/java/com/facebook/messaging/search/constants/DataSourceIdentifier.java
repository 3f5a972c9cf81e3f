package com.facebook.messaging.search.constants;

import app.factory.LoggableValue;

/** Names the data source that produced a search item, for logging. */
public interface DataSourceIdentifier extends LoggableValue {
    String getLoggingName();

    @Override
    default String getLogString() {
        return getLoggingName();
    }
}
