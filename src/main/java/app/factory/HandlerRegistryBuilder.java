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

    /** The handler of each event class, in order of binding. */
    public final java.util.Map<Class, Object> handlersByEvent = new java.util.LinkedHashMap<>();
    /** The binders registered with each message class's handler. */
    public final java.util.Map<Class, MessageBinder[]> binders = new java.util.LinkedHashMap<>();

    public static void bind(HandlerRegistryBuilder builder, Object handler, Class eventType) {
        builder.handlers.add(handler);
        builder.handlersByEvent.put(eventType, handler);
    }

    public void register(Object handler, Class messageType, MessageBinder[] messageBinders) {
        bind(this, handler, messageType);
        this.binders.put(messageType, messageBinders);
    }
}
