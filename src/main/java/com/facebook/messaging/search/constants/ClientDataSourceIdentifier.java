package com.facebook.messaging.search.constants;

/** The sources that search results come from: the device's lists and the network. */
public enum ClientDataSourceIdentifier implements DataSourceIdentifier {
    LOCAL_PRIMARY("local_primary"),
    LOCAL_SECONDARY("local_secondary"),
    NETWORK_SOURCE("network"),
    UNKNOWN("unknown"),
    PINNED("pinned"),
    SELECTED("selected"),
    DYNAMIC_RANKING("dynamic_ranking"),
    LOCAL_CONTACTS("local_contacts"),
    FRIENDS("friends"),
    TOP_FRIENDS("top_friends");

    /** A fetched user's source: the device's contacts for a contact, else the network. */
    public static ClientDataSourceIdentifier fromUser(com.facebook.user.model.User user) {
        return app.factory.ContactSource.fromUser(user) == app.factory.ContactSource.CONTACT ? LOCAL_CONTACTS : NETWORK_SOURCE;
    }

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
