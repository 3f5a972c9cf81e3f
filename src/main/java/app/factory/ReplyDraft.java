package app.factory;

/** The reply being drafted in a thread, as its reply item reads it. */
public interface ReplyDraft {
}
