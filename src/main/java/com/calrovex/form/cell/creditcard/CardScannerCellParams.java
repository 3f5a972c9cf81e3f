/*
 * Holds an int and a boolean, both primitives so neither can be null, set once at construction.
 */
package com.calrovex.form.cell.creditcard;

/** Payments model read by TypedParcelCreator2. */
public class CardScannerCellParams {
    public final int intValue;
    public final boolean booleanValue;

    public CardScannerCellParams(int intValue, boolean booleanValue) {
        this.intValue = intValue;
        this.booleanValue = booleanValue;
    }
}
