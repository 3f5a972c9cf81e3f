package com.facebook.messaging.search.constants;

/** The sources that search results come from: the device's lists and the network. */
public enum ClientDataSourceIdentifier implements DataSourceIdentifier {
    LOCAL_PRIMARY("local_primary"),
    LOCAL_SECONDARY("local_secondary"),
    NETWORK_SOURCE("network"),
    UNKNOWN("unknown");

    /** Every source, in declaration order, for a lookup by logging name. */
    public static final ClientDataSourceIdentifier[] ALL = values();

    /** The source given to a logging name that no source has. */
    public static final ClientDataSourceIdentifier FALLBACK = UNKNOWN;

    public final String mLoggingName;

    ClientDataSourceIdentifier(String loggingName) {
        this.mLoggingName = loggingName;
    }

    @Override
    public String getLoggingName() {
        return this.mLoggingName;
    }

    /** Whether the source answers from the device's lists rather than the network. */
    public static boolean isCacheSource(DataSourceIdentifier identifier) {
        return identifier == LOCAL_PRIMARY || identifier == LOCAL_SECONDARY;
    }
}
