package app.factory;

/** The identity a thread snapshot is taken with when no other is given. */
public enum ThreadIdentity {
    INSTANCE
}
