package app.factory;

import java.util.HashMap;
import java.util.Map;

/** The builder of a message: the common fields, which a subclass adds its own to; build() makes the message. */
public abstract class Attachment2 implements Attachment {
    public String messageId;
    public long timestamp;
    public boolean isLocal;
    public final Map<Object, Object> extras = new HashMap<>();
    /** Who sent the message, whether it was sent in a group and whether it is restricted. */
    public Participant participant;
    public boolean isGroup;
    public boolean isRestricted;
    public String displayText;
    public String fallbackText;
    public SendState sendState;

    public abstract Message2 build();

    protected Attachment2() {
    }

    /** A builder that starts as a copy of the message. */
    protected Attachment2(MessageBase message) {
        this.messageId = message.messageId;
        this.timestamp = message.timestamp;
        this.isLocal = message.isLocal;
        this.participant = message.participant;
        this.isGroup = message.isGroup;
        this.isRestricted = message.isRestricted;
        this.sendState = message.sendState;
        this.extras.putAll(message.extras);
    }

    public Attachment2 putExtra(Object key, Object value) {
        this.extras.put(key, value);
        return this;
    }
}
