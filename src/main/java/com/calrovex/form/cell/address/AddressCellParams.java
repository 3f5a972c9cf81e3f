/*
 * Reads one Bundle from a Parcel, resolving any classes inside it with this class's class loader.
 */
package com.calrovex.form.cell.address;

/** Payments model read by TypedParcelCreator2. */
public class AddressCellParams {
    public final android.os.Bundle values;

    public AddressCellParams(android.os.Parcel parcel) {
        this.values = parcel.readBundle(AddressCellParams.class.getClassLoader());
    }
}
