package app.factory;

import com.facebook.messaging.model.threadkey.ThreadKey;

/** Tells a reply's listener where the reply goes (id 16924). */
public interface ReplyNotifier {
    void notifyReply(ReplyOrigin origin, ThreadKey threadKey, ReplyListener listener, String participantId);
}
