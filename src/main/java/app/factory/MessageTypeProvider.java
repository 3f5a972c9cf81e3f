package app.factory;

/** Names the message type a registration is for. */
public interface MessageTypeProvider {
    MessageType getMessageType();
}
