/*
 * Stateless Parcelable: a Parcel round trip neither writes nor reads any value of its own.
 */
package com.facebook.payments.picker.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ParcelCreator2;

/**
 * Parcelable model read back by ParcelCreator2 (code 33).
 */
public class PickerScreenStyleParams implements Parcelable {

    public static final Parcelable.Creator CREATOR = new ParcelCreator2(33);

    public PickerScreenStyleParams(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Adds nothing to dest, so the Parcel constructor reads nothing. Change both together when
     * adding fields.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
