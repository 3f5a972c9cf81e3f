package app.factory;

import java.util.HashMap;
import java.util.Map;

/** The favorite stickers section of the store, as its builder set it. */
public class FavoriteStickerConfig {
    public final Map<Integer, Integer> ints;
    public final Map<Integer, Object> objects;

    public FavoriteStickerConfig(FavoriteStickerConfigBuilder builder) {
        this.ints = new HashMap<>(builder.ints);
        this.objects = new HashMap<>(builder.objects);
    }
}
