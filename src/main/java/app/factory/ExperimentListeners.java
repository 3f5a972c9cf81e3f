package app.factory;

import java.util.ArrayList;
import java.util.List;

/** Who listens for experiment changes. */
public final class ExperimentListeners {
    public final List<Object> listeners = new ArrayList<>();

    public void register(Object listener) {
        this.listeners.add(listener);
    }
}
