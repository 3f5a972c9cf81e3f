/*
 * Makes a Parcelable holding no state. It neither writes to nor reads from the parcel.
 */
package com.facebook.media.model.features;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelCreator2;

/**
 * Parcelable model read back by MultiTypeParcelCreator2 (code 58).
 */
public class XRayConcept implements Parcelable {

    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator2(58);

    public XRayConcept(Parcel parcel) {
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
