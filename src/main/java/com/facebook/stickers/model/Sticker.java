package com.facebook.stickers.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelableCreator;

/**
 * A sticker: its id and the pack it belongs to (null for a sticker outside any pack).
 */
public final class Sticker implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(68);

    public final String id;
    public final Object packInfo;

    public Sticker(String id, Object packInfo) {
        this.id = id;
        this.packInfo = packInfo;
    }

    public Sticker(Parcel parcel) {
        this.id = parcel.readString();
        this.packInfo = null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
    }
}
