/*
 * Parcelable result model whose static CREATOR comes from ComposerParcelCreator.forType, which
 * selects the class by its type number.
 */
package com.facebook.iorg.common.upsell.server;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ComposerParcelCreator;

/**
 * Parcelable model read back by ComposerParcelCreator (code 3).
 */
public class ZeroSmartUpsellResult implements Parcelable {

    public static final Parcelable.Creator CREATOR = ComposerParcelCreator.forType(3);

    public ZeroSmartUpsellResult(Parcel parcel) {
    }

    /**
     * Returning zero reports no file descriptors among this object's parcelled contents.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
