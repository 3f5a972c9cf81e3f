package com.facebook.payments.currency;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.PaymentParcelCreator;

import java.math.BigDecimal;

/** An amount of money in one currency. */
public class CurrencyAmount implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PaymentParcelCreator(1);

    public final String currency;
    public final BigDecimal amount;

    public CurrencyAmount(String currency, BigDecimal amount) {
        this.currency = currency;
        this.amount = amount;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    // PaymentParcelCreator kind 1 reads the currency, then the amount as a serializable.
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(currency);
        dest.writeSerializable(amount);
    }
}
