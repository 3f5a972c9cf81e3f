package app.factory;

import java.util.ArrayList;
import java.util.List;

/** The send session of a thread's failed messages: those sent again and those deleted, in order. */
public final class MenuSession {
    public final List<Message2> resent = new ArrayList<>();
    public final List<Message2> deleted = new ArrayList<>();

    /** Sends the message again: it goes back to pending and joins the queue. */
    public synchronized void retry(Message2 message) {
        if (message instanceof MessageBase) {
            ((MessageBase) message).sendState = SendState.PENDING;
        }
        this.resent.add(message);
    }

    public synchronized void delete(Message2 message) {
        this.deleted.add(message);
    }
}
