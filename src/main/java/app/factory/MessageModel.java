package app.factory;

/** A message being sent, under its client message id; every message of a thread view is one (Message2). */
public class MessageModel extends Message implements MessageInput {
    public final String messageId;
    /** Where sending this message stands; null before it is first sent. */
    public SendState sendState;

    public MessageModel(String messageId) {
        this.messageId = messageId;
    }
}
