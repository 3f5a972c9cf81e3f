/*
 * Holds no fields: the Parcel constructor reads nothing and writeToParcel adds nothing, and
 * CREATOR is a separate MultiTypeParcelCreator2 instance built with this type's code.
 */
package com.facebook.ipc.composer.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelCreator2;

/**
 * Parcelable model read back by MultiTypeParcelCreator2 (code 8).
 */
public class SellTargetData implements Parcelable {

    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator2(8);

    public SellTargetData(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        // Zero reports no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
