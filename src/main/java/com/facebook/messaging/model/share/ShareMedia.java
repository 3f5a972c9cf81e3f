package com.facebook.messaging.model.share;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ParcelCreator;

/**
 * Parcelable model read back by ParcelCreator (code 15); its media Type is read back under code 16
 * by ordinal.
 */
public class ShareMedia implements Parcelable {

    public static final Parcelable.Creator CREATOR = ParcelCreator.ofType(15);

    public ShareMedia(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    /** The kind of media shared; parcelled by ordinal. */
    public enum Type {
        LINK,
        PHOTO,
        VIDEO
    }
}
