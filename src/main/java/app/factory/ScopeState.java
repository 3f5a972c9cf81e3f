package app.factory;

/** The state of the secure-messaging scope a screen runs in. */
public enum ScopeState {
    INACTIVE,
    PENDING,
    ACTIVE,
    PRIMARY,
    EXCLUDED;

    /** The scope of a full session, not a limited one: the primary scope. */
    public static final ScopeState fullScope = PRIMARY;
}
