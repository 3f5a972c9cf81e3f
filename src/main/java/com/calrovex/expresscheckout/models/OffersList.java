package com.calrovex.expresscheckout.models;

import java.util.List;

/** The offers available to a checkout. */
public final class OffersList {
    public final List<ECPOffer> offers;

    public OffersList(List<ECPOffer> offers) {
        this.offers = offers;
    }
}
