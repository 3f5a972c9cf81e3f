package com.facebook.user.model;

import android.os.Parcel;

/** One phone number of a user, with its Android phone type (2 is mobile, 17 work mobile). */
public final class UserPhoneNumber {
    public final String displayNumber;
    public final int type;

    /** The number in its universal (E.164) form, or null when unknown. */
    public final String universalNumber;

    public UserPhoneNumber(String displayNumber, int type) {
        this(displayNumber, null, null, type);
    }

    public UserPhoneNumber(String displayNumber, Object label, String universalNumber, int type) {
        this.displayNumber = displayNumber;
        this.universalNumber = universalNumber;
        this.type = type;
    }

    public UserPhoneNumber(Parcel parcel) {
        this.displayNumber = parcel.readString();
        this.universalNumber = null;
        this.type = parcel.readInt();
    }
}
