/*
 * Makes the thread information used when a speakeasy is created Parcelable so it can be put in a
 * Bundle or Intent, with its Creator from the shared indexed factory.
 */
package com.facebook.messaging.rtc.meetups.speakeasy.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.IndexedParcelableCreator;

/**
 * Parcelable model read back by IndexedParcelableCreator (code 10).
 */
public class SpeakeasyCreationThreadInfo implements Parcelable {

    public static final Parcelable.Creator CREATOR = IndexedParcelableCreator.forType(10);

    public SpeakeasyCreationThreadInfo(Parcel parcel) {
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
