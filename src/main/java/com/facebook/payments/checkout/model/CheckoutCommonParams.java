/*
 * Bundles the checkout's core params, a coupon extension and the decorator params, and writes all
 * three to a parcel in a fixed order. The four getters for style, item type, analytics params and
 * checkout information all read through commonParamsCore, so each of them needs the core to be
 * non-null. Only decoratorParams reads a field of this class directly.
 */
package com.facebook.payments.checkout.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.PaymentModelCreator;

/** Parcelable payment model read back by PaymentModelCreator (kind 57). */
public class CheckoutCommonParams implements Parcelable {

    public static final Parcelable.Creator CREATOR = new PaymentModelCreator(57);

    /** The core params, the coupon extension (or null) and how the checkout's screens are decorated. */
    public final CheckoutCommonParamsCore commonParamsCore;
    public final CouponExtension couponExtension;
    public final com.facebook.payments.decorator.PaymentsDecoratorParams paymentsDecoratorParams;

    public CheckoutCommonParams(CheckoutCommonParamsCore commonParamsCore, CouponExtension couponExtension, com.facebook.payments.decorator.PaymentsDecoratorParams paymentsDecoratorParams) {
        this.commonParamsCore = commonParamsCore;
        this.couponExtension = couponExtension;
        this.paymentsDecoratorParams = paymentsDecoratorParams;
    }

    public CheckoutCommonParams(Parcel parcel) {
        // Reads happen in the order writeToParcel writes: core, coupon, decorator. Reordering just
        // one side makes a cast receive the wrong type and throw ClassCastException.
        this.commonParamsCore = (CheckoutCommonParamsCore) parcel.readValue(CheckoutCommonParams.class.getClassLoader());
        this.couponExtension = (CouponExtension) parcel.readValue(CheckoutCommonParams.class.getClassLoader());
        this.paymentsDecoratorParams = (com.facebook.payments.decorator.PaymentsDecoratorParams) parcel.readValue(CheckoutCommonParams.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(commonParamsCore);
        dest.writeValue(couponExtension);
        dest.writeValue(paymentsDecoratorParams);
    }

    /**
     * Returns the decorator params held here, not a value taken from the core.
     */
    public com.facebook.payments.decorator.PaymentsDecoratorParams decoratorParams() {
        return paymentsDecoratorParams;
    }

    public String getCheckoutStyle() {
        // Throws NullPointerException when commonParamsCore is null; the three getters below
        // behave the same way.
        return commonParamsCore.checkoutStyle;
    }

    public com.facebook.payments.model.PaymentItemType getPaymentItemType() {
        return commonParamsCore.paymentItemType;
    }

    public CheckoutAnalyticsParams getAnalyticsParams() {
        return commonParamsCore.analyticsParams;
    }

    public com.facebook.payments.checkout.configuration.model.CheckoutInformation getCheckoutInformation() {
        return commonParamsCore.checkoutInformation;
    }
}
