/*
 * Holds a checkout's common params and an optional picked shipping option, parcelling both as
 * plain values; commonParamsOf reaches the params through the CheckoutData interface.
 */
package com.facebook.payments.checkout.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.PaymentModelCreator;

/** Parcelable payment model read back by PaymentModelCreator (kind 71). */
public class SimpleCheckoutData implements Parcelable, CheckoutData {

    public static final Parcelable.Creator CREATOR = new PaymentModelCreator(71);

    /** The checkout's params and the shipping option picked (absent when none). */
    public final CheckoutCommonParams checkoutParams;
    public final com.google.common.base.Optional<Object> selectedShippingOption;

    public SimpleCheckoutData(CheckoutCommonParams checkoutParams, com.google.common.base.Optional<Object> selectedShippingOption) {
        this.checkoutParams = checkoutParams;
        this.selectedShippingOption = selectedShippingOption;
    }

    public SimpleCheckoutData(Parcel parcel) {
        // Reads in the order writeToParcel wrote: params first, then the shipping option; swapping
        // either side would mix the two up.
        this.checkoutParams = (CheckoutCommonParams) parcel.readValue(SimpleCheckoutData.class.getClassLoader());
        // An absent option is written as null, and fromNullable turns that null back into absent,
        // so a round trip keeps absent as absent.
        this.selectedShippingOption = com.google.common.base.Optional.fromNullable(parcel.readValue(SimpleCheckoutData.class.getClassLoader()));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(checkoutParams);
        dest.writeValue(selectedShippingOption.orNull());
    }

    /** The common params of the checkout data. */
    public static CheckoutCommonParams commonParamsOf(CheckoutData data) {
        // Casts, so a CheckoutData that is not a SimpleCheckoutData throws ClassCastException.
        return ((SimpleCheckoutData) data).checkoutParams;
    }
}
