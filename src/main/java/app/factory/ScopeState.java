package app.factory;

/** The state of the secure-messaging scope a screen runs in. */
public enum ScopeState {
    INACTIVE,
    PENDING,
    ACTIVE,
    PRIMARY,
    EXCLUDED
}
