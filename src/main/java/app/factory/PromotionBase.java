package app.factory;

/** A promotion that an eligibility check returns. */
public class PromotionBase {
}
