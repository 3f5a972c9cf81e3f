package app.factory;

import java.util.HashMap;
import java.util.Map;

/** The logged-in session: its values for logging and the handle of its preferences. */
public final class SessionData {
    public final Map<String, Object> values = new HashMap<>();
    public final Object preferencesLazy;

    public SessionData(Object preferencesLazy) {
        this.preferencesLazy = preferencesLazy;
    }

    public Map<String, Object> toMap() {
        return new HashMap<>(this.values);
    }
}
