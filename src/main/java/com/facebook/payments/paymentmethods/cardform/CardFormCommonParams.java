package com.facebook.payments.paymentmethods.cardform;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ParcelCreator2;

/**
 * Parcelable model read back by ParcelCreator2 (code 0).
 */
public class CardFormCommonParams implements Parcelable {

    public static final Parcelable.Creator CREATOR = new ParcelCreator2(0);

    /** The card the form edits, or null for a new card. */
    public final android.os.Parcelable fbPaymentCard;

    public CardFormCommonParams(android.os.Parcelable fbPaymentCard) {
        this.fbPaymentCard = fbPaymentCard;
    }

    public CardFormCommonParams(Parcel parcel) {
        this.fbPaymentCard = (android.os.Parcelable) parcel.readValue(CardFormCommonParams.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(fbPaymentCard);
    }
}
