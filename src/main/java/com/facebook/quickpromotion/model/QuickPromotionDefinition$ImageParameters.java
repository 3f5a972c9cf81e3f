package com.facebook.quickpromotion.model;

/** A promotion's image: where it is loaded from. */
public class QuickPromotionDefinition$ImageParameters {
    public String uri;
}
