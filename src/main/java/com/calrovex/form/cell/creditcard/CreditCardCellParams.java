/*
 * Reads one Bundle from a Parcel, resolving classes inside it with this class's loader.
 */
package com.calrovex.form.cell.creditcard;

/** Payments model read by TypedParcelCreator2. */
public class CreditCardCellParams {
    public final android.os.Bundle values;

    public CreditCardCellParams(android.os.Parcel parcel) {
        this.values = parcel.readBundle(CreditCardCellParams.class.getClassLoader());
    }
}
