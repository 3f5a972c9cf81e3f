/*
 * Builds a Bundle from key-value pairs, sizing it to the pair count and choosing the put method
 * from each value's runtime type; an unsupported type throws.
 */
package app.factory;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

/** A Bundle of key and value pairs. */
public final class BundleBuilder {
    private BundleBuilder() {
    }

    public static Bundle build(KeyValue... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (KeyValue pair : pairs) {
            // The key is cast to String, so a pair whose first element is not a String throws
            // ClassCastException.
            String key = (String) pair.first;
            Object value = pair.second;
            // A null value is stored as a null String, so its key is still present in the bundle.
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else {
                // Only a non-null value that is neither Parcelable nor Serializable reaches this
                // point, such as a plain new Object().
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getName() + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }
}
