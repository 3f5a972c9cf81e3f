package app.factory;

import com.facebook.messaging.model.messages.Message;
import com.facebook.messaging.model.threadkey.ThreadKey;

import java.util.ArrayList;
import java.util.List;

/**
 * The outbox that forwarded and shared messages go to (id 42248): it keeps each message queued
 * for sending, per thread, until the send layer takes it; media saved from a thread is kept with it.
 */
public class ForwardDialogHelper extends MediaShareService {
    private final List<Message> outbox = new ArrayList<>();

    public synchronized void enqueue(Message message) {
        outbox.add(message);
    }

    /** Takes the queued messages of the thread off the queue, oldest first. */
    public synchronized List<Message> pendingFor(ThreadKey threadKey) {
        List<Message> pending = new ArrayList<>();
        for (Message message : outbox) {
            if (threadKey.equals(message.threadKey)) {
                pending.add(message);
            }
        }
        outbox.removeIf(message -> threadKey.equals(message.threadKey));
        return pending;
    }
}
