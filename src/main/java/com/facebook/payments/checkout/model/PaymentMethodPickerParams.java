/*
 * Carries five values for the payment method picker across a parcel. The constructor stores them
 * unchecked, writeToParcel writes each one with writeValue, and the Parcel constructor reads them
 * back in the same order: information, style, session data, item type, source.
 */
package com.facebook.payments.checkout.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.PaymentModelCreator;

/** Parcelable payment model read back by PaymentModelCreator (kind 63). */
public class PaymentMethodPickerParams implements Parcelable {

    public static final Parcelable.Creator CREATOR = new PaymentModelCreator(63);

    /** What the picker picks for: the checkout's information and style, logging session, what is paid for and where it opened from. */
    public final com.facebook.payments.checkout.configuration.model.CheckoutInformation checkoutInformation;
    /**
     * checkoutStyle and source are plain strings, and nothing here checks what they contain.
     */
    public final String checkoutStyle;
    public final com.facebook.payments.logging.PaymentsLoggingSessionData sessionData;
    public final com.facebook.payments.model.PaymentItemType paymentItemType;
    public final String source;

    public PaymentMethodPickerParams(com.facebook.payments.checkout.configuration.model.CheckoutInformation checkoutInformation, String checkoutStyle, com.facebook.payments.logging.PaymentsLoggingSessionData sessionData, com.facebook.payments.model.PaymentItemType paymentItemType, String source) {
        this.checkoutInformation = checkoutInformation;
        this.checkoutStyle = checkoutStyle;
        this.sessionData = sessionData;
        this.paymentItemType = paymentItemType;
        this.source = source;
    }

    public PaymentMethodPickerParams(Parcel parcel) {
        // The five reads mirror the five writes. Swapping most pairs makes a cast throw, but
        // checkoutStyle and source are both String, so exchanging only those two would run
        // silently with their values crossed.
        this.checkoutInformation = (com.facebook.payments.checkout.configuration.model.CheckoutInformation) parcel.readValue(PaymentMethodPickerParams.class.getClassLoader());
        this.checkoutStyle = (String) parcel.readValue(PaymentMethodPickerParams.class.getClassLoader());
        this.sessionData = (com.facebook.payments.logging.PaymentsLoggingSessionData) parcel.readValue(PaymentMethodPickerParams.class.getClassLoader());
        this.paymentItemType = (com.facebook.payments.model.PaymentItemType) parcel.readValue(PaymentMethodPickerParams.class.getClassLoader());
        this.source = (String) parcel.readValue(PaymentMethodPickerParams.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A null field is written as a null marker and comes back as null.
        dest.writeValue(checkoutInformation);
        dest.writeValue(checkoutStyle);
        dest.writeValue(sessionData);
        dest.writeValue(paymentItemType);
        dest.writeValue(source);
    }
}
