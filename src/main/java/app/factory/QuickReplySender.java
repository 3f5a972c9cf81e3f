package app.factory;

import com.facebook.messaging.model.platformmetadata.types.quickreply.QuickReplyItem;
import com.facebook.messaging.model.threadkey.ThreadKey;

import java.util.ArrayList;
import java.util.List;

/**
 * Sends the quick replies a thread's banner offers (id 27247): each one used is kept with the thread
 * it answers, then its view is told it was sent.
 */
public class QuickReplySender implements SuggestionSender {
    /** One sent reply: the thread it went to and the item used. */
    public static final class SentReply {
        public final ThreadKey threadKey;
        public final QuickReplyItem item;

        SentReply(ThreadKey threadKey, QuickReplyItem item) {
            this.threadKey = threadKey;
            this.item = item;
        }
    }

    public final List<SentReply> sent = new ArrayList<>();

    @Override
    public void send(Object sender, ReplyCallback callback, QuickReplyItem item, ThreadKey threadKey, ThreadKey replyThreadKey) {
        this.sent.add(new SentReply(replyThreadKey != null ? replyThreadKey : threadKey, item));
        if (callback != null) {
            callback.run();
        }
    }
}
