/*
 * Both sides of its Parcel round trip are empty, so an instance rebuilt from a Parcel has no
 * state.
 */
package com.facebook.payments.invoice.creation.v2.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.PaymentParcelCreator;

/** Parcelable payment model read back by PaymentParcelCreator (kind 14). */
public class SourcedImagesData implements Parcelable {

    public static final Parcelable.Creator CREATOR = new PaymentParcelCreator(14);

    /**
     * Reads nothing. Reads added here must follow the order of the writes in writeToParcel.
     */
    public SourcedImagesData(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
