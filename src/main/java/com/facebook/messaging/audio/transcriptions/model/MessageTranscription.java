/*
 * Has no fields to carry; writing puts no bytes in the Parcel and the Parcel constructor consumes
 * none.
 */
package com.facebook.messaging.audio.transcriptions.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelCreator2;

/**
 * Parcelable model read back by MultiTypeParcelCreator2 (code 75).
 */
public class MessageTranscription implements Parcelable {

    /**
     * No other class here passes 75 to MultiTypeParcelCreator2.
     */
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator2(75);

    public MessageTranscription(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
