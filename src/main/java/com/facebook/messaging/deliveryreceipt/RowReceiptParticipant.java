/*
 * A Parcelable with no fields. Writing puts nothing in the parcel and reading takes nothing out.
 */
package com.facebook.messaging.deliveryreceipt;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelableCreator;

/**
 * Parcelable model read back by MultiTypeParcelableCreator (code 26).
 */
public class RowReceiptParticipant implements Parcelable {

    /**
     * The shared creator type, selected by its int argument.
     */
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(26);

    public RowReceiptParticipant(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        // Returns zero, since no file descriptors are among the contents.
        return 0;
    }

    /**
     * Empty, matching the parcel constructor that reads nothing.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
