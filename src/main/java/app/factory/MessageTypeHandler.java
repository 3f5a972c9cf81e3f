package app.factory;

/** A thread view's handler of one message type. */
public final class MessageTypeHandler {
    public final MessageType type;
    public final ThreadActionHolder holder;
    public final Object handler;

    public MessageTypeHandler(MessageType type, ThreadActionHolder holder, Object handler) {
        this.type = type;
        this.holder = holder;
        this.handler = handler;
    }
}
