package app.factory;

import com.facebook.messaging.model.threadkey.ThreadKey;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Tells its listeners of the message requests that the viewer accepted, and keeps their threads. */
public final class MessageRequestCallbacks {
    public interface Listener {
        void onMessageRequestAccepted(ThreadKey threadKey);
    }

    public final List<ThreadKey> acceptedThreads = new CopyOnWriteArrayList<>();
    public final List<Listener> listeners = new CopyOnWriteArrayList<>();

    public void onMessageRequestAccepted(ThreadKey threadKey) {
        this.acceptedThreads.add(threadKey);
        for (Listener listener : this.listeners) {
            listener.onMessageRequestAccepted(threadKey);
        }
    }
}
