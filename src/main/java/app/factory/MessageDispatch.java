package app.factory;



/** Sends a message to a sink. */
public final class MessageDispatch {
    private MessageDispatch() {
    }

    public static void handleMessage(MessageSink sink, Object message) {
        sink.handleMessage(message);
    }
}
