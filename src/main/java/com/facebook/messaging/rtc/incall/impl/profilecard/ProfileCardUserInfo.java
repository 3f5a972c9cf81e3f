package com.facebook.messaging.rtc.incall.impl.profilecard;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.user.model.User;

import app.factory.IndexedParcelableCreator;

/**
 * The user a call's profile card shows, with two numbers for the card. Read back by
 * IndexedParcelableCreator (code 1): the user, which is required, then the two numbers.
 */
public class ProfileCardUserInfo implements Parcelable {

    public static final Parcelable.Creator CREATOR = IndexedParcelableCreator.forType(1);

    public final User user;
    public final int firstNumber;
    public final int secondNumber;

    public ProfileCardUserInfo(User user, int firstNumber, int secondNumber) {
        this.user = user;
        this.firstNumber = firstNumber;
        this.secondNumber = secondNumber;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(user, flags);
        dest.writeInt(firstNumber);
        dest.writeInt(secondNumber);
    }
}
