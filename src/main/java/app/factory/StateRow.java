package app.factory;

/** The registry key for the thread view's state row: handlers and binders are registered under this class. */
public final class StateRow {
    private StateRow() {
    }
}
