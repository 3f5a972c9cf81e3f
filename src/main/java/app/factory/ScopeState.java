package app.factory;

/** The state of the secure-messaging scope a screen runs in. */
public enum ScopeState implements Service42552 {
    INACTIVE,
    PENDING,
    ACTIVE,
    PRIMARY,
    EXCLUDED;

    /** The scope of a full session, not a limited one: the primary scope. */
    public static final ScopeState fullScope = PRIMARY;

    /** As the flag of 57900 and 57901: on while the scope is active. */
    @Override
    public boolean isEnabled() {
        return this == ACTIVE;
    }
}
