package app.factory;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

/** Turns a story composer's logging bundle into event fields. */
public final class MontageLoggingUtil {
    private MontageLoggingUtil() {
    }

    /** Each bundle value as text under its key; a list is logged by its size. */
    public static Map<String, String> toLoggingMap(Bundle bundle) {
        Map<String, String> map = new HashMap<>();
        for (String key : bundle.keySet()) {
            Object value = bundle.get(key);
            if (value instanceof java.util.List) {
                map.put(key, String.valueOf(((java.util.List) value).size()));
            } else if (value != null) {
                map.put(key, String.valueOf(value));
            }
        }
        return map;
    }

    /** The post entry point a story event reports for what opened the composer. */
    public static ComposerEntryPoint entryPointValue(ComposerEntryPoint entryPoint) {
        return entryPoint;
    }
}
