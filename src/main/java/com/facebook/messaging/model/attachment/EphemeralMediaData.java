/*
 * Ephemeral media data sent through a Parcel with no fields. Both the Parcel constructor and
 * writeToParcel are empty, and CREATOR rebuilds it via ParcelCreator type 3.
 */
package com.facebook.messaging.model.attachment;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ParcelCreator;

/**
 * Parcelable model read back by ParcelCreator (code 3).
 */
public class EphemeralMediaData implements Parcelable {

    public static final Parcelable.Creator CREATOR = ParcelCreator.ofType(3);

    public EphemeralMediaData(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
