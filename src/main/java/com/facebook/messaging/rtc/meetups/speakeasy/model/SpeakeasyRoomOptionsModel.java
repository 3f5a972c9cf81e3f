/*
 * Makes the room options model of a speakeasy Parcelable so it can travel in Android bundles and
 * intents, with its Creator taken from the shared indexed factory.
 */
package com.facebook.messaging.rtc.meetups.speakeasy.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.IndexedParcelableCreator;

/**
 * Parcelable model read back by IndexedParcelableCreator (code 12).
 */
public class SpeakeasyRoomOptionsModel implements Parcelable {

    public static final Parcelable.Creator CREATOR = IndexedParcelableCreator.forType(12);

    public SpeakeasyRoomOptionsModel(Parcel parcel) {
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
