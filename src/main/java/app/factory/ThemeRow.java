package app.factory;

/** The registry key for the themed header and avatar row: handlers and binders are registered under this class. */
public final class ThemeRow {
    private ThemeRow() {
    }
}
