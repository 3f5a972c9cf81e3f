/*
 * Makes the view state of a meetup share screen Parcelable so it can be put in a Bundle or Intent,
 * with its Creator taken from the shared indexed factory.
 */
package com.facebook.messaging.rtc.meetups;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.IndexedParcelableCreator;

/**
 * Parcelable model read back by IndexedParcelableCreator (code 5).
 */
public class MeetupShareViewState implements Parcelable {

    public static final Parcelable.Creator CREATOR = IndexedParcelableCreator.forType(5);

    public MeetupShareViewState(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        // Zero means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
