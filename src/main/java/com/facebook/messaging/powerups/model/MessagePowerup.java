/*
 * Implements Parcelable; its CREATOR is a multi-type creator instance that picks this type by the
 * code given to its constructor.
 */
package com.facebook.messaging.powerups.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelableCreator;

/**
 * Parcelable model read back by MultiTypeParcelableCreator (code 59).
 */
public class MessagePowerup implements Parcelable {

    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(59);

    public MessagePowerup(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        // Zero: no CONTENTS_FILE_DESCRIPTOR flag applies.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
