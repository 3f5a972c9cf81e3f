/*
 * Parcelable model whose CREATOR is built once, when the class loads, by
 * InspirationParcelCreator.forType with this type's number.
 */
package com.facebook.inspiration.model.pagescta;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.InspirationParcelCreator;

/**
 * Parcelable model read back by InspirationParcelCreator (code 89).
 */
public class InspirationPagesCtaParams implements Parcelable {

    public static final Parcelable.Creator CREATOR = InspirationParcelCreator.forType(89);

    public InspirationPagesCtaParams(Parcel parcel) {
    }

    /**
     * Returning zero flags no file descriptors among what this object parcels.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
