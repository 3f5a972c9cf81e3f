package com.facebook.xapp.messaging.reactions.multi.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelableCreator;

/**
 * Parcelable model read back by MultiTypeParcelableCreator (code 91).
 */
public class MessageReactionsCount implements Parcelable {

    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(91);

    public MessageReactionsCount(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
