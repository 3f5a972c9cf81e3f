package app.factory;

/** The location item of the composer's more drawer. */
public enum LocationDrawerItem {
    INSTANCE_MORE_DRAWER
}
