package app.factory;

import com.facebook.messaging.model.threadkey.ThreadKey;

/** Hears which thread, and in a group which participant, a reply goes to. */
public interface ReplyListener {
    void onReplyTarget(ReplyOrigin origin, ThreadKey threadKey, String participantId);
}
