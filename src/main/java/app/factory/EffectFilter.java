package app.factory;

import com.facebook.messaging.montage.model.art.EffectItem;

/** The items that show no tile of their own, so that the "no effect" tile stays selected. */
public final class EffectFilter {
    private EffectFilter() {
    }

    public static boolean accepts(EffectItem item) {
        return item.isHidden();
    }
}
