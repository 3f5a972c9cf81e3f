/*
 * Implements Parcelable with a CREATOR from a multi-type creator class, told which type to build
 * by the code passed in.
 */
package com.facebook.messaging.pinnedmessages.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelableCreator;

/**
 * Parcelable model read back by MultiTypeParcelableCreator (code 58).
 */
public class PinnedMessageMetadata implements Parcelable {

    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(58);

    public PinnedMessageMetadata(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        // Returning zero means the parceled contents include no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
