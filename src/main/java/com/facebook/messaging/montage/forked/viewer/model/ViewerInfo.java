/*
 * A parcelable type with no fields, so both the read constructor and writeToParcel leave the
 * Parcel and its position untouched.
 */
package com.facebook.messaging.montage.forked.viewer.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ParcelCreator;

/**
 * Parcelable model read back by ParcelCreator (code 55).
 */
public class ViewerInfo implements Parcelable {

    public static final Parcelable.Creator CREATOR = ParcelCreator.ofType(55);

    public ViewerInfo(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        // Returning 0 sets no file-descriptor bit.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
