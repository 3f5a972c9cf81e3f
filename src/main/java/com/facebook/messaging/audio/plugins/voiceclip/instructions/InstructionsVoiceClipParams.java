/*
 * Has no fields to parcel: its parcel constructor reads nothing and writeToParcel writes nothing,
 * so a round trip yields an empty instance.
 */
package com.facebook.messaging.audio.plugins.voiceclip.instructions;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelCreator2;

/**
 * Parcelable model read back by MultiTypeParcelCreator2 (code 74).
 */
public class InstructionsVoiceClipParams implements Parcelable {

    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator2(74);

    public InstructionsVoiceClipParams(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
