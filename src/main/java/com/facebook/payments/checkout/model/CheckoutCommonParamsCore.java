/*
 * Holds the four values that CheckoutCommonParams exposes through its getters: a style string, an
 * item type, analytics params and checkout information. It writes each one with writeValue and
 * reads them back with readValue in the same order. analyticsParams is itself a parcelable whose
 * parcelled form is its logging session data.
 */
package com.facebook.payments.checkout.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.PaymentModelCreator;

/** Parcelable payment model read back by PaymentModelCreator (kind 58). */
public class CheckoutCommonParamsCore implements Parcelable {

    public static final Parcelable.Creator CREATOR = new PaymentModelCreator(58);

    /** The checkout's style, what is paid for, its logging params and the checkout's information. */
    public final String checkoutStyle;
    public final com.facebook.payments.model.PaymentItemType paymentItemType;
    public final CheckoutAnalyticsParams analyticsParams;
    public final com.facebook.payments.checkout.configuration.model.CheckoutInformation checkoutInformation;

    /**
     * Stores the arguments as given, without checks, so nulls are kept.
     */
    public CheckoutCommonParamsCore(String checkoutStyle, com.facebook.payments.model.PaymentItemType paymentItemType, CheckoutAnalyticsParams analyticsParams, com.facebook.payments.checkout.configuration.model.CheckoutInformation checkoutInformation) {
        this.checkoutStyle = checkoutStyle;
        this.paymentItemType = paymentItemType;
        this.analyticsParams = analyticsParams;
        this.checkoutInformation = checkoutInformation;
    }

    public CheckoutCommonParamsCore(Parcel parcel) {
        // The order must match writeToParcel: style, item type, analytics params, information. If
        // the two sides drift apart, a cast gets the wrong type and throws.
        this.checkoutStyle = (String) parcel.readValue(CheckoutCommonParamsCore.class.getClassLoader());
        this.paymentItemType = (com.facebook.payments.model.PaymentItemType) parcel.readValue(CheckoutCommonParamsCore.class.getClassLoader());
        this.analyticsParams = (CheckoutAnalyticsParams) parcel.readValue(CheckoutCommonParamsCore.class.getClassLoader());
        this.checkoutInformation = (com.facebook.payments.checkout.configuration.model.CheckoutInformation) parcel.readValue(CheckoutCommonParamsCore.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue tags each value with its type, so a null field is written as a null marker
        // and read back as null.
        dest.writeValue(checkoutStyle);
        dest.writeValue(paymentItemType);
        dest.writeValue(analyticsParams);
        dest.writeValue(checkoutInformation);
    }
}
