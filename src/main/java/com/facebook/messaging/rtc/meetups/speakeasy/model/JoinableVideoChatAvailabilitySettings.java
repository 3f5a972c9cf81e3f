/*
 * Gives the availability settings of a joinable video chat the Parcelable contract so they can
 * travel in Android bundles and intents, with a Creator from the shared indexed factory.
 */
package com.facebook.messaging.rtc.meetups.speakeasy.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.IndexedParcelableCreator;

/**
 * Parcelable model read back by IndexedParcelableCreator (code 9).
 */
public class JoinableVideoChatAvailabilitySettings implements Parcelable {

    public static final Parcelable.Creator CREATOR = IndexedParcelableCreator.forType(9);

    public JoinableVideoChatAvailabilitySettings(Parcel parcel) {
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
