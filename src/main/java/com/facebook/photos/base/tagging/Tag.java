/*
 * Parcelable shell whose CREATOR is a ParcelCreator2 with code 67; nothing is written or read.
 */
package com.facebook.photos.base.tagging;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ParcelCreator2;

/**
 * Parcelable model read back by ParcelCreator2 (code 67).
 */
public class Tag implements Parcelable {

    public static final Parcelable.Creator CREATOR = new ParcelCreator2(67);

    public Tag(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        // No file descriptors flagged.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
