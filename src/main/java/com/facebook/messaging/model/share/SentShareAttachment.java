/*
 * Parcels empty: writeToParcel writes nothing and the Parcel constructor reads nothing, so both
 * stay in step.
 */
package com.facebook.messaging.model.share;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ParcelCreator;

/**
 * Parcelable model read back by ParcelCreator (code 13).
 */
public class SentShareAttachment implements Parcelable {

    public static final Parcelable.Creator CREATOR = ParcelCreator.ofType(13);

    public SentShareAttachment(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * A field written here must also be read, in this order, by the Parcel constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
