/*
 * An immutable message value copied field by field from a ThreadMessageBuilder, on top of what
 * MessageBase takes from the same builder. build() goes the other way and returns a builder seeded
 * from this message, so a changed copy is made by going from message to builder to a new message.
 */
package app.factory;

import com.google.common.collect.ImmutableList;

/** A message of a thread row: sender, body, attachments and its read and delivery state. */
public final class ThreadMessage extends MessageBase {
    public final boolean isRead;
    public final boolean isSeen;
    public final boolean isSent;
    public final boolean isDelivered;
    public final Integer status;
    /** The status under the name the badge policy reads. */
    public final Integer type;
    public final String senderName;
    public final String threadKey;
    public final String body;
    public final ImmutableList attachments;
    public final String mimeType;
    public final String title;
    public final int count;
    public final boolean isEdited;

    public ThreadMessage(ThreadMessageBuilder builder) {
        super(builder);
        this.isRead = builder.isRead;
        this.isSeen = builder.isSeen;
        this.isSent = builder.isSent;
        this.isDelivered = builder.isDelivered;
        this.status = builder.status;
        // type is filled from builder.status, the same source as status, so the two fields always
        // hold the same value.
        this.type = builder.status;
        this.senderName = builder.senderName;
        this.threadKey = builder.threadKey;
        this.body = builder.body;
        this.attachments = builder.attachments;
        this.mimeType = builder.mimeType;
        this.title = builder.title;
        this.count = builder.count;
        this.isEdited = builder.isEdited;
    }

    @Override
    public Attachment2 build() {
        // The new builder starts from this message's values, so a caller changes only the fields
        // it sets before building again.
        return new ThreadMessageBuilder(this);
    }

    @Override
    public boolean isInstance(Object obj) {
        // Matches ThreadMessage and nothing else, since the class is final.
        return obj instanceof ThreadMessage;
    }
}
