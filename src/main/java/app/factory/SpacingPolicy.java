package app.factory;

/** The spacing policy of a thread's rows. */
public enum SpacingPolicy {
    INSTANCE
}
