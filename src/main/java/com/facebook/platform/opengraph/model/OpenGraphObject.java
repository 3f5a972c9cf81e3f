/*
 * Parcelable with no fields whose CREATOR is a ParcelCreator2 with code 88; nothing passes through
 * the Parcel.
 */
package com.facebook.platform.opengraph.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ParcelCreator2;

/**
 * Parcelable model read back by ParcelCreator2 (code 88).
 */
public class OpenGraphObject implements Parcelable {

    public static final Parcelable.Creator CREATOR = new ParcelCreator2(88);

    public OpenGraphObject(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes nothing; the constructor reads nothing to match.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
