package com.facebook.quickpromotion.model;

/** A promotion's filter, as one clause. */
public class QuickPromotionDefinition$BooleanFilter {
    public QuickPromotionDefinition$FilterClause clause;
}
