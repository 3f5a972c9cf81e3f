package app.factory;

/** The poll item of the composer's more drawer. */
public enum PollDrawerItem {
    INSTANCE_MORE_DRAWER
}
