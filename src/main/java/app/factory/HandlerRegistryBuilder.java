package app.factory;

import java.util.ArrayList;
import java.util.List;

/** Collects the handlers of a composer registry. */
public final class HandlerRegistryBuilder {
    public final List<Object> handlers = new ArrayList<>();

    public void add(Object handler) {
        this.handlers.add(handler);
    }

    /** The attachments registered with each message type's handler. */
    public final java.util.Map<MessageType, Attachment[]> attachments = new java.util.EnumMap<>(MessageType.class);

    public void add(MessageType type, Object handler, Attachment[] attachments) {
        this.handlers.add(handler);
        this.attachments.put(type, attachments);
    }
}
