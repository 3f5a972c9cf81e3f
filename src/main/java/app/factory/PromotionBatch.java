package app.factory;

/** A batch of promotions fetched for a surface, for the bloks version it was built for. */
public final class PromotionBatch {
    public final String bloksVersionId;
    public final PromotionList promotions;

    public PromotionBatch(String bloksVersionId, PromotionList promotions) {
        this.bloksVersionId = bloksVersionId;
        this.promotions = promotions;
    }
}
