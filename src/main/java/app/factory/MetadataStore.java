package app.factory;

import android.content.SharedPreferences;

/** A keyed value store that keeps metadata (fetch times ...) beside its values. */
public class MetadataStore extends KeyValueStore {
    public final StoreHandle store = new StoreHandle();

    public MetadataStore(SharedPreferences preferences) {
        super(preferences);
    }

    /** Thread metadata with no keys. */
    public static java.util.Map<MetadataKey, Object> empty() {
        return java.util.Collections.emptyMap();
    }

    /** A builder that starts from the given metadata. */
    public static MetadataBuilder newBuilder(java.util.Map<MetadataKey, Object> initial) {
        return new MetadataBuilder(initial);
    }
}
