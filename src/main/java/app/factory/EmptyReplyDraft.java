package app.factory;

/** The reply draft of a thread with no reply being drafted. */
public final class EmptyReplyDraft implements ReplyDraft {
    public EmptyReplyDraft() {
    }
}
