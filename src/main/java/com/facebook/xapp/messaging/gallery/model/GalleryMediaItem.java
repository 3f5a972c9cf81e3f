/*
 * Carries one MIME type string through a parcel, with the constructor reading exactly the one
 * string that writeToParcel writes.
 */
package com.facebook.xapp.messaging.gallery.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ModelParcelCreator;

/**
 * Parcelable model read back by ModelParcelCreator (code 89).
 */
public class GalleryMediaItem implements Parcelable {

    public static final Parcelable.Creator CREATOR = ModelParcelCreator.create(89);

    public final String mimeType;

    public GalleryMediaItem(Parcel parcel) {
        // A type written as null comes back as null.
        this.mimeType = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.mimeType);
    }
}
