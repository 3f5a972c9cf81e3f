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
}
