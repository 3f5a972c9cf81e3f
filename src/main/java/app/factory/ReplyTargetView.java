package app.factory;

/** The view that shows quick replies; it is told when one was sent. */
public interface ReplyTargetView {
    void onReplySent();
}
