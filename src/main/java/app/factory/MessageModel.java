package app.factory;

/** A message being sent, under its client message id. */
public class MessageModel implements MessageInput {
    public final String messageId;
    /** Where sending this message stands; null before it is first sent. */
    public SendState sendState;

    public MessageModel(String messageId) {
        this.messageId = messageId;
    }
}
