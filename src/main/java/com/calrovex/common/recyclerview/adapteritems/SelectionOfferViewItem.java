/*
 * Carries the five strings of ECPOffer in the same order, plus a kind and a selected flag, so one
 * row can be built from one offer's values.
 */
package com.calrovex.common.recyclerview.adapteritems;

import app.factory.ItemKind;

/** An offer row of the selection screen; selected when it is applied. */
public final class SelectionOfferViewItem extends BaseCheckoutItem {
    public final String title;
    public final String description;
    public final String offerId;
    public final String code;
    public final String terms;
    public final boolean selected;

    /**
     * Stores the strings unchanged; nothing here checks them against an ECPOffer, so matching a
     * row to an offer is up to the caller.
     */
    public SelectionOfferViewItem(ItemKind kind, String title, String description, String offerId, String code, String terms,
            boolean selected) {
        super(kind);
        this.title = title;
        this.description = description;
        this.offerId = offerId;
        this.code = code;
        this.terms = terms;
        this.selected = selected;
    }
}
