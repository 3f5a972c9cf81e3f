package com.facebook.messaging.search.constants;

/** The sources that search results come from: the device's lists and the network. */
public enum ClientDataSourceIdentifier implements DataSourceIdentifier {
    LOCAL_PRIMARY("local_primary"),
    LOCAL_SECONDARY("local_secondary"),
    NETWORK_SOURCE("network");

    public final String loggingName;

    ClientDataSourceIdentifier(String loggingName) {
        this.loggingName = loggingName;
    }

    @Override
    public String getLoggingName() {
        return this.loggingName;
    }
}
