/*
 * Holds no state in a parcel: writeToParcel writes nothing and the Parcel constructor reads
 * nothing.
 */
package com.facebook.messaging.model.send;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelableCreator;

/**
 * Parcelable model read back by MultiTypeParcelableCreator (code 45).
 */
public class SendError implements Parcelable {

    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(45);

    public SendError(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Anything written here must be read in the same order by the Parcel constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
