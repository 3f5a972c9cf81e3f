/*
 * Defines a parcelable that carries no values: its Parcel constructor consumes nothing and
 * writeToParcel emits nothing.
 */
package com.facebook.messaging.montage.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ParcelCreator;

/**
 * Parcelable model read back by ParcelCreator (code 60).
 */
public class MontageBucketLooperLoggingItem implements Parcelable {

    public static final Parcelable.Creator CREATOR = ParcelCreator.ofType(60);

    public MontageBucketLooperLoggingItem(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        // Zero means the contents include no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
