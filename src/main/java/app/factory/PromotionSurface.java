/*
 * Five surfaces where a promotion appears, including two end-card kinds.
 */
package app.factory;

public enum PromotionSurface {
    THREAD,
    NUX,
    ARCHIVE,
    END_CARD,
    DYNAMIC_END_CARD;

    PromotionSurface() {
    }
}
