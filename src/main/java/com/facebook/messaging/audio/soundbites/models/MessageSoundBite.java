/*
 * Parcels as empty: writeToParcel writes nothing and the Parcel constructor reads nothing, so the
 * two sides stay in step.
 */
package com.facebook.messaging.audio.soundbites.models;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelableCreator;

/**
 * Parcelable model read back by MultiTypeParcelableCreator (code 11).
 */
public class MessageSoundBite implements Parcelable {

    /**
     * Android looks up this public static field by name to rebuild instances.
     */
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(11);

    public MessageSoundBite(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
