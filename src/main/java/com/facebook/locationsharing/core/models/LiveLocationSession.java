package com.facebook.locationsharing.core.models;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelCreator2;

/**
 * Parcelable model read back by MultiTypeParcelCreator2 (code 47).
 */
public class LiveLocationSession implements Parcelable {

    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator2(47);

    public LiveLocationSession(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
