/*
 * Copies a param map into a new HashMap, so edits to the copy leave the given map unchanged.
 */
package app.factory;

import java.util.HashMap;
import java.util.Map;

/** Copies of param maps. */
public final class FileUtilities {
    private FileUtilities() {
    }

    public static Map<String, Object> copyParams(Map<String, Object> params) {
        return new HashMap<>(params);
    }
}
