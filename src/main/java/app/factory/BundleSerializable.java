package app.factory;

import android.os.Bundle;

import java.io.Serializable;

/** A screen's launch settings, kept in a fragment's arguments under the name of their class. */
public interface BundleSerializable extends Serializable {
    static void writeToBundle(Bundle bundle, BundleSerializable value) {
        bundle.putSerializable(value.getClass().getName(), value);
    }

    static <T extends BundleSerializable> T readFromBundle(Bundle bundle, Class<T> type) {
        return type.cast(bundle.getSerializable(type.getName()));
    }
}
