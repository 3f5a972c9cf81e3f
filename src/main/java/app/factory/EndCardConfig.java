package app.factory;

import java.util.EnumMap;
import java.util.Map;

/** The end-card settings of a video; a setting never given reads as null. */
public final class EndCardConfig {
    private final Map<EndCardKeys, Object> values = new EnumMap<>(EndCardKeys.class);

    public synchronized void set(EndCardKeys key, Object value) {
        values.put(key, value);
    }

    public synchronized Object get(EndCardKeys key) {
        return values.get(key);
    }
}
