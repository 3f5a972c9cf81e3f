package com.facebook.messaging.accountswitch.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelableCreator;

import app.factory.MessengerAccountType;

/**
 * An account saved on the device for switching: its user id, name, and needsSignIn, set when
 * the account must sign in again before it can be used.
 */
public final class MessengerAccountInfo implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(5);

    public final String userId;
    public final String name;
    public final boolean needsSignIn;
    public MessengerAccountType accountType;

    public MessengerAccountInfo(String userId, String name, boolean needsSignIn) {
        this.userId = userId;
        this.name = name;
        this.needsSignIn = needsSignIn;
    }

    public MessengerAccountInfo(Parcel parcel) {
        this.userId = parcel.readString();
        this.name = parcel.readString();
        this.needsSignIn = parcel.readInt() != 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.userId);
        dest.writeString(this.name);
        dest.writeInt(this.needsSignIn ? 1 : 0);
    }

    public String getUserId() {
        return userId;
    }

    public String getName() {
        return name;
    }
}
