/*
 * Parcelable without fields: writeToParcel writes nothing and the parcel constructor reads
 * nothing, so instances carry no data.
 */
package com.facebook.messaging.service.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.IndexedParcelableCreator;

/**
 * Parcelable model read back by IndexedParcelableCreator (code 65).
 */
public class RemoveAdminsFromGroupResult implements Parcelable {

    /**
     * Must stay public, static and named CREATOR for Android to unparcel this class.
     */
    public static final Parcelable.Creator CREATOR = IndexedParcelableCreator.forType(65);

    public RemoveAdminsFromGroupResult(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
