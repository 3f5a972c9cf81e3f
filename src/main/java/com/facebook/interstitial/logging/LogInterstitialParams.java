/*
 * Parcelable parameters model whose static CREATOR comes from a creator factory that selects the
 * class by its type number.
 */
package com.facebook.interstitial.logging;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.InspirationParcelCreator;

/**
 * Parcelable model read back by InspirationParcelCreator (code 94).
 */
public class LogInterstitialParams implements Parcelable {

    public static final Parcelable.Creator CREATOR = InspirationParcelCreator.forType(94);

    public LogInterstitialParams(Parcel parcel) {
    }

    /**
     * Zero marks no file descriptors in what this object writes to a Parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
