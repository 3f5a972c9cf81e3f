/*
 * Five strings describing an offer, fixed at construction.
 */
package com.calrovex.expresscheckout.models;

/** An offer a checkout can apply, by its code. */
public final class ECPOffer {
    /**
     * A single static creator shared by every instance and built with this class's own fixed
     * number.
     */
    public static final app.factory.TypedParcelCreator2 CREATOR = new app.factory.TypedParcelCreator2(71);

    public final String title;
    public final String description;
    public final String offerId;
    public final String code;
    public final String terms;

    /**
     * The argument order matches the strings of SelectionOfferViewItem, so values can be passed
     * across in the same order.
     */
    public ECPOffer(String title, String description, String offerId, String code, String terms) {
        this.title = title;
        this.description = description;
        this.offerId = offerId;
        this.code = code;
        this.terms = terms;
    }
}
