package com.facebook.messaging.montage.composer.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ParcelCreator;

/**
 * Parcelable model read back by ParcelCreator (code 46).
 */
public class RollCallCameraModel implements Parcelable {

    public static final Parcelable.Creator CREATOR = ParcelCreator.ofType(46);

    public RollCallCameraModel(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
