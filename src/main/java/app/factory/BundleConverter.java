package app.factory;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

/** A bundle's entries as a map (null for no bundle). */
public final class BundleConverter {
    private BundleConverter() {
    }

    public static Map<String, Object> toMap(Bundle bundle) {
        if (bundle == null) {
            return null;
        }
        Map<String, Object> map = new HashMap<>();
        for (String key : bundle.keySet()) {
            map.put(key, bundle.get(key));
        }
        return map;
    }
}
