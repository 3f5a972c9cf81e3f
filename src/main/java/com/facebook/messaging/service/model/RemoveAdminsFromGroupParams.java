/*
 * Stateless Parcelable; both directions of parceling are empty, so one unparceled instance is
 * indistinguishable from another.
 */
package com.facebook.messaging.service.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.IndexedParcelableCreator;

/**
 * Parcelable model read back by IndexedParcelableCreator (code 64).
 */
public class RemoveAdminsFromGroupParams implements Parcelable {

    public static final Parcelable.Creator CREATOR = IndexedParcelableCreator.forType(64);

    /**
     * Consumes nothing from the parcel, matching the empty writeToParcel.
     */
    public RemoveAdminsFromGroupParams(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
