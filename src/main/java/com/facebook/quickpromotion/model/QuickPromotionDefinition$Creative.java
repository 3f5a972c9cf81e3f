package com.facebook.quickpromotion.model;

/** What a promotion shows, and its actions. */
public class QuickPromotionDefinition$Creative {
    public QuickPromotionDefinition$Action primaryAction;
    public QuickPromotionDefinition$Action secondaryAction;
    public QuickPromotionDefinition$Action dismissAction;
}
