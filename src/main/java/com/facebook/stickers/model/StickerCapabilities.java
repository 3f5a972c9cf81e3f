/*
 * Has no state to parcel: writeToParcel leaves the parcel untouched and the Parcel constructor
 * consumes nothing, so both sides agree on an empty form.
 */
package com.facebook.stickers.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelableCreator;

/**
 * Parcelable model read back by MultiTypeParcelableCreator (code 69).
 */
public class StickerCapabilities implements Parcelable {

    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(69);

    public StickerCapabilities(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
