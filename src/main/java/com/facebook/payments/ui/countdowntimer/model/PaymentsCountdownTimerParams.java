/*
 * Parcelable shell with code 62 in its ParcelCreator2 CREATOR; neither the constructor nor
 * writeToParcel moves any data.
 */
package com.facebook.payments.ui.countdowntimer.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ParcelCreator2;

/**
 * Parcelable model read back by ParcelCreator2 (code 62).
 */
public class PaymentsCountdownTimerParams implements Parcelable {

    public static final Parcelable.Creator CREATOR = new ParcelCreator2(62);

    public PaymentsCountdownTimerParams(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes no fields, so the constructor must stay empty unless both change together.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
