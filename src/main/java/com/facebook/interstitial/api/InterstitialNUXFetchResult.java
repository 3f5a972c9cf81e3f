/*
 * Parcelable result model type; Android rebuilds it through a CREATOR taken from a factory keyed
 * by a type number.
 */
package com.facebook.interstitial.api;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.InspirationParcelCreator;

/**
 * Parcelable model read back by InspirationParcelCreator (code 93).
 */
public class InterstitialNUXFetchResult implements Parcelable {

    public static final Parcelable.Creator CREATOR = InspirationParcelCreator.forType(93);

    public InterstitialNUXFetchResult(Parcel parcel) {
    }

    /**
     * Returning zero reports no file descriptors among this object's parcelled contents.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
