package app.factory;

import com.facebook.messaging.montage.model.art.EffectItem;

/** The key an effect item is logged under: its id. */
public final class ItemKeys {
    private ItemKeys() {
    }

    public static Object of(EffectItem item) {
        return item.id;
    }
}
