/*
 * Declares a Parcelable whose parcel form is empty. The Parcel constructor consumes no data, in
 * step with the empty writeToParcel.
 */
package com.facebook.videocodec.policy;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ModelParcelCreator;

/**
 * Parcelable model read back by ModelParcelCreator (code 69).
 */
public class VideoTranscodeProfileLevelParams implements Parcelable {

    /**
     * Android reads instances back through this static CREATOR, which ModelParcelCreator builds
     * for code 69.
     */
    public static final Parcelable.Creator CREATOR = ModelParcelCreator.create(69);

    public VideoTranscodeProfileLevelParams(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
