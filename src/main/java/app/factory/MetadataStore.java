package app.factory;

import android.content.SharedPreferences;

/** A keyed value store that keeps metadata (fetch times ...) beside its values. */
public class MetadataStore extends KeyValueStore {
    public final StoreHandle store = new StoreHandle();

    public MetadataStore(SharedPreferences preferences) {
        super(preferences);
    }
}
