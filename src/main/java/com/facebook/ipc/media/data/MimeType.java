package com.facebook.ipc.media.data;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelCreator2;

/** A media item's MIME type. It parcels as its one string; MultiTypeParcelCreator2 (code 28) reads it back. */
public final class MimeType implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator2(28);

    public final String value;

    private MimeType(String value) {
        this.value = value;
    }

    public static MimeType fromString(String value) {
        return new MimeType(value);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.value);
    }
}
