package app.factory;

/** A message of a thread, immutable; build() gives a builder that copies it. */
public abstract class Message2 extends MessageModel {
    protected Message2(String messageId) {
        super(messageId);
    }

    /** A builder that starts as a copy of this message. */
    public abstract Attachment2 build();

    /** Whether obj is a message of this message's kind. */
    public boolean isInstance(Object obj) {
        return obj instanceof Message2;
    }

    /** The extra stored under key, or null. */
    public abstract Object getExtra(Object key);

    /** The extension stored under key: the row filters' name for getExtra. */
    public Object getExtension(Object key) {
        return getExtra(key);
    }

    /** A copy of this message with the extra stored under key. */
    public Message2 withExtension(Object key, Object value) {
        return build().putExtra(key, value).build();
    }
}
