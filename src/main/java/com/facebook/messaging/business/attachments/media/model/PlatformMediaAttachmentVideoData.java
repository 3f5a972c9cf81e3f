/*
 * Holds no fields, so a Parcel round trip writes nothing in writeToParcel and reads nothing in the
 * Parcel constructor.
 */
package com.facebook.messaging.business.attachments.media.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelCreator2;

/**
 * Parcelable model read back by MultiTypeParcelCreator2 (code 88).
 */
public class PlatformMediaAttachmentVideoData implements Parcelable {

    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator2(88);

    /**
     * Reads nothing, matching the empty writeToParcel below.
     */
    public PlatformMediaAttachmentVideoData(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
