/*
 * Parcels as nothing: writeToParcel writes no data and the Parcel constructor reads none. The
 * messages list is not carried, so a parcelled copy keeps its initial empty list.
 */
package com.facebook.messaging.model.messages;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelableCreator;

/**
 * Parcelable model read back by MultiTypeParcelableCreator (code 40).
 */
public class MessagesCollection implements Parcelable {
    /** The messages, newest first. */
    public com.google.common.collect.ImmutableList messages = com.google.common.collect.ImmutableList.of();


    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(40);

    /**
     * Leaves messages at its empty default.
     */
    public MessagesCollection(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
