/*
 * Parcelable position model whose CREATOR is obtained once, at class initialisation, from
 * InspirationParcelCreator.forType keyed by its number.
 */
package com.facebook.inspiration.model.movableoverlay.common;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.InspirationParcelCreator;

/**
 * Parcelable model read back by InspirationParcelCreator (code 85).
 */
public class InspirationOverlayPosition implements Parcelable {

    public static final Parcelable.Creator CREATOR = InspirationParcelCreator.forType(85);

    public InspirationOverlayPosition(Parcel parcel) {
    }

    /**
     * Returning zero marks no file descriptors among the contents this object writes to a Parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
