/*
 * Parcelable promotion model whose static CREATOR comes from a creator factory that selects the
 * class by its type number.
 */
package com.facebook.iorg.common.upsell.server;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.InspirationParcelCreator;

/**
 * Parcelable model read back by InspirationParcelCreator (code 98).
 */
public class UpsellPromo implements Parcelable {

    public static final Parcelable.Creator CREATOR = InspirationParcelCreator.forType(98);

    public UpsellPromo(Parcel parcel) {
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
