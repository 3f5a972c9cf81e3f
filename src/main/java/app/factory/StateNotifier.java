package app.factory;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.function.Consumer;

/** Tells its listeners which part of the co-watch state changed, and keeps the changes in order. */
public final class StateNotifier {
    public final Set<Consumer<CoWatchStateFlag>> listeners = new CopyOnWriteArraySet<>();
    public final List<CoWatchStateFlag> changes = new ArrayList<>();

    public void notifyChanged(CoWatchStateFlag flag) {
        synchronized (changes) {
            changes.add(flag);
        }
        for (Consumer<CoWatchStateFlag> listener : listeners) {
            listener.accept(flag);
        }
    }
}
