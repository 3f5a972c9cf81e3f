package app.factory;

import com.facebook.messaging.model.threadkey.ThreadKey;

/** The send states of a thread's messages, whose icons the thread's grouped message plugin shows. */
public final class MessageSendStates implements ThreadIconSource {
    public final ThreadKey threadKey;

    public MessageSendStates(ThreadKey threadKey) {
        this.threadKey = threadKey;
    }
}
