/*
 * Makes a ringable participant of a video chat link Parcelable so it can travel in Android bundles
 * and intents, with its Creator taken from the shared indexed factory.
 */
package com.facebook.messaging.rtc.links.api;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.IndexedParcelableCreator;

/**
 * Parcelable model read back by IndexedParcelableCreator (code 3).
 */
public class VideoChatLinkRingableParticipant implements Parcelable {

    public static final Parcelable.Creator CREATOR = IndexedParcelableCreator.forType(3);

    public VideoChatLinkRingableParticipant(Parcel parcel) {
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
