/*
 * Gives the joining context of a video chat link the Parcelable contract so it can be put in a
 * Bundle or Intent, with its Creator taken from the shared indexed factory.
 */
package com.facebook.messaging.rtc.incall.impl.links.sharedstate.api;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.IndexedParcelableCreator;

/**
 * Parcelable model read back by IndexedParcelableCreator (code 0).
 */
public class VideoChatLinkJoiningContext implements Parcelable {

    public static final Parcelable.Creator CREATOR = IndexedParcelableCreator.forType(0);

    public VideoChatLinkJoiningContext(Parcel parcel) {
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
