/*
 * Holds a CurrencyAmount, a Distance, a ShippingAddress, two strings, two Dates and a boolean, all
 * set once in the constructor with no checks and no CREATOR declared here. The Dates are kept by
 * reference, and booleanValue is the only field that cannot be null, since it is a primitive.
 */
package com.calrovex.expresscheckout.models;

/** Payments model read by TypedParcelCreator2. */
public class PickupFulfillmentOption {
    public final com.calrovex.common.models.CurrencyAmount currencyAmount;
    public final com.calrovex.common.models.Distance distance;
    public final com.calrovex.shippingaddress.model.ShippingAddress shippingAddress;
    public final String string1;
    public final String string2;
    public final java.util.Date date1;
    public final java.util.Date date2;
    public final boolean booleanValue;

    public PickupFulfillmentOption(com.calrovex.common.models.CurrencyAmount currencyAmount, com.calrovex.common.models.Distance distance, com.calrovex.shippingaddress.model.ShippingAddress shippingAddress, String string1, String string2, java.util.Date date1, java.util.Date date2, boolean booleanValue) {
        this.currencyAmount = currencyAmount;
        this.distance = distance;
        this.shippingAddress = shippingAddress;
        this.string1 = string1;
        this.string2 = string2;
        this.date1 = date1;
        this.date2 = date2;
        this.booleanValue = booleanValue;
    }
}
