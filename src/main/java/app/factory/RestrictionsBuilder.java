package app.factory;

import com.facebook.papaya.client.type.PapayaRestrictions;

import java.util.LinkedHashMap;
import java.util.Map;

/** Collects a learning job's restrictions. */
public class RestrictionsBuilder {
    public final Map<String, Long> values = new LinkedHashMap<>();

    public void set(RestrictionKey key, long value) {
        values.put(key.name(), value);
    }

    /** Sets the last restriction and builds them all. */
    public static PapayaRestrictions build(RestrictionKey key, RestrictionsBuilder builder, long value) {
        builder.set(key, value);
        return new PapayaRestrictions(new LinkedHashMap<>(builder.values));
    }
}
