/*
 * Reads one Bundle from a Parcel, resolving any classes inside it with this class's loader.
 */
package com.calrovex.form.cell.addresslist;

/** Payments model read by TypedParcelCreator2. */
public class AddressListHeaderCellParams {
    public final android.os.Bundle values;

    public AddressListHeaderCellParams(android.os.Parcel parcel) {
        this.values = parcel.readBundle(AddressListHeaderCellParams.class.getClassLoader());
    }
}
