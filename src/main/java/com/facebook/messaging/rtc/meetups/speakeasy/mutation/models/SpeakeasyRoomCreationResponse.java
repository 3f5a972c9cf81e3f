/*
 * Makes the response to a speakeasy room creation Parcelable so it can be put in a Bundle or
 * Intent, with its Creator taken from the shared indexed factory.
 */
package com.facebook.messaging.rtc.meetups.speakeasy.mutation.models;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.IndexedParcelableCreator;

/**
 * Parcelable model read back by IndexedParcelableCreator (code 16).
 */
public class SpeakeasyRoomCreationResponse implements Parcelable {

    public static final Parcelable.Creator CREATOR = IndexedParcelableCreator.forType(16);

    public SpeakeasyRoomCreationResponse(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        // Zero tells Android the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
