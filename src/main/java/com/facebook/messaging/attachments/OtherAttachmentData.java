/*
 * Parcels with no data: the parcel constructor reads nothing and writeToParcel writes nothing, so
 * the two sides stay in step.
 */
package com.facebook.messaging.attachments;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelCreator2;

/**
 * Parcelable model read back by MultiTypeParcelCreator2 (code 73).
 */
public class OtherAttachmentData implements Parcelable {

    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator2(73);

    public OtherAttachmentData(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        // No file descriptors, so 0.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
