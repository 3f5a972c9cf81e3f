/*
 * Declares a Parcelable with no fields. Nothing is written to the parcel for it, and nothing is
 * read back from it.
 */
package com.facebook.locationsharing.core.models;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelCreator2;

/**
 * Parcelable model read back by MultiTypeParcelCreator2 (code 53).
 */
public class PointOfInterestViewModel implements Parcelable {

    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator2(53);

    public PointOfInterestViewModel(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        // Zero signals that the written contents hold no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
