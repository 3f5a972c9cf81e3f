/*
 * Declares a Parcelable that adds no bytes to a Parcel. The Parcel constructor consumes nothing,
 * which matches the empty writeToParcel.
 */
package com.facebook.user.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ModelParcelCreator;

/**
 * Parcelable model read back by ModelParcelCreator (code 33).
 */
public class UserSmsIdentifier implements Parcelable {

    public static final Parcelable.Creator CREATOR = ModelParcelCreator.create(33);

    public UserSmsIdentifier(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        // Returning 0 reports that no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
