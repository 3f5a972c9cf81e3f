/*
 * Parcelable with no state; its ParcelCreator2 CREATOR carries code 60, and both parcel methods
 * leave the Parcel untouched.
 */
package com.facebook.payments.simplescreen.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ParcelCreator2;

/**
 * Parcelable model read back by ParcelCreator2 (code 60).
 */
public class PaymentsSimpleScreenParams implements Parcelable {

    public static final Parcelable.Creator CREATOR = new ParcelCreator2(60);

    /**
     * Consumes no bytes, in step with the empty writeToParcel.
     */
    public PaymentsSimpleScreenParams(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
