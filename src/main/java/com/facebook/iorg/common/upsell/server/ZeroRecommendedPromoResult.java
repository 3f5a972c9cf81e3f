/*
 * Parcelable result model whose CREATOR is obtained once, at class initialisation, from
 * ComposerParcelCreator.forType keyed by its number.
 */
package com.facebook.iorg.common.upsell.server;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ComposerParcelCreator;

/**
 * Parcelable model read back by ComposerParcelCreator (code 1).
 */
public class ZeroRecommendedPromoResult implements Parcelable {

    public static final Parcelable.Creator CREATOR = ComposerParcelCreator.forType(1);

    public ZeroRecommendedPromoResult(Parcel parcel) {
    }

    /**
     * Zero tells Android that no file descriptors are flagged in what this object parcels.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
