/*
 * Holds a CurrencyAmount, a boxed Integer that may be null, and three strings, all set once in the
 * constructor without checks; CREATOR is a TypedParcelCreator2 given 89.
 */
package com.calrovex.expresscheckout.models;

/** Payments model read by TypedParcelCreator2. */
public class ShippingOption {
    public static final app.factory.TypedParcelCreator2 CREATOR = new app.factory.TypedParcelCreator2(89);

    public final com.calrovex.common.models.CurrencyAmount currencyAmount;
    public final Integer integer;
    public final String string1;
    public final String string2;
    public final String string3;

    public ShippingOption(com.calrovex.common.models.CurrencyAmount currencyAmount, Integer integer, String string1, String string2, String string3) {
        this.currencyAmount = currencyAmount;
        this.integer = integer;
        this.string1 = string1;
        this.string2 = string2;
        this.string3 = string3;
    }
}
