package app.factory;

/** Sends a message event of a group thread to the surface's listeners. */
public interface GroupSender {
    void send(MessageEvent event);
}
