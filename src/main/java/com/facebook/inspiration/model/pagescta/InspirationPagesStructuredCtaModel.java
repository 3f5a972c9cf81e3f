/*
 * Parcelable model type whose static CREATOR is supplied by a creator factory that picks the class
 * by its type number.
 */
package com.facebook.inspiration.model.pagescta;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.InspirationParcelCreator;

/**
 * Parcelable model read back by InspirationParcelCreator (code 90).
 */
public class InspirationPagesStructuredCtaModel implements Parcelable {

    public static final Parcelable.Creator CREATOR = InspirationParcelCreator.forType(90);

    public InspirationPagesStructuredCtaModel(Parcel parcel) {
    }

    /**
     * Zero reports that no file descriptors are marked in this object's parcelled contents.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
