package com.facebook.payments.paymentmethods.model;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ParcelCreator2;

/**
 * An alternative-payment option: its icon, price type and label. Written in the order that
 * ParcelCreator2 (code 7) reads it back: price type, icon, label.
 */
public class AltpayPaymentOption implements Parcelable {

    public static final Parcelable.Creator CREATOR = new ParcelCreator2(7);

    public final Uri icon;
    public final String priceType;
    public final String label;

    public AltpayPaymentOption(Uri icon, String priceType, String label) {
        this.icon = icon;
        this.priceType = priceType;
        this.label = label;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(priceType);
        dest.writeParcelable(icon, flags);
        dest.writeString(label);
    }
}
