/*
 * Mutable builder for ThreadMessage holding sender, thread key, body, attachments, MIME type,
 * title, count, read and delivery flags, edit flag and status. The copying constructor loads every
 * field from an existing message so it can be edited and rebuilt through build().
 */
package app.factory;

import com.google.common.collect.ImmutableList;

public final class ThreadMessageBuilder extends Attachment2 {
    /**
     * New builders default the read, seen, sent and delivered flags to true and status to
     * EnumValues.FIRST; count and isEdited start at the Java defaults 0 and false.
     */
    public boolean isRead = true;
    public boolean isSeen = true;
    public boolean isSent = true;
    public boolean isDelivered = true;
    public Integer status = EnumValues.FIRST;
    public String senderName;
    public String threadKey;
    public String body;
    public ImmutableList attachments;
    public String mimeType;
    public String title;
    public int count;
    public boolean isEdited;

    @Override
    public Message2 build() {
        return new ThreadMessage(this);
    }

    public ThreadMessageBuilder() {
    }

    public ThreadMessageBuilder(ThreadMessage threadMessage) {
        super(threadMessage);
        String senderName = threadMessage.senderName;
        // The six string and list fields each go through Preconditions2.checkNotNull before being
        // copied; status further down is copied without that check.
        Preconditions2.checkNotNull(senderName, 0);
        this.senderName = senderName;
        String threadKey = threadMessage.threadKey;
        Preconditions2.checkNotNull(threadKey, 0);
        this.threadKey = threadKey;
        String body = threadMessage.body;
        Preconditions2.checkNotNull(body, 0);
        this.body = body;
        ImmutableList attachments = threadMessage.attachments;
        Preconditions2.checkNotNull(attachments, 0);
        this.attachments = attachments;
        String mimeType = threadMessage.mimeType;
        Preconditions2.checkNotNull(mimeType, 0);
        this.mimeType = mimeType;
        String title = threadMessage.title;
        Preconditions2.checkNotNull(title, 0);
        this.title = title;
        this.isRead = threadMessage.isRead;
        this.isSeen = threadMessage.isSeen;
        this.count = threadMessage.count;
        this.isSent = threadMessage.isSent;
        this.isDelivered = threadMessage.isDelivered;
        this.status = threadMessage.status;
        this.isEdited = threadMessage.isEdited;
    }
}
