package app.factory;

/** Exports unread messages for the assistant (SearchResultFunction kind 66). */
public final class UnreadMessagesExporter {
    /** The MessageTextFormatter. */
    public final Lazy formatter;

    public UnreadMessagesExporter(Lazy formatter) {
        this.formatter = formatter;
    }
}
