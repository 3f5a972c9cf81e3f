package app.factory;

import java.util.HashMap;
import java.util.Map;

/** The avatar stickers section of the store, as its builder set it. */
public class AvatarStickerConfig {
    public final Map<Integer, Integer> ints;
    public final Map<Integer, Object> objects;

    public AvatarStickerConfig(AvatarStickerConfigBuilder builder) {
        this.ints = new HashMap<>(builder.ints);
        this.objects = new HashMap<>(builder.objects);
    }
}
