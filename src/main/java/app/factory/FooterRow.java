package app.factory;

/** The registry key for the thread view's footer row: handlers and binders are registered under this class. */
public final class FooterRow {
    private FooterRow() {
    }
}
