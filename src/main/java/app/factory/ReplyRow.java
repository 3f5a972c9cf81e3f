package app.factory;

/** The registry key for reply rows: handlers and binders are registered under this class. */
public final class ReplyRow {
    private ReplyRow() {
    }
}
