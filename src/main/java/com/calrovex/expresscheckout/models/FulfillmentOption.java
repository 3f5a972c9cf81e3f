/*
 * Holds a CurrencyAmount, two strings and two Dates, assigned as passed with no checks; the Date
 * objects are kept by reference, so a caller that later changes them changes this option too.
 */
package com.calrovex.expresscheckout.models;

/** Payments model read by TypedParcelCreator2. */
public class FulfillmentOption {
    public final com.calrovex.common.models.CurrencyAmount currencyAmount;
    public final String string1;
    public final String string2;
    public final java.util.Date date1;
    public final java.util.Date date2;

    public FulfillmentOption(com.calrovex.common.models.CurrencyAmount currencyAmount, String string1, String string2, java.util.Date date1, java.util.Date date2) {
        this.currencyAmount = currencyAmount;
        this.string1 = string1;
        this.string2 = string2;
        this.date1 = date1;
        this.date2 = date2;
    }
}
