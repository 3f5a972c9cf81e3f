/*
 * No fields are kept, so reading from and writing to a Parcel both do nothing.
 */
package com.facebook.messaging.montage.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ParcelCreator;

/**
 * Parcelable model read back by ParcelCreator (code 61).
 */
public class MontageInboxNuxItem implements Parcelable {

    public static final Parcelable.Creator CREATOR = ParcelCreator.ofType(61);

    public MontageInboxNuxItem(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        // No file-descriptor bit is reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
