package com.facebook.quickpromotion.model;

/** A quick promotion: when it shows (its filter) and what it shows (its creative). */
public class QuickPromotionDefinition {
    public QuickPromotionDefinition$BooleanFilter booleanFilter;
    public QuickPromotionDefinition$Creative creative;

    public QuickPromotionDefinition$Creative getCreative() {
        return this.creative;
    }
}
