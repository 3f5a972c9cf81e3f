package app.factory;

import java.util.HashMap;
import java.util.Map;

/** Collects a thread's metadata by key (a null value is kept too). */
public final class MetadataBuilder {
    private final Map<MetadataKey, Object> values = new HashMap<>();

    public MetadataBuilder(Map<MetadataKey, Object> initial) {
        this.values.putAll(initial);
    }

    public MetadataBuilder put(MetadataKey key, Object value) {
        this.values.put(key, value);
        return this;
    }

    public Map<MetadataKey, Object> build() {
        return new HashMap<>(this.values);
    }
}
