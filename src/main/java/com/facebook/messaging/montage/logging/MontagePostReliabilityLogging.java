package com.facebook.messaging.montage.logging;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ParcelCreator;

/**
 * Parcelable model read back by ParcelCreator (code 58).
 */
public class MontagePostReliabilityLogging implements Parcelable {

    public static final Parcelable.Creator CREATOR = ParcelCreator.ofType(58);

    public MontagePostReliabilityLogging(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
