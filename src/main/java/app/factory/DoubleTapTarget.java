package app.factory;

/** What a double tap in a thread hit: the message, by id. */
public final class DoubleTapTarget {
    public final String messageId;

    public DoubleTapTarget(String messageId) {
        this.messageId = messageId;
    }
}
