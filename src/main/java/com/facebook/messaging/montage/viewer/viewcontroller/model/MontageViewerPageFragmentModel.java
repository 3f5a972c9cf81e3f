/*
 * Parcelable whose CREATOR is ParcelCreator.ofType(93); the parcel constructor and writeToParcel
 * are empty, so instances pass through a parcel without fields.
 */
package com.facebook.messaging.montage.viewer.viewcontroller.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ParcelCreator;

/**
 * Parcelable model read back by ParcelCreator (code 93).
 */
public class MontageViewerPageFragmentModel implements Parcelable {

    public static final Parcelable.Creator CREATOR = ParcelCreator.ofType(93);

    public MontageViewerPageFragmentModel(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are placed in the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
