/*
 * Round-trips through a Parcel with no fields, since writeToParcel and the Parcel constructor are
 * both empty.
 */
package com.facebook.messaging.business.inboxads.common;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelableCreator;

/**
 * Parcelable model read back by MultiTypeParcelableCreator (code 15).
 */
public class InboxAdsImage implements Parcelable {

    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(15);

    public InboxAdsImage(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        // Zero: there are no file descriptors in the contents.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
