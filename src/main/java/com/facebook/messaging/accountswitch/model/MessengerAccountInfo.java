package com.facebook.messaging.accountswitch.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelableCreator;

import app.factory.MessengerAccountType;

/**
 * An account saved on the device for switching: its user id (A0A), name (A05), and A0D, set when
 * the account must sign in again before it can be used.
 */
public final class MessengerAccountInfo implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(5);

    public final String A0A;
    public final String A05;
    public final boolean A0D;
    public MessengerAccountType accountType;

    public MessengerAccountInfo(String userId, String name, boolean needsSignIn) {
        this.A0A = userId;
        this.A05 = name;
        this.A0D = needsSignIn;
    }

    public MessengerAccountInfo(Parcel parcel) {
        this.A0A = parcel.readString();
        this.A05 = parcel.readString();
        this.A0D = parcel.readInt() != 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.A0A);
        dest.writeString(this.A05);
        dest.writeInt(this.A0D ? 1 : 0);
    }

    public String getUserId() {
        return A0A;
    }

    public String getName() {
        return A05;
    }
}
