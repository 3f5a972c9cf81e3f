/*
 * Zero-field Parcelable with a ParcelCreator2 CREATOR of code 83; writeToParcel and the
 * constructor are empty.
 */
package com.facebook.photos.creativeediting.model.rect;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ParcelCreator2;

/**
 * Parcelable model read back by ParcelCreator2 (code 83).
 */
public class PersistableRect implements Parcelable {

    public static final Parcelable.Creator CREATOR = new ParcelCreator2(83);

    public PersistableRect(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Fields added here must be read back in the same order by the constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
