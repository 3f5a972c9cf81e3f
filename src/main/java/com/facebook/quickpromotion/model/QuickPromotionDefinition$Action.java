package com.facebook.quickpromotion.model;

/** An action of a promotion: its label and where it leads. */
public class QuickPromotionDefinition$Action {
    public String title;
    public String url;
}
