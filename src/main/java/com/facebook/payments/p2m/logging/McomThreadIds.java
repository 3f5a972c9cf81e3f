/*
 * An unparcelled instance has no data, since nothing is written or read back.
 */
package com.facebook.payments.p2m.logging;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.PaymentParcelCreator;

/** Parcelable payment model read back by PaymentParcelCreator (kind 27). */
public class McomThreadIds implements Parcelable {

    public static final Parcelable.Creator CREATOR = new PaymentParcelCreator(27);

    /**
     * Consumes no bytes, matching writeToParcel. Added fields must be read in the order they are
     * written.
     */
    public McomThreadIds(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
