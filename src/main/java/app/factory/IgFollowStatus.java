package app.factory;

/** Whether the viewer follows a person on Instagram. */
public enum IgFollowStatus {
    UNKNOWN,
    FOLLOWING,
    NOT_FOLLOWING
}
