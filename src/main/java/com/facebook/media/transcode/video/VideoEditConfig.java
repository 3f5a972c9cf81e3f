/*
 * Declares a Parcelable without data. writeToParcel adds nothing, and the Parcel constructor reads
 * nothing, so the two stay in step.
 */
package com.facebook.media.transcode.video;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelCreator2;

/**
 * Parcelable model read back by MultiTypeParcelCreator2 (code 59).
 */
public class VideoEditConfig implements Parcelable {

    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator2(59);

    public VideoEditConfig(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        // The flag mask is zero because no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
