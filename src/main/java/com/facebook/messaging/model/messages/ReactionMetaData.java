/*
 * Parcels empty: writeToParcel writes nothing and the Parcel constructor reads nothing, so the two
 * stay in step.
 */
package com.facebook.messaging.model.messages;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelableCreator;

/**
 * Parcelable model read back by MultiTypeParcelableCreator (code 43).
 */
public class ReactionMetaData implements Parcelable {

    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(43);

    public ReactionMetaData(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Anything written here must be read back in the same order by the Parcel constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
