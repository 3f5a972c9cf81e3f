/*
 * Parcels with no state: writeToParcel writes nothing and the Parcel constructor reads nothing, so
 * the two stay in step.
 */
package com.facebook.messaging.model.messages;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelableCreator;

/**
 * Parcelable model read back by MultiTypeParcelableCreator (code 38).
 */
public class MessageReactions implements Parcelable {

    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(38);

    public MessageReactions(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Any field written here must be read back in the same order by the Parcel constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
