/*
 * Gives a colour scheme config a Parcelable form with no fields. The parcel constructor reads
 * nothing, matching writeToParcel, which writes nothing.
 */
package com.facebook.messaging.threadview.surfaceoptions.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelCreator;

/**
 * Parcelable model read back by MultiTypeParcelCreator (code 40).
 */
public class ColorSchemeConfig implements Parcelable {

    public static final Parcelable.Creator CREATOR = MultiTypeParcelCreator.forType(40);

    public ColorSchemeConfig(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        // Zero, because no file descriptors are among the contents.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
