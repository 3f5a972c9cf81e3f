/*
 * Declares a Parcelable with nothing to carry. The write side and the read side both leave the
 * parcel as they find it.
 */
package com.facebook.ipc.composer.model.composedtext;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelCreator2;

/**
 * Parcelable model read back by MultiTypeParcelCreator2 (code 17).
 */
public class ComposedTextBlock implements Parcelable {

    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator2(17);

    public ComposedTextBlock(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        // Zero means no file descriptors appear in the written contents.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
