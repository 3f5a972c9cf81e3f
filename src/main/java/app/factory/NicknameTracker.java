package app.factory;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** One event of the nickname screens: its fields, logged once complete while logging is on. */
public final class NicknameTracker {
    public final String eventName;
    public final boolean enabled;
    public final Map<String, String> fields = new LinkedHashMap<>();
    /** The events logged, as their fields. */
    public final List<Map<String, String>> logged = new ArrayList<>();

    public NicknameTracker(String eventName, boolean enabled) {
        this.eventName = eventName;
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void put(String key, String value) {
        fields.put(key, value);
    }

    public void log() {
        logged.add(new LinkedHashMap<>(fields));
    }
}
