package app.factory;

/** The registry key for the thread's plugin row: handlers and binders are registered under this class. */
public final class PluginRow {
    private PluginRow() {
    }
}
