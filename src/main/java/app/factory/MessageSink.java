package app.factory;



/** Hears the messages a text bubble sends to its list. */
public interface MessageSink {
    void handleMessage(Object message);
}
