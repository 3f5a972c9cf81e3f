/*
 * Empty Parcelable: both parcel directions are no-ops, so each instance built from a parcel is
 * blank.
 */
package com.facebook.messaging.service.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.IndexedParcelableCreator;

/**
 * Parcelable model read back by IndexedParcelableCreator (code 82).
 */
public class UpdateVanishModeSelectionResult implements Parcelable {

    public static final Parcelable.Creator CREATOR = IndexedParcelableCreator.forType(82);

    public UpdateVanishModeSelectionResult(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        // Zero declares that the contents carry no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
