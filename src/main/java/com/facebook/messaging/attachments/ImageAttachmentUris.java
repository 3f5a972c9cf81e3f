package com.facebook.messaging.attachments;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelableCreator;

/**
 * Parcelable model read back by MultiTypeParcelableCreator (code 8).
 */
public class ImageAttachmentUris implements Parcelable {

    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(8);

    public ImageAttachmentUris(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
