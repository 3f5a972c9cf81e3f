/*
 * Carries no state; both its Parcel constructor and writeToParcel are empty, so instances parcel
 * to nothing.
 */
package com.facebook.payments.confirmation;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.PaymentModelCreator;

/** Parcelable payment model read back by PaymentModelCreator (kind 86). */
public class ViewPurchasedItemsActionData implements Parcelable {

    public static final Parcelable.Creator CREATOR = new PaymentModelCreator(86);

    public ViewPurchasedItemsActionData(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes nothing, in step with the Parcel constructor, which reads nothing.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
