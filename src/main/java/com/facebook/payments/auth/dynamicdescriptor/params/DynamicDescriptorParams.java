/*
 * Declares no instance fields, so neither direction of parcelling touches the Parcel.
 */
package com.facebook.payments.auth.dynamicdescriptor.params;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelCreator;

/**
 * Parcelable model read back by MultiTypeParcelCreator (code 88).
 */
public class DynamicDescriptorParams implements Parcelable {

    public static final Parcelable.Creator CREATOR = MultiTypeParcelCreator.forType(88);

    public DynamicDescriptorParams(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        // Zero marks that no file descriptors or other special objects are flattened into the
        // parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
