/*
 * Stores string extras in a Bundle and records, under the same key, the time each one was last
 * put.
 */
package app.factory;

import android.os.Bundle;

import androidx.collection.SimpleArrayMap;

public final class TimestampedExtras {
    public final Bundle bundle = BundleFactory.newBundle();
    public final SimpleArrayMap<Object, Object> timestamps = new SimpleArrayMap<>();

    public final void putStringWithTimestamp(String str, String str2) {
        this.bundle.putString(str, str2);
        // Putting the same key again overwrites both its value and its timestamp.
        this.timestamps.put(str, ComponentFactory3.currentTimeMillis());
    }
}
