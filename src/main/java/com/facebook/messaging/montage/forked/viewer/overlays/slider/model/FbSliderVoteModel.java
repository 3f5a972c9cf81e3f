/*
 * An empty parcelable: building one from a Parcel consumes no bytes and writing one adds none of
 * its own.
 */
package com.facebook.messaging.montage.forked.viewer.overlays.slider.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ParcelCreator;

/**
 * Parcelable model read back by ParcelCreator (code 56).
 */
public class FbSliderVoteModel implements Parcelable {

    public static final Parcelable.Creator CREATOR = ParcelCreator.ofType(56);

    public FbSliderVoteModel(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        // Zero sets no CONTENTS_FILE_DESCRIPTOR bit, since nothing is written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
