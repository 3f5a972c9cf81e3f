package app.factory;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The listeners to run when their owner is let go, in the order they were added. */
public final class ListenerHub {
    public final List<Runnable> listeners = new CopyOnWriteArrayList<>();

    public void release() {
        for (Runnable listener : this.listeners) {
            listener.run();
        }
        this.listeners.clear();
    }
}
