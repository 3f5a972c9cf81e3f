/*
 * Parcelable whose parcel constructor and writeToParcel read and write nothing; creation from a
 * parcel goes through a MultiTypeParcelableCreator set up with code 52.
 */
package com.facebook.messaging.montage.model.montageattribution;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelableCreator;

/**
 * Parcelable model read back by MultiTypeParcelableCreator (code 52).
 */
public class Image implements Parcelable {

    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(52);

    public Image(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        // A zero mask means no file descriptors travel with the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
