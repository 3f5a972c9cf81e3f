package app.factory;

import java.util.LinkedHashMap;
import java.util.Map;

/** Turns a media source into the map a message sends it as. */
public final class MediaMaps {
    private MediaMaps() {
    }

    /** A map is taken as it is (copied); null, or any other source, gives null. */
    public static Map<Object, Object> toMap(Object source) {
        if (source instanceof Map) {
            return new LinkedHashMap<>((Map<?, ?>) source);
        }
        return null;
    }
}
