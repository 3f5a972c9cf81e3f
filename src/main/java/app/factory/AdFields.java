package app.factory;

import java.util.LinkedHashMap;
import java.util.Map;

/** The fields an ad event carries. */
public final class AdFields extends EventPayload {
    public final Map<String, String> values = new LinkedHashMap<>();

    public void put(String key, String value) {
        this.values.put(key, value);
    }
}
