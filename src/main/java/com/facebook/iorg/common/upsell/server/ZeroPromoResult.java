/*
 * Parcelable result model whose CREATOR is built once, when the class loads, by
 * InspirationParcelCreator.forType with its number.
 */
package com.facebook.iorg.common.upsell.server;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.InspirationParcelCreator;

/**
 * Parcelable model read back by InspirationParcelCreator (code 99).
 */
public class ZeroPromoResult implements Parcelable {

    public static final Parcelable.Creator CREATOR = InspirationParcelCreator.forType(99);

    public ZeroPromoResult(Parcel parcel) {
    }

    /**
     * Returning zero marks no file descriptors among what this object writes to a Parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
