/*
 * Keeps subscribers in subscription order and calls each one with every dispatched payload.
 */
package app.factory;

import java.util.ArrayList;
import java.util.List;

/** Hands a thread view's events to every listener subscribed. */
public final class ThreadEventBus {
    public final List<ThreadEventListener> listeners = new ArrayList<>();

    public void subscribe(ThreadEventListener listener) {
        listeners.add(listener);
    }

    public void dispatch(ThreadEventPayload payload) {
        // Iterates a copy, so a listener that subscribes during dispatch is not called for this
        // payload and the list never changes mid-loop.
        for (ThreadEventListener listener : new ArrayList<>(listeners)) {
            listener.onEvent(payload);
        }
    }
}
