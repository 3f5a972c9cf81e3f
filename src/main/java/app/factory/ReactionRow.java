package app.factory;

/** The registry key for reaction rows: handlers and binders are registered under this class. */
public final class ReactionRow {
    private ReactionRow() {
    }
}
