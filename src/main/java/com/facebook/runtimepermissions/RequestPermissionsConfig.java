/*
 * Carries no state across a parcel: the Parcel constructor reads nothing and writeToParcel writes
 * nothing, so describeContents can return 0 with no file descriptors involved.
 */
package com.facebook.runtimepermissions;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelableCreator;

/**
 * Parcelable model read back by MultiTypeParcelableCreator (code 67).
 */
public class RequestPermissionsConfig implements Parcelable {

    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(67);

    public RequestPermissionsConfig(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
