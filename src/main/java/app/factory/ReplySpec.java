package app.factory;

import com.facebook.messaging.model.platformmetadata.types.quickreply.QuickReplyItem;
import com.facebook.messaging.model.threadkey.ThreadKey;

/** A tapped quick reply: the item, its position, the thread, the view it sits in and who sends it. */
public final class ReplySpec {
    public final QuickReplyItem item;
    public final int index;
    public final ThreadKey threadKey;
    public final ReplyTargetView target;
    public final Object sender;

    public ReplySpec(QuickReplyItem item, int index, ThreadKey threadKey, ReplyTargetView target, Object sender) {
        this.item = item;
        this.index = index;
        this.threadKey = threadKey;
        this.target = target;
        this.sender = sender;
    }
}
