/*
 * Gives a message-request snippet a Parcelable form with no payload; the reading constructor and
 * writeToParcel both leave the parcel untouched.
 */
package com.facebook.messaging.wellbeing.unknowncontact.messagerequests.snippet.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelableCreator;

/**
 * Parcelable model read back by MultiTypeParcelableCreator (code 64).
 */
public class MessageRequestsSnippet implements Parcelable {

    /**
     * Here CREATOR is a new MultiTypeParcelableCreator built with code 64, not the result of a
     * forType factory call.
     */
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(64);

    public MessageRequestsSnippet(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
