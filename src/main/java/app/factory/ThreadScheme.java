package app.factory;

/** The scheme a thread's scheme section draws with. */
public enum ThreadScheme {
    NONE
}
