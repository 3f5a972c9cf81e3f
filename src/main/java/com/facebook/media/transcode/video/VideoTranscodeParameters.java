/*
 * Defines a field-less Parcelable. Both its write and its read leave the parcel as they found it.
 */
package com.facebook.media.transcode.video;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelCreator2;

/**
 * Parcelable model read back by MultiTypeParcelCreator2 (code 60).
 */
public class VideoTranscodeParameters implements Parcelable {

    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator2(60);

    public VideoTranscodeParameters(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        // Zero reports that the written contents hold no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
