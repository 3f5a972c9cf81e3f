package com.facebook.user.model;

import android.os.Parcel;

/** One phone number of a user, with its Android phone type (A00; 2 is mobile, 17 work mobile). */
public final class UserPhoneNumber {
    public final String displayNumber;
    public final int A00;

    public UserPhoneNumber(String displayNumber, int type) {
        this.displayNumber = displayNumber;
        this.A00 = type;
    }

    public UserPhoneNumber(Parcel parcel) {
        this.displayNumber = parcel.readString();
        this.A00 = parcel.readInt();
    }
}
