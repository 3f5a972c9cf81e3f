/*
 * Declares a field-less Parcelable. writeToParcel and the Parcel constructor are both empty, so
 * they stay in step.
 */
package com.facebook.ipc.media.data.metaverse;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelCreator2;

/**
 * Parcelable model read back by MultiTypeParcelCreator2 (code 31).
 */
public class MetaGalleryMetadata implements Parcelable {

    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator2(31);

    public MetaGalleryMetadata(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        // Returning zero says no file descriptors are among the contents.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
