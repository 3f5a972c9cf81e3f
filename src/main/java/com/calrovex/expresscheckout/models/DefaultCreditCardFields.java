/*
 * Pairs a PaymentKind with one string.
 */
package com.calrovex.expresscheckout.models;

/** Payments model read by TypedParcelCreator2. */
public class DefaultCreditCardFields {
    /**
     * A single static creator shared by every instance and built with this class's own fixed
     * number.
     */
    public static final app.factory.TypedParcelCreator2 CREATOR = new app.factory.TypedParcelCreator2(68);

    public final app.factory.PaymentKind paymentKind;
    public final String string;

    /**
     * Stores both values as given, null included.
     */
    public DefaultCreditCardFields(app.factory.PaymentKind paymentKind, String string) {
        this.paymentKind = paymentKind;
        this.string = string;
    }
}
