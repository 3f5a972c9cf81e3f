/*
 * Media viewer theme passed through a Parcel with no state: the Parcel constructor reads nothing,
 * writeToParcel writes nothing, and CREATOR rebuilds it through ParcelCreator type 0.
 */
package com.facebook.messaging.media.viewer.theme;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ParcelCreator;

/**
 * Parcelable model read back by ParcelCreator (code 0).
 */
public class MediaViewerTheme implements Parcelable {

    public static final Parcelable.Creator CREATOR = ParcelCreator.ofType(0);

    public MediaViewerTheme(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
