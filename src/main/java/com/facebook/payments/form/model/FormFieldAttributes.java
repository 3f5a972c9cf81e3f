package com.facebook.payments.form.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.PaymentParcelCreator;

/** One payments form field's attributes; value is what the user entered (kind 5). */
public class FormFieldAttributes implements Parcelable {

    public static final Parcelable.Creator CREATOR = new PaymentParcelCreator(5);

    public final String value;

    public FormFieldAttributes(String value) {
        this.value = value;
    }

    public FormFieldAttributes(Parcel parcel) {
        this.value = parcel.readString();
    }

    /** The same attributes holding another entered value. */
    public static FormFieldAttributes copyWithValue(FormFieldAttributes attributes, String value) {
        return new FormFieldAttributes(value);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(value);
    }
}
