package com.facebook.messaging.attachments;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelableCreator;

/** An image attachment of a message. */
public final class ImageAttachmentData implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(7);

    public ImageAttachmentData() {
    }

    /** Read back by MultiTypeParcelableCreator (code 7); the data parcels as no fields. */
    public ImageAttachmentData(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
