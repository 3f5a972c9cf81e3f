/*
 * Parcels as an empty record: writeToParcel puts in no values and the Parcel constructor takes
 * none out.
 */
package com.facebook.messaging.business.attachments.media.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelCreator2;

/**
 * Parcelable model read back by MultiTypeParcelCreator2 (code 87).
 */
public class PlatformMediaAttachmentItem implements Parcelable {

    /**
     * No other class here passes 87 to MultiTypeParcelCreator2.
     */
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator2(87);

    public PlatformMediaAttachmentItem(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
