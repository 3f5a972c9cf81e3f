/*
 * Parcelable with CREATOR from ParcelCreator.ofType(85) and empty read and write paths, so a
 * parcelled instance carries no fields.
 */
package com.facebook.messaging.montage.model.previewvideo;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ParcelCreator;

/**
 * Parcelable model read back by ParcelCreator (code 85).
 */
public class EffectVideoThumbnailData implements Parcelable {

    public static final Parcelable.Creator CREATOR = ParcelCreator.ofType(85);

    public EffectVideoThumbnailData(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        // Zero flags: the parcel contains no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
