/*
 * Parcelable whose CREATOR comes from ParcelCreator.ofType(82); the parcel constructor reads
 * nothing and writeToParcel writes nothing, so no state crosses the parcel.
 */
package com.facebook.messaging.montage.model.montagemetadata;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ParcelCreator;

/**
 * Parcelable model read back by ParcelCreator (code 82).
 */
public class MontageStoryLocationData implements Parcelable {

    public static final Parcelable.Creator CREATOR = ParcelCreator.ofType(82);

    public MontageStoryLocationData(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        // Zero says no file descriptors are part of this parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
