package com.facebook.quickpromotion.model;

/** A filter on the context a promotion would show in. */
public class QuickPromotionDefinition$ContextualFilter {
    public String type;
    public String value;
}
