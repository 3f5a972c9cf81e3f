package app.factory;

import android.content.Context;

/** Checks on a promotion. */
public final class PromotionClass {
    private PromotionClass() {
    }

    /** Whether the promotion is the one already showing. */
    public static boolean isActive(PromotionItem promotion, Context context) {
        return promotion instanceof ExtendedPromotion && ((ExtendedPromotion) promotion).active;
    }
}
