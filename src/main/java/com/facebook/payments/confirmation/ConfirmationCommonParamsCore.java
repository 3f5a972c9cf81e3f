/*
 * Holds what was paid for plus the confirmation screen's message and title. writeToParcel writes
 * the three with writeValue in a fixed order, and the Parcel constructor reads them back in that
 * same order. Because every slot goes through writeValue and readValue, each may be null.
 */
package com.facebook.payments.confirmation;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.PaymentModelCreator;

/** Parcelable payment model read back by PaymentModelCreator (kind 78). */
public class ConfirmationCommonParamsCore implements Parcelable {

    public static final Parcelable.Creator CREATOR = new PaymentModelCreator(78);

    /** What was paid for, and the confirmation screen's message and title. */
    public final com.facebook.payments.model.PaymentItemType paymentItemType;
    public final String confirmationMessage;
    public final String title;

    public ConfirmationCommonParamsCore(com.facebook.payments.model.PaymentItemType paymentItemType, String confirmationMessage, String title) {
        this.paymentItemType = paymentItemType;
        this.confirmationMessage = confirmationMessage;
        this.title = title;
    }

    public ConfirmationCommonParamsCore(Parcel parcel) {
        // Reads must follow the write order of item type, then message, then title; swapping any
        // two breaks the String casts or misassigns text.
        this.paymentItemType = (com.facebook.payments.model.PaymentItemType) parcel.readValue(ConfirmationCommonParamsCore.class.getClassLoader());
        this.confirmationMessage = (String) parcel.readValue(ConfirmationCommonParamsCore.class.getClassLoader());
        this.title = (String) parcel.readValue(ConfirmationCommonParamsCore.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each writeValue stores a type tag before the value, so a null message or title
        // round-trips as null. For example, ("Done", null) reads back with title null.
        dest.writeValue(paymentItemType);
        dest.writeValue(confirmationMessage);
        dest.writeValue(title);
    }
}
