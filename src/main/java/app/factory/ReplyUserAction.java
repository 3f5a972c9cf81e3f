package app.factory;

/** Resumes the reply bar that the user paused. */
public final class ReplyUserAction {
    public final ReplySource source;

    public ReplyUserAction(ReplySource source) {
        this.source = source;
    }
}
