package app.factory;

/** The registry key for audio message rows: handlers and binders are registered under this class. */
public final class AudioMessageRow {
    private AudioMessageRow() {
    }
}
