/*
 * Holds no data; its creator is a fresh MultiTypeParcelableCreator instance, and neither the read
 * constructor nor writeToParcel touches the Parcel.
 */
package com.facebook.messaging.montage.model.art;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelableCreator;

/**
 * Parcelable model read back by MultiTypeParcelableCreator (code 47).
 */
public class EffectAsset implements Parcelable {

    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(47);

    public EffectAsset(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        // Zero means no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
