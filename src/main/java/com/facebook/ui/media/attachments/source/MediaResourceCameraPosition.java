/*
 * Carries no fields, so its parcel form is empty: writeToParcel writes nothing and the Parcel
 * constructor reads nothing, which keeps the two sides in step.
 */
package com.facebook.ui.media.attachments.source;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelableCreator;

/**
 * Parcelable model read back by MultiTypeParcelableCreator (code 74).
 */
public class MediaResourceCameraPosition implements Parcelable {

    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(74);

    public MediaResourceCameraPosition(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        // Zero marks the parcel as holding no file descriptors; this class is read back through
        // code 74.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
