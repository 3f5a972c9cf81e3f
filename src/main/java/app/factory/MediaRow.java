package app.factory;

/** The registry key for media message rows: handlers and binders are registered under this class. */
public final class MediaRow {
    private MediaRow() {
    }
}
