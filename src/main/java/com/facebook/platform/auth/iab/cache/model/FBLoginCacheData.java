/*
 * Parcelable shell whose CREATOR is a ParcelCreator2 with code 84; the parcel round trip reads and
 * writes nothing.
 */
package com.facebook.platform.auth.iab.cache.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ParcelCreator2;

/**
 * Parcelable model read back by ParcelCreator2 (code 84).
 */
public class FBLoginCacheData implements Parcelable {

    public static final Parcelable.Creator CREATOR = new ParcelCreator2(84);

    /**
     * Consumes no bytes, matching writeToParcel.
     */
    public FBLoginCacheData(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
