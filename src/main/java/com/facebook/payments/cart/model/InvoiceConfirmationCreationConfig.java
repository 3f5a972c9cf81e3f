package com.facebook.payments.cart.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.payments.currency.CurrencyAmount;

import app.factory.PaymentModelCreator;

/** The invoice to create on confirmation: its amount, client id and nonce (kind 0). */
public class InvoiceConfirmationCreationConfig implements Parcelable {

    public static final Parcelable.Creator CREATOR = new PaymentModelCreator(0);

    public final CurrencyAmount amount;
    public final String clientId;
    public final String nonce;

    public InvoiceConfirmationCreationConfig(CurrencyAmount amount, String clientId, String nonce) {
        this.amount = amount;
        this.clientId = clientId;
        this.nonce = nonce;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    // PaymentModelCreator reads clientId, nonce, then the amount.
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(clientId);
        dest.writeString(nonce);
        dest.writeParcelable(amount, flags);
    }
}
