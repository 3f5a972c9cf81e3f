package app.factory;

/** One message as the unread-messages export writes it (to JSON, by its public fields). */
public final class ExportedMessage {
    public final String messageId;
    public final String text;
    public final String senderName;
    public final String senderId;
    public final long timestamp;
    public final String content;

    public ExportedMessage(String messageId, String text, String senderName, String senderId, long timestamp, String content) {
        this.messageId = messageId;
        this.text = text;
        this.senderName = senderName;
        this.senderId = senderId;
        this.timestamp = timestamp;
        this.content = content;
    }
}
