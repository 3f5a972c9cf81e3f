/*
 * Parcelable with no state; it writes nothing to a parcel and reads nothing back.
 */
package com.facebook.messaging.service.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.IndexedParcelableCreator;

/**
 * Parcelable model read back by IndexedParcelableCreator (code 67).
 */
public class SaveDraftParams implements Parcelable {

    public static final Parcelable.Creator CREATOR = IndexedParcelableCreator.forType(67);

    public SaveDraftParams(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        // Returns zero, declaring no file descriptors among the flattened contents.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
