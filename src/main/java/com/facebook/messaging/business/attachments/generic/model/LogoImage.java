/*
 * Round-trips through a Parcel with no fields, as both writeToParcel and the Parcel constructor
 * are empty.
 */
package com.facebook.messaging.business.attachments.generic.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelCreator2;

/**
 * Parcelable model read back by MultiTypeParcelCreator2 (code 84).
 */
public class LogoImage implements Parcelable {

    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator2(84);

    public LogoImage(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        // Zero: the flattened form holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
