package app.factory;

/** An event about one message: its id and its offline threading id. */
public final class MessageEvent {
    public final String messageId;
    public final String offlineThreadingId;

    public MessageEvent(String messageId, String offlineThreadingId) {
        this.messageId = messageId;
        this.offlineThreadingId = offlineThreadingId;
    }
}
