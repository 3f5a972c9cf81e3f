package app.factory;

/** A quick promotion that the in-call banner evaluates. */
public class ExtendedPromotion extends PromotionItem {
    // Whether the promotion is the one already showing.
    public boolean active;
}
