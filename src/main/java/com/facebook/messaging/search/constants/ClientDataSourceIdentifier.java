package com.facebook.messaging.search.constants;

/** The sources on the device that search results come from. */
public enum ClientDataSourceIdentifier implements DataSourceIdentifier {
    LOCAL_PRIMARY("local_primary"),
    LOCAL_SECONDARY("local_secondary");

    public final String loggingName;

    ClientDataSourceIdentifier(String loggingName) {
        this.loggingName = loggingName;
    }

    @Override
    public String getLoggingName() {
        return this.loggingName;
    }
}
