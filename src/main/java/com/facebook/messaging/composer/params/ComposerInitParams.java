/*
 * A field-less Parcelable whose write and read steps are both empty, so the two always agree.
 */
package com.facebook.messaging.composer.params;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelableCreator;

/**
 * Parcelable model read back by MultiTypeParcelableCreator (code 21).
 */
public class ComposerInitParams implements Parcelable {

    /**
     * A shared creator type, set apart by the int passed in.
     */
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(21);

    public ComposerInitParams(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        // Returns zero because no file descriptors are written.
        return 0;
    }

    /**
     * Nothing is written; the constructor reads nothing back.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
