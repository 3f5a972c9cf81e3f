/*
 * Has no fields, so its parcelled form is empty and restoring it reads nothing.
 */
package com.facebook.payments.checkout.configuration.model.bubble;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.PaymentModelCreator;

/** Parcelable payment model read back by PaymentModelCreator (kind 50). */
public class BubbleComponent implements Parcelable {

    public static final Parcelable.Creator CREATOR = new PaymentModelCreator(50);

    public BubbleComponent(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Any value written here must be read back in the same order by the Parcel constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
