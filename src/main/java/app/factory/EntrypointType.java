package app.factory;

/** What kind of control an avatar entry point is. */
public enum EntrypointType {
    BUTTON
}
