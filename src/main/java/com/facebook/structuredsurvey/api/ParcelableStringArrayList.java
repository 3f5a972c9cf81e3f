/*
 * Carries no fields, so its parcel form is empty: writeToParcel writes nothing and the Parcel
 * constructor reads nothing, which keeps the two sides in step.
 */
package com.facebook.structuredsurvey.api;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ModelParcelCreator;

/**
 * Parcelable model read back by ModelParcelCreator (code 5).
 */
public class ParcelableStringArrayList implements Parcelable {

    public static final Parcelable.Creator CREATOR = ModelParcelCreator.create(5);

    public ParcelableStringArrayList(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        // Zero marks the parcel as holding no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
