/*
 * A pair of strings, string1 and string2, stored as passed.
 */
package com.calrovex.expresscheckout.models;

/** Payments model read by TypedParcelCreator2. */
public class CheckoutSetupKeyValue {
    public final String string1;
    public final String string2;

    /**
     * Either argument may be null.
     */
    public CheckoutSetupKeyValue(String string1, String string2) {
        this.string1 = string1;
        this.string2 = string2;
    }
}
