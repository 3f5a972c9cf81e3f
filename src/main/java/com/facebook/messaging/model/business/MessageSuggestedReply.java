/*
 * Suggested reply passed through a Parcel with no state. The Parcel constructor reads nothing,
 * writeToParcel writes nothing, and CREATOR rebuilds it through ParcelCreator type 5.
 */
package com.facebook.messaging.model.business;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ParcelCreator;

/**
 * Parcelable model read back by ParcelCreator (code 5).
 */
public class MessageSuggestedReply implements Parcelable {

    public static final Parcelable.Creator CREATOR = ParcelCreator.ofType(5);

    public MessageSuggestedReply(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
