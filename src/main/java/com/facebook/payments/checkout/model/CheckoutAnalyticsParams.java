/*
 * Wraps a checkout's logging session data and carries it across a parcel as its single value. The
 * static sessionDataOf reaches that data from a CheckoutData by going through
 * SimpleCheckoutData.commonParamsOf, then the common params' analytics params.
 */
package com.facebook.payments.checkout.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.PaymentModelCreator;

/** Parcelable payment model read back by PaymentModelCreator (kind 56). */
public class CheckoutAnalyticsParams implements Parcelable {

    public static final Parcelable.Creator CREATOR = new PaymentModelCreator(56);

    /** The logging session the checkout's events go to. */
    public final com.facebook.payments.logging.PaymentsLoggingSessionData loggingSessionData;

    public CheckoutAnalyticsParams(com.facebook.payments.logging.PaymentsLoggingSessionData loggingSessionData) {
        this.loggingSessionData = loggingSessionData;
    }

    public CheckoutAnalyticsParams(Parcel parcel) {
        // readValue, using this class's loader, rebuilds the one value that writeToParcel wrote
        // with writeValue; a null session is written as null and read back as null.
        this.loggingSessionData = (com.facebook.payments.logging.PaymentsLoggingSessionData) parcel.readValue(CheckoutAnalyticsParams.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(loggingSessionData);
    }

    /** The logging session of the checkout's data. */
    public static com.facebook.payments.logging.PaymentsLoggingSessionData sessionDataOf(CheckoutData data) {
        // Each step dereferences the one before it, so a null common params, core or analytics
        // params along the chain throws NullPointerException.
        return SimpleCheckoutData.commonParamsOf(data).getAnalyticsParams().loggingSessionData;
    }
}
