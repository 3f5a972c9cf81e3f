package app.factory;

/** Built by ServiceFactory2 for id 16924: the reply notifier, which tells a reply's listener its target. */
public class Service16924 implements ReplyNotifier {
    public final Context2 context2;

    public Service16924(Context2 context2) {
        this.context2 = context2;
    }

    @Override
    public void notifyReply(ReplyOrigin origin, com.facebook.messaging.model.threadkey.ThreadKey threadKey, ReplyListener listener, String participantId) {
        listener.onReplyTarget(origin, threadKey, participantId);
    }
}
