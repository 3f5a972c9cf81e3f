/*
 * Gives the parameters of the speakeasy creation extension the Parcelable contract so they can
 * travel in Android bundles and intents, with a Creator from the shared indexed factory.
 */
package com.facebook.messaging.rtc.meetups.speakeasy.composer;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.IndexedParcelableCreator;

/**
 * Parcelable model read back by IndexedParcelableCreator (code 6).
 */
public class SpeakeasyCreationExtensionParams implements Parcelable {

    public static final Parcelable.Creator CREATOR = IndexedParcelableCreator.forType(6);

    public SpeakeasyCreationExtensionParams(Parcel parcel) {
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
