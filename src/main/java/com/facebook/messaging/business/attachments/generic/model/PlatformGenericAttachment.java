/*
 * Parcels with no content; writeToParcel writes nothing and the Parcel constructor reads nothing,
 * so no field can fall out of order between them.
 */
package com.facebook.messaging.business.attachments.generic.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelCreator2;

/**
 * Parcelable model read back by MultiTypeParcelCreator2 (code 85).
 */
public class PlatformGenericAttachment implements Parcelable {

    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator2(85);

    public PlatformGenericAttachment(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes no values and ignores flags.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
