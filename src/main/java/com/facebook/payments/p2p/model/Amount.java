/*
 * Holds a currency string and a decimal value, and parcels them as two strings: the currency
 * first, then the value.
 */
package com.facebook.payments.p2p.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.PaymentParcelCreator;

import java.math.BigDecimal;

/** A sum of money in one currency; read back by PaymentParcelCreator (kind 41). */
public class Amount implements Parcelable {

    public static final Parcelable.Creator CREATOR = new PaymentParcelCreator(41);

    public final String currency;
    public final BigDecimal value;

    public Amount(String currency, BigDecimal value) {
        this.currency = currency;
        this.value = value;
    }

    public Amount(Parcel parcel) {
        this.currency = parcel.readString();
        // Reads in the same order the values are written. value must not be null, since
        // writeToParcel calls toPlainString on it and BigDecimal cannot parse null.
        this.value = new BigDecimal(parcel.readString());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.currency);
        // toPlainString writes the number without exponent notation, so a value of 1E+3 travels as
        // "1000".
        dest.writeString(this.value.toPlainString());
    }
}
