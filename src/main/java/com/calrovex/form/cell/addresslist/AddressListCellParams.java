/*
 * Reads one Bundle from a Parcel, resolving classes inside it with this class's loader.
 */
package com.calrovex.form.cell.addresslist;

/** Payments model read by TypedParcelCreator2. */
public class AddressListCellParams {
    public final android.os.Bundle values;

    public AddressListCellParams(android.os.Parcel parcel) {
        this.values = parcel.readBundle(AddressListCellParams.class.getClassLoader());
    }
}
