package app.factory;

import java.util.HashMap;

/** Updates to a screen's values, collected while an update runs and applied together. */
public final class ScreenTransaction {
    public final HashMap<Object, Object> updates = new HashMap<>();

    public void put(Object key, Object value) {
        this.updates.put(key, value);
    }

    public void run(ScreenContext screen, Runnable update) {
        update.run();
        screen.values.putAll(this.updates);
        this.updates.clear();
    }
}
