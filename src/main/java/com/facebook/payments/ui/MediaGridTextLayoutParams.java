/*
 * Empty Parcelable model; CREATOR is a ParcelCreator2 with code 61, and the Parcel constructor and
 * writeToParcel do no work.
 */
package com.facebook.payments.ui;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ParcelCreator2;

/**
 * Parcelable model read back by ParcelCreator2 (code 61).
 */
public class MediaGridTextLayoutParams implements Parcelable {

    public static final Parcelable.Creator CREATOR = new ParcelCreator2(61);

    public MediaGridTextLayoutParams(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        // No file descriptors are flagged.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
