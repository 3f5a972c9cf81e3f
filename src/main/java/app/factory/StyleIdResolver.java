package app.factory;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Maps a style id to the style resource to apply; an unmapped id is its own resource. */
public final class StyleIdResolver {
    public final Map<Integer, Integer> styles = new ConcurrentHashMap<>();

    public int resolve(int styleId) {
        Integer resolved = styles.get(styleId);
        return resolved == null ? styleId : resolved;
    }

    /** Sizes in pixels registered by index; an unregistered index has none (0). */
    public final Map<Integer, Integer> sizes = new ConcurrentHashMap<>();

    public int sizeOf(int index) {
        Integer size = sizes.get(index);
        return size == null ? 0 : size;
    }
}
