/*
 * Holds one payment's id, currency, amount, sender id and receiver id, each set once by a
 * constructor. writeToParcel and the Parcel constructor move the same five fields in the same
 * order.
 */
package com.facebook.messaging.model.payment;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ParcelCreator;

/**
 * A payment between two users that a message carries, read back by ParcelCreator (code 10).
 */
public class PaymentTransactionData implements Parcelable {

    public static final Parcelable.Creator CREATOR = ParcelCreator.ofType(10);

    public final String id;
    public final String currency;
    public final int amount;
    public final long senderId;
    public final long receiverId;

    /**
     * Stores values as given: a null id or currency and any amount, negative included, are kept
     * unchanged.
     */
    public PaymentTransactionData(String id, String currency, int amount, long senderId, long receiverId) {
        this.id = id;
        this.currency = currency;
        this.amount = amount;
        this.senderId = senderId;
        this.receiverId = receiverId;
    }

    /**
     * Reads in the order writeToParcel writes: two strings, an int, then two longs; any change to
     * one side shifts every later field.
     */
    public PaymentTransactionData(Parcel parcel) {
        this.id = parcel.readString();
        this.currency = parcel.readString();
        this.amount = parcel.readInt();
        this.senderId = parcel.readLong();
        this.receiverId = parcel.readLong();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.currency);
        dest.writeInt(this.amount);
        dest.writeLong(this.senderId);
        dest.writeLong(this.receiverId);
    }
}
