/*
 * Passes each posted event to every registered listener, in registration order, on the posting
 * thread. DEFAULT is a shared channel.
 */
package app.factory;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/** Delivers URI events to the listeners registered on it. */
public final class UriEventChannel {
    public static final UriEventChannel DEFAULT = new UriEventChannel();

    /**
     * The copy-on-write list lets listeners register during a post; a post already iterating does
     * not reach them.
     */
    private final List<Consumer<Object>> listeners = new CopyOnWriteArrayList<>();

    public void register(Consumer<Object> listener) {
        this.listeners.add(listener);
    }

    public void post(Object event) {
        for (Consumer<Object> listener : this.listeners) {
            listener.accept(event);
        }
    }
}
