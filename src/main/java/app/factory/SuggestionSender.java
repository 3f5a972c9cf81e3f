package app.factory;

import com.facebook.messaging.model.platformmetadata.types.quickreply.QuickReplyItem;
import com.facebook.messaging.model.threadkey.ThreadKey;

/** Reports a used quick reply suggestion (id 27247); the callback runs once it is sent. */
public interface SuggestionSender {
    void send(Object sender, ReplyCallback callback, QuickReplyItem item, ThreadKey threadKey, ThreadKey replyThreadKey);
}
