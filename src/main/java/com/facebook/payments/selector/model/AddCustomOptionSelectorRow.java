/*
 * Holds no fields, so parcelling it writes nothing and rebuilding it reads nothing.
 */
package com.facebook.payments.selector.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ParcelCreator2;

/**
 * Parcelable model read back by ParcelCreator2 (code 40).
 */
public class AddCustomOptionSelectorRow implements Parcelable {

    public static final Parcelable.Creator CREATOR = new ParcelCreator2(40);

    /**
     * Consumes nothing, matching writeToParcel. Any field read here must be written there first,
     * at the same position.
     */
    public AddCustomOptionSelectorRow(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
