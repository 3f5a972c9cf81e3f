/*
 * Parcelable model that carries no state: the parcel constructor reads nothing and writeToParcel
 * writes nothing, so a parcel round trip only restores an empty object.
 */
package com.facebook.messaging.font;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelableCreator;

/**
 * Parcelable model read back by MultiTypeParcelableCreator (code 28).
 */
public class FontAsset implements Parcelable {

    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(28);

    public FontAsset(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
