/*
 * Parcelable with no fields whose CREATOR is a ParcelCreator2 with code 63; the parcel round trip
 * carries nothing.
 */
package com.facebook.payments.webview.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ParcelCreator2;

/**
 * Parcelable model read back by ParcelCreator2 (code 63).
 */
public class PaymentsWebViewOnlinePaymentParams implements Parcelable {

    public static final Parcelable.Creator CREATOR = new ParcelCreator2(63);

    /**
     * Reads nothing, mirroring writeToParcel.
     */
    public PaymentsWebViewOnlinePaymentParams(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
