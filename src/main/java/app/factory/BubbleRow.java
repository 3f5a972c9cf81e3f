package app.factory;

/** The registry key for message bubble rows: handlers and binders are registered under this class. */
public final class BubbleRow {
    private BubbleRow() {
    }
}
