package app.factory;

/** The reply the quick replies row is bound to, once bound. */
public final class QuickRepliesState {
    public ReplyState replyState;
}
