package app.factory;

import com.facebook.messaging.model.threadkey.ThreadKey;

/** A message's attachment row: its content and the thread it is in. */
public final class MessageAttachmentItem {
    public final Content content;
    public final ThreadKey threadKey;

    public MessageAttachmentItem(Content content, ThreadKey threadKey) {
        this.content = content;
        this.threadKey = threadKey;
    }

    /** The attachment's content: the model it shows. */
    public static final class Content {
        public final Object model;

        public Content(Object model) {
            this.model = model;
        }
    }
}
