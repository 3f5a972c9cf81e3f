/*
 * Holds no state across a parcel: writeToParcel writes nothing and the Parcel constructor reads
 * nothing, so both match.
 */
package com.facebook.messaging.model.messages;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelableCreator;

/**
 * Parcelable model read back by MultiTypeParcelableCreator (code 41).
 */
public class ProfileRange implements Parcelable {

    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(41);

    public ProfileRange(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * A field added here must also be read, in this order, by the Parcel constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
