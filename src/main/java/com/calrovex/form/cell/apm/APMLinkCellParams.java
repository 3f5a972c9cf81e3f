/*
 * Reads one Bundle from a Parcel, resolving classes inside it with this class's loader.
 */
package com.calrovex.form.cell.apm;

/** Payments model read by TypedParcelCreator2. */
public class APMLinkCellParams {
    public final android.os.Bundle values;

    public APMLinkCellParams(android.os.Parcel parcel) {
        this.values = parcel.readBundle(APMLinkCellParams.class.getClassLoader());
    }
}
