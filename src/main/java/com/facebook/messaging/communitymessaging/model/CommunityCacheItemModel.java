/*
 * Parcelable whose parcel form is empty. writeToParcel writes nothing and the Parcel constructor
 * reads nothing, so a round trip keeps no field values.
 */
package com.facebook.messaging.communitymessaging.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelableCreator;

/**
 * Parcelable model read back by MultiTypeParcelableCreator (code 18).
 */
public class CommunityCacheItemModel implements Parcelable {

    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(18);

    public CommunityCacheItemModel(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        // Zero, since no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
