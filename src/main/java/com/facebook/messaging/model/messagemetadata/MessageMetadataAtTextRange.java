/*
 * Metadata for a text range, sent through a Parcel with no fields. Both reading and writing are
 * empty, and CREATOR rebuilds it via ParcelCreator type 6.
 */
package com.facebook.messaging.model.messagemetadata;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ParcelCreator;

/**
 * Parcelable model read back by ParcelCreator (code 6).
 */
public class MessageMetadataAtTextRange implements Parcelable {

    public static final Parcelable.Creator CREATOR = ParcelCreator.ofType(6);

    public MessageMetadataAtTextRange(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
