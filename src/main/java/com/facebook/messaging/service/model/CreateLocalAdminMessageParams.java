/*
 * Has no state to parcel.
 */
package com.facebook.messaging.service.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.IndexedParcelableCreator;

/**
 * Parcelable model read back by IndexedParcelableCreator (code 32).
 */
public class CreateLocalAdminMessageParams implements Parcelable {

    public static final Parcelable.Creator CREATOR = IndexedParcelableCreator.forType(32);

    /**
     * Reads nothing, in step with writeToParcel, which writes nothing; both sides must list the
     * same values in the same order.
     */
    public CreateLocalAdminMessageParams(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
