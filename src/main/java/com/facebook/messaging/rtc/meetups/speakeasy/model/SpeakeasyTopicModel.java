/*
 * Makes a speakeasy topic model Parcelable so it can travel in Android bundles and intents, with
 * its Creator taken from the shared indexed factory.
 */
package com.facebook.messaging.rtc.meetups.speakeasy.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.IndexedParcelableCreator;

/**
 * Parcelable model read back by IndexedParcelableCreator (code 15).
 */
public class SpeakeasyTopicModel implements Parcelable {

    public static final Parcelable.Creator CREATOR = IndexedParcelableCreator.forType(15);

    public SpeakeasyTopicModel(Parcel parcel) {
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
