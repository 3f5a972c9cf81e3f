package app.factory;

import java.util.HashMap;
import java.util.Map;

/** The fields of a sticker store section's config, by field index (ints and objects apart). */
public abstract class SectionConfigBuilder {
    public final Map<Integer, Integer> ints = new HashMap<>();
    public final Map<Integer, Object> objects = new HashMap<>();
}
