package app.factory;

/** Whether a room's link is shared. */
public enum ShareMode {
    SHARE,
    NO_SHARE
}
