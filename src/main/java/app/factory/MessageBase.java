package app.factory;

import java.util.HashMap;
import java.util.Map;

/** The fields every message kind has: its id, time, whether it is local, and its extras by key. */
public abstract class MessageBase extends Message2 {
    public final long timestamp;
    public final boolean isLocal;
    public final Map<Object, Object> extras;
    public final Participant participant;
    public final boolean isGroup;
    public final boolean isRestricted;
    public final String displayText;
    public final String fallbackText;
    /** Whether a row styled by this message lines its content up at the end (ChildrenRow). */
    public boolean isFlagged;

    protected MessageBase(Attachment2 builder) {
        super(builder.messageId);
        this.timestamp = builder.timestamp;
        this.isLocal = builder.isLocal;
        this.extras = new HashMap<>(builder.extras);
        this.participant = builder.participant;
        this.isGroup = builder.isGroup;
        this.isRestricted = builder.isRestricted;
        this.displayText = builder.displayText;
        this.fallbackText = builder.fallbackText;
        this.sendState = builder.sendState;
    }

    @Override
    public Object getExtra(Object key) {
        return this.extras.get(key);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageBase)) {
            return false;
        }
        MessageBase other = (MessageBase) obj;
        return Preconditions2.areEqual(this.messageId, other.messageId) && this.timestamp == other.timestamp
                && this.isLocal == other.isLocal && this.extras.equals(other.extras);
    }

    @Override
    public int hashCode() {
        return ((this.messageId != null ? this.messageId.hashCode() : 0) * 31 + Long.hashCode(this.timestamp)) * 31
                + this.extras.hashCode();
    }

    @Override
    public String toString() {
        return "[MessageBase id=" + this.messageId + ", timestamp=" + this.timestamp + ", isLocal=" + this.isLocal
                + ", extras=" + this.extras + "]";
    }

    /** Sent by the viewer. */
    public boolean isFromViewer;

    /** Whether the message is hidden from the thread view. */
    public boolean isHidden;

    /** Whether the message's row takes the thread's full width. */
    public boolean wide;
}
