/*
 * Moves an id, an address and a default flag through a parcel. writeToParcel writes them in that
 * order, and the Parcel constructor reads them back in the same order.
 */
package com.facebook.payments.contactinfo.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.PaymentModelCreator;

/** One of the viewer's saved email addresses; read back by PaymentModelCreator (kind 88). */
public class EmailContactInfo implements Parcelable {

    public static final Parcelable.Creator CREATOR = new PaymentModelCreator(88);

    public final String id;
    public final String emailAddress;
    public final boolean isDefault;

    public EmailContactInfo(String id, String emailAddress, boolean isDefault) {
        this.id = id;
        this.emailAddress = emailAddress;
        this.isDefault = isDefault;
    }

    public EmailContactInfo(Parcel parcel) {
        // The order of id, address, then flag must match writeToParcel; readString returns null
        // for a null written string.
        this.id = parcel.readString();
        this.emailAddress = parcel.readString();
        // The flag travels as an int, and any nonzero value reads back as true.
        this.isDefault = parcel.readInt() != 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.emailAddress);
        // Writes 1 for true and 0 for false; for example, a default address is written as "id",
        // "addr", 1.
        dest.writeInt(this.isDefault ? 1 : 0);
    }
}
