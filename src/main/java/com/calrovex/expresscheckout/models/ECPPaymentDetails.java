package com.calrovex.expresscheckout.models;

/** The id under which a payment request's details are fetched. */
public final class ECPPaymentDetails {
    public final String detailsId;

    public ECPPaymentDetails(String detailsId) {
        this.detailsId = detailsId;
    }
}
