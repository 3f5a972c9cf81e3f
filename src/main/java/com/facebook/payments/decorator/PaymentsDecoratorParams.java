/*
 * Pairs a title bar style with an entry animation and parcels both as enum names. writeToParcel
 * writes the style name and then the animation name, and the Parcel constructor maps each name
 * back with valueOf in the same order. The builder constructor copies both values from a
 * PaymentsDecoratorParamsBuilder.
 */
package com.facebook.payments.decorator;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.PaymentParcelCreator;

import com.facebook.payments.ui.titlebar.model.PaymentsTitleBarStyle;

/** How a payments screen is decorated: its title bar style and entry animation (PaymentParcelCreator kind 2). */
public class PaymentsDecoratorParams implements Parcelable {

    public static final Parcelable.Creator CREATOR = new PaymentParcelCreator(2);

    public final PaymentsTitleBarStyle paymentsTitleBarStyle;
    public final PaymentsDecoratorAnimation paymentsDecoratorAnimation;

    public PaymentsDecoratorParams(PaymentsTitleBarStyle paymentsTitleBarStyle, PaymentsDecoratorAnimation paymentsDecoratorAnimation) {
        this.paymentsTitleBarStyle = paymentsTitleBarStyle;
        this.paymentsDecoratorAnimation = paymentsDecoratorAnimation;
    }

    public PaymentsDecoratorParams(Parcel parcel) {
        // valueOf throws IllegalArgumentException for a name with no matching constant, so
        // renaming a constant breaks parcels written under the old name.
        this.paymentsTitleBarStyle = PaymentsTitleBarStyle.valueOf(parcel.readString());
        this.paymentsDecoratorAnimation = PaymentsDecoratorAnimation.valueOf(parcel.readString());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Stores constants by name rather than by ordinal; for example, SLIDE_RIGHT is written as
        // the string "SLIDE_RIGHT". A null field throws NullPointerException here.
        dest.writeString(paymentsTitleBarStyle.name());
        dest.writeString(paymentsDecoratorAnimation.name());
    }

    /**
     * Takes the builder's titleBarStyle and animation as they stand, with no default filled in.
     */
    public PaymentsDecoratorParams(app.factory.PaymentsDecoratorParamsBuilder builder) {
        this(builder.titleBarStyle, builder.animation);
    }
}
