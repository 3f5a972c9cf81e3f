package app.factory;

/** A message being sent, under its client message id. */
public class MessageModel implements MessageInput {
    public final String messageId;

    public MessageModel(String messageId) {
        this.messageId = messageId;
    }
}
