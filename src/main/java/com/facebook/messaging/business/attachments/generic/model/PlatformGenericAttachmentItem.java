/*
 * Carries no state through a Parcel: writing adds nothing and the Parcel constructor reads
 * nothing, so each side matches the other.
 */
package com.facebook.messaging.business.attachments.generic.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelCreator2;

/**
 * Parcelable model read back by MultiTypeParcelCreator2 (code 86).
 */
public class PlatformGenericAttachmentItem implements Parcelable {

    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator2(86);

    /**
     * Takes nothing from parcel; any field added needs a matching write.
     */
    public PlatformGenericAttachmentItem(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
