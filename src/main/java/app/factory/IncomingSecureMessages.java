package app.factory;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The incoming secure messages of the session, as the mailbox's incoming-messages observer hands
 * them on (TincanMsysInitializerImpl, id 50159): each batch kept in arrival order.
 */
public final class IncomingSecureMessages implements ResultConsumer {
    public final List<Object> received = new CopyOnWriteArrayList<>();

    @Override
    public void invoke(Object result) {
        this.received.add(result);
    }
}
