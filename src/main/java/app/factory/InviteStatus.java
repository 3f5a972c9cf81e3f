package app.factory;

/** The state of a community invite. */
public enum InviteStatus {
    PAUSED,
    ACTIVE
}
