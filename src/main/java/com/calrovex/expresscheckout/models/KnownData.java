/*
 * Groups a ShippingAddress with four strings, string1 to string4, all fixed at construction and
 * possibly null since nothing is checked; CREATOR is a TypedParcelCreator2 given 81.
 */
package com.calrovex.expresscheckout.models;

/** Payments model read by TypedParcelCreator2. */
public class KnownData {
    public static final app.factory.TypedParcelCreator2 CREATOR = new app.factory.TypedParcelCreator2(81);

    public final com.calrovex.shippingaddress.model.ShippingAddress shippingAddress;
    public final String string1;
    public final String string2;
    public final String string3;
    public final String string4;

    public KnownData(com.calrovex.shippingaddress.model.ShippingAddress shippingAddress, String string1, String string2, String string3, String string4) {
        this.shippingAddress = shippingAddress;
        this.string1 = string1;
        this.string2 = string2;
        this.string3 = string3;
        this.string4 = string4;
    }
}
