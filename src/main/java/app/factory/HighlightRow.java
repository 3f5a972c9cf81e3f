package app.factory;

/** The registry key for highlighted message rows: handlers and binders are registered under this class. */
public final class HighlightRow {
    private HighlightRow() {
    }
}
