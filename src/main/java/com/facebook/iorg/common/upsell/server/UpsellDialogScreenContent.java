/*
 * Parcelable screen-content model whose CREATOR is fetched once, when the class loads, from
 * InspirationParcelCreator.forType using its number.
 */
package com.facebook.iorg.common.upsell.server;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.InspirationParcelCreator;

/**
 * Parcelable model read back by InspirationParcelCreator (code 97).
 */
public class UpsellDialogScreenContent implements Parcelable {

    public static final Parcelable.Creator CREATOR = InspirationParcelCreator.forType(97);

    public UpsellDialogScreenContent(Parcel parcel) {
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
