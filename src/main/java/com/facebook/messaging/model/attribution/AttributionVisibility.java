/*
 * Attribution visibility moved through a Parcel without fields. The Parcel constructor reads
 * nothing, writeToParcel writes nothing, and CREATOR builds it through ParcelCreator type 4.
 */
package com.facebook.messaging.model.attribution;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ParcelCreator;

/**
 * Parcelable model read back by ParcelCreator (code 4).
 */
public class AttributionVisibility implements Parcelable {

    public static final Parcelable.Creator CREATOR = ParcelCreator.ofType(4);

    public AttributionVisibility(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
