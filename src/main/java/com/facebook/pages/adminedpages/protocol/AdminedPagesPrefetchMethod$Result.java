/*
 * Declares a Parcelable carrying no data, whose CREATOR is the shared factory's creator for number
 * 75.
 */
package com.facebook.pages.adminedpages.protocol;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelCreator;

/**
 * Parcelable model read back by MultiTypeParcelCreator (code 75).
 */
public class AdminedPagesPrefetchMethod$Result implements Parcelable {

    public static final Parcelable.Creator CREATOR = MultiTypeParcelCreator.forType(75);

    /**
     * Consumes no bytes, matching the empty writeToParcel.
     */
    public AdminedPagesPrefetchMethod$Result(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
