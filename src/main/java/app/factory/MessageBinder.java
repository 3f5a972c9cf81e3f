package app.factory;

/** Builds the rows of one kind of message. */
public interface MessageBinder extends MessageComponent {
    /** The kind of message this binder builds rows for; null for one that builds none. */
    default MessageType getMessageType() {
        return null;
    }

    /** Builds the component of a message row; a binder that builds none gives null. */
    default ComponentBinder bind(ComponentBuilderHolder builderHolder, ThreadContext threadContext, MessageRow messageRow, java.util.List<Object> list, int position) {
        return null;
    }
}
