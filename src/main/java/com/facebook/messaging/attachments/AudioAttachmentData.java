package com.facebook.messaging.attachments;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelableCreator;

/**
 * Parcelable model read back by MultiTypeParcelableCreator (code 6).
 */
public class AudioAttachmentData implements Parcelable {

    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(6);

    public AudioAttachmentData(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
