/*
 * Reads one Bundle from a Parcel, resolving classes inside it with this class's loader.
 */
package com.calrovex.form.cell.checkbox;

/** Payments model read by TypedParcelCreator2. */
public class CheckboxCellParams {
    public final android.os.Bundle values;

    public CheckboxCellParams(android.os.Parcel parcel) {
        this.values = parcel.readBundle(CheckboxCellParams.class.getClassLoader());
    }
}
