/*
 * Parcels with no state: writeToParcel writes nothing and the Parcel constructor reads nothing, so
 * the two stay matched.
 */
package com.facebook.messaging.model.platformmetadata.types.chatentity;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ParcelCreator;

/**
 * Parcelable model read back by ParcelCreator (code 11).
 */
public class MessagePlatformChatEntity implements Parcelable {

    public static final Parcelable.Creator CREATOR = ParcelCreator.ofType(11);

    public MessagePlatformChatEntity(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * A field written here must be read back in the same order by the Parcel constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
