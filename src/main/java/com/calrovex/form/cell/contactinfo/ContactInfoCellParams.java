/*
 * Reads one Bundle from a Parcel, resolving classes inside it with this class's loader.
 */
package com.calrovex.form.cell.contactinfo;

/** Payments model read by TypedParcelCreator2. */
public class ContactInfoCellParams {
    public final android.os.Bundle values;

    public ContactInfoCellParams(android.os.Parcel parcel) {
        this.values = parcel.readBundle(ContactInfoCellParams.class.getClassLoader());
    }
}
