/*
 * Holds no data; its creator is a new MultiTypeParcelableCreator instance, and the read
 * constructor and writeToParcel neither consume nor add bytes.
 */
package com.facebook.messaging.montage.model.cards;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelableCreator;

/**
 * Parcelable model read back by MultiTypeParcelableCreator (code 48).
 */
public class MontageMessageReaction implements Parcelable {

    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(48);

    public MontageMessageReaction(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        // Zero reports no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
