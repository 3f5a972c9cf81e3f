/*
 * Bundles a ResponseStatus, an ECPPaymentResponseParams and two strings into one result object.
 */
package com.calrovex.expresscheckout.models;

/** Payments model read by TypedParcelCreator2. */
public class CheckoutResponse {
    public final app.factory.ResponseStatus responseStatus;
    /**
     * May be null; every detail field of the response is reached through it.
     */
    public final com.calrovex.expresscheckout.models.ECPPaymentResponseParams eCPPaymentResponseParams;
    public final String string1;
    public final String string2;

    public CheckoutResponse(app.factory.ResponseStatus responseStatus, com.calrovex.expresscheckout.models.ECPPaymentResponseParams eCPPaymentResponseParams, String string1, String string2) {
        this.responseStatus = responseStatus;
        this.eCPPaymentResponseParams = eCPPaymentResponseParams;
        this.string1 = string1;
        this.string2 = string2;
    }
}
