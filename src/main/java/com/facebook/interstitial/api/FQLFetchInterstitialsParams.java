/*
 * Parcelable parameters model whose CREATOR is fetched once, when the class is initialised, from
 * InspirationParcelCreator.forType using its number.
 */
package com.facebook.interstitial.api;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.InspirationParcelCreator;

/**
 * Parcelable model read back by InspirationParcelCreator (code 92).
 */
public class FQLFetchInterstitialsParams implements Parcelable {

    public static final Parcelable.Creator CREATOR = InspirationParcelCreator.forType(92);

    public FQLFetchInterstitialsParams(Parcel parcel) {
    }

    /**
     * Zero tells Android that no file descriptors are flagged in what this object parcels.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
