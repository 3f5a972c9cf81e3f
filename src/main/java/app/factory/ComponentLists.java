package app.factory;

import com.facebook.stickers.model.Sticker;

import java.util.Collections;
import java.util.List;

/** Helpers for the lists and items of grid components. */
public final class ComponentLists {
    private ComponentLists() {
    }

    public static List singletonList(Object item) {
        return Collections.singletonList(item);
    }

    /** Names the cell after its sticker, for accessibility. */
    public static void bindSticker(StickerBuilder builder, Sticker sticker) {
        builder.contentDescription = sticker.id;
    }
}
