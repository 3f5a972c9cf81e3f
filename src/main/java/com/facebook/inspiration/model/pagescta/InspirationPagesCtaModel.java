/*
 * Parcelable model type; its CREATOR comes from a factory keyed by a type number instead of a
 * creator written here.
 */
package com.facebook.inspiration.model.pagescta;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.InspirationParcelCreator;

/**
 * Parcelable model read back by InspirationParcelCreator (code 88).
 */
public class InspirationPagesCtaModel implements Parcelable {

    public static final Parcelable.Creator CREATOR = InspirationParcelCreator.forType(88);

    public InspirationPagesCtaModel(Parcel parcel) {
    }

    /**
     * Zero marks no file descriptors in the contents this object writes to a Parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
