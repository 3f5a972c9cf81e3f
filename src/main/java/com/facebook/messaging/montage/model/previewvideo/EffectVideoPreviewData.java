/*
 * Parcelable whose CREATOR is obtained from ParcelCreator.ofType(84); both the parcel constructor
 * and writeToParcel are empty, so nothing is marshalled.
 */
package com.facebook.messaging.montage.model.previewvideo;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ParcelCreator;

/**
 * Parcelable model read back by ParcelCreator (code 84).
 */
public class EffectVideoPreviewData implements Parcelable {

    public static final Parcelable.Creator CREATOR = ParcelCreator.ofType(84);

    public EffectVideoPreviewData(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        // No special contents, such as file descriptors, so the mask is 0.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
